package com.tellalio.shop.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/*
 * Callback activity for WeChat login
 * */

public class WXEntryActivity extends AbsWXCallbackActivity {
	


}
