/*
 * Empty subclass that places AbsWXCallbackActivity, with all its inherited behavior, in this app's
 * wxapi package.
 */
package com.rentavo.jingwumen.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
