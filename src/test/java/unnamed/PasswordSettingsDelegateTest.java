/*
 * Drives the browser UI under Robolectric from the menu to Settings, then Passwords, then the
 * saved entry's dialog. It then checks the shared store after the delete is confirmed or
 * cancelled. The store field is seeded with exactly one credential before each test and closed
 * after it, and the tests read it directly rather than through the UI. Each click posts work to
 * the main looper, so every step idles the looper before reading the next dialog or activity.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.TextView;
import androidx.preference.PreferenceFragmentCompat;
import androidx.recyclerview.widget.RecyclerView;
import java.util.concurrent.TimeUnit;
import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;
import org.chromium.chrome.browser.password_manager.PasswordStoreCredential;
import org.chromium.chrome.browser.settings.SettingsActivity;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Settings > Passwords: a row opens the saved password; Delete asks, then removes it. */
@RunWith(RobolectricTestRunner.class)
public class PasswordSettingsDelegateTest {
  /**
   * The observer ignores its callbacks; results are read straight from getAllCredentials.
   */
  private final PasswordStoreBridge store = new PasswordStoreBridge(new PasswordStoreBridge.PasswordStoreObserver() {
    @Override public void onSavedPasswordsChanged(int count) {}
    @Override public void onEdit(PasswordStoreCredential credential) {}
  });

  @Before
  public void oneSavedPassword() {
    // Called before the insert, with the text "[]", false and a callback that ignores its
    // argument.
    store.h("[]", false, ok -> {});
    // Every test starts with this single credential, so a delete should leave 0 and a cancel
    // should leave 1.
    store.insertPasswordCredential(new PasswordStoreCredential("https://mail.example/", "ann", "s3cret"));
  }

  @After
  public void closeStore() {
    store.b();
  }

  /** From the browser's menu, Settings, then Passwords; the password row tapped. */
  private void openSavedPassword() {
    // A full tabbed activity is built and set up so that its options menu exists and can be
    // clicked.
    ChromeActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
    shadowOf(browser).clickMenuItem(R.id.menu_settings);
    // Robolectric only records the intent a click starts, so open() builds the next activity from
    // that recorded intent.
    SettingsActivity settings = open(shadowOf(browser).getNextStartedActivity());
    // Row 0 of the main settings list is taken to be the Passwords entry, so this depends on the
    // row order.
    tapRow(settings, 0);
    SettingsActivity passwords = open(shadowOf(settings).getNextStartedActivity());
    // Confirms the seeded origin is shown before tapping, so a later failure points at the dialogs
    // rather than at navigation.
    assertEquals("https://mail.example/", rowTitle(passwords, 0));
    tapRow(passwords, 0);
  }

  @Test
  public void deleteAfterConfirmingRemovesThePassword() {
    openSavedPassword();
    // The entry dialog is a framework AlertDialog, while the confirmation below is an appcompat
    // one, so each cast has to match its dialog.
    AlertDialog entry = (AlertDialog) ShadowDialog.getLatestDialog();
    entry.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Runs the posted click handling so the confirmation dialog exists before getLatestDialog is
    // read.
    ShadowLooper.idleMainLooper();
    androidx.appcompat.app.AlertDialog confirm = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
    // The title check makes sure the latest dialog is the confirmation and not still the entry
    // dialog.
    assertEquals("Delete password?", ((TextView) confirm.findViewById(R.id.confirmation_dialog_title)).getText().toString());
    confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Lets the posted deletion finish before the store is counted.
    ShadowLooper.idleMainLooper();
    assertEquals(0, store.getAllCredentials().size());
  }

  @Test
  public void cancelledConfirmationKeepsThePassword() {
    openSavedPassword();
    ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // Same path as above up to the confirmation, which is then dismissed with its negative button.
    ShadowLooper.idleMainLooper();
    ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog())
        .getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    ShadowLooper.idleMainLooper();
    assertEquals(1, store.getAllCredentials().size());
  }

  private static SettingsActivity open(Intent intent) {
    // visible() attaches the views so the list has laid-out children to click. Advancing the clock
    // by a second runs delayed posts such as fragment setup.
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class, intent).setup().visible().get();
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    return activity;
  }

  private static RecyclerView list(SettingsActivity activity) {
    // The settings screen hosts a PreferenceFragmentCompat in settings_container, and its list is
    // a RecyclerView.
    return ((PreferenceFragmentCompat) activity.getSupportFragmentManager()
        .findFragmentById(R.id.settings_container)).getListView();
  }

  private static void tapRow(SettingsActivity activity, int index) {
    // getChildAt indexes the views currently laid out, not adapter positions, so this relies on
    // the list not being scrolled.
    list(activity).getChildAt(index).performClick();
    ShadowLooper.idleMainLooper();
  }

  private static String rowTitle(SettingsActivity activity, int index) {
    return ((TextView) list(activity).getChildAt(index).findViewById(android.R.id.title)).getText().toString();
  }
}
