/*
 * Runs each WeChat callback activity through its launch steps under Robolectric and asserts it is
 * already finishing afterwards.
 */
package uni.UNIC103297.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each callback closes once WeChat's reply starts it. */
@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
  @Test
  public void loginOrShareReplyCloses() {
    // setup() runs create, start and resume in order, so a finish() call during any of them leaves
    // isFinishing true.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }

  @Test
  public void payReplyCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().isFinishing());
  }
}
