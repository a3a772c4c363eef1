/*
 * Simulates WeChat returning a login reply: the test packs a SendAuth response carrying a code
 * into a message sent to the app package, then starts WXEntryActivity with the resulting intent
 * and checks that it finishes and that the stored response holds the same code.
 */
package com.altavio.rider.wxapi;

import static org.junit.Assert.*;

import android.os.Bundle;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import io.dcloud.share.mm.AbsWXCallbackActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    @Test
    public void loginReplyReachesTheApp() {
        var app = RuntimeEnvironment.getApplication();
        var sent = new SendAuth.Resp();
        sent.code = "c1";
        var args = new MMessageActV2.Args();
        args.targetPkgName = "com.altavio.rider";
        args.bundle = new Bundle();
        sent.toBundle(args.bundle);
        args.bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.send(app, args);
        // Robolectric records started activities instead of launching them, so the intent is taken
        // from the shadowed application.
        var intent = Shadows.shadowOf(app).getNextStartedActivity();
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class, intent).create().get().isFinishing());
        // The response sits in a static field filled by onResp, so it is still readable after the
        // activity has finished.
        assertEquals("c1", ((SendAuth.Resp) AbsWXCallbackActivity.resp).code);
    }
}
