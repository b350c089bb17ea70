// Stand-in for the engine's QR code scanner mediator: keeps whether the scan tab is visible in the
// model and passes camera frames and errors to its listener (there is no camera here).
package unnamed;

import android.content.Context;

public class CameraPreview {
    /** Hears the camera's frames and errors. */
    public interface CameraPreviewListener {
        void onPreviewFrame(byte[] data);

        void onCameraError(int error);
    }

    public final FollowOwner model;
    public final CameraPreviewListener listener;

    public CameraPreview(Context context, FollowOwner model, CameraPreviewListener listener) {
        this.model = model;
        this.listener = listener;
    }

    public void setVisible(boolean visible) {
        model.set(ScanDefaults.IS_ON_FOREGROUND, visible);
    }

    public void onPreviewFrame(byte[] data) {
        listener.onPreviewFrame(data);
    }

    public void onCameraError(int error) {
        listener.onCameraError(error);
    }
}
