/*
 * Getter view of a protobuf-lite message: five text fields each readable as a String or as a
 * ByteString, plus two longs and two booleans, every field paired with a has method to tell set
 * from unset.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PageMetadata2OrBuilder extends
        MessageLiteOrBuilder {
    String getNote();
    ByteString getNoteBytes();
    boolean hasNote();
    String getTitle();
    ByteString getTitleBytes();
    boolean hasTitle();
    String getPath();
    ByteString getPathBytes();
    boolean hasPath();
    String getUrl();
    ByteString getUrlBytes();
    boolean hasUrl();
    String getLabel();
    ByteString getLabelBytes();
    boolean hasLabel();
    long getVersion();
    boolean hasVersion();
    boolean isArchived();
    boolean hasArchived();
    boolean isPinned();
    boolean hasPinned();
    long getTimestamp();
    boolean hasTimestamp();
}
