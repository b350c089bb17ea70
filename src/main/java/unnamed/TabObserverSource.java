/*
 * Declares a Mojo-style interface with calls to add and remove a listener, each taking a callback
 * type declared here. TYPE refers to its manager, and Observer combines it with a proxy.
 */
package unnamed;

public interface TabObserverSource extends MojoInterface
{
    public static final MojoInterface.InterfaceFactory<TabObserverSource, Observer> TYPE = TabObserverSourceInternal.MANAGER;
    
    void addListener(final ListenerRemoval callback);
    
    void removeListener(final ListenerAddition callback);
    
    public interface Observer extends TabObserverSource, MojoInterface.InterfaceProxy
    {
    }
    
    public interface ListenerAddition extends CallbackBase.TripleResultCallback<DocumentHandle, ListenerResult, ListenerStatus>
    {
    }
    
    public interface ListenerRemoval extends CallbackBase.ResponseCallback<DocumentHandle, ListenerResult>
    {
    }
}
