// Stand-in for the engine's image fetch request (image_fetcher's ImageFetcher.Params, named ImageUrls by
// its callers): the image's URL and the name of the client asking for it.
// Builder.create(url, clientName) makes one.
package unnamed;

public class ImageUrls {
    public final String url;
    public final String clientName;

    private ImageUrls(String url, String clientName) {
        this.url = url;
        this.clientName = clientName;
    }

    public static class Builder {
        public static ImageUrls create(String url, String clientName) {
            return new ImageUrls(url, clientName);
        }
    }
}
