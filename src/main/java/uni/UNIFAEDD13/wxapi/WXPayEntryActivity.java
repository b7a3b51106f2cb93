/*
 * Declares an empty subclass; every behavior is inherited unchanged from its base class.
 */
package uni.UNIFAEDD13.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
