package unnamed;

public interface ItemOrBuilder2 extends Ci1 {

  String getTitle();

  WorkspaceItem.ItemType getItemType();

  jt getIconBytes();

  jt getKeyBytes();

  boolean isEnabled();

  boolean isPinned();

  String getPackageName();

  @java.lang.Deprecated boolean isLegacy();

  String getProviderId();

  String getUri();

  boolean hasUri();

  jt getUriBytes();

  @java.lang.Deprecated jt getLegacyBytes();

  String getItemId();

  WorkspaceItem.Placement getPlacement();

  jt getHashBytes();

  boolean isRestored();

  jt getMetadataBytes();

  boolean isLocked();

  boolean isRemovable();

  boolean isSynced();

  @java.lang.Deprecated String getLegacyLabel();
}
