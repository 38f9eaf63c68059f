/*
 * Empty subclass that places AbsWXPayCallbackActivity, with all its inherited behavior, in this
 * app's wxapi package.
 */
package com.rentavo.jingwumen.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
