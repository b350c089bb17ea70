// Stand-in for the generated bindings of ContentScene (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ContentSceneInternal {
    static final MojoInterface.InterfaceFactory<ContentScene, ContentScene.ContentSceneObserver> MANAGER =
            new DirectInterfaceFactory<>("ContentScene", ContentScene.class, ContentScene.ContentSceneObserver.class);

    private ContentSceneInternal() {
    }
}
