// Stand-in for the engine's handle of a scene layer bound to its property model: unregister() unbinds it.
package unnamed;

public interface SceneLayerHandle {
    void unregister();
}
