// Stand-in for the engine's in-product help request: the feature and its show callback.
package unnamed;

public class IphCommand {
    public final String featureName;
    public final Runnable onShow;

    IphCommand(String featureName, Runnable onShow) {
        this.featureName = featureName;
        this.onShow = onShow;
    }
}
