/*
 * Mojo-style interface that takes a layout mode, a current index and an ObserverInfo, with no
 * reply callbacks; FACTORY, taken from TabModelObserverManager.INSTANCE, pairs it with the
 * TabModelObserverWithListener proxy type.
 */
package unnamed;

public interface TabModelObserver extends MojoInterface {


    public static final MojoInterface.InterfaceFactory<TabModelObserver, TabModelObserver.TabModelObserverWithListener> FACTORY = TabModelObserverManager.INSTANCE;

    void setLayoutMode(int layoutMode);

    void setCurrentIndex(int index);

    void addObserver(ObserverInfo cvid_info);

    
    public interface TabModelObserverWithListener extends TabModelObserver, MojoInterface.InterfaceProxy {
    }
}
