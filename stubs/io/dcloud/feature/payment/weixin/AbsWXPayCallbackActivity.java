// Stand-in for the DCloud SDK's WeChat payment callback; it claims no payment.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity {
}
