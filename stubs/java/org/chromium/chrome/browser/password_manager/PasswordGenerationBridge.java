// Stand-in for the browser engine's password generation on a sign-up form: the user asks for a
// password in the form's new-password field, the engine makes a strong one and offers it in the
// project's PasswordGenerationDialogController (over the window's modal dialog manager); "Use
// password" puts it into the field, Cancel leaves the field. Either closes the dialog.
package org.chromium.chrome.browser.password_manager;

import android.content.Context;

import java.security.SecureRandom;

import org.chromium.content_public.browser.WebContentsImpl;
import org.chromium.ui.base.WindowAndroid;

import unnamed.PasswordGenerationDialogController;
import unnamed.R;

public final class PasswordGenerationBridge {
    private static final String LETTERS = "abcdefghijkmnpqrstuvwxyzABCDEFGHJKLMNPQRSTUVWXYZ23456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private PasswordGenerationBridge() {}

    public static void show(Context context, WindowAndroid window, WebContentsImpl page,
            WebContentsImpl.DateTimeInput field, Runnable onValueChanged) {
        StringBuilder password = new StringBuilder();
        for (int i = 0; i < 15; i++) password.append(LETTERS.charAt(RANDOM.nextInt(LETTERS.length())));
        PasswordGenerationDialogController dialog = new PasswordGenerationDialogController(window);
        dialog.show(password.toString(), context.getString(R.string.password_generation_explanation), accepted -> {
            if (accepted) {
                page.setInputValue(field, password.toString());
                onValueChanged.run();
            }
            dialog.dismiss(accepted ? 1 : 2);
        });
    }
}
