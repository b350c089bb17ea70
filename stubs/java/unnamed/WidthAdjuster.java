// Stand-in for the engine's width adjuster of an OverlayTextView: how much of the start edge to trim.
package unnamed;

import android.widget.TextView;

public interface WidthAdjuster {
    void attach(TextView view);

    int computeOffset(TextView view, int textWidth, int measuredTextWidth, int width);
}
