/*
 * Robolectric tests that start ChromeTabbedActivity and drive the agreement dialog it shows.
 * Accepting must close the dialog, store ts_useragreement_agree as true, keep the activity running
 * and keep a second start from showing the dialog again. Exiting must leave the preference false
 * and finish the activity. agreement() reads the newest dialog that ShadowDialog recorded, so each
 * check comes right after a fresh start.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.text.Spanned;
import android.widget.TextView;

import org.chromium.chrome.browser.ChromeTabbedActivity;
import org.chromium.chrome.browser.app.ChromeActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Job 1's first start: the browser screen asks for the user agreement until it is accepted. */
@RunWith(RobolectricTestRunner.class)
public class UserAgreementDialogTest {
    @Before
    public void freshPrefs() throws Exception {
        BrowserScreen.freshApp();
    }

    private static Dialog agreement() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Fails unless the newest dialog is a showing UserAgreementDialog; instanceof also fails
        // on null when no dialog was shown.
        assertTrue(dialog instanceof UserAgreementDialog && dialog.isShowing());
        return dialog;
    }

    @Test
    public void agreeStoresTheAgreementAndTheNextStartAsksNoMore() {
        ChromeActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        Dialog dialog = agreement();
        CharSequence text = ((TextView) dialog.findViewById(R.id.subheader)).getText();
        // The <ug> markers must be gone from the shown text, turned into exactly two
        // ClickableLinkSpan links.
        assertFalse(text.toString().contains("<ug>"));
        assertEquals(2, ((Spanned) text).getSpans(0, text.length(), ClickableLinkSpan.class).length);

        dialog.findViewById(R.id.button_primary).performClick();
        // Runs the work queued on the main looper so the click's posted effects land before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertTrue(PrefsManager.getInstance().readBoolean("ts_useragreement_agree", false));
        assertFalse(browser.isFinishing());

        // Forgets the recorded dialogs, so a null latest dialog after the second start means no
        // dialog was shown.
        ShadowDialog.reset();
        Robolectric.buildActivity(ChromeTabbedActivity.class).setup();
        assertEquals(null, ShadowDialog.getLatestDialog());
    }

    @Test
    public void exitLeavesTheAgreementUnsetAndClosesTheBrowser() {
        ChromeActivity browser = Robolectric.buildActivity(ChromeTabbedActivity.class).setup().get();
        agreement().findViewById(R.id.button_secondary).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(PrefsManager.getInstance().readBoolean("ts_useragreement_agree", false));
        assertTrue(browser.isFinishing());
    }
}
