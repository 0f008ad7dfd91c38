/*
 * Declares an empty activity that inherits all its behavior from AbsWXPayCallbackActivity.
 */
package uni.UNI457A40D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
