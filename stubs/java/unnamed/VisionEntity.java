// Stand-in for com.google.android.gms.vision.text.Line (Play services vision): one recognized line
// of a text block.
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;

import com.google.android.gms.internal.vision.zzan;

import java.util.Collections;
import java.util.List;

public class VisionEntity implements VisionComponent {
    private final zzan line;

    public VisionEntity(zzan line) {
        this.line = line;
    }

    @Override
    public Rect getBoundingBox() {
        return VisionGeometry.getBounds(this);
    }

    @Override
    public List<? extends VisionComponent> getComponents() {
        // Play services vision's Line returns its words here; this stub always returns an empty
        // list.
        return Collections.emptyList();
    }

    @Override
    public Point[] getCornerPoints() {
        return VisionGeometry.getPoints(line.box);
    }

    @Override
    public String getValue() {
        return line.value;
    }
}
