/*
 * Read accessors for a protobuf-lite bookmark message. Each text field has a String getter, a
 * ByteString getter for its raw bytes and a has check, and the timestamp is a long.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface BookmarkEntryOrBuilder extends
        MessageLiteOrBuilder {
    String getNote();
    ByteString getNoteBytes();
    boolean hasNote();
    String getPath();
    ByteString getPathBytes();
    boolean hasPath();
    /**
     * Use hasTimestamp to tell an unset timestamp from one set to its default.
     */
    long getTimestamp();
    boolean hasTimestamp();
    String getUrl();
    ByteString getUrlBytes();
    boolean hasUrl();
    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();
    String getIconUrl();
    ByteString getIconUrlBytes();
    boolean hasIconUrl();
    String getFaviconUrl();
    ByteString getFaviconUrlBytes();
    boolean hasFaviconUrl();
}
