/*
 * Accessors for an icon Payload and three strings (title, url, description), each string also
 * readable as bytes and each field paired with a has check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DetailRecordOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasIcon();
    Payload getIcon();
    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();
    boolean hasUrl();
    String getUrl();
    ByteString getUrlBytes();
    boolean hasDescription();
    String getDescription();
    ByteString getDescriptionBytes();
}
