/*
 * Keeps a set of observers in insertion order, ignoring duplicate adds; adding, removing and
 * membership checks each synchronize on the registry instance.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ObserverRegistry2 {
    public final Set<Observer> observers = new LinkedHashSet<>();

    public synchronized void removeObserver(Observer obs) {
        observers.remove(obs);
    }

    public synchronized void addObserver(Observer obs) {
        observers.add(obs);
    }

    public synchronized boolean hasObserver(Observer observer) {
        return observers.contains(observer);
    }
}
