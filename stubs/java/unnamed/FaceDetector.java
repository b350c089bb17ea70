// Stand-in for com.google.android.gms.vision.Detector (Play services vision): finds items in a frame
// (the native detector lives in Play services); a frame's items are its Detections.
package unnamed;

import android.util.SparseArray;

public abstract class FaceDetector<T> {
    /** The items found in one frame, by id. */
    public static class Detections<T> {
        private final SparseArray<T> faces;

        public Detections(SparseArray<T> faces) {
            this.faces = faces;
        }

        public SparseArray<T> getFaces() {
            return faces;
        }
    }
}
