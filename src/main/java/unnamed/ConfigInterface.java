/*
 * Proxy subtype plus one static factory binding the string "Config" to this interface and its
 * proxy class.
 */
package unnamed;

/** IPC interface Config (named ConfigInterface here: unnamed.Config is a protobuf message), declared from its proxy's and stub's calls. */
public interface ConfigInterface extends MojoInterface {
    interface Proxy extends ConfigInterface, MojoInterface.InterfaceProxy {
    }

    /**
     * Holds an interface factory, not a message default, despite its name.
     */
    MojoInterface.InterfaceFactory<ConfigInterface, ConfigInterface.Proxy> DEFAULT_INSTANCE =
            new DirectInterfaceFactory<>("Config", ConfigInterface.class, ConfigInterface.Proxy.class);
}
