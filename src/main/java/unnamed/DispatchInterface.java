/*
 * Declares an interface with five void methods, a Proxy type that joins it with InterfaceProxy,
 * and a shared factory taken from DispatchInterfaceTypes.
 */
package unnamed;

public interface DispatchInterface extends MojoInterface {
    void setCode(int code);

    void bind(BindRequest request, HandleWrapper<BindClient> client);

    void setText(String text);

    void setValue(int value);

    void reset();

    public static interface Proxy extends DispatchInterface, MojoInterface.InterfaceProxy {
    }

    static final MojoInterface.InterfaceFactory<DispatchInterface, DispatchInterface.Proxy> factory = DispatchInterfaceTypes.dispatchInterfaceType;
}
