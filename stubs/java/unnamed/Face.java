// Stand-in for com.google.android.gms.vision.face.Face (Play services vision): one detected face, its
// id, bounds and the detector's score for it.
package unnamed;

import android.graphics.PointF;

public class Face {
    private final int id;
    private final PointF position;
    private final float width;
    private final float height;
    private final float score;

    public Face(int id, PointF position, float width, float height, float score) {
        this.id = id;
        this.position = position;
        this.width = width;
        this.height = height;
        this.score = score;
    }

    public int getId() { return id; }

    public PointF getPosition() { return position; }

    public float getWidth() { return width; }

    public float getHeight() { return height; }

    public float getScore() { return score; }
}
