/*
 * Lets Observer listeners be added and removed and reports whether any are listening.
 */
package unnamed;

public interface Observable {
    boolean isListening();

    void addListener(Observer listener);

    void removeListener(Observer listener);
}
