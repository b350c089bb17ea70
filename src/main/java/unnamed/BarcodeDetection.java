/*
 * Declares barcode detection on a request; results come back through the supplied Callback rather
 * than as a return value.
 */
package unnamed;

import unnamed.BarcodeDetectionTypes.*;

/** IPC interface BarcodeDetection, declared from its proxy's and stub's calls. */
public interface BarcodeDetection extends MojoInterface {
    interface Proxy extends BarcodeDetection, MojoInterface.InterfaceProxy {
    }

    interface Callback {
        void onDetected(Detection[] detections);
    }

    void detect(SelectorInfo request, BarcodeDetection.Callback callback);
}
