package com.belvoto.buy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付Activity，程序包名下的.wxapi.WXPayEntryActivity。必需添加的类。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity  {
}
