/*
 * Checks under Robolectric that creating the pay entry activity from an answer intent broadcasts
 * that answer's error code onward.
 */
package uni.UNIFAEDD13.wxapi;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXPayEntryActivityTest {
  @Test
  public void handsPayAnswerOnToApp() {
    Intent answer = new Intent().putExtra("_wxapi_baseresp_errcode", -2);
    WXPayEntryActivity activity = Robolectric.buildActivity(WXPayEntryActivity.class, answer).create().get();
    // If create() broadcast nothing, get(0) throws and the test fails.
    Intent sent = Shadows.shadowOf(activity.getApplication()).getBroadcastIntents().get(0);
    // The default 0 differs from -2, so a missing extra also fails.
    assertEquals(-2, sent.getIntExtra("_wxapi_baseresp_errcode", 0));
  }
}
