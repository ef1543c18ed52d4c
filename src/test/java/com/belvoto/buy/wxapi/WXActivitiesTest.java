/*
 * Robolectric tests that create each WeChat callback activity and assert it is already finishing
 * afterwards.
 */
package com.belvoto.buy.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXActivitiesTest {
  @Test
  public void loginCallbackCloses() {
    // Only onCreate runs here, so the finish request must happen during creation.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
  }

  @Test
  public void payCallbackCloses() {
    assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
  }
}
