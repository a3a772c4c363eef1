/*
 * Declares an activity whose behavior comes entirely from AbsWXCallbackActivity.
 */
package com.altavio.rider.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * Adds no members, so the superclass handles everything.
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
