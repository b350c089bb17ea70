/*
 * Declares an interface with two boolean setters, highlighted and pinned; its MANAGER comes from
 * PropertyObserverInternal.
 */
package unnamed;

public interface PropertyObserver extends MojoInterface {
    MojoInterface.InterfaceFactory<PropertyObserver, PropertyObserver.PropertyObserverBase> MANAGER = PropertyObserverInternal.MANAGER;

    void setHighlighted(boolean bl);

    void setPinned(boolean bl);

    public static interface PropertyObserverBase
    extends PropertyObserver,
    MojoInterface.InterfaceProxy {
    }
}
