/*
 * Adds no members; all behavior is inherited unchanged from AbsWXCallbackActivity.
 */
package uni.UNIC103297.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
