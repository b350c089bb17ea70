/*
 * Callbacks for attaching, updating with an int, and detaching a ListenerSubject.
 */
package unnamed;

public interface LifecycleListener {
    void onUpdate(@NonNull ListenerSubject e, int i);

    void onAttach(@Nullable2 ListenerSubject data);

    void onDetach(@NonNull ListenerSubject e);
}
