// Stand-in for the browser engine's new tab page: while no tab is open, the browser screen's page
// area lists the most-visited tiles that the project's MostVisitedPresenter builds from the sites
// the tabs loaded (the profile's history, kept once for all screens); a tap on a tile opens it.
package org.chromium.chrome.browser.ntp;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.offlinepages.OfflinePageBridge;
import org.chromium.chrome.browser.suggestions.mostvisited.MostVisitedSites;
import org.chromium.components.favicon.LargeIconBridge;
import org.chromium.url.GURL;

import unnamed.ContextMenuPopulator;
import unnamed.MostVisitedPresenter;
import unnamed.SnackbarCoordinator;
import unnamed.SnackbarDelegate;
import unnamed.SnackbarHost;
import unnamed.SnackbarManager;
import unnamed.SnackbarParent;
import unnamed.Tile;
import unnamed.TileImageFetcher;

public class NewTabPage implements MostVisitedPresenter.Delegate, MostVisitedPresenter.SiteListener, SnackbarHost {
    private static final MostVisitedSites sHistory = new MostVisitedSites(8);

    private final Context mContext;
    private final ViewGroup mTiles;
    private final Callback<GURL> mOpenUrl;
    private MostVisitedPresenter mPresenter;

    public NewTabPage(Context context, ViewGroup tiles, Callback<GURL> openUrl) {
        mContext = context;
        mTiles = tiles;
        mOpenUrl = openUrl;
    }

    /** A page a tab loaded: it counts for the tiles. */
    public static void recordVisit(GURL url, String title) {
        sHistory.recordVisit(url, title);
    }

    /** What the page keeps of the history: a deletion from the history drops the deleted pages' visits. */
    public unnamed.HistoryHandler getHistoryHandler() {
        return new unnamed.HistoryHandler() {
            @Override
            public void onAllDeleted() {
                sHistory.clearVisits();
                if (mPresenter != null) sHistory.refresh(mPresenter);
            }

            @Override
            public void onUrlsDeleted(String[] urls) {
                sHistory.removeVisits(urls);
                if (mPresenter != null) sHistory.refresh(mPresenter);
            }
        };
    }

    /** The page is on screen again: tiles that changed meanwhile (a history deletion) are shown now. */
    public void onShown() {
        if (mPresenter == null) return;
        mPresenter.onVisibilityChanged(true);
        mPresenter.onStop();
    }

    /** Shows the tiles (no tab open; each showing is a new page with its own tiles) or hides them. */
    public void setVisible(boolean visible) {
        if (visible == (mPresenter != null)) return;
        mTiles.removeAllViews();
        if (!visible) {
            mPresenter.destroy2();
            mPresenter = null;
            return;
        }
        mPresenter = new MostVisitedPresenter(new TileImageFetcher(mContext, new LargeIconBridge()), this,
                new ContextMenuPopulator(null, v -> {}, () -> {}, "Suggestions"), this, this,
                new OfflinePageBridge());
        mPresenter.notifyDelegate(MostVisitedPresenter.UpdateReason.REASON_CONTENT);
        mPresenter.onStop();
    }

    @Override
    public void onTilesLoaded(List<Tile> tiles) {
        mTiles.removeAllViews();
        for (Tile tile : tiles) {
            TextView view = new TextView(mContext);
            view.setText(tile.getTitle());
            view.setPadding(0, 16, 0, 16);
            view.setOnClickListener(mPresenter.getViewFactory().createView(tile));
            mTiles.addView(view);
        }
    }

    @Override
    public void onTileAction(int type, Tile tile) {
        mOpenUrl.onResult(tile.getUrl());
    }

    @Override
    public void onTileSecondaryAction(int type, Tile tile) {}

    @Override
    public void onRemoveTile(Tile tile, Callback<GURL> callback) {
        sHistory.addBlockedUrl(tile.getUrl());
        sHistory.refresh(mPresenter);
    }

    @Override
    public void onRequestRefresh(MostVisitedSites.Observer observer, int reason) {
        sHistory.refresh(observer);
    }

    @Override
    public void destroy() {}

    @Override
    public void onRefreshed() {}

    @Override
    public void onTileChanged(Tile changed) {}

    @Override
    public void onTileInserted(Tile inserted) {}

    @Override
    public void onLoaded() {}

    @Override
    public void setSnackbarDelegate(SnackbarDelegate delegate) {}

    @Override
    public SnackbarCoordinator getSnackbarCoordinator() {
        return null;
    }

    @Override
    public SnackbarManager getSnackbarManager() {
        return null;
    }

    @Override
    public SnackbarParent getSnackbarParent() {
        return null;
    }

    @Override
    public boolean isVisible() {
        return true;
    }
}
