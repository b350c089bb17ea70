// Stand-in for the engine's in-product help request: the feature, its texts, anchor and callbacks.
package unnamed;

import android.view.View;

public class IphCommand {
    public final String featureName;
    public final String contentString;
    public final String accessibilityText;
    public final View anchorView;
    public final Runnable onShow;
    public final Runnable onDismiss;

    IphCommand(String featureName, String contentString, String accessibilityText, View anchorView,
            Runnable onShow, Runnable onDismiss) {
        this.featureName = featureName;
        this.contentString = contentString;
        this.accessibilityText = accessibilityText;
        this.anchorView = anchorView;
        this.onShow = onShow;
        this.onDismiss = onDismiss;
    }
}
