// Stand-in for com.google.android.gms.vision.FocusingProcessor (Play services vision): picks one item
// to focus on (chooseIndex) and follows it with the tracker until it has been missing for more than
// the allowed gap of frames (setSelectedIndex), then picks again.
package unnamed;

import android.util.SparseArray;

public abstract class FaceSelectorBase<T> {
    private final FaceFilter<T> filter;
    private int maxGapFrames = 3;
    private boolean focused;
    private int focusId;
    private int missingFrames;

    public FaceSelectorBase(FaceDetector<T> detector, FaceFilter<T> filter) {
        // This stub ignores the detector, while the library's processor keeps it and tells it the
        // chosen id through setFocus whenever it picks a new item.
        this.filter = filter;
    }

    /** The id of the item to focus on among these detections. */
    public abstract int chooseIndex(FaceDetector.Detections<T> detections);

    public void setSelectedIndex(int maxGapFrames) {
        if (maxGapFrames < 0) {
            throw new IllegalArgumentException("Invalid max gap: " + maxGapFrames);
        }
        this.maxGapFrames = maxGapFrames;
    }

    public void receiveDetections(FaceDetector.Detections<T> detections) {
        SparseArray<T> items = detections.getFaces();
        if (focused) {
            T item = items.get(focusId);
            if (item != null) {
                missingFrames = 0;
                filter.onUpdate(detections, item);
                return;
            }
            if (++missingFrames <= maxGapFrames) {
                filter.onMissing(detections);
                return;
            }
            filter.onDone();
            focused = false;
        }
        if (items.size() == 0) {
            return;
        }
        focusId = chooseIndex(detections);
        focused = true;
        missingFrames = 0;
        T item = items.get(focusId);
        filter.onNewItem(focusId, item);
        filter.onUpdate(detections, item);
    }
}
