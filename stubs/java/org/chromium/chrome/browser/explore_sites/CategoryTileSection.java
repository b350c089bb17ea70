// Stand-in for the browser engine's org.chromium.chrome.browser.explore_sites.CategoryTileSection: only what CategoryTileBitmapCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.explore_sites;

import android.graphics.Bitmap;

public interface CategoryTileSection {
    void onTileIconLoaded(ExperimentalExploreSitesCategoryTileView experimentalExploreSitesCategoryTileView, Bitmap bitmap);

    static void onTileIconLoaded(CategoryTileSection owner, ExperimentalExploreSitesCategoryTileView experimentalExploreSitesCategoryTileView, Bitmap bitmap) {
        owner.onTileIconLoaded(experimentalExploreSitesCategoryTileView, bitmap);
    }
}
