package unnamed;

public interface ObserverSource extends MojoInterface {

    public interface ObserverDelegate extends ObserverSource, InterfaceProxy {
    }

    InterfaceFactory<ObserverSource, ObserverDelegate> FACTORY = ObserverInitializer.FACTORY;

    void addObserver(Observer observer);
    
}
