// Stand-in for the engine's TabModelImpl of a window, built with the window's collaborators; its
// tabs are incognito when its profile is.
package unnamed;

import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tabmodel.TabModelImpl;

public class WindowTabModel extends TabModelImpl {
    public WindowTabModel(Profile profile, int mode, TabProvider regularTabCreator, TabProvider incognitoTabCreator,
            TabSetup orderController, TabContentManager tabContentManager, TabModelDelegates.TabModelDelegate delegate,
            ProfileSupplier profileSupplier, TabModelHelper nextTabPolicy, boolean supportUndo) {
        // Only incognito and profile reach TabModelImpl, which normally takes all these
        // collaborators.
        super(profile != null && profile.isOffTheRecord(), profile);
    }
}
