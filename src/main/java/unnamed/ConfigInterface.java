package unnamed;

/** IPC interface ConfigInterface, declared from its proxy's and stub's calls. */
public interface ConfigInterface extends MojoInterface {
    interface Proxy extends ConfigInterface, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<ConfigInterface, ConfigInterface.Proxy> DEFAULT_INSTANCE =
            new DirectInterfaceFactory<>("ConfigInterface", ConfigInterface.class, ConfigInterface.Proxy.class);
}
