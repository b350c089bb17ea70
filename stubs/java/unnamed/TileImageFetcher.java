// Stand-in for the browser engine's tile icon loader: fetches site icons and sets them on tiles.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import org.chromium.components.favicon.LargeIconBridge;

public class TileImageFetcher {
  private final Context context;
  private final LargeIconBridge iconBridge;

  public TileImageFetcher(Context context, LargeIconBridge iconBridge) {
    this.context = context;
    this.iconBridge = iconBridge;
  }

  public void fetchIcon(SiteSuggestion site, LargeIconBridge.LargeIconCallback callback) {
    iconBridge.getLargeIconForUrl(site.url, 48, callback);
  }

  public void setIcon(Tile tile, Bitmap icon) {
    tile.setIcon(new BitmapDrawable(context.getResources(), icon));
  }

  public void setFallbackIcon(Tile tile, int fallbackColor, boolean isFallbackColorDefault) {
    tile.setIcon(new ColorDrawable(fallbackColor));
  }
}
