// Stand-in for the browser engine's PriceTrackingController: receives the fetched price-history image
// for a request (PriceHistoryBitmapCallback); the engine-side owner implements it.
package org.chromium.chrome.browser.price_tracking;

import android.graphics.Bitmap;

public interface PriceTrackingController {
    /** The image a controller asked for: its URL. */
    class ImageRequest {
        public final String url;

        public ImageRequest(String url) {
            this.url = url;
        }
    }

    void onImageFetched(ImageRequest request, Bitmap bitmap);

    static void onImageFetched(PriceTrackingController controller, ImageRequest request, Bitmap bitmap) {
        controller.onImageFetched(request, bitmap);
    }
}
