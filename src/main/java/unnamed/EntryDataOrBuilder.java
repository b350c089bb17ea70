package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EntryDataOrBuilder extends MessageLiteOrBuilder {
    String getName();

    boolean isEnabled();

    boolean isVisible();

    @Deprecated
    ByteString getLegacyData();

    String getTitle();

    boolean isDefault();

    EntryMetadata getMetadata();

    @Deprecated
    boolean isLegacyEnabled();

    boolean isManaged();

    @Deprecated
    long getLegacyTimestamp();

    ByteString getToken();

    boolean isSynced();

    boolean isPinned();

    String getLabel();

    boolean isHidden();

    String getDescription();

    boolean isActive();

    RuleData.Rule getRule();

    EntrySettings getSettings();

    EntryData.Kind getKind();

    ByteString getSignature();

    boolean isLocked();

    boolean isShared();

    int getCount();

    @Deprecated
    boolean isLegacyFlagSet();

    ByteString getPayload();

    String getSummary();

    boolean isArchived();

    boolean isVerified();

    PermissionSet getPermissions();

    @Deprecated
    String getLegacyId();

    boolean isPrimary();

    ByteString getData();

    boolean isReadOnly();

    OriginInfo getOrigin();

    LimitsInfo getLimits();

    ByteString getKey();

    long getTimestamp();

    ByteString getState();

    String getCategory();

    IconInfo getIcon();

    ByteString getExtras();

    boolean isPending();

    String getSource();

    boolean isTemporary();
}
