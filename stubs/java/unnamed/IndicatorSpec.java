// Stand-in for Material's BaseProgressIndicatorSpec (com.google.android.material.progressindicator),
// whose library the project does not carry: the look shared by circular and linear indicators.
package unnamed;

/**
 * Fixed here; Material's spec reads these from attributes and theme.
 */
public class IndicatorSpec {
    /** Thickness of the track and the indicator, in pixels. */
    public int trackThickness = 4;
    /** Colors the indicator segments cycle through. */
    public int[] indicatorColors = {0xFF6200EE};
    /** Color of the track under the indicator. */
    public int trackColor = 0x336200EE;
}
