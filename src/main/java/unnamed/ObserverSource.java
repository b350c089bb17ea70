/*
 * Interface for adding observers; its FACTORY comes from ObserverInitializer and is typed with the
 * ObserverDelegate proxy.
 */
package unnamed;

public interface ObserverSource extends MojoInterface {

    public interface ObserverDelegate extends ObserverSource, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<ObserverSource, ObserverDelegate> FACTORY = ObserverInitializer.FACTORY;

    void addObserver(Observer observer);
    
}
