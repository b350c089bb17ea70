/*
 * Read-only view of a protobuf-lite message with loaded, offline and bypass-local flags,
 * reverse-bypass and PAC-script checks, a title and content bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ProxyConfigMessageOrBuilder extends
        MessageLiteOrBuilder {
    boolean isLoaded();
    boolean hasReverseBypass();
    boolean isOfflineReady();
    boolean getBypassLocal();
    String getTitle();
    boolean hasPacScript();
    ByteString getContentBytes();
}
