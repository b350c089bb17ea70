/*
 * An IPC interface with no calls; DEFAULT_INSTANCE builds a DirectInterfaceFactory from the name
 * "TypedValue" and the interface and Proxy classes.
 */
package unnamed;

/** IPC interface TypedValue, declared from its proxy's and stub's calls. */
public interface TypedValue extends MojoInterface {
    interface Proxy extends TypedValue, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<TypedValue, TypedValue.Proxy> DEFAULT_INSTANCE =
            new DirectInterfaceFactory<>("TypedValue", TypedValue.class, TypedValue.Proxy.class);
}
