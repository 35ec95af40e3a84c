/*
 * Checks under Robolectric that WXEntryActivity calls finish() by the time it has been created and
 * shown.
 */
package forum6.UNI19F7B13.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void closesOnceReplyIsHandled() {
    // setup() runs the create, start and resume callbacks, so finish() must happen within them.
    assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
  }
}
