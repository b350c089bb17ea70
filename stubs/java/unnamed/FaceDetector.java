// Stand-in for com.google.android.gms.vision.Detector (Play services vision): finds items in a frame
// (the native detector lives in Play services) and hands each frame's Detections to its processor.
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

    /** Told each frame's detections. */
    public interface Processor<T> {
        void receiveDetections(Detections<T> detections);

        void release();
    }

    private Processor<T> processor;

    public abstract SparseArray<T> detect(Object frame);

    public void release() {
        if (processor != null) {
            processor.release();
            processor = null;
        }
    }
}
