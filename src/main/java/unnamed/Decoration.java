package unnamed;

/** IPC interface Decoration, declared from its proxy's and stub's calls. */
public interface Decoration extends MojoInterface {
    interface Proxy extends Decoration, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<Decoration, Decoration.Proxy> DEFAULT_INSTANCE =
            new DirectInterfaceFactory<>("Decoration", Decoration.class, Decoration.Proxy.class);
}
