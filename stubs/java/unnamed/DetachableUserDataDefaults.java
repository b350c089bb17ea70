// Stand-in for the engine's default methods of UnownedUserData.
package unnamed;

import org.chromium.base.UserDataHost;

public final class DetachableUserDataDefaults {
    private DetachableUserDataDefaults() {}

    public static boolean informOnDetachment(DetachableUserData data) {
        return true;
    }

    public static void onDetached(DetachableUserData data, UserDataHost host) {}
}
