/*
 * Runs CardNumberTextWatcher.afterTextChanged on an editable built from a typed number and checks
 * the text it leaves: digits grouped by card network, doubled spaces collapsed, and numbers that
 * are too long left alone.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.text.SpannableStringBuilder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CardNumberTextWatcherTest {
  /**
   * Applies the watcher once to a fresh buffer and returns the edited text, so each case is
   * independent.
   */
  private static String typed(String number) {
    SpannableStringBuilder text = new SpannableStringBuilder(number);
    new CardNumberTextWatcher().afterTextChanged(text);
    return text.toString();
  }

  @Test
  public void cardNumbersAreGroupedByTheirNetwork() {
    assertEquals("4111 1111 1111 1111", typed("4111111111111111"));
    // This 15-digit number is grouped 4-6-5, unlike the 16-digit one, which is grouped in fours.
    assertEquals("3782 822463 10005", typed("378282246310005"));
    assertEquals("4111", typed("4111"));
  }

  @Test
  public void deletingAGroupLeavesNoDoubledSpace() {
    assertEquals("4111 1111", typed("4111  1111"));
  }

  @Test
  public void numbersLongerThanSixteenDigitsAreLeftAsTyped() {
    // Twenty digits is more than sixteen, so no spaces are added.
    assertEquals("41111111111111111111", typed("41111111111111111111"));
  }
}
