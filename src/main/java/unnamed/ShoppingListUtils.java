package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

/**
 * Utilities used with shopping list related class.
 */
public class ShoppingListUtils {
    public static boolean isProfileEligible() {
        return IncognitoUtils.isProfileAllowed(Profile.getLastUsedProfile());
    }

    public static boolean isServiceEnabled() {
        return UserNavigationLogger.getInstance().getForProfile(Profile.getLastUsedProfile()).isEnabled(1);
    }

    /**
     * Returns whether the "ShoppingList" feature is enabled, the device is supported and both the
     * service and profile checks pass.
     */
    public static boolean isShoppingListAvailable() {
        return DeviceChecks.isSupported() && FeatureFlags.isEnabled("ShoppingList") && isServiceEnabled() && isProfileEligible();
    }
}
