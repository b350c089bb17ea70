/*
 * Opens a ChromeTabbedActivity under Robolectric, optionally on a test page, and drives dialogs
 * shown through the window's dialog manager. It taps buttons by their visible text and runs the
 * main looper after each step. Each test checks both the shown Dialog and the manager's current
 * dialog. Button and dismiss results are collected in one list, and the assertions depend on their
 * order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.chromium.base.Callback;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.password_manager.PasswordGenerationDialogCustomView;
import org.chromium.content_public.browser.WebContentsImpl;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Dialogs shown through the browser screen's modal dialog manager. */
@RunWith(RobolectricTestRunner.class)
public class ModalDialogsTest {
  /**
   * Filled by the dialog listeners and callbacks; JUnit makes a new instance per test, so each
   * test starts empty.
   */
  private final List<Integer> results = new ArrayList<>();

  /**
   * A null page starts the activity with no intent; otherwise the page is loaded from the test
   * classpath as a VIEW intent.
   */
  private static ChromeActivity browser(String page) {
    Intent open = page == null ? null
        : new Intent(Intent.ACTION_VIEW, Uri.parse(ModalDialogsTest.class.getResource(page).toString()));
    ChromeActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class, open).setup().get();
    // Advances the main looper by one second so the work posted during startup runs before the
    // test goes on.
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    return browser;
  }

  private static void tap(Dialog dialog, String text) {
    BrowserScreen.viewWithText(dialog.getWindow().getDecorView(), text).performClick();
    // Runs what the click posted, so dismissal and callbacks are done before the next assertion.
    ShadowLooper.idleMainLooper();
  }

  @Test
  public void signUpPasswordFieldTakesTheGeneratedPassword() {
    KF2.reset();
    ChromeActivity browser = browser("/pages/e.html");
    // Tapping the field label in the page view is what opens the password generation dialog.
    BrowserScreen.viewWithText(browser.findViewById(R.id.page), "new_password: ").performClick();
    FollowOwner model = browser.getWindowAndroid().C().getCurrentDialog();
    // Reads the offered password from the dialog's custom view before accepting it, so it can be
    // compared with what the page receives.
    String password = ((PasswordGenerationDialogCustomView) model.get(DialogProperties.CUSTOM_VIEW)).password.getText().toString();

    tap(ShadowDialog.getLatestDialog(), "Use password");
    assertNull(browser.getWindowAndroid().C().getCurrentDialog());
    WebContentsImpl page = (WebContentsImpl) browser.getActivityTab().c();
    // The accepted password must become the value of the page's first input.
    assertEquals(password, page.getInputValue(page.getDateTimeInputs().get(0)));
    // The field is shown masked, with one bullet for each password character.
    assertNotNull(BrowserScreen.viewWithText(browser.findViewById(R.id.page), "new_password: " + "\u2022".repeat(password.length())));
  }

  @Test
  public void compatAlertDialogShowsItsMessageAndButtonsAndCloses() {
    ChromeActivity browser = browser(null);
    Profile3 dialogs = browser.getWindowAndroid().C();
    CompatAlertDialog alert = new CompatAlertDialog(browser, dialogs);
    alert.setMessage("Leave the page?");
    alert.setButton(DialogInterface.BUTTON_POSITIVE, "Leave", (d, which) -> results.add(which));
    alert.setButton(DialogInterface.BUTTON_NEGATIVE, "Stay", (d, which) -> results.add(which));
    alert.show();
    Dialog window = ShadowDialog.getLatestDialog();
    assertNotNull(BrowserScreen.viewWithText(window.getWindow().getDecorView(), "Leave the page?"));

    tap(window, "Stay");
    // Only the Stay listener ran, and it was passed 1.
    assertEquals(List.of(1), results);
    assertFalse(window.isShowing());
    assertNull(dialogs.getCurrentDialog());
  }

  @Test
  public void compatAlertDialogButtonWithoutListenerJustCloses() {
    ChromeActivity browser = browser(null);
    Profile3 dialogs = browser.getWindowAndroid().C();
    CompatAlertDialog alert = new CompatAlertDialog(browser, dialogs);
    alert.setMessage("Leave the page?");
    // The cast selects the listener overload; a button with no listener must still close the
    // dialog and clear the manager's current one.
    alert.setButton(DialogInterface.BUTTON_NEGATIVE, "Stay", (DialogInterface.OnClickListener) null);
    alert.show();
    Dialog window = ShadowDialog.getLatestDialog();

    tap(window, "Stay");
    assertFalse(window.isShowing());
    assertNull(dialogs.getCurrentDialog());
  }

  @Test
  public void passwordManagerDialogReportsItsButtonAndDismissalAndHidesTheIllustrationWhenShort() {
    ChromeActivity browser = browser(null);
    View root = browser.findViewById(android.R.id.content);
    // The listener is built from a full-key model builder, the window's dialog manager, the
    // content root and a controls manager made with zeros.
    DialogLayoutListener listener = new DialogLayoutListener(new FollowOwner.Builder(DialogProperties.ALL_KEYS),
        browser.getWindowAndroid().C(), root, new BrowserControlsManager(0, 0));
    FollowOwner illustration = ObserverRegistry.buildObservers().build();
    // The callback sends every result into results, so the button and the cancel are recorded in
    // order.
    listener.bind(illustration, new TextView(browser), new ModelSource() {
      @Override public Callback<Integer> getCallback() { return new CredentialLeakCallback(results::add); }
      @Override public String getTitle() { return "Change your password"; }
      @Override public String getPrimaryButtonText() { return "Check passwords"; }
      @Override public String getSecondaryButtonText() { return "Close"; }
      @Override public boolean isPrimaryButtonFilled() { return true; }
      @Override public int getDialogType() { return 0; }
    });
    listener.show();
    Dialog window = ShadowDialog.getLatestDialog();
    assertNotNull(BrowserScreen.viewWithText(window.getWindow().getDecorView(), "Change your password"));

    // Arguments are new then old bounds: the root grows from 400 to 5000 high, and triggerEvents
    // on the illustration model turns true.
    listener.onLayoutChange(root, 0, 0, 500, 5000, 0, 0, 500, 400);
    ShadowLooper.idleMainLooper();
    assertTrue(illustration.getBoolean(ObserverRegistry.triggerEvents));
    // Shrinking back from 5000 to 400 turns triggerEvents false again.
    listener.onLayoutChange(root, 0, 0, 500, 400, 0, 0, 500, 5000);
    ShadowLooper.idleMainLooper();
    assertFalse(illustration.getBoolean(ObserverRegistry.triggerEvents));

    tap(window, "Close");
    // The cancel after the button click is reported too, as CAUSE_NAVIGATE_BACK.
    window.cancel();
    ShadowLooper.idleMainLooper();
    // The Close button reports 2, then the cancel adds its cause.
    assertEquals(List.of(2, Profile3.CAUSE_NAVIGATE_BACK), results);
    assertFalse(window.isShowing());
  }
}
