/*
 * Builds a QR scanning view from a camera source and a preview view that share one schema. Frames
 * and camera errors from the view go to the camera source, and the schema is bound to the view
 * with a scan listener. Resume records a user action and makes the camera visible, pause hides it,
 * and destroy tears down the view.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import org.chromium.base.metrics.RecordUserAction;
import org.chromium.ui.base.AndroidPermissionDelegate;

public class QrCodeScanComponent implements ViewLifecycleHost {
    public final CameraPreview cameraSource;
    public final PreviewView previewView;

    public QrCodeScanComponent(Context context, CameraPreview.CameraPreviewListener cameraPreviewListener) {
        FollowOwner schema = new FollowOwner(ScanDefaults.KEYS);
        this.cameraSource = new CameraPreview(context, schema, cameraPreviewListener);
        this.previewView = new PreviewView(context, this.cameraSource::onPreviewFrame, this.cameraSource::onCameraError);
        Notifier.bind(schema, this.previewView, new ScanListener());
    }

    @Override
    public View getView() {
        return this.previewView.getView();
    }

    @Override
    public void setPermissionDelegate(AndroidPermissionDelegate androidPermissionDelegate) {
    }

    @Override
    public void onResume() {
        RecordUserAction.a("SharingQRCode.TabVisible.Scan");
        this.cameraSource.setVisible(true);
    }

    @Override
    public void onPause() {
        this.cameraSource.setVisible(false);
    }

    @Override
    public void onDestroy() {
        this.previewView.destroy();
    }
}
