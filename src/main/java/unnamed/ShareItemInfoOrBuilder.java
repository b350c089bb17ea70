/*
 * Read access to a protobuf-lite message for one item. It has seven optional strings (id, name,
 * label, summary, and content, icon and thumbnail URLs) and an optional boolean. Each string comes
 * as a String and a ByteString, and every field has a has method.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ShareItemInfoOrBuilder extends
        MessageLiteOrBuilder {
    String getContentUrl();
    ByteString getContentUrlBytes();
    boolean getEnabled();
    String getIconUrl();
    ByteString getIconUrlBytes();
    String getId();
    ByteString getIdBytes();
    String getLabel();
    ByteString getLabelBytes();
    String getName();
    ByteString getNameBytes();
    String getSummary();
    ByteString getSummaryBytes();
    String getThumbnailUrl();
    ByteString getThumbnailUrlBytes();
    boolean hasContentUrl();
    boolean hasEnabled();
    boolean hasIconUrl();
    boolean hasId();
    boolean hasLabel();
    boolean hasName();
    boolean hasSummary();
    boolean hasThumbnailUrl();
}
