/*
 * Adds nothing to the inherited Weixin OAuth callback activity; it only gives that behavior a
 * class in this package.
 */
package com.alnetra.chaoji.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
