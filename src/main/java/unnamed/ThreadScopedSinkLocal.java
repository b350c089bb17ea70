package unnamed;

/** The per-thread current ThreadScopedSink; none until a thread sets one. */
public final class ThreadScopedSinkLocal extends ThreadLocal<ThreadScopedSink> {
}
