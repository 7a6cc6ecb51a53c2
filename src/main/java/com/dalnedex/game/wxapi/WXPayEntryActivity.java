package com.dalnedex.game.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

//WXPayEntryActivity
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
