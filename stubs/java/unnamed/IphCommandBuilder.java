// Stand-in for the engine's IPHCommandBuilder.
package unnamed;

import android.content.res.Resources;
import android.view.View;

public class IphCommandBuilder {
    private final String featureName;
    private Runnable onShow;

    public IphCommandBuilder(Resources resources, String featureName, int stringId, int accessibilityStringId) {
        this.featureName = featureName;
    }

    /**
     * The view is ignored, unlike Chromium's IPHCommandBuilder, which anchors the help bubble to
     * it.
     */
    public IphCommandBuilder setAnchorView(View anchorView) {
        return this;
    }

    public IphCommandBuilder setOnShowCallback(Runnable onShow) {
        this.onShow = onShow;
        return this;
    }

    public IphCommandBuilder setOnDismissCallback(Runnable onDismiss) {
        return this;
    }

    public IphCommand build() {
        return new IphCommand(featureName, onShow);
    }
}
