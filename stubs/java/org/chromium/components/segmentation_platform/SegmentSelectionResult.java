// Stand-in for the browser engine's segmentation platform result: the segment chosen for the user.
package org.chromium.components.segmentation_platform;

public class SegmentSelectionResult {
    public final boolean isReady;
    public final int selectedSegment;

    public SegmentSelectionResult(boolean isReady, int selectedSegment) {
        this.isReady = isReady;
        this.selectedSegment = selectedSegment;
    }
}
