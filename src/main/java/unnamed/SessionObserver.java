/*
 * Observer with callbacks for session attach, detach and pause.
 */
package unnamed;

public interface SessionObserver extends Observer {
    void onAttach();
    void onDetach();
    void onPause();
}
