package unnamed;

public interface PropertyObserver extends Interface {
    Interface.Manager<PropertyObserver, PropertyObserver.PropertyObserverBase> MANAGER = PropertyObserverInternal.MANAGER;

    void setHighlighted(boolean bl);

    void setPinned(boolean bl);

    public static interface PropertyObserverBase
    extends PropertyObserver,
    Interface.Proxy {
    }
}
