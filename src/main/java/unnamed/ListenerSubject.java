package unnamed;

/** The subject a LifecycleListener is attached to, updated on and detached from. */
public interface ListenerSubject {
}
