/*
 * Robolectric tests check that the activity's buttons are bound with their labels, that binding
 * against an empty view names the missing field, that a throttled listener lets one click through
 * per window, and that SDK string ids resolve.
 */
package at.apa.pdfwlclient.util.dev;

import static org.junit.Assert.*;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import android.view.View;
import android.widget.FrameLayout;

import at.apa.pdfwlclient.views.ThrottledClickListener;
import caldalin.android.sdk.R$string;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TestRestApiActivityTest {
  /**
   * JUnit makes a new test instance per method, so each test gets a fresh activity; setup() runs
   * onCreate, which binds the buttons.
   */
  private final TestRestApiActivity activity = Robolectric.buildActivity(TestRestApiActivity.class).setup().get();
  private int clicks;

  @Test
  public void startsWithButtonsBound() {
    assertEquals("registerDevice", activity.btn_registerdevice.getText().toString());
    assertEquals("getMultishelfIssues", activity.btn_getMultishelfIssues.getText().toString());
  }

  @Test
  public void bindingNamesMissingField() {
    // An empty FrameLayout has none of the layout's views, so binding fails and the message names
    // btn_registerdevice.
    assertTrue(assertThrows(IllegalStateException.class,
        () -> new TestRestApiActivity_ViewBinding(activity, new FrameLayout(activity)))
        .getMessage().contains("field 'btn_registerdevice'"));
  }

  @Test
  public void passesFirstClickOfEachWindow() throws Exception {
    View button = activity.btn_getSettings;
    button.setOnClickListener(new ThrottledClickListener() {
      @Override
      public void onThrottledClick(View v) {
        clicks++;
      }
    });
    button.performClick();
    // This second click falls inside the window and is dropped; idleMainLooper runs any posted
    // work before counting.
    button.performClick();
    idleMainLooper();
    assertEquals(1, clicks);
    // After 700 ms the window has passed, so the next click counts again.
    Thread.sleep(700);
    button.performClick();
    idleMainLooper();
    assertEquals(2, clicks);
  }

  @Test
  public void sdkStringIdsResolve() {
    assertEquals("Navigate home", activity.getString(R$string.abc_action_bar_home_description));
    assertEquals("999+", activity.getString(R$string.status_bar_notification_info_overflow));
  }
}
