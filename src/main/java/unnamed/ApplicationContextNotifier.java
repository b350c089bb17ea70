/*
 * Holds one Context and pushes it to listeners. addListener gives a new listener the current
 * context at once if one is set. setContext stores the context first, then calls every listener
 * with it, iterating a copy-on-write snapshot.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public final class ApplicationContextNotifier {
    public final Set<ContextListener> listeners = new CopyOnWriteArraySet<>();
    
    public volatile Context context;
    
    public final void addListener(@NonNull ContextListener listener) {
        if (this.context != null)
            listener.onContextAvailable(this.context); 
        this.listeners.add(listener);
    }
    
    /**
     * Listeners are not told when the context is cleared, since they are only called from
     * setContext and addListener.
     */
    public final void clearContext() { this.context = null; }
    
    @Nullable2
    public final Context getContext() { return this.context; }
    
    public final void removeListener(@NonNull ContextListener listener) { this.listeners.remove(listener); }
    
    public final void setContext(@NonNull Context newContext) {
        this.context = newContext;
        Iterator<ContextListener> iterator = this.listeners.iterator();
        while (iterator.hasNext())
            iterator.next().onContextAvailable(newContext); 
    }
}
