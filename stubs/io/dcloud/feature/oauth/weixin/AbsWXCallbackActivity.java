// Stand-in for the DCloud SDK's WeChat login/share callback: it closes once opened.
package io.dcloud.feature.oauth.weixin;

public class AbsWXCallbackActivity extends android.app.Activity {
  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    finish();
  }
}
