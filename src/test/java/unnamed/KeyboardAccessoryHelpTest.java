/*
 * Checks in-product help bubbles for the keyboard accessory. Help appears only after the feature
 * tracker has loaded on the main looper, only one bubble shows at a time, a filling help marks its
 * chip selected while it is shown, and each feature's help is shown once. TextBubble keeps its
 * active bubbles in static state, so the test dismisses them all before it starts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeyboardAccessoryHelpTest {
  /**
   * Asserts that exactly one bubble is active and returns it.
   */
  private static TextBubble onlyBubble() {
    assertEquals(1, TextBubble.getActiveBubbles().size());
    return TextBubble.getActiveBubbles().iterator().next();
  }

  @Test
  public void helpShowsOnceOneAtATimeAfterTheTrackerLoads() {
    TextBubble.dismissAll();
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FrameLayout root = new FrameLayout(activity);
    View anchor = new View(activity);
    View chip = new View(activity);
    root.addView(anchor, new FrameLayout.LayoutParams(100, 50));
    root.addView(chip, new FrameLayout.LayoutParams(100, 50));
    activity.setContentView(root);

    // The tracker has not loaded yet: no help.
    KeyboardAccessoryHelp.showHelp("IPH_KeyboardAccessoryBarSwiping", new ViewAnchor(anchor), anchor);
    assertTrue(TextBubble.getActiveBubbles().isEmpty());
    // Idling the main looper lets the tracker finish loading before help is asked for again.
    shadowOf(Looper.getMainLooper()).idle();

    KeyboardAccessoryHelp.showHelp("IPH_KeyboardAccessoryBarSwiping", new ViewAnchor(anchor), anchor);
    TextBubble swipe = onlyBubble();
    assertEquals(activity.getString(R.string.iph_keyboard_accessory_swipe_for_more),
        ((TextView) swipe.getContentView().findViewById(R.id.message)).getText().toString());
    // Another help waits until the shown one is dismissed.
    KeyboardAccessoryHelp.showHelpForSelected("IPH_KeyboardAccessoryAddressFilling", chip, anchor, "Fill");
    // While the swipe bubble is shown, the filling help is refused: the chip stays unselected and
    // no filling help counts as available.
    assertFalse(chip.isSelected());
    assertFalse(KeyboardAccessoryHelp.isAnyFillingHelpAvailable());
    swipe.dismiss();

    KeyboardAccessoryHelp.showHelpForSelected("IPH_KeyboardAccessoryAddressFilling", chip, anchor, "Fill");
    TextBubble fill = onlyBubble();
    // The filling help selects its chip and shows the text passed in as its message.
    assertTrue(chip.isSelected());
    assertEquals("Fill", ((TextView) fill.getContentView().findViewById(R.id.message)).getText().toString());
    assertTrue(KeyboardAccessoryHelp.isAnyFillingHelpAvailable());
    TextBubble.dismissAll();
    // Dismissing the bubble clears the chip's selection again.
    assertFalse(chip.isSelected());

    // Each help shows once.
    KeyboardAccessoryHelp.showHelp("IPH_KeyboardAccessoryBarSwiping", new ViewAnchor(anchor), anchor);
    assertTrue(TextBubble.getActiveBubbles().isEmpty());
  }
}
