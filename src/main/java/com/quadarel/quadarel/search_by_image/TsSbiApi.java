/*
 * Object exposed to page JavaScript: foundImage hands each image's data URL and source URL to the
 * shared search-by-image service, and shouldInstallApiAtUrl accepts every URL.
 */
package com.quadarel.quadarel.search_by_image;

import android.webkit.JavascriptInterface;

import org.chromium.url.GURL;

public class TsSbiApi {
    public static final String NAME = "tsSbiApi";

    public static boolean shouldInstallApiAtUrl(GURL url) {
        return true;
    }

    @JavascriptInterface
    public void foundImage(String dataUrl, String srcUrl) {
        TsSearchByImageService.getInstance().addImageInPage(srcUrl, dataUrl);
    }
}
