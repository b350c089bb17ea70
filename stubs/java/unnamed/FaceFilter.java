// Stand-in for com.google.android.gms.vision.Tracker (Play services vision): follows one item across
// frames.
package unnamed;

public class FaceFilter<T> {
    public void onNewItem(int id, T item) {}

    public void onUpdate(FaceDetector.Detections<T> detections, T item) {}

    public void onMissing(FaceDetector.Detections<T> detections) {}

    public void onDone() {}
}
