// Stand-in for the engine's VrModeObserver: told when the browser leaves VR (the system UI flags
// are then set again) and when it enters VR.
package unnamed;

public interface VrModeListener {
    /** VR was left (onExitVr). */
    void onSheetStateChanged();

    /** VR was entered (onEnterVr). */
    void onVrStateChanged();
}
