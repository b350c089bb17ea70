// Stand-in for the generated bindings of MediaPlayerInterface (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class MediaPlayerMojom {
    static final MojoInterface.InterfaceFactory<MediaPlayerInterface, MediaPlayerInterface.Client> MEDIA_PLAYER_INTERFACE =
            new DirectInterfaceFactory<>("MediaPlayerInterface", MediaPlayerInterface.class, MediaPlayerInterface.Client.class);

    private MediaPlayerMojom() {
    }
}
