package unnamed;

/** IPC interface Config, declared from its proxy's and stub's calls. */
public interface Config extends MojoInterface {
    interface Proxy extends Config, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<Config, Config.Proxy> DEFAULT_INSTANCE =
            new DirectInterfaceFactory<>("Config", Config.class, Config.Proxy.class);
}
