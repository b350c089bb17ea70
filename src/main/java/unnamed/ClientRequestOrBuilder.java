/*
 * Read-only accessors shared by a request message and its builder: a case value telling which
 * request kind is set, several nested messages, two raw byte fields and a set of boolean flags.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ClientRequestOrBuilder extends
        MessageLiteOrBuilder {
    ClientRequest.RequestCase getLaunchType();
    InitialRequest getPolicy();
    ItemListMessage getLastUpdate();
    ClientSignals getNavigationState();
    ByteString getFaviconUrl();
    ByteString getTitleUrl();
    boolean isFrozen();
    boolean isRestored();
    boolean isIncognito();
    RequestHeader getTabInfo();
    boolean isLoading();
    boolean isPinned();
    boolean isClosing();
}
