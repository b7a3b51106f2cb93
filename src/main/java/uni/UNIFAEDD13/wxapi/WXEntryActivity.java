/*
 * Adds no members, so all its behavior comes unchanged from the inherited base class.
 */
package uni.UNIFAEDD13.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity{}
