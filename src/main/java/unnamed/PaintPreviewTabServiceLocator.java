/*
 * Exposes the paint preview tab service through a static getter that delegates to the
 * ServiceLocator singleton; Provider declares the same getter.
 */
package unnamed;

import org.chromium.chrome.browser.paint_preview.services.PaintPreviewTabService;

@ServiceName(value="paint_preview")
public class PaintPreviewTabServiceLocator {
    public static PaintPreviewTabService getService() {
        return ServiceLocator.getInstance().getService();
    }

    public static interface Provider {
        public PaintPreviewTabService getService();
    }
}
