/*
 * Holds one shared SyncManager and builds it lazily on the first getInstance, using the last-used
 * profile's primary and secondary services. setInstance replaces the stored manager.
 */
package unnamed;

import org.chromium.chrome.browser.profiles.Profile;

public final class SyncManagerHolder {

    public static SyncManager instance;

    @Internal
    public static SyncManager getInstance() {
        if (instance == null) {
            // Both calls run before the profile is read.
            org.chromium.chrome.browser.sync.c.f();
            org.chromium.chrome.browser.sync.b.b();
            var profile = Profile.getLastUsedProfile();
            instance = new SyncManager(
                ServiceLocator.getInstance().getPrimaryService(profile),
                ServiceLocator.getInstance().getSecondaryService(profile)
            );
        }
        return instance;
    }

    @Internal
    public static void setInstance(SyncManager manager) {
        // Passing null makes the next getInstance build a fresh manager.
        instance = manager;
    }
}
