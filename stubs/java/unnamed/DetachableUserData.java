// Stand-in for the engine's UnownedUserData: an object attached to hosts by a UserDataKey.
package unnamed;

import org.chromium.base.UserDataHost;

public interface DetachableUserData {
    boolean informOnDetachment();

    void onDetached(UserDataHost host);
}
