// Stand-in for the browser engine's org.chromium.chrome.browser.content_creation.reactions.ReactionsHandler: only what BitmapArrayCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.content_creation.reactions;

import android.graphics.Bitmap;

public interface ReactionsHandler {
    void handleBitmaps(Bitmap[] bitmaps);

    static void handleBitmaps(ReactionsHandler owner, Bitmap[] bitmaps) {
        owner.handleBitmaps(bitmaps);
    }
}
