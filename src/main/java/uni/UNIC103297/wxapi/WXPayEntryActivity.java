/*
 * Adds no members; all behavior is inherited unchanged from AbsWXPayCallbackActivity.
 */
package uni.UNIC103297.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
