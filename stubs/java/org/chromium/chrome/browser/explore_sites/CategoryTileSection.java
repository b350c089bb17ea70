// Stand-in for the browser engine's org.chromium.chrome.browser.explore_sites.CategoryTileSection: only what CategoryTileBitmapCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.explore_sites;

import android.graphics.Bitmap;

public interface CategoryTileSection {
    void onTileIconLoaded(ExperimentalExploreSitesCategoryTileView arg1, Bitmap arg2);

    static void onTileIconLoaded(CategoryTileSection owner, ExperimentalExploreSitesCategoryTileView arg1, Bitmap arg2) {
        owner.onTileIconLoaded(arg1, arg2);
    }
}
