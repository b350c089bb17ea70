/*
 * Builds WindowTabModel instances for TabModelWrapper. The collaborators stored at construction
 * are passed unchanged to each model, together with a Profile chosen by mode and a final flag of
 * false. create calls getProfile each time, so the profile is looked up when a model is built
 * rather than when the factory is made.
 */
package unnamed;

import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.tabmodel.TabModel;
import org.chromium.ui.base.WindowAndroid;

public class WindowTabModelFactory implements TabModelWrapper.TabModelSupplier {

    /**
     * May be null; only mode 1 reads it.
     */
    @Nullable2
    public final LazySupplier<WindowAndroid> windowSupplier;

    public final TabProvider tabProvider;
    public final TabProvider profileProvider;
    public final TabSetup tabSetup;
    public final TabContentManager tabContentManager;
    public final TabModelDelegates.TabModelDelegate tabModelDelegate;
    public final ProfileSupplier tabDelegate;
    /**
     * Chooses the profile: 0 uses the last used profile, 1 resolves one from the window, and any
     * other value gives null.
     */
    public final int mode;
    public final TabModelHelper tabModelHelper;

    public WindowTabModelFactory(
            @Nullable2 LazySupplier<WindowAndroid> windowSupplier,
            TabProvider tabProvider,
            TabProvider profileProvider,
            TabSetup tabSetup,
            TabContentManager tabContentManager,
            TabModelDelegates.TabModelDelegate tabModelDelegate,
            ProfileSupplier tabDelegate,
            int mode,
            TabModelHelper tabModelHelper) {
        this.windowSupplier = windowSupplier;
        this.tabProvider = tabProvider;
        this.profileProvider = profileProvider;
        this.tabSetup = tabSetup;
        this.tabContentManager = tabContentManager;
        this.tabModelDelegate = tabModelDelegate;
        this.tabDelegate = tabDelegate;
        this.mode = mode;
        this.tabModelHelper = tabModelHelper;
    }

    public final Profile getProfile() {
        if (this.mode == 0) {
            return Profile.getLastUsedProfile().k(true);
        }
        if (this.mode == 1) {
            // In mode 1 a null windowSupplier throws NullPointerException here.
            return ProfileResolver2.resolve(windowSupplier.get());
        }
        // Any other mode passes a null profile to the new model.
        return null;
    }

    @Override
    public TabModel create() {
        // Every call builds a new model; nothing is reused between calls.
        return new WindowTabModel(getProfile(), this.mode, this.tabProvider, this.profileProvider, this.tabSetup, this.tabContentManager, this.tabModelDelegate, this.tabDelegate, this.tabModelHelper, false);
    }
}
