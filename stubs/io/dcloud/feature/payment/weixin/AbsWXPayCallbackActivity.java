package io.dcloud.feature.payment.weixin;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 * Stand-in for DCloud's WeChat pay callback: closes, unpaid.
 */
public class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
