// Stand-in for the generated bindings of PlaybackCallbacks (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class PlaybackCallbacksManager {
    static final MojoInterface.InterfaceFactory<PlaybackCallbacks, PlaybackCallbacks.PlaybackCallbacksExt> INSTANCE =
            new DirectInterfaceFactory<>("PlaybackCallbacks", PlaybackCallbacks.class, PlaybackCallbacks.PlaybackCallbacksExt.class);

    private PlaybackCallbacksManager() {
    }
}
