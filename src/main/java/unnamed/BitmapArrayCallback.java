/*
 * Adapts a generic Callback to ReactionsHandler by casting each result to a Bitmap array and
 * passing it, with the stored handler, to handleBitmaps.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.content_creation.reactions.ReactionsHandler;

// Passes the received bitmaps on to the reactions handler.
public final class BitmapArrayCallback implements Callback {
    public final ReactionsHandler host;

    public BitmapArrayCallback(ReactionsHandler object) {
        this.host = object;
    }

    @Override
    public final void onResult(Object object) {
        // The cast throws ClassCastException if the result is not a Bitmap array.
        ReactionsHandler.handleBitmaps(this.host, (Bitmap[])object);
    }
}
