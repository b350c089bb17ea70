// Stand-in for the engine's QR code scanner view: a frame that would hold the camera preview
// while the scan tab is on screen (the device has no camera here).
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class PreviewView {
    public interface FrameCallback {
        void onFrame(byte[] data);
    }

    public interface ErrorCallback {
        void onError(int error);
    }

    private final FrameLayout view;

    /**
     * This stub drops both callbacks, so no frame or error ever reaches them, though the engine's
     * view feeds them camera frames and errors.
     */
    public PreviewView(Context context, FrameCallback frameCallback, ErrorCallback errorCallback) {
        this.view = new FrameLayout(context);
    }

    public View getView() {
        return view;
    }

    public void setPreviewing(boolean previewing) {
    }

    public void destroy() {
    }
}
