/*
 * Registration is skipped for an observer already in the set, even when a different name is given.
 */
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Registers each observer once, under a name, with the store and the registrar.
 */
public class SessionObserverRegistry {

    public final Context context;

    public final SessionRegistrar registrar;

    /**
     * Lazy, so the store is only fetched when register first gets a new observer.
     */
    public final Lazy<SessionStore> store;

    public final Set<SessionObserver> observers = new HashSet<>();

    @Inject
    public SessionObserverRegistry(@Named("APP_CONTEXT") Context context, SessionRegistrar registrar, Lazy<SessionStore> store) {
        this.context = context;
        this.registrar = registrar;
        this.store = store;
    }

    public void register(String name, SessionObserver observer) {
        // Membership uses the observer's equals and hashCode.
        if (observers.contains(observer)) return;
        store.get().put(name, observer);
        registrar.registerObserver(observer, name);
        // Marked only after both calls return, so if either throws, a later register retries.
        observers.add(observer);
    }
}
