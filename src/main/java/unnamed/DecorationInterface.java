package unnamed;

/** IPC interface DecorationInterface, declared from its proxy's and stub's calls. */
public interface DecorationInterface extends MojoInterface {
    interface Proxy extends DecorationInterface, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<DecorationInterface, DecorationInterface.Proxy> DEFAULT_INSTANCE =
            new DirectInterfaceFactory<>("DecorationInterface", DecorationInterface.class, DecorationInterface.Proxy.class);
}
