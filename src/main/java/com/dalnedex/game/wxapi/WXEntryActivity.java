package com.dalnedex.game.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

//WXEntryActivity
public class WXEntryActivity extends AbsWXCallbackActivity {
}
