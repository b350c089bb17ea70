package unnamed;

import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.ContextMenu;
import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.explore_sites.ExploreSitesBridge;
import org.chromium.chrome.browser.offlinepages.OfflinePageBridge;
import org.chromium.chrome.browser.offlinepages.OfflinePageItem;
import org.chromium.chrome.browser.profiles.Profile;
import org.chromium.chrome.browser.suggestions.mostvisited.MostVisitedSites;
import org.chromium.components.favicon.LargeIconBridge;
import org.chromium.url.GURL;

/**
 * Presenter for the most visited sites suggestions.
 */
public class MostVisitedPresenter implements MostVisitedSites.Observer {
    /**
     * Delegate for events invoked within MostVisitedPresenter.
     */
    public interface Delegate {
        /**
         * Called with the tiles of the default section once no request is pending anymore.
         */
        void onTilesLoaded(List<Tile> tiles);

        /**
         * Perform the action requested for the given tile.
         * @param type The action to take on the tile.
         * @param tile The tile corresponding to the action being executed.
         */
        void onTileAction(int type, Tile tile);

        /**
         * Perform the secondary action requested for the given tile.
         * @param secsondaryType The secondary action to perform.
         */
        void onTileSecondaryAction(int secsondaryType, Tile tile);

        /**
         * Remove the specified tile.
         * @param tile The tile that should be removed.
         * @param callback Receives a URL that is then stored as pending.
         */
        void onRemoveTile(Tile tile, Callback<GURL> callback);

        /**
         * Request to refresh most visited sites for the given reason.
         * @param observer Observer that receives the resulting sites.
         * @param reason The reason for doing a refresh.
         */
        void onRequestRefresh(MostVisitedSites.Observer observer,
                int reason);

        /**
         * Called when the delegate is about to be destroyed.
         */
        void destroy();
    }

    /**
     * Listener for changes of the tile data.
     */
    public interface SiteListener {
        // Called when a refresh changed the number of default tiles.
        void onRefreshed();

        // Called when the icon of a tile has been updated.
        void onTileChanged(Tile changed);

        // Called when the offline state of a tile has changed.
        void onTileInserted(Tile inserted);

        // Called at the end of every refresh that changed the data.
        void onLoaded();
    }

    /**
     * Objects for creating necessary objects to construct Views.
     */
    public interface ViewFactory {
        /**
         * Factory method for creating a TileInteractionHandler.
         * @param tile A tile data object.
         * @return a TileInteractionHandler for the given data.
         */
        TileInteractionHandler createView(Tile tile);

        /**
         * Factory method for creating an IconCallback.
         * @param tile A tile data object.
         * @return a IconCallback for the given tile.
         */
        LargeIconBridge.LargeIconCallback createIconCallback(Tile tile);
    }

    /**
     * Types of pending requests tracked by the MostVisitedPresenter.
     */
    @Retention(RetentionPolicy.SOURCE)
    @Qf3
    public @interface UpdateReason {
        int REASON_CONTENT = 1;
        int REASON_ICON = 2;
        int REASON_OFFLINE = 3;
    }

    /**
     * Handler for the click and context menu events of a tile view.
     */
    public interface TileInteractionHandler extends View.OnClickListener,
            View.OnCreateContextMenuListener {
        /**
         * Sets a Runnable that will be run when this tile is clicked.
         */
        void setClickAction(Runnable runnable);
    }

    public class TileHandler implements TileInteractionHandler, ContextMenuPopulator.MenuDelegate {
        public final SiteSuggestion site;
        public Runnable clickAction;

        public TileHandler(SiteSuggestion site) {
            this.site = site;

        }

        @Override
        public void onClick(View v) {
            Tile tile = findTile(site);
            if (tile == null) {
                return;
            }
            TileClickRecorder.recordClick();
            if (clickAction != null) {
                clickAction.run();
            }
            delegate.onTileAction(1, tile);
        }

        @Override
        public void setClickAction(Runnable runnable) {
            clickAction = runnable;
        }

        @Override
        public void onMenuShown() {
            // Currently do nothing.
        }

        @Override
        public void onRemoveItem() {
            Tile tile = findTile(site);
            if (tile == null) {
                return;
            }
            undoUrl = site.url;
            delegate.onRemoveTile(tile, url -> setUrl(url));
        }

        @Override
        public boolean isItemPresent(int action) {
            switch (action) {
                case 3:
                    return site.source != 6;
                case 7:
                    return site.sectionType == 1
                            && site.source != 6;
                default:
                    return true;
            }
        }

        @Override
        public void onOpenInNewTabGroup(int secondaryType) {
            Tile tile = findTile(site);
            if (tile == null) {
                return;
            }
            delegate.onTileSecondaryAction(secondaryType, tile);
        }

        @Override
        public void onOpenItem(int action) {
            Tile tile = findTile(site);
            if (tile == null) {
                return;
            }
            delegate.onTileAction(action, tile);
        }

        @Override
        public GURL getUrl() {
            return site.url;
        }

        @Override
        public String getLinkText() {
            return null;
        }

        @Override
        public void onCreateContextMenu(ContextMenu menu, View view,
                                        ContextMenu.ContextMenuInfo menuInfo) {
            contextMenuManager.populateContextMenu(menu, view, this);
        }

        private void setUrl(GURL url) {
            pendingUrl = url;
        }
    }

    /**
     * Load the large icon for a tile and update the UI when the load completes.
     */
    public class IconCallback implements LargeIconBridge.LargeIconCallback {
        public final SiteSuggestion site;
        public final boolean retryOnFailure;

        public IconCallback(SiteSuggestion site, boolean retryOnFailure) {
            this.site = site;
            this.retryOnFailure = retryOnFailure;
        }

        @Override
        public void onLargeIconAvailable(
                @Nullable Bitmap icon, int fallbackColor, boolean isFallbackColorDefault,
                int iconType) {
            Tile tile = findTile(site);
            if (tile != null) {
                tile.setIconType(iconType);

                if (icon == null) {
                    imageFetcher.setFallbackIcon(tile, fallbackColor, isFallbackColorDefault);
                } else {
                    imageFetcher.setIcon(tile, icon);
                }

                listener.onTileChanged(tile);
            }

            if (retryOnFailure) dismissRequest(UpdateReason.REASON_OFFLINE);
        }
    }

    public class OfflineStateUpdater extends OfflineTileUpdater<Tile> {
        public OfflineStateUpdater(OfflinePageBridge bridge) {
            super(bridge);
        }

        @Override
        public Iterable<Tile> getAllTiles() {
            List<Tile> tiles = new ArrayList<>();
            for (int i = 0; i < getTilesMap().size(); i++) {
                tiles.addAll(getTilesMap().valueAt(i));
            }
            return tiles;
        }

        @Override
        public void updateOfflineState(Tile tile, OfflinePageItem page) {
            boolean offlineBadgeAlreadyShown = tile.isOfflineAvailable();
            tile.setOfflinePageId(page == null ? null : Long.valueOf(page.getOfflineId()));
            if (offlineBadgeAlreadyShown != tile.isOfflineAvailable()) {
                // Only notify the listener when the offline state has changed.
                listener.onTileInserted(tile);
            }
        }
    }

    public final Collection<Integer> pendingRequests = new ArrayList<>();
    public final SnackbarHost tileSource;
    public final ContextMenuPopulator contextMenuManager;

    @Nullable
    public List<SiteSuggestion> pendingTiles;
    @Nullable
    public GURL undoUrl;
    @Nullable
    public GURL pendingUrl;
    public final OfflineStateUpdater offlineUpdater;
    public final ViewFactory viewFactory = new ViewFactory() {
        @Override
        public LargeIconBridge.LargeIconCallback createIconCallback(Tile tile) {
            boolean retryOnUpdate = isBusy() && tile.getSectionType() == 1;
            if (retryOnUpdate) addRequest(UpdateReason.REASON_OFFLINE);
            return new IconCallback(tile.getData(), retryOnUpdate);
        }

        @Override
        public TileInteractionHandler createView(Tile tile) {
            return new TileHandler(tile.getData());
        }
    };
    public SparseArray<List<Tile>> tilesByType = createInitialMap();
    public final Delegate delegate;
    public final SiteListener listener;
    public boolean initialized;
    public boolean exploreSitesRequested;
    public final TileImageFetcher imageFetcher;

    public static SparseArray<List<Tile>> createInitialMap() {
        SparseArray<List<Tile>> map = new SparseArray<>();
        map.put(1, new ArrayList<Tile>());
        return map;
    }

    public MostVisitedPresenter(TileImageFetcher imageFetcher,
                         SnackbarHost tileSource, ContextMenuPopulator contextMenuManager, Delegate manager,
                         SiteListener listener, OfflinePageBridge offlineBridge) {
        this.tileSource = tileSource;
        this.contextMenuManager = contextMenuManager;
        this.delegate = manager;
        this.listener = listener;
        this.imageFetcher = imageFetcher;

        offlineUpdater = new OfflineStateUpdater(offlineBridge);
        tileSource.setSnackbarDelegate(offlineUpdater);
    }

    public void destroy2() {
        offlineUpdater.onDestroy();
    }

    /**
     * Called when the attached View has a changed visibility. Applies pending data if there is any.
     */
    public void onVisibilityChanged(boolean visible) {
        if (visible) addRequest(UpdateReason.REASON_CONTENT);

        // If there is pending data to put into the data set, apply it.
        if (pendingTiles != null) {
            refresh();
        }

        if (visible) dismissRequest(UpdateReason.REASON_CONTENT);
    }

    /**
     * Drops the pending request of type REASON_ICON if the presenter is busy.
     */
    public void onStop() {
        if (isBusy()) {
            dismissRequest(UpdateReason.REASON_ICON);
        }
    }

    public final void dismissRequest(@UpdateReason int reason) {
        pendingRequests.remove(reason);
        // Once no request is pending anymore, hand the tiles to the delegate.
        if (pendingRequests.isEmpty()) {
            delegate.onTilesLoaded(tilesByType.get(1));
        }
    }

    public final void addRequest(@UpdateReason int reason) {
        pendingRequests.add(reason);
    }

    /**
     * Submits a request to reload the most visited sites.
     */
    public void notifyDelegate(@UpdateReason int reason) {
        addRequest(UpdateReason.REASON_CONTENT);
        delegate.onRequestRefresh(this, reason);
    }

    // MostVisitedSites.Observer implementation.

    @Override
    public void onSitesReceived(List<SiteSuggestion> tiles) {
        boolean undoRemovalFinished = undoUrl != null;
        boolean pendingRemovalFinished = pendingUrl == null;
        boolean forceRefresh = false;
        pendingTiles = new ArrayList<>();
        for (SiteSuggestion site : tiles) {
            pendingTiles.add(site);
            if (site.sectionType != 1) continue;

            // If an item that was removed is still in the data set then the removal has not
            // been finished.
            if (site.url.equals(undoUrl)) {
                undoRemovalFinished = false;
            }

            if (site.url.equals(pendingUrl)) {
                pendingRemovalFinished = true;
            }

            if (site.source == 6 && !exploreSitesRequested) {
                exploreSitesRequested = true;
                ExploreSitesBridge.requestCatalog(Profile.getLastUsedProfile(), 0);
            }
        }

        if (undoUrl != null && undoRemovalFinished) {
            forceRefresh = true;
            undoUrl = null;
        }

        if (pendingUrl != null && pendingRemovalFinished) {
            forceRefresh = true;
            pendingUrl = null;
        }

        if (!initialized || !tileSource.isVisible() || forceRefresh) {
            refresh();
        }
    }

    /**
     * Process the pending results from MostVisitedSites and post them to the listener.
     */
    public final void refresh() {
        // If this is the initial attempt at refreshing, force all events to be propagated.
        boolean forceRefresh = !initialized;
        initialized = true;
        int currentCount = tilesByType.get(1) == null ? 0 : tilesByType
                .get(1).size();
        SparseArray<List<Tile>> freshTiles = createInitialMap();
        boolean contentChanged = forceRefresh;
        // For all incoming sites, reuse the existing tile or create a new one.
        for (int i = 0; i < pendingTiles.size(); i++) {
            SiteSuggestion site = pendingTiles.get(i);
            Tile tileItem = findTile(site);
            if (tileItem == null) {
                tileItem = new Tile(site, i);
                contentChanged = true;
            }

            // If the section is not present yet, create a new list for it.
            List<Tile> typedTiles = freshTiles.get(site.sectionType);
            if (typedTiles == null) {
                typedTiles = new ArrayList<>();
                freshTiles.append(site.sectionType, typedTiles);
            }
            // If a tile with this URL is already in the section, skip it.
            if (findTileByUrl(site.url, typedTiles) == null) typedTiles.add(tileItem);
        }

        tilesByType = freshTiles;
        pendingTiles = null;
        int newCount = freshTiles.get(1) == null ? 0 : freshTiles.get(1).size();
        boolean countChanged = forceRefresh || newCount != currentCount;

        if (!contentChanged && !countChanged) return;

        offlineUpdater.updateAllOfflineStates(false);

        if (countChanged) listener.onRefreshed();

        if (isBusy()) {
            addRequest(UpdateReason.REASON_ICON);
        }

        listener.onLoaded();

        if (forceRefresh) {
            dismissRequest(UpdateReason.REASON_CONTENT);
        }
    }

    /**
     * Find the tile item corresponding to {@code site}.
     * @return the corresponding tile item or null if none exists.
     */
    @Nullable
    public final Tile findTile(SiteSuggestion site) {
        if (getTilesMap().get(site.sectionType) == null) return null;
        for (Tile tile : getTilesMap().get(site.sectionType)) {
            if (tile.getData().equals(site)) return tile;
        }
        return null;
    }

    /**
     * Find the tile item within {@code tiles} that corresponds to {@code url}.
     * @return The {@link Tile} from {@code tiles} that has the same URL as {@code url}.
     */
    public final Tile findTileByUrl(GURL url, @Nullable List<Tile> tiles) {
        if (tiles == null) return null;
        for (Tile tile : tiles) {
            if (tile.getUrl().equals(url)) return tile;
        }

        return null;
    }

    /**
     * Find all tile items with a matching {@code url}.
     * @param url The URL to search for in the tiles.
     * @return A list of all matching {@link Tile}s.
     */
    public final List<Tile> findTilesByUrl(GURL url) {
        List<Tile> tiles = new ArrayList<>();
        for (int i = 0; i < getTilesMap().size(); i++) {
            for (Tile tile : getTilesMap().valueAt(i)) {
                if (tile.getUrl().equals(url)) tiles.add(tile);
            }
        }
        return tiles;
    }

    /**
     * Check whether the specified type of update request is currently scheduled.
     *
     * @param reason The type of {@link UpdateReason} to test for.
     */
    @Qf3
    public boolean hasRequest(@UpdateReason int reason) {
        return pendingRequests.contains(reason);
    }

    /**
     * Whether a request of type REASON_CONTENT or REASON_ICON is pending.
     */
    public final boolean isBusy() {
        return pendingRequests.contains(UpdateReason.REASON_CONTENT)
                || pendingRequests.contains(UpdateReason.REASON_ICON);
    }

    // MostVisitedSites.Observer implementation.

    @Override
    public void onIconUpdated(GURL url) {
        // Fetch the icon again for every tile with this URL.
        for (Tile tile : findTilesByUrl(url)) {
            imageFetcher.fetchIcon(tile.getData(), new IconCallback(tile.getData(), false));
        }
    }

    public ViewFactory getViewFactory() {
        return viewFactory;
    }

    /**
     * Returns the site of the first tile in the default section whose source is 5, or null if
     * there is none.
     */
    @Nullable
    public SiteSuggestion getFeaturedSite() {
        for (Tile tile : getTilesMap().get(1)) {
            if (tile.getSource() == 5) return tile.getData();
        }
        return null;
    }

    /**
     * Whether our tile list (which is asynchronously loaded) is empty yet.
     */
    public boolean isEmpty2() {
        for (int i = 0; i < getTilesMap().size(); i++) {
            if (!getTilesMap().valueAt(i).isEmpty()) return false;
        }
        return true;
    }

    /** @return a SparseArray of all the tiles indexed by their type. */
    public SparseArray<List<Tile>> getTilesMap() {
        return tilesByType;
    }

    /**
     * Whether a refresh has already been processed.
     */
    public boolean isInitialized() {
        return initialized;
    }
}
