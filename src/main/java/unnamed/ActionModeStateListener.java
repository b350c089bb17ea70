/*
 * Implementers get no mode object, only two bare start and finish notifications.
 */
package unnamed;

/** Told by ActionModeCallback when its action mode starts and finishes. */
public interface ActionModeStateListener {
    void onActionModeStarted();

    void onActionModeFinished();
}
