/*
 * Keeps a category section and its tile view so that a bitmap delivered later can be handed,
 * together with both, to CategoryTileSection.onTileIconLoaded.
 */
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.explore_sites.CategoryTileSection;
import org.chromium.chrome.browser.explore_sites.ExperimentalExploreSitesCategoryTileView;

public final class CategoryTileBitmapCallback implements Callback {
   public final CategoryTileSection category;
   public final ExperimentalExploreSitesCategoryTileView tileView;

   public CategoryTileBitmapCallback(final CategoryTileSection category, final ExperimentalExploreSitesCategoryTileView tileView) {
      this.category = category;
      this.tileView = tileView;
   }

   @Override
   public Runnable bind(final Object object) {
      return CallbackRunnables.bind(this, object);
   }

   @Override
   public final void onResult(final Object o) {
      // The result is cast to Bitmap, so a value of any other type throws ClassCastException.
      CategoryTileSection.onTileIconLoaded(this.category, this.tileView, (Bitmap)o);
   }
}
