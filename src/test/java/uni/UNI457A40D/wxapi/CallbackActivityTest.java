/*
 * Robolectric test that launches each WeChat callback activity through its startup lifecycle and
 * checks that neither one closes itself.
 */
package uni.UNI457A40D.wxapi;

import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts both WeChat callbacks as WeChat would. */
@RunWith(RobolectricTestRunner.class)
public class CallbackActivityTest {
  @Test
  public void bothCallbacksStart() {
    // setupActivity runs create, start and resume, so a finish() call in any of those steps makes
    // isFinishing true and fails the test.
    assertFalse(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
    assertFalse(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
  }
}
