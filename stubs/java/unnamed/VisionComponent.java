// Stand-in for com.google.android.gms.vision.text.Text (Play services vision): a piece of recognized
// text, its box, corners and parts.
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

import java.util.List;

public interface VisionComponent {
    Rect getBoundingBox();

    List<? extends VisionComponent> getComponents();

    Point[] getCornerPoints();

    String getValue();
}
