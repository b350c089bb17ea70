package unnamed;

/** A listener kept by Observable and ObserverRegistry2; base type of CompletionListener and SessionObserver. */
public interface Observer {
}
