/*
 * Declares an empty activity that inherits all its behavior from AbsWXCallbackActivity.
 */
package uni.UNI457A40D.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
