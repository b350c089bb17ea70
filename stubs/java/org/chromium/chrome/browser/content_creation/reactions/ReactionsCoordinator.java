// Stand-in for the engine's lightweight reactions UI (content_creation.reactions): the engine's
// editor screen is not rebuilt; it takes what the factory builds it with.
package org.chromium.chrome.browser.content_creation.reactions;

import android.app.Activity;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

import unnamed.ReactionMetadataProvider;
import unnamed.ReactionsComponent;
import unnamed.UiDelegate;

public class ReactionsCoordinator implements ReactionsComponent {
    public ReactionsCoordinator(Activity activity, Tab tab, String consumerAppId, UiDelegate uiDelegate,
            BottomSheetController bottomSheet, ReactionMetadataProvider metadataProvider) {}
}
