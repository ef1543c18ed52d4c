package com.belvoto.buy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * 微信授权（登录、分享）Activity，程序包名下的.wxapi.WXEntryActivity。必需添加的类。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
