/*
 * Tests the controller that opens date and time picker dialogs, both from a field on a browser
 * page and by direct calls. showPicker takes a picker type, the current value, a minimum, a
 * maximum, a step and optional suggestions. The dialog's buttons or suggestion rows then report
 * back through the listener. Every report lands in one shared list, either as the string
 * "dismissed" or as a double value, so each test compares that list with what it expects. Clicks
 * reach the listener only after the main looper is idled.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.content.browser.picker.DateTimeSuggestion;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class DateTimePickerControllerTest {
  /**
   * Filled in call order by the listener below. JUnit builds a new instance for each test, so
   * every test starts with an empty list.
   */
  private final List<Object> reports = new ArrayList<>();
  private final DateTimePickerController controller =
      new DateTimePickerController(RuntimeEnvironment.getApplication(),
          new DateTimePickerController.ResultListener() {
            @Override public void onDismissed() { reports.add("dismissed"); }
            @Override public void onResult(double value) { reports.add(value); }
          });

  @Test
  public void pageDateFieldOpensThePickerAndTakesThePickedDate() {
    // Loads a page from the test resources so that a real page field drives the picker.
    Intent open = new Intent(Intent.ACTION_VIEW, Uri.parse(getClass().getResource("/pages/d.html").toString()));
    ChromeActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class, open).setup().get();
    // Gives the page a second of looper time to load before the field is looked up by its text.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    BrowserScreen.viewWithText(browser.findViewById(R.id.page), "arrival: 2020-02-29").performClick();
    AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
    assertTrue(dialog instanceof DateDialog);
    // Months count from zero here, so the field's February shows as 1.
    assertEquals(1, ((DateDialog) dialog).getDatePicker().getMonth());
    ((DateDialog) dialog).updateDate(2020, 2, 15);
    // Month 2 passed to updateDate is March, because months count from zero, so after Set the page
    // must show 2020-03-15.
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertNotNull(BrowserScreen.viewWithText(browser.findViewById(R.id.page), "arrival: 2020-03-15"));
  }

  /** The month, week and fine time dialogs open at the field's value, and Set reports it back. */
  @Test
  public void monthWeekAndFineTimeDialogsOpenAtTheValueAndSetReportsIt() {
    // Value 14 with no suggestions goes straight to a dialog, and Set reports it back as 14.0.
    controller.showPicker(11, 14, 0, 24, 1, null);
    set();
    // The week value is a millisecond timestamp built from a year and week number, and it must
    // come back unchanged.
    double week = CalendarUtil.fromYearAndWeek(2020, 53).getTimeInMillis();
    // The step 7 * 86400000 is one week in milliseconds, and the infinite bounds leave the range
    // open.
    controller.showPicker(13, week, Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY, 7 * 86400000.0, null);
    set();
    // 47100000 ms is 13 h 5 min. With a one second step, the test expects a TimeDialog.
    controller.showPicker(12, 47100000, 0, 86400000, 1000, null);
    assertTrue(controller.dialog instanceof TimeDialog);
    set();
    assertEquals(List.of(14.0, week, 47100000.0), reports);
  }

  private void set() {
    controller.dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void timeResultCountsSecondsAndMilliseconds() {
    // 13 h, 5 min, 30 s and 250 ms give 46800000 + 300000 + 30000 + 250 = 47130250 ms, so both
    // seconds and milliseconds count toward the result.
    controller.onPickerResult(12, 0, 0, 0, 13, 5, 30, 250, 0);
    assertEquals(List.of(47130250.0), reports);
  }

  @Test
  public void clearReportsNaNAndNoDismiss() {
    controller.showPicker(11, 14, 0, 100, 1, null);
    // Clear must report NaN as the value and must not also report "dismissed", so the list ends
    // with exactly one entry.
    controller.dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(1, reports.size());
    assertTrue(Double.isNaN((Double) reports.get(0)));
  }

  @Test
  public void cancelReportsDismissedOnce() {
    controller.showPicker(12, Double.NaN, 0, 86400000, 60000, null);
    controller.dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    // A second dismiss after Cancel must not add another "dismissed".
    controller.dismissDialog();
    assertEquals(List.of("dismissed"), reports);
  }

  @Test
  public void suggestionRowReportsItsValueAndLastRowOpensPicker() {
    DateTimeSuggestion[] suggestions = {new DateTimeSuggestion(5.0, "five", "")};
    controller.showPicker(11, 14, 0, 100, 1, suggestions);
    // Row 1 lies past the single suggestion, so it opens the full month picker instead of
    // reporting a value.
    findList(controller.dialog).performItemClick(null, 1, 1);
    assertTrue(controller.dialog instanceof MonthDialog);
    // Closes the month picker before the suggestion list is shown again.
    controller.dialog.dismiss();
    controller.showPicker(11, 14, 0, 100, 1, suggestions);
    // Row 0 is the suggestion itself, and its value 5.0 must be the only report.
    findList(controller.dialog).performItemClick(null, 0, 0);
    ShadowLooper.idleMainLooper();
    assertEquals(List.of(5.0), reports);
  }

  private static android.widget.ListView findList(AlertDialog dialog) {
    return findIn(dialog.getWindow().getDecorView());
  }

  /**
   * Searches the view tree depth first and returns the first ListView it finds, or null when the
   * tree has none.
   */
  private static android.widget.ListView findIn(android.view.View view) {
    if (view instanceof android.widget.ListView) return (android.widget.ListView) view;
    if (view instanceof android.view.ViewGroup) {
      android.view.ViewGroup group = (android.view.ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        android.widget.ListView found = findIn(group.getChildAt(i));
        if (found != null) return found;
      }
    }
    return null;
  }
}
