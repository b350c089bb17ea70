// Stand-in for the engine's LayoutManager as host of scene overlays: binds a layer to its
// property model (every change reaches the binder), keeps the overlays added over the layouts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class SwipeSceneHost {
    public final List<SceneOverlay> overlays = new ArrayList<>();

    public SceneLayerHandle registerLayer(FollowOwner model, NativeSceneLayer layer,
            Notifier.NotifierFactory<FollowOwner, NativeSceneLayer, FieldSchema2> binder) {
        Notifier<FollowOwner, NativeSceneLayer, FieldSchema2> notifier = Notifier.bind(model, layer, binder);
        return () -> model.removeObserver(notifier);
    }

    public void addOverlay(SceneOverlay overlay) {
        overlays.add(overlay);
    }
}
