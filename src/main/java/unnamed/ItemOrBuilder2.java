/*
 * Declares read accessors for an item message on top of protobuf's MessageLiteOrBuilder, covering
 * text, enum, flag and raw ByteString values, with some marked deprecated.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemOrBuilder2 extends MessageLiteOrBuilder {

  String getTitle();

  WorkspaceItem.ItemType getItemType();

  ByteString getIconBytes();

  ByteString getKeyBytes();

  boolean isEnabled();

  boolean isPinned();

  String getPackageName();

  @java.lang.Deprecated boolean isLegacy();

  String getProviderId();

  String getUri();

  /**
   * hasUri is the only presence check declared, next to getUri and getUriBytes.
   */
  boolean hasUri();

  ByteString getUriBytes();

  @java.lang.Deprecated ByteString getLegacyBytes();

  String getItemId();

  WorkspaceItem.Placement getPlacement();

  ByteString getHashBytes();

  boolean isRestored();

  ByteString getMetadataBytes();

  boolean isLocked();

  boolean isRemovable();

  boolean isSynced();

  @java.lang.Deprecated String getLegacyLabel();
}
