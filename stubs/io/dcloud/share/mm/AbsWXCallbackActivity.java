// Stand-in for the DCloud runtime: hands WeChat's intent to the WeChat SDK and keeps what it reads.
package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public abstract class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
    public static BaseReq req;
    public static BaseResp resp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    public void onReq(BaseReq request) { req = request; }

    public void onResp(BaseResp response) { resp = response; }
}
