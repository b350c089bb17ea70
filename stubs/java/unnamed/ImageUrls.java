// Stand-in for the engine's image fetch request (image_fetcher's ImageFetcher.Params, named ImageUrls by
// its callers): the image's URL.
// Builder.create(url, clientName) makes one.
package unnamed;

public class ImageUrls {
    public final String url;

    private ImageUrls(String url) {
        this.url = url;
    }

    public static class Builder {
        /**
         * clientName is dropped here; the engine's Params keeps it.
         */
        public static ImageUrls create(String url, String clientName) {
            return new ImageUrls(url);
        }
    }
}
