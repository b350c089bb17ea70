/*
 * Declares read accessors for a protobuf lite item message: boolean flags, an order index, string
 * fields and raw ByteString fields.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ItemInfo extends MessageLiteOrBuilder {
   boolean isBookmarkable();

   /**
    * Deprecated accessors are still part of the interface, so every implementation must keep
    * providing them.
    */
   @Deprecated
   boolean isHidden();

   boolean isBrowsable();

   boolean isLocked();

   @Deprecated
   boolean isLaunchable();

   boolean isExpandable();

   int getOrderIndex();

   ByteString getIconBytes();

   @Deprecated
   boolean isKeepAlive();

   ByteString getSummaryBytes();

   @Deprecated
   ByteString getTitleBytes();

   boolean isGroupable();

   String getId();

   @Deprecated
   String getName();

   boolean isActive();

   String getUrl();

   String getDescription();

   boolean isVisible();

   @Deprecated
   boolean isCollapsed();

   boolean isPinned();

   ByteString getDetailBytes();

   boolean isReadOnly();

   boolean isFavorite();

   @Deprecated
   boolean isSelected();
}
