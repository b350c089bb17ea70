/*
 * Read accessors of a protobuf message type: boolean flags, nested message getters, one ByteString
 * field and one Value.Kind enum field, in the MessageLiteOrBuilder form that both a message and
 * its builder can implement.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BrowserDelegate extends MessageLiteOrBuilder {
    boolean canGoBack();

    ValuesMessage getDelegate();

    boolean isPaused();

    LoginOptionList getPresenter();

    DateList getRenderer();

    boolean isFullscreen();

    CreditCardResponse getTabOverview();

    Value.Kind getState();

    boolean isVisible();

    boolean isAttached();

    boolean isEnabled();

    boolean hasNavigationBar();

    ProfileList getTabModel();

    RoutedItemList getCompositor();

    boolean isReady();

    boolean hasContent();

    boolean shouldShowHeader();

    UserActionList getController();

    ByteString getSession();

    boolean isPrimary();

    StringList getOverlay();

    Value.BooleanList getNavigator();

    boolean isLoading();
}
