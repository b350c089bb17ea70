/*
 * Immutable holder of one fit: x and y scales and the sizes before and after scaling, all set once
 * by the constructor.
 */
package unnamed;

/** What a FitStrategy computes: the two scales and the start and end sizes they give. */
public final class FitResult {
    public final float xScale;
    public final float yScale;
    public final float width;
    public final float height;
    /**
     * Stored as passed; nothing here checks they equal width or height times a scale.
     */
    public final float scaledWidth;
    public final float scaledHeight;

    public FitResult(float xScale, float yScale, float width, float height, float scaledWidth, float scaledHeight) {
        this.xScale = xScale;
        this.yScale = yScale;
        this.width = width;
        this.height = height;
        this.scaledWidth = scaledWidth;
        this.scaledHeight = scaledHeight;
    }
}
