/*
 * Immutable pair of pixel sizes; both fields are final and set once.
 */
package unnamed;

/** A width and a height in pixels. */
public final class Dimensions {
    public final int width;
    public final int height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
