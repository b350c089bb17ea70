package unnamed;

import android.util.SparseArray;

/**
 * Utility for selecting the face with the highest score from a set of face detections.
 * <p>
 * Throws if a frame has no detections.
 */
public class LargestFaceSelector extends FaceSelectorBase<Face> {

    public LargestFaceSelector(FaceDetector<Face> detector, FaceFilter<Face> filter) {
        super(detector, filter);
    }

    @Override
    public int chooseIndex(FaceDetector.Detections<Face> detections) {
        SparseArray<Face> faces = detections.getFaces();
        if (faces.size() == 0) {
            throw new IllegalArgumentException("No faces for selectFocus.");
        }

        int returnedIndex = faces.keyAt(0);
        float largestFace = faces.valueAt(0).getScore();
        for (int i = 1; i < faces.size(); ++i) {
            int currFaceId = faces.keyAt(i);
            float maxScore = faces.valueAt(i).getScore();
            if (maxScore > largestFace) {
                largestFace = maxScore;
                returnedIndex = currFaceId;
            }
        }
        return returnedIndex;
    }

    /**
     * Builder for constructing a FaceSelector.
     */
    public static class LargestFaceSelectorBuilder {
        public LargestFaceSelector mSelector;

        public LargestFaceSelectorBuilder(FaceDetector<Face> detector, FaceFilter<Face> filter) {
            mSelector = new LargestFaceSelector(detector, filter);
        }

        public LargestFaceSelectorBuilder setIndex(int index) {
            mSelector.setSelectedIndex(index);
            return this;
        }

        /**
         * Returns the configured selector.
         */
        public LargestFaceSelector build() {
            return mSelector;
        }
    }
}
