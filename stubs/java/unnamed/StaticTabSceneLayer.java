// Stand-in for the engine's StaticTabSceneLayer (the scene layer of the static tab layout): its
// native side's interface.
package unnamed;

import org.chromium.chrome.browser.compositor.layouts.content.TabContentManager;

public class StaticTabSceneLayer {
    public interface Natives {
        long init(StaticTabSceneLayer caller);

        void setTabContentManager(long nativePtr, StaticTabSceneLayer caller, TabContentManager tabContentManager);

        void updateTabLayer(long nativePtr, StaticTabSceneLayer caller, int tabId, boolean visible,
                int backgroundId, float x, float y, float width, float height, float anchorXOffset);
    }
}
