/*
 * Callback interface taking one int index, with a Sink proxy subinterface and a manager-supplied
 * factory.
 */
package unnamed;

public interface IndexListener extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<IndexListener, Sink> FACTORY = IndexListenerManager.INSTANCE;

    void handleIndex(int i);

    public interface Sink extends IndexListener, MojoInterface.InterfaceProxy {
    }
}
