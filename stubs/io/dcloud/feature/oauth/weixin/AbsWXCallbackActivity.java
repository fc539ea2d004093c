// Stand-in for the DCloud runtime: logs the WeChat answer it would hand on.
package io.dcloud.feature.oauth.weixin;

import android.app.Activity;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.*;
import com.tencent.mm.opensdk.openapi.*;

public class AbsWXCallbackActivity extends Activity implements IWXAPIEventHandler {
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
    finish();
  }

  public void onReq(BaseReq req) {}

  public void onResp(BaseResp resp) {
    Bundle bundle = new Bundle();
    resp.toBundle(bundle);
    android.util.Log.i("WXEntry", bundle.toString());
  }
}
