/*
 * Declares an IPC interface with no methods of its own plus a Proxy subtype; DEFAULT_INSTANCE ties
 * the name "Decoration" to both through a DirectInterfaceFactory.
 */
package unnamed;

/** IPC interface Decoration (named DecorationInterface here: unnamed.Decoration is a protobuf message), declared from its proxy's and stub's calls. */
public interface DecorationInterface extends MojoInterface {
    interface Proxy extends DecorationInterface, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<DecorationInterface, DecorationInterface.Proxy> DEFAULT_INSTANCE =
            new DirectInterfaceFactory<>("Decoration", DecorationInterface.class, DecorationInterface.Proxy.class);
}
