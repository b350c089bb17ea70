/*
 * Holds an ImageSource and Dimensions in final fields, set once by the constructor with no null
 * checks.
 */
package unnamed;

/** An image a URL names: its pixels' source and its size. */
public final class UrlInfo {
    public final ImageSource imageSource;
    public final Dimensions dimensions;

    public UrlInfo(ImageSource imageSource, Dimensions dimensions) {
        this.imageSource = imageSource;
        this.dimensions = dimensions;
    }
}
