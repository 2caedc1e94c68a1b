/*
 * Adds nothing to the inherited Weixin payment callback activity; it only gives that behavior a
 * class in this package.
 */
package com.alnetra.chaoji.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
