/*
 * A one-method sink, so a lambda can take the delivered Runnable.
 */
package unnamed;

/** Receives the Runnable that RunnableCallback2 delivers. */
public interface RunnableReceiver {
    void receive(Runnable runnable);
}
