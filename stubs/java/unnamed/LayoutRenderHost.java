// Stand-in for the engine's LayoutRenderHost (the compositor view that draws the layouts): takes
// the frames asked for and holds the resource manager.
package unnamed;

import org.chromium.ui.resources.ResourceManager;

public class LayoutRenderHost {
    private final ResourceManager resourceManager = new ResourceManager();

    /**
     * Empty here; the engine's host schedules a new frame.
     */
    public void requestRender() {
    }

    public ResourceManager getResourceManager() {
        return resourceManager;
    }
}
