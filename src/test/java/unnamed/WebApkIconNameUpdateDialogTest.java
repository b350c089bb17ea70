/*
 * Tests that show WebApkIconNameUpdateDialog into a Profile3, tap its buttons through the model's
 * DialogProperties.CONTROLLER and gather each value its callback reports in results. Accepting
 * closes the dialog and reports 1. Refusing opens a follow-up whose message is the old name, and
 * confirming that one reports 3 and closes both.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import java.util.ArrayList;
import java.util.List;
import org.chromium.chrome.browser.webapps.WebApkIconNameUpdateCustomView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebApkIconNameUpdateDialogTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Profile3 dialogs = new Profile3();
  /**
   * Each value the dialog's result callback receives, in call order.
   */
  private final List<Integer> results = new ArrayList<>();

  private FollowOwner show(boolean icon, boolean name) {
    new WebApkIconNameUpdateDialog().show(context, dialogs, "https://app.example/", icon, name, false,
        "Old App", "Old", "New App", "New", null, null, false, false, results::add);
    return dialogs.getCurrentDialog();
  }

  /** The user taps a button (0 primary, 1 secondary) of the dialog on top. */
  private void click(int buttonType) {
    FollowOwner model = dialogs.getCurrentDialog();
    // Hands the model itself to its controller as a tap would, so the dialog's own click handling
    // decides what closes.
    model.get(DialogProperties.CONTROLLER).onClick(model, buttonType);
  }

  @Test
  public void titleNamesWhatChangesAndAcceptingReportsTheChoice() {
    FollowOwner dialog = show(true, true);
    assertEquals(context.getString(R.string.webapp_update_dialog_title_name_and_icon),
        dialog.get(DialogProperties.TITLE));
    WebApkIconNameUpdateCustomView view = (WebApkIconNameUpdateCustomView) dialog.get(DialogProperties.CUSTOM_VIEW);
    // The old long and short names show together as "Old App (Old)".
    assertEquals("Old App (Old)", view.currentName.getText().toString());

    click(0);
    assertNull(dialogs.getCurrentDialog());
    assertEquals(List.of(1), results);
  }

  @Test
  public void refusingOpensTheFollowUpAndClosesBothWhenItIsDone() {
    show(true, false);
    click(1);
    assertEquals("Old App", dialogs.getCurrentDialog().get(DialogProperties.MESSAGE));

    click(0);
    assertNull(dialogs.getCurrentDialog());
    assertEquals(List.of(3), results);
  }
}
