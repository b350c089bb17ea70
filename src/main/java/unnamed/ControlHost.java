/*
 * IPC interface for two one-way calls: a sync frame with scroll offsets and three structs, and
 * begin-frames with a view state.
 */
package unnamed;

import unnamed.SynchronousCompositorControlHostMojom.*;

/** IPC interface ControlHost, declared from its proxy's and stub's calls. */
public interface ControlHost extends MojoInterface {
    interface Client extends ControlHost, MojoInterface.InterfaceProxy {
    }

    /**
     * Reuses the factory from SynchronousCompositorControlHostMojom.
     */
    MojoInterface.InterfaceFactory<ControlHost, ControlHost.Client> MANAGER = SynchronousCompositorControlHostMojom.MANAGER;

    void onSyncFrame(int scrollX, int scrollY, org.chromium.gfx.mojom.Rect rectA, Frame rectB, Tracker rectC);

    void onBeginFrames(Frame2 viewState);
}
