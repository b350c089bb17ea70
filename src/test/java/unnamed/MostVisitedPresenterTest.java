/*
 * Builds a MostVisitedPresenter on an in-memory visit history and offline page store, and records
 * what it reports to its delegate and listener. The test records visits and calls notifyDelegate;
 * tiles reach the delegate only at onStop, and later refreshes reuse the same history. Removing a
 * tile blocks its URL and keeps an undo that unblocks and refreshes. The event list shows the
 * order of callbacks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.chromium.base.Callback;
import org.chromium.chrome.browser.offlinepages.OfflinePageBridge;
import org.chromium.chrome.browser.suggestions.mostvisited.MostVisitedSites;
import org.chromium.components.favicon.LargeIconBridge;
import org.chromium.url.GURL;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MostVisitedPresenterTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final MostVisitedSites history = new MostVisitedSites(8);
  private final OfflinePageBridge offlinePages = new OfflinePageBridge();
  private final List<String> events = new ArrayList<>();
  private List<Tile> loaded;
  private Runnable undo;

  /**
   * Calls the presenter field declared further down; this works because the delegate runs only
   * after the instance is built.
   */
  private final MostVisitedPresenter.Delegate delegate = new MostVisitedPresenter.Delegate() {
    @Override public void onTilesLoaded(List<Tile> tiles) { loaded = tiles; }
    @Override public void onTileAction(int type, Tile tile) { events.add("open " + type + " " + tile.getUrl().getSpec()); }
    @Override public void onTileSecondaryAction(int type, Tile tile) {}
    @Override public void onRemoveTile(Tile tile, Callback<GURL> callback) {
      history.addBlockedUrl(tile.getUrl());
      // Kept for the test to run later: it unblocks the URL, reports it back through the callback
      // and refreshes, so the tile returns.
      undo = () -> {
        history.removeBlockedUrl(tile.getUrl());
        callback.onResult(tile.getUrl());
        history.refresh(presenter);
      };
      // The refresh right after blocking is what drops the tile from the tiles map.
      history.refresh(presenter);
    }
    @Override public void onRequestRefresh(MostVisitedSites.Observer observer, int reason) { history.refresh(observer); }
    @Override public void destroy() {}
  };

  private final MostVisitedPresenter.SiteListener listener = new MostVisitedPresenter.SiteListener() {
    @Override public void onRefreshed() { events.add("refreshed"); }
    @Override public void onTileChanged(Tile changed) { events.add("icon " + changed.getTitle()); }
    @Override public void onTileInserted(Tile inserted) { events.add("offline " + inserted.getTitle()); }
    @Override public void onLoaded() { events.add("loaded"); }
  };

  private final SnackbarHost host = new SnackbarHost() {
    @Override public void setSnackbarDelegate(SnackbarDelegate d) {}
    @Override public SnackbarCoordinator getSnackbarCoordinator() { return null; }
    @Override public SnackbarManager getSnackbarManager() { return null; }
    @Override public SnackbarParent getSnackbarParent() { return null; }
    @Override public boolean isVisible() { return false; }
  };

  /**
   * The context menu populator gets a null first argument and empty callbacks, so nothing from the
   * menu is recorded.
   */
  private final MostVisitedPresenter presenter = new MostVisitedPresenter(
      new TileImageFetcher(context, new LargeIconBridge()), host,
      new ContextMenuPopulator(null, visible -> {}, () -> {}, "Suggestions"), delegate, listener,
      offlinePages);

  private void visit(String url, String title, int times) {
    for (int i = 0; i < times; i++) history.recordVisit(new GURL(url), title);
  }

  private static List<String> titles(List<Tile> tiles) {
    List<String> titles = new ArrayList<>();
    for (Tile tile : tiles) titles.add(tile.getTitle());
    return titles;
  }

  @Test
  public void tilesComeFromHistoryMostVisitedFirstWithOfflineState() {
    visit("https://news.example/", "News", 2);
    visit("https://mail.example/", "Mail", 5);
    offlinePages.savePage(new GURL("https://news.example/"));
    presenter.notifyDelegate(1);
    // notifyDelegate alone passes nothing to the delegate.
    assertEquals(null, loaded);
    // Tiles reach the delegate here, Mail first because it has five visits against News's two.
    presenter.onStop();
    assertEquals(List.of("Mail", "News"), titles(loaded));
    assertTrue(loaded.get(1).isOfflineAvailable());
    assertFalse(loaded.get(0).isOfflineAvailable());
    // Offline state is reported for News first, then the refresh, then the load.
    assertEquals(List.of("offline News", "refreshed", "loaded"), events);

    events.clear();
    // Clicking a tile's view sends its type and URL to the delegate.
    presenter.getViewFactory().createView(loaded.get(0)).onClick(new View(context));
    assertEquals(List.of("open 1 https://mail.example/"), events);
  }

  @Test
  public void removingATileDropsItFromTheNextTiles() {
    visit("https://news.example/", "News", 2);
    visit("https://mail.example/", "Mail", 5);
    presenter.notifyDelegate(1);
    presenter.onStop();
    MostVisitedPresenter.TileHandler handler =
        (MostVisitedPresenter.TileHandler) presenter.getViewFactory().createView(loaded.get(0));
    handler.onRemoveItem();
    assertEquals(List.of("News"), titles(presenter.getTilesMap().get(1)));
    // undoUrl is null again once the removal is done.
    assertEquals(null, presenter.undoUrl);
    // Runs the undo stored by the delegate, which restores Mail to its earlier place.
    undo.run();
    assertEquals(List.of("Mail", "News"), titles(presenter.getTilesMap().get(1)));
    assertEquals(null, presenter.pendingUrl);
  }

  @Test
  public void iconUpdateSetsFallbackAndClickOnStaleTileDoesNothing() {
    visit("https://mail.example/", "Mail", 1);
    presenter.notifyDelegate(1);
    presenter.onStop();
    Tile mail = loaded.get(0);
    events.clear();
    presenter.onIconUpdated(new GURL("https://mail.example/"));
    assertNotNull(mail.getIcon());
    assertEquals(List.of("icon Mail"), events);

    // The tile's URL was never visited, so it is not among the current tiles.
    MostVisitedPresenter.TileInteractionHandler stale = presenter.getViewFactory().createView(
        new Tile(new SiteSuggestion("Gone", new GURL("https://gone.example/"), 1, 1), 0));
    events.clear();
    // Clicking such a tile must record no event.
    stale.onClick(new View(context));
    assertTrue(events.isEmpty());
  }
}
