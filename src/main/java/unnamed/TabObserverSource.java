package unnamed;

public interface TabObserverSource extends NS0
{
    /**
     * Shared TabObserverSourceInternal.MANAGER instance.
     */
    public static final NS0.b<TabObserverSource, Observer> TYPE = TabObserverSourceInternal.MANAGER;
    
    void addListener(final ListenerRemoval callback);
    
    void removeListener(final ListenerAddition callback);
    
    /**
     * Observers extend the source too, so they must implement addListener and removeListener.
     */
    public interface Observer extends TabObserverSource, NS0.c
    {
    }
    
    public interface ListenerAddition extends Ru.d<DocumentHandle, ListenerResult, ListenerStatus>
    {
    }
    
    public interface ListenerRemoval extends Ru.c<DocumentHandle, ListenerResult>
    {
    }
}
