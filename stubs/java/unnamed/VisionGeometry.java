// Stand-in for Play services vision's geometry helper: the corners of a rotated box, and the upright
// rectangle that holds a piece of text's corners.
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.vision.BoundingBoxParcel;

public final class VisionGeometry {
    private VisionGeometry() {}

    public static Point[] getPoints(BoundingBoxParcel box) {
        double rad = Math.toRadians(box.f);
        double cos = Math.cos(rad);
        double sin = Math.sin(rad);
        int[][] offsets = {{0, 0}, {box.c, 0}, {box.c, box.d}, {0, box.d}};
        Point[] points = new Point[4];
        for (int i = 0; i < 4; i++) {
            int x = (int) Math.round(box.a + offsets[i][0] * cos - offsets[i][1] * sin);
            int y = (int) Math.round(box.b + offsets[i][0] * sin + offsets[i][1] * cos);
            points[i] = new Point(x, y);
        }
        return points;
    }

    public static Rect getBounds(VisionComponent text) {
        int left = Integer.MAX_VALUE;
        int top = Integer.MAX_VALUE;
        int right = Integer.MIN_VALUE;
        int bottom = Integer.MIN_VALUE;
        for (Point p : text.getCornerPoints()) {
            left = Math.min(left, p.x);
            top = Math.min(top, p.y);
            right = Math.max(right, p.x);
            bottom = Math.max(bottom, p.y);
        }
        return new Rect(left, top, right, bottom);
    }
}
