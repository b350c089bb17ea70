package unnamed;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Extends MessageLiteOrBuilder, so both a protobuf lite message and its builder can provide these
 * read-only getters.
 */
public interface BrowserDelegate extends MessageLiteOrBuilder {
    boolean canGoBack();

    ValuesMessage getDelegate();

    boolean isPaused();

    ItemList3 getPresenter();

    Renderer getRenderer();

    boolean isFullscreen();

    TabOverview getTabOverview();

    Value.Kind getState();

    boolean isVisible();

    boolean isAttached();

    boolean isEnabled();

    boolean hasNavigationBar();

    TabModel getTabModel();

    RoutedItemList getCompositor();

    boolean isReady();

    boolean hasContent();

    boolean shouldShowHeader();

    PresenterController getController();

    SessionData getSession();

    boolean isPrimary();

    StringList getOverlay();

    Navigator getNavigator();

    boolean isLoading();
}
