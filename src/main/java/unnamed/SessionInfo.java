/*
 * Read-only view of a message giving a URL as text and bytes, title presence, visibility and
 * location.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SessionInfo extends MessageLiteOrBuilder {
    ByteString getUrlBytes();

    String getUrl();

    boolean hasTitle();

    boolean isVisible();

    SessionLocation getLocation();
}
