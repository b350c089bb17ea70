package unnamed;

public interface ItemInfo extends Ci1 {
   boolean isBookmarkable();

   @Deprecated
   boolean isHidden();

   boolean isBrowsable();

   boolean isLocked();

   @Deprecated
   boolean isLaunchable();

   boolean isExpandable();

   int getOrderIndex();

   jt getIconBytes();

   @Deprecated
   boolean isKeepAlive();

   jt getSummaryBytes();

   @Deprecated
   jt getTitleBytes();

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

   jt getDetailBytes();

   boolean isReadOnly();

   boolean isFavorite();

   @Deprecated
   boolean isSelected();
}
