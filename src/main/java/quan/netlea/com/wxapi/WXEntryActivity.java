/*
 * Adds no members, so all behaviour comes from AbsWXCallbackActivity.
 */
package quan.netlea.com.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
