/*
 * Holds only the nested Request type, which carries the URL string of a requested image.
 */
package unnamed;

/** Image requests. */
public final class ImageRequestSource {
    private ImageRequestSource() {}

    /** A request for the image at a URL. */
    public static final class Request {
        public final String url;

        public Request(String url) {
            this.url = url;
        }
    }
}
