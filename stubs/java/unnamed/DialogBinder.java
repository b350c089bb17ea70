// Stand-in for the engine's password generation dialog view binder: shows the model's password and explanation.
package unnamed;

import org.chromium.chrome.browser.password_manager.PasswordGenerationDialogCustomView;

public final class DialogBinder {
    private DialogBinder() {}

    public static void bind(PairPrefKeys keys, PasswordGenerationDialogCustomView view) {
        view.setGeneratedPassword(keys.get(PairPrefKeys.KEY_FIRST));
        view.setExplanationText(keys.get(PairPrefKeys.KEY_SECOND));
    }
}
