// Stand-in for the engine's IPHCommandBuilder.
package unnamed;

import android.content.res.Resources;
import android.view.View;

public class IphCommandBuilder {
    private final Resources resources;
    private final String featureName;
    private final int stringId;
    private final int accessibilityStringId;
    private View anchorView;
    private Runnable onShow;
    private Runnable onDismiss;

    public IphCommandBuilder(Resources resources, String featureName, int stringId, int accessibilityStringId) {
        this.resources = resources;
        this.featureName = featureName;
        this.stringId = stringId;
        this.accessibilityStringId = accessibilityStringId;
    }

    public IphCommandBuilder setAnchorView(View anchorView) {
        this.anchorView = anchorView;
        return this;
    }

    public IphCommandBuilder setOnShowCallback(Runnable onShow) {
        this.onShow = onShow;
        return this;
    }

    public IphCommandBuilder setOnDismissCallback(Runnable onDismiss) {
        this.onDismiss = onDismiss;
        return this;
    }

    public IphCommand build() {
        return new IphCommand(featureName, resources.getString(stringId), resources.getString(accessibilityStringId),
                anchorView, onShow, onDismiss);
    }
}
