/*
 * Read-only view of a protobuf lite message: URIs and icon as raw ByteString, title and subtitle
 * as strings, and three flags.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageSnapshot extends MessageLiteOrBuilder {

    ByteString getPrimaryUri();
    ByteString getSecondaryUri();
    boolean isSecure();
    String getTitle();
    String getSubtitle();
    ByteString getIcon();
    boolean isLoading();
    boolean isVisible();

}
