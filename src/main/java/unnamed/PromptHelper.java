/*
 * Shows a prompt dialog for the given activity only when the service for the last used profile
 * reports itself enabled.
 */
package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.profiles.Profile;

public final class PromptHelper {

    public static void maybeShowPrompt(Activity context) {
        if (ProfileServiceProvider.get().getServiceForProfile(Profile.getLastUsedProfile()).isEnabled()) {
            PromptManager.getInstance().show(new PromptDialog.Request(context, false));
        }
    }
}
