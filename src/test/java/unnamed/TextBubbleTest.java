/*
 * Checks text bubbles anchored to a 100 by 50 view inside a real activity. Showing a bubble adds
 * it to the shared active list and dismissing it removes it. A timeout closes a bubble once the
 * main looper is advanced past it, and the snooze button runs its action and closes the bubble. A
 * bubble built with true as its tenth argument shows its second text and stays open past its
 * timeout. FollowLoadingDialog swaps its image for a described loading view, and closes when that
 * view is hidden. Time moves forward only through idleFor on the main looper's shadow.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextBubbleTest {
  private Activity activity;
  private View anchor;

  @Before
  public void setUp() {
    activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout root = new FrameLayout(activity);
    anchor = new View(activity);
    root.addView(anchor, new FrameLayout.LayoutParams(100, 50));
    activity.setContentView(root);
    // Runs the main looper's pending tasks so the content view set above is settled before a test
    // shows a bubble.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Reads the text actually shown in the message view, which tells apart which of the two texts
   * passed in the bubble chose.
   */
  private static String message(TextBubble bubble) {
    return ((TextView) bubble.getContentView().findViewById(R.id.message)).getText().toString();
  }

  @Test
  public void bubbleShowsItsTextAndClosesOnDismissOrTimeout() {
    // The same string resource is passed for both texts, so whichever one the bubble picks, the
    // message equals that string.
    TextBubble bubble = new TextBubble(activity, anchor, R.string.iph_keyboard_accessory_swipe_for_more,
        R.string.iph_keyboard_accessory_swipe_for_more, true, new Rect(10, 10, 110, 60), false);
    bubble.show();
    assertTrue(bubble.isShowing());
    assertTrue(TextBubble.getActiveBubbles().contains(bubble));
    assertEquals(activity.getString(R.string.iph_keyboard_accessory_swipe_for_more), message(bubble));
    bubble.dismiss();
    assertFalse(bubble.isShowing());
    assertFalse(TextBubble.getActiveBubbles().contains(bubble));

    // A dismissed bubble can be shown again. With a 1000 ms timeout, advancing by 1001 ms, one
    // past the limit, closes it.
    bubble.setTimeout(1000);
    bubble.show();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1001));
    assertFalse(bubble.isShowing());
  }

  @Test
  public void snoozeRunsTheActionAndRtlBubbleStaysWithItsMirroredText() {
    AtomicInteger snoozed = new AtomicInteger();
    TextBubble bubble = new TextBubble(activity, anchor, "ltr", "rtl", true, new ViewAnchor(anchor), null,
        false, false, false, snoozed::incrementAndGet, null);
    bubble.show();
    assertEquals("ltr", message(bubble));
    // In this configuration the dismiss button is gone, and the snooze button is what closes the
    // bubble.
    assertEquals(View.GONE, bubble.getContentView().findViewById(R.id.button_dismiss).getVisibility());
    bubble.getContentView().findViewById(R.id.button_snooze).performClick();
    assertEquals(1, snoozed.get());
    assertFalse(bubble.isShowing());

    TextBubble rtl = new TextBubble(activity, anchor, "ltr", "rtl", true, new ViewAnchor(anchor), null,
        false, false, true, null, null);
    rtl.setTimeout(1000);
    rtl.show();
    // Twice the timeout passes and this bubble is still open, so only dismissAll closes it.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
    assertTrue(rtl.isShowing());
    assertEquals("rtl", message(rtl));
    TextBubble.dismissAll();
    assertFalse(rtl.isShowing());
  }

  @Test
  public void followLoadingDialogShowsItsSpinnerThenClosesWhenLoadingEnds() {
    FollowLoadingDialog dialog = new FollowLoadingDialog(activity, anchor, R.string.text_bubble_snooze,
        R.string.text_bubble_snooze, new ViewAnchor(anchor), R.drawable.follow_accelerator_shadow, false,
        null, false);
    // bubbleDrawable stays null even though a drawable resource is passed in.
    assertNull(dialog.bubbleDrawable);
    dialog.show();
    dialog.showLoadingWithDescription(R.string.iph_keyboard_accessory_fill_with_chrome);
    View container = dialog.getContentView().findViewById(R.id.loading_view_container);
    assertEquals(View.VISIBLE, container.getVisibility());
    assertEquals(activity.getString(R.string.iph_keyboard_accessory_fill_with_chrome), container.getContentDescription());
    assertEquals(View.GONE, dialog.getContentView().findViewById(R.id.image).getVisibility());
    assertTrue(dialog.isShowing());
    // Hiding the loading view closes the whole dialog, not just the spinner.
    dialog.hideLoadingView();
    assertFalse(dialog.isShowing());
  }
}
