// Stand-in for the browser engine's OfflineModelObserver: tells each tile whether its page is saved
// for offline use.
package unnamed;

import org.chromium.chrome.browser.offlinepages.OfflinePageBridge;
import org.chromium.chrome.browser.offlinepages.OfflinePageItem;

public abstract class OfflineTileUpdater<T extends Tile> implements SnackbarDelegate {
  private OfflinePageBridge bridge;

  protected OfflineTileUpdater(OfflinePageBridge bridge) {
    this.bridge = bridge;
  }

  public abstract Iterable<T> getAllTiles();

  public abstract void updateOfflineState(T tile, OfflinePageItem page);

  /** Looks every tile's page up again. */
  public void updateAllOfflineStates(boolean onlyUpdateUnavailable) {
    if (bridge == null) {
      return;
    }
    for (T tile : getAllTiles()) {
      if (onlyUpdateUnavailable && tile.isOfflineAvailable()) {
        continue;
      }
      updateOfflineState(tile, bridge.getPageByUrl(tile.getUrl()));
    }
  }

  @Override
  public void onDestroy() {
    bridge = null;
  }
}
