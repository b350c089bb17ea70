/*
 * Mojo interface with one onEvent method. TYPE is the ToolbarStateListenerInternal manager, and
 * ObserverListener is the matching proxy type.
 */
package unnamed;

public interface ToolbarStateListener extends MojoInterface {

    MojoInterface.InterfaceFactory<ToolbarStateListener, ToolbarStateListener.ObserverListener> TYPE =
            ToolbarStateListenerInternal.MANAGER;

    void onEvent(Dismissible argument0);

    public interface ObserverListener extends ToolbarStateListener, MojoInterface.InterfaceProxy {
    }
}
