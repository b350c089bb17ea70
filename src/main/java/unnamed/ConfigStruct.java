package unnamed;

/** IPC interface Config (named ConfigStruct here: unnamed.Config is a protobuf message), declared from its proxy's and stub's calls. */
public interface ConfigStruct extends MojoInterface {
    interface Proxy extends ConfigStruct, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<ConfigStruct, ConfigStruct.Proxy> DEFAULT_INSTANCE =
            new DirectInterfaceFactory<>("ConfigStruct", ConfigStruct.class, ConfigStruct.Proxy.class);
}
