/*
 * Keeps an ordered list of observers and tells each, in order of registration, which property
 * changed. Subclasses report a change through notifyPropertyChanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Something whose properties change; observers hear which property changed. */
public abstract class Observable2<P> {
  /** Hears of a changed property. */
  public interface Observer<P> {
    void onPropertyChanged(Observable2<P> source, P propertyKey);
  }

  private final List<Observer<P>> observers = new ArrayList<>();

  public void addObserver(Observer<P> observer) {
    // Duplicates are kept: an observer added twice hears each change twice, and removeObserver
    // drops only its first copy.
    observers.add(observer);
  }

  public void removeObserver(Observer<P> observer) {
    observers.remove(observer);
  }

  /** The properties this object has (all of them are reported to a new binder). */
  public java.util.Collection<P> getObservedKeys() {
    // Reports no keys unless a subclass overrides it.
    return java.util.Collections.emptyList();
  }

  protected void notifyPropertyChanged(P propertyKey) {
    // Iterates a copy, so an observer may add or remove observers during its callback without a
    // ConcurrentModificationException; the change applies from the next notification.
    for (Observer<P> observer : new ArrayList<>(observers)) {
      observer.onPropertyChanged(this, propertyKey);
    }
  }
}
