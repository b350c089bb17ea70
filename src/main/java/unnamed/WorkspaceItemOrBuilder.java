/*
 * Read accessors shared by a protobuf-lite message and its builder: six string fields, each also
 * given as ByteString, plus a WorkspaceItem.ItemType and a WorkspaceItem.Style, and every field
 * has its own has-check.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WorkspaceItemOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasItemId();
    String getItemId();
    ByteString getItemIdBytes();
    boolean hasTitle();
    String getTitle();
    ByteString getTitleBytes();
    boolean hasName();
    String getName();
    ByteString getNameBytes();
    boolean hasExtra();
    String getExtra();
    ByteString getExtraBytes();
    boolean hasType();
    WorkspaceItem.ItemType getType();
    boolean hasUrl();
    String getUrl();
    ByteString getUrlBytes();
    boolean hasIcon();
    String getIcon();
    ByteString getIconBytes();
    boolean hasStyle();
    WorkspaceItem.Style getStyle();
}
