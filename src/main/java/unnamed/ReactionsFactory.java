package unnamed;

import android.app.Activity;

import org.chromium.chrome.browser.content_creation.reactions.ReactionsCoordinator;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

public class ReactionsFactory {
    /**
     * Factory method to create the main object implementing the reactions UI.
     *
     * @param activity Used for app contexts.
     * @param tab Tab that hosts the UI.
     * @param consumerAppId Identifier of app using the feature.
     * @param uiDelegate UI delegate.
     * @param bottomSheet the bottom sheet that hosts the reaction UI elements.
     */
    public static ReactionsComponent createReactionsView(
            Activity activity, Tab tab, String consumerAppId, UiDelegate uiDelegate, BottomSheetController bottomSheet) {
        return new ReactionsCoordinator(
                activity,
                tab,
                consumerAppId,
                uiDelegate,
                bottomSheet,
                ProfileServiceLocator.getForProfile(Profile.getLastUsedProfile()));
    }
}
