/*
 * Declares one callback, onEvent, which receives a Listener.
 */
package unnamed;

public interface Listener {
    void onEvent(Listener listener);
}
