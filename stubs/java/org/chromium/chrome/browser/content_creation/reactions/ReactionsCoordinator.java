// Stand-in for the engine's lightweight reactions UI (content_creation.reactions): keeps what it was built with.
package org.chromium.chrome.browser.content_creation.reactions;

import android.app.Activity;

import org.chromium.chrome.browser.tab.Tab;
import org.chromium.components.browser_ui.bottomsheet.BottomSheetController;

import unnamed.ReactionMetadataProvider;
import unnamed.ReactionsComponent;
import unnamed.UiDelegate;

public class ReactionsCoordinator implements ReactionsComponent {
    public final Activity activity;
    public final Tab tab;
    public final String consumerAppId;
    public final UiDelegate uiDelegate;
    public final BottomSheetController bottomSheet;
    public final ReactionMetadataProvider metadataProvider;

    public ReactionsCoordinator(Activity activity, Tab tab, String consumerAppId, UiDelegate uiDelegate,
            BottomSheetController bottomSheet, ReactionMetadataProvider metadataProvider) {
        this.activity = activity;
        this.tab = tab;
        this.consumerAppId = consumerAppId;
        this.uiDelegate = uiDelegate;
        this.bottomSheet = bottomSheet;
        this.metadataProvider = metadataProvider;
    }
}
