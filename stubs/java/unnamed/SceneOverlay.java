// Stand-in for the engine's SceneOverlay: a layer drawn over a layout, with its own events.
package unnamed;

import android.graphics.RectF;

import java.util.List;

import org.chromium.chrome.browser.layouts.scene_layer.SceneLayer;
import org.chromium.ui.resources.ResourceManager;

public interface SceneOverlay {
    SceneLayer getLayer(RectF viewport, RectF visibleViewport, ResourceManager resourceManager, float yOffset);

    void onSizeChanged(float width, float height, float visibleTop, int orientation);

    void onEvents(List<OverlayEvent> events);

    EventFilter getEventFilter();

    boolean consumesTouch();

    boolean onScroll(long time, long dt);

    boolean onBackPressed();

    boolean isVisible();

    boolean isInteractive();
}
