/*
 * Shows a password generation dialog in a window and dismisses it later. The constructor takes the
 * Profile3 from the window and inflates the custom view with the window's activity. show fills the
 * shared keys model with the password and explanation, binds it to the view, builds the dialog
 * around the callback and shows it. dismiss relies on the dialog stored by show, so call show
 * first.
 */
package unnamed;

import android.app.Activity;
import android.view.LayoutInflater;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.password_manager.PasswordGenerationDialogCustomView;
import org.chromium.ui.base.WindowAndroid;

public class PasswordGenerationDialogController {
    public final Profile3 profile;
    public final PasswordGenerationDialogCustomView dialogView;
    public final PairPrefKeys keys = new PairPrefKeys();
    public FollowOwner followOwner;

    public PasswordGenerationDialogController(@NonNullArg WindowAndroid windowAndroid) {
        this.profile = windowAndroid.C();
        this.dialogView = (PasswordGenerationDialogCustomView)LayoutInflater.from((Activity)windowAndroid.r().get()).inflate(R.layout.password_generation_dialog, null);
    }

    public void show(String generatedPassword, String explanationText, Callback<Boolean> callback) {
        DialogModelBuilder.populate(this.keys, generatedPassword, explanationText);
        DialogBinder.bind(this.keys, this.dialogView);
        // The built dialog is kept in followOwner so that dismiss can close the same instance.
        this.followOwner = DialogModelBuilder.builder(callback, this.dialogView).build();
        this.profile.showDialog(this.followOwner, 0);
    }

    public void dismiss(int n) {
        this.profile.dismissDialog(this.followOwner, n);
    }
}
