/*
 * Read-only getter contract for a protobuf tab-state message. Extending MessageLiteOrBuilder lets
 * both a built message and its builder implement these getters.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ChromeTabState extends MessageLiteOrBuilder {
    TabInfo getTabInfo();

    TabPolicy getPolicy();

    ClientRequest.RequestCase getLaunchType();

    ClientSignals getNavigationState();

    ByteString getTitleUrl();

    boolean isFrozen();

    ByteString getFaviconUrl();

    ItemListMessage getLastUpdate();

    boolean isClosing();

    boolean isPinned();

    boolean isRestored();

    boolean isIncognito();

    boolean isLoading();
    
}
