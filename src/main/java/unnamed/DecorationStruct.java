package unnamed;

/** IPC interface Decoration (named DecorationStruct here: unnamed.Decoration is a protobuf message), declared from its proxy's and stub's calls. */
public interface DecorationStruct extends MojoInterface {
    interface Proxy extends DecorationStruct, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<DecorationStruct, DecorationStruct.Proxy> DEFAULT_INSTANCE =
            new DirectInterfaceFactory<>("DecorationStruct", DecorationStruct.class, DecorationStruct.Proxy.class);
}
