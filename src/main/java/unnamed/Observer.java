package unnamed;

/** A listener kept by Observable and ObserverRegistry2. */
public interface Observer {
}
