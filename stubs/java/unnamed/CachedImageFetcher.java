// Stand-in for the engine's image fetcher (components.image_fetcher; the name ImageFetcher is the cast one): fetches an image for a
// client; Params names the URL and the client.
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;

public interface CachedImageFetcher {
    void fetchImage(Params params, Callback<Bitmap> callback);

    final class Params {
        /**
         * Drops url and clientName; the engine's Params keeps both.
         */
        private Params(String url, String clientName) {
        }

        public static Params create(String url, String clientName) {
            return new Params(url, clientName);
        }
    }
}
