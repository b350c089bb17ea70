/*
 * Read-only view of a protobuf-lite message: title, description and url as strings or bytes, an
 * icon Payload and a selected flag; title alone has no has check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareSuggestion extends MessageLiteOrBuilder {
    boolean hasDescription();

    String getDescription();

    boolean hasIcon();

    Payload getIcon();

    ByteString getTitleBytes();

    boolean hasUrl();

    String getUrl();

    ByteString getDescriptionBytes();

    ByteString getUrlBytes();

    String getTitle();

    boolean isSelected();
}
