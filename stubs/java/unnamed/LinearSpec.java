// Stand-in for Material's LinearProgressIndicatorSpec: a linear indicator's look.
package unnamed;

public class LinearSpec extends IndicatorSpec {
    /** 0: one contiguous sliding segment; any other value: two disjoint segments. */
    public int indicatorType;
}
