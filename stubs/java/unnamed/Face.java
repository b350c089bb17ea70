// Stand-in for com.google.android.gms.vision.face.Face (Play services vision): one detected face and
// the detector's score for it.
package unnamed;

public class Face {
    private final float score;

    public Face(float score) {
        this.score = score;
    }

    public float getScore() { return score; }
}
