package io.dcloud.feature.payment.weixin;

import android.app.Activity;

/** Stands in for the DCloud SDK's class. */
public abstract class AbsWXCallbackActivity extends Activity {
}
