// Stand-in for the browser engine's VR mode observer (told when the browser enters or leaves VR;
// with no VR device it is never told).
package unnamed;

public interface VrModeListener {
    /** VR was left (onExitVr). */
    void onSheetStateChanged();

    /** VR was entered (onEnterVr). */
    void onVrStateChanged();
}
