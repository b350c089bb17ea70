// Stand-in for the browser engine's new tab page: while no tab is open, the browser screen's page
// area lists the most-visited tiles that the project's MostVisitedPresenter builds from the sites
// the tabs loaded (the profile's history, kept once for all screens), each drawn by the project's
// TileViewHolder, with the icon (or fallback colour) its TileImageFetcher finds; a tap on a tile
// opens it. A
// long press on a tile shows its context menu, which the project's ContextMenuPopulator fills
// (open in a new tab or an incognito tab, download the page, remove the tile).
package org.chromium.chrome.browser.ntp;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.offlinepages.OfflinePageBridge;
import org.chromium.chrome.browser.suggestions.mostvisited.MostVisitedSites;
import org.chromium.components.favicon.LargeIconBridge;
import org.chromium.ui.base.WindowAndroid;
import org.chromium.url.GURL;

import unnamed.ContextMenuPopulator;
import unnamed.ImagePlaceholderViewHolder;
import unnamed.MostVisitedPresenter;
import unnamed.PopulatorDelegate;
import unnamed.R;
import unnamed.SnackbarCoordinator;
import unnamed.SnackbarDelegate;
import unnamed.SnackbarHost;
import unnamed.SnackbarManager;
import unnamed.SnackbarParent;
import unnamed.Tile;
import unnamed.TileImageFetcher;
import unnamed.TileViewHolder;

public class NewTabPage implements MostVisitedPresenter.Delegate, MostVisitedPresenter.SiteListener, SnackbarHost {
    private static final MostVisitedSites sHistory = new MostVisitedSites(8);

    private final Context mContext;
    private final ViewGroup mTiles;
    private final NavigationDelegate mOpenUrl;
    private final WindowAndroid mWindow;
    private MostVisitedPresenter mPresenter;
    private ContextMenuPopulator mContextMenu;
    /** The view drawing each tile shown, so that an icon that comes shows on its tile. */
    private final Map<Tile, TileViewHolder> mTileViews = new HashMap<>();

    /** The browser's side of the page: opens a site as the page asks. */
    public interface NavigationDelegate {
        /**
         * @param windowOpenDisposition 1 the current tab, 4 a new background tab, 6 a new window,
         *     7 saved (downloaded), 8 a new incognito tab
         */
        void openUrl(int windowOpenDisposition, GURL url);
    }

    /** What the browser offers the context menu: one window, no tab groups, incognito tabs. */
    private static final PopulatorDelegate AVAILABILITY = new PopulatorDelegate() {
        @Override
        public boolean isTabGroupAvailable() {
            return false;
        }

        @Override
        public boolean isOtherWindowAvailable() {
            return false;
        }

        @Override
        public boolean isIncognitoAvailable() {
            return true;
        }
    };

    public NewTabPage(Context context, ViewGroup tiles, NavigationDelegate openUrl, WindowAndroid window) {
        mContext = context;
        mTiles = tiles;
        mOpenUrl = openUrl;
        mWindow = window;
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
            mWindow.removeContextMenuCloseListener(mContextMenu);
            return;
        }
        // While its context menu shows, the page's tiles are hidden under it; the menu's closing
        // (the window tells its listeners) shows them again.
        mContextMenu = new ContextMenuPopulator(AVAILABILITY, v -> mTiles.setVisibility(v ? View.VISIBLE : View.INVISIBLE),
                () -> ((Activity) mContext).closeContextMenu(), "Suggestions");
        mWindow.addContextMenuCloseListener(mContextMenu);
        mTiles.setVisibility(View.VISIBLE);
        mPresenter = new MostVisitedPresenter(new TileImageFetcher(mContext, new LargeIconBridge()), this,
                mContextMenu, this, this,
                new OfflinePageBridge());
        mPresenter.notifyDelegate(MostVisitedPresenter.UpdateReason.REASON_CONTENT);
        mPresenter.onStop();
    }

    @Override
    public void onTilesLoaded(List<Tile> tiles) {
        mTiles.removeAllViews();
        mTileViews.clear();
        for (Tile tile : tiles) {
            // The project's TileViewHolder draws each tile; one with no icon shows the waiting
            // image of an ImagePlaceholderViewHolder.
            TileViewHolder view = new TileViewHolder(mContext, R.layout.most_visited_tile, mTiles);
            view.setTitle(tile.getTitle());
            view.setIcon(tile.getIcon() != null ? tile.getIcon() : ImagePlaceholderViewHolder.create(mTiles).placeholderView.getDrawable());
            MostVisitedPresenter.TileInteractionHandler handler = mPresenter.getViewFactory().createView(tile);
            view.setOnClickListener(handler);
            view.setOnCreateContextMenuListener(handler);
            mTiles.addView(view.tile);
            mTileViews.put(tile, view);
            // As the engine does when it draws a tile, it asks for the tile's icon: the presenter's
            // callback sets the icon (or the fallback colour) on the tile and tells onTileChanged.
            mPresenter.imageFetcher.fetchIcon(tile.getData(), mPresenter.getViewFactory().createIconCallback(tile));
        }
    }

    @Override
    public void onTileAction(int type, Tile tile) {
        mOpenUrl.openUrl(type, tile.getUrl());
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
    public void onTileChanged(Tile changed) {
        TileViewHolder view = mTileViews.get(changed);
        if (view != null) view.setIcon(changed.getIcon());
    }

    @Override
    public void onTileInserted(Tile inserted) {}

    @Override
    public void onLoaded() {
        // A refresh changed the tiles (a removed tile is gone): the page shows them anew.
        if (mPresenter != null) onTilesLoaded(mPresenter.getTilesMap().get(1));
    }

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
