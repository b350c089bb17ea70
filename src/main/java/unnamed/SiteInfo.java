package unnamed;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class SiteInfo extends GeneratedMessageLite<SiteInfo, SiteInfo.Builder> implements SiteInfoOrBuilder {
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int ACCOUNT_ID_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int REDIRECT_KIND_FIELD_NUMBER = 6;
    public static final int REDIRECT_MODE_FIELD_NUMBER = 7;
    public static final int INDEX_FIELD_NUMBER = 8;
    public static final int LAST_ACCESS_FIELD_NUMBER = 9;
    public static final int ARCHIVED_FIELD_NUMBER = 10;
    public static final int PINNED_FIELD_NUMBER = 11;
    public static final int MUTED_FIELD_NUMBER = 12;
    public static final int LOCKED_FIELD_NUMBER = 13;
    public static final int STARRED_FIELD_NUMBER = 14;
    public static final int TIME_SPENT_FIELD_NUMBER = 15;
    public static final int LEGACY_NAME_FIELD_NUMBER = 16;
    public static final int DESCRIPTION_FIELD_NUMBER = 17;
    public static final int ACCESS_STATE_FIELD_NUMBER = 18;
    public static final int SCROLL_OFFSET_FIELD_NUMBER = 20;
    public static final int LEGACY_FLAGS_FIELD_NUMBER = 21;
    public static final int SHARED_FIELD_NUMBER = 22;
    public static final int ITEMS_FIELD_NUMBER = 23;
    public static final int TOKEN_FIELD_NUMBER = 24;
    public static final int ZOOM_LEVEL_FIELD_NUMBER = 25;
    public static final int PASSWORD_STATE_FIELD_NUMBER = 26;
    public static final int VISIT_TIMESTAMP_FIELD_NUMBER = 27;
    public static final int TIMESTAMPS_FIELD_NUMBER = 28;
    public static final int EXTENSION_FIELD_NUMBER = 29;
    public static final int DISPLAY_NAME_FIELD_NUMBER = 30;
    public static final SiteInfo DEFAULT_INSTANCE = new SiteInfo();
    public int bitField0;
    public String name = "";
    public String accountId = "";
    public String title = "";
    public int redirectKind;
    public int redirectMode = 1;
    public int index;
    public long lastAccess;
    public boolean archived;
    public boolean pinned;
    public boolean muted;
    public boolean locked;
    public boolean starred;
    public long timeSpent;
    public String legacyName = "";
    public String description = "";
    public int accessState = 1;
    public int scrollOffset;
    public int legacyFlags;
    public boolean shared;
    public Internal.ProtobufList<ServerUrl> items = emptyProtobufList();
    public String token = "";
    public int zoomLevel = 1;
    public int passwordState;
    public long visitTimestamp;
    public Internal.LongList timestamps = emptyLongList();
    public SiteExtension extension;
    public String displayName = "";
    public static volatile Parser<SiteInfo> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(SiteInfo.class, DEFAULT_INSTANCE);
    }

    public final void clearItems() {
        this.items = emptyProtobufList();
    }

    public final void clearLegacyFlags() {
        this.bitField0 &= -131073;
        this.legacyFlags = 0;
    }

    public final void clearDisplayName() {
        this.bitField0 &= -16777217;
        this.displayName = getDefaultInstance().getDisplayName();
    }

    public final void clearRedirectKind() {
        this.bitField0 &= -9;
        this.redirectKind = 0;
    }

    public final void clearPasswordState() {
        this.bitField0 &= -2097153;
        this.passwordState = 0;
    }

    public final void clearRedirectMode() {
        this.bitField0 &= -17;
        this.redirectMode = 1;
    }

    public final void clearAccountId() {
        this.bitField0 &= -3;
        this.accountId = getDefaultInstance().getAccountId();
    }

    public final void clearExtension() {
        this.extension = null;
        this.bitField0 &= -8388609;
    }

    public final void clearLegacyName() {
        this.bitField0 &= -8193;
        this.legacyName = getDefaultInstance().getLegacyName();
    }

    public final void clearVisitTimestamp() {
        this.bitField0 &= -4194305;
        this.visitTimestamp = 0L;
    }

    public final void clearLastAccess() {
        this.bitField0 &= -65;
        this.lastAccess = 0L;
    }

    public final void clearTitle() {
        this.bitField0 &= -5;
        this.title = getDefaultInstance().getTitle();
    }

    public final void clearIndex() {
        this.bitField0 &= -33;
        this.index = 0;
    }

    public final void clearName() {
        this.bitField0 &= -2;
        this.name = getDefaultInstance().getName();
    }

    public final void clearTimestamps() {
        this.timestamps = emptyLongList();
    }

    public final void clearAccessState() {
        this.bitField0 &= -32769;
        this.accessState = 1;
    }

    public final void clearZoomLevel() {
        this.bitField0 &= -1048577;
        this.zoomLevel = 1;
    }

    public final void clearDescription() {
        this.bitField0 &= -16385;
        this.description = getDefaultInstance().getDescription();
    }

    public final void clearTimeSpent() {
        this.bitField0 &= -4097;
        this.timeSpent = 0L;
    }

    public final void clearScrollOffset() {
        this.bitField0 &= -65537;
        this.scrollOffset = 0;
    }

    public final void clearShared() {
        this.bitField0 &= -262145;
        this.shared = false;
    }

    public final void clearToken() {
        this.bitField0 &= -524289;
        this.token = getDefaultInstance().getToken();
    }

    public final void clearStarred() {
        this.bitField0 &= -2049;
        this.starred = false;
    }

    public final void clearLocked() {
        this.bitField0 &= -1025;
        this.locked = false;
    }

    public final void clearArchived() {
        this.bitField0 &= -129;
        this.archived = false;
    }

    public final void clearPinned() {
        this.bitField0 &= -257;
        this.pinned = false;
    }

    public final void clearMuted() {
        this.bitField0 &= -513;
        this.muted = false;
    }

    // Copies the list before the first write if it is still the shared immutable instance.
    public final void ensureTimestampsIsMutable() {
        Internal.LongList timestamps = this.timestamps;
        if (!timestamps.isModifiable()) {
            this.timestamps = GeneratedMessageLite.mutableCopy(timestamps);
        }
    }

    // Copies the list before the first write if it is still the shared immutable instance.
    public final void ensureItemsIsMutable() {
        Internal.ProtobufList<ServerUrl> items = this.items;
        if (!items.isModifiable()) {
            this.items = GeneratedMessageLite.mutableCopy(items);
        }
    }

    public final void addTimestamps(long l) {
        this.ensureTimestampsIsMutable();
        this.timestamps.addLong(l);
    }

    public final void addItems(int n, ServerUrl serverUrl) {
        serverUrl.getClass();
        this.ensureItemsIsMutable();
        this.items.add(n, serverUrl);
    }

    public final void addItems(ServerUrl serverUrl) {
        serverUrl.getClass();
        this.ensureItemsIsMutable();
        this.items.add(serverUrl);
    }

    public final void addAllTimestamps(Iterable<? extends Long> iterable) {
        this.ensureTimestampsIsMutable();
        AbstractMessageLite.addAll(iterable, this.timestamps);
    }

    public final void addAllItems(Iterable<? extends ServerUrl> iterable) {
        this.ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items);
    }

    public final void removeItems(int n) {
        this.ensureItemsIsMutable();
        this.items.remove(n);
    }

    public final void setTimestamps(int n, long l) {
        this.ensureTimestampsIsMutable();
        this.timestamps.setLong(n, l);
    }

    public final void setItems(int n, ServerUrl serverUrl) {
        serverUrl.getClass();
        this.ensureItemsIsMutable();
        this.items.set(n, serverUrl);
    }

    public final void setIndex(int n) {
        this.bitField0 = 32 | this.bitField0;
        this.index = n;
    }

    public final void setTitle(String title) {
        title.getClass();
        this.bitField0 = 4 | this.bitField0;
        this.title = title;
    }

    public final void setTitleBytes(ByteString byteString) {
        this.title = byteString.toStringUtf8();
        this.bitField0 = 4 | this.bitField0;
    }

    public final void setVisitTimestamp(long l) {
        this.bitField0 = 4194304 | this.bitField0;
        this.visitTimestamp = l;
    }

    public final void setLastAccess(long lastAccess) {
        this.bitField0 = 64 | this.bitField0;
        this.lastAccess = lastAccess;
    }

    public final void setName(String name) {
        name.getClass();
        this.bitField0 = 1 | this.bitField0;
        this.name = name;
    }

    public final void setNameBytes(ByteString byteString) {
        this.name = byteString.toStringUtf8();
        this.bitField0 = 1 | this.bitField0;
    }

    public final void setTimeSpent(long timeSpent) {
        this.bitField0 = 4096 | this.bitField0;
        this.timeSpent = timeSpent;
    }

    public final void setZoomLevel(int n) {
        this.bitField0 = 0x100000 | this.bitField0;
        this.zoomLevel = n;
    }

    public final void setToken(String token) {
        token.getClass();
        this.bitField0 = 524288 | this.bitField0;
        this.token = token;
    }

    public final void setTokenBytes(ByteString byteString) {
        this.token = byteString.toStringUtf8();
        this.bitField0 = 524288 | this.bitField0;
    }

    public final void setDescription(String description) {
        description.getClass();
        this.bitField0 = 16384 | this.bitField0;
        this.description = description;
    }

    public final void setDescriptionBytes(ByteString byteString) {
        this.description = byteString.toStringUtf8();
        this.bitField0 = 16384 | this.bitField0;
    }

    public final void setScrollOffset(int scrollOffset) {
        this.bitField0 = 65536 | this.bitField0;
        this.scrollOffset = scrollOffset;
    }

    public final void setLegacyFlags(int legacyFlags) {
        this.bitField0 = 0x20000 | this.bitField0;
        this.legacyFlags = legacyFlags;
    }

    public final void setAccessState(AccessState accessState) {
        this.accessState = accessState.getNumber();
        this.bitField0 = 0x8000 | this.bitField0;
    }

    public final void setShared(boolean shared) {
        this.bitField0 = 262144 | this.bitField0;
        this.shared = shared;
    }

    public final void setStarred(boolean starred) {
        this.bitField0 = 2048 | this.bitField0;
        this.starred = starred;
    }

    public final void setLocked(boolean locked) {
        this.bitField0 = 1024 | this.bitField0;
        this.locked = locked;
    }

    public final void setArchived(boolean archived) {
        this.bitField0 = 128 | this.bitField0;
        this.archived = archived;
    }

    public final void setPinned(boolean pinned) {
        this.bitField0 = 256 | this.bitField0;
        this.pinned = pinned;
    }

    public final void setMuted(boolean muted) {
        this.bitField0 = 512 | this.bitField0;
        this.muted = muted;
    }

    public final void setRedirectKind(ClientEventData.TransitionType transitionType) {
        this.redirectKind = transitionType.getNumber();
        this.bitField0 = 8 | this.bitField0;
    }

    public final void setDisplayName(String displayName) {
        displayName.getClass();
        this.bitField0 = 0x1000000 | this.bitField0;
        this.displayName = displayName;
    }

    public final void setDisplayNameBytes(ByteString byteString) {
        this.displayName = byteString.toStringUtf8();
        this.bitField0 = 0x1000000 | this.bitField0;
    }

    public final void setPasswordState(PasswordState passwordState) {
        this.passwordState = passwordState.getNumber();
        this.bitField0 = 0x200000 | this.bitField0;
    }

    public final void setRedirectMode(ClientEventData.RedirectType redirectType) {
        this.redirectMode = redirectType.getNumber();
        this.bitField0 = 16 | this.bitField0;
    }

    public final void setAccountId(String accountId) {
        accountId.getClass();
        this.bitField0 = 2 | this.bitField0;
        this.accountId = accountId;
    }

    public final void setAccountIdBytes(ByteString byteString) {
        this.accountId = byteString.toStringUtf8();
        this.bitField0 = 2 | this.bitField0;
    }

    public final void setExtension(SiteExtension siteExtension) {
        siteExtension.getClass();
        this.extension = siteExtension;
        this.bitField0 = 0x800000 | this.bitField0;
    }

    public final void setLegacyName(String legacyName) {
        legacyName.getClass();
        this.bitField0 = 0x2000 | this.bitField0;
        this.legacyName = legacyName;
    }

    public final void setLegacyNameBytes(ByteString byteString) {
        this.legacyName = byteString.toStringUtf8();
        this.bitField0 = 0x2000 | this.bitField0;
    }

    public final void mergeExtension(SiteExtension siteExtension) {
        siteExtension.getClass();
        SiteExtension current = this.extension;
        if (current != null && current != SiteExtension.getDefaultInstance()) {
            this.extension = SiteExtension.newBuilder(this.extension).mergeFrom(siteExtension).buildPartial();
        } else {
            this.extension = siteExtension;
        }
        this.bitField0 = 0x800000 | this.bitField0;
    }

    public static SiteInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SiteInfo defaultBuilderInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SiteInfo prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SiteInfo parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static SiteInfo parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SiteInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static SiteInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static SiteInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SiteInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SiteInfo parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static SiteInfo parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static SiteInfo parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static SiteInfo parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static SiteInfo parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static SiteInfo parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Parser<SiteInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public ClientEventData.TransitionType getRedirectKind() {
        ClientEventData.TransitionType transitionType = ClientEventData.TransitionType.forNumber(this.redirectKind);
        return transitionType == null ? ClientEventData.TransitionType.LINK : transitionType;
    }

    @Override
    public ClientEventData.RedirectType getRedirectMode() {
        ClientEventData.RedirectType redirectType = ClientEventData.RedirectType.forNumber(this.redirectMode);
        return redirectType == null ? ClientEventData.RedirectType.CLIENT_REDIRECT : redirectType;
    }

    @Override
    public AccessState getAccessState() {
        AccessState accessState = AccessState.forNumber(this.accessState);
        return accessState == null ? AccessState.STATE_ALLOWED : accessState;
    }

    @Override
    public PasswordState getPasswordState() {
        PasswordState passwordState = PasswordState.forNumber(this.passwordState);
        return passwordState == null ? PasswordState.PASSWORD_STATE_UNKNOWN : passwordState;
    }

    @Override
    public ByteString getAccountIdBytes() {
        return ByteString.copyFromUtf8(this.accountId);
    }

    @Override
    public List<Long> getTimestampsList() {
        return this.timestamps;
    }

    @Override
    public boolean getPinned() {
        return this.pinned;
    }

    @Override
    public boolean getStarred() {
        return this.starred;
    }

    @Override
    public String getToken() {
        return this.token;
    }

    @Override
    public long getTimestamps(int n) {
        return this.timestamps.getLong(n);
    }

    @Override
    public String getAccountId() {
        return this.accountId;
    }

    @Override
    public long getTimeSpent() {
        return this.timeSpent;
    }

    @Override
    public boolean hasPinned() {
        return (this.bitField0 & 0x100) != 0;
    }

    @Override
    public boolean hasPasswordState() {
        return (this.bitField0 & 0x200000) != 0;
    }

    @Override
    public boolean hasScrollOffset() {
        return (this.bitField0 & 0x10000) != 0;
    }

    @Override
    public int getItemsCount() {
        return this.items.size();
    }

    @Override
    public boolean hasDisplayName() {
        return (this.bitField0 & 0x1000000) != 0;
    }

    @Override
    @Deprecated
    public boolean hasLegacyName() {
        return (this.bitField0 & 0x2000) != 0;
    }

    @Override
    public boolean hasMuted() {
        return (this.bitField0 & 0x200) != 0;
    }

    @Override
    public boolean hasRedirectMode() {
        return (this.bitField0 & 0x10) != 0;
    }

    @Override
    public boolean hasRedirectKind() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token);
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name);
    }

    @Override
    public boolean getArchived() {
        return this.archived;
    }

    @Override
    public boolean hasLocked() {
        return (this.bitField0 & 0x400) != 0;
    }

    @Override
    @Deprecated
    public ByteString getLegacyNameBytes() {
        return ByteString.copyFromUtf8(this.legacyName);
    }

    public ServerUrlOrBuilder getItemsOrBuilder(int n) {
        return this.items.get(n);
    }

    public List<? extends ServerUrlOrBuilder> getItemsOrBuilderList() {
        return this.items;
    }

    @Override
    public boolean hasLastAccess() {
        return (this.bitField0 & 0x40) != 0;
    }

    @Override
    public boolean hasStarred() {
        return (this.bitField0 & 0x800) != 0;
    }

    @Override
    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(this.description);
    }

    @Override
    public boolean hasIndex() {
        return (this.bitField0 & 0x20) != 0;
    }

    @Override
    public boolean hasVisitTimestamp() {
        return (this.bitField0 & 0x400000) != 0;
    }

    @Override
    @Deprecated
    public boolean hasLegacyFlags() {
        return (this.bitField0 & 0x20000) != 0;
    }

    @Override
    public String getDescription() {
        return this.description;
    }

    @Override
    public ServerUrl getItems(int n) {
        return this.items.get(n);
    }

    @Override
    @Deprecated
    public int getLegacyFlags() {
        return this.legacyFlags;
    }

    @Override
    public boolean getLocked() {
        return this.locked;
    }

    @Override
    public int getZoomLevel() {
        return this.zoomLevel;
    }

    @Override
    public boolean hasAccessState() {
        return (this.bitField0 & 0x8000) != 0;
    }

    @Override
    public boolean hasArchived() {
        return (this.bitField0 & 0x80) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public String getTitle() {
        return this.title;
    }

    @Override
    public boolean hasZoomLevel() {
        return (this.bitField0 & 0x100000) != 0;
    }

    @Override
    public int getTimestampsCount() {
        return this.timestamps.size();
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0 & 0x4000) != 0;
    }

    @Override
    public SiteExtension getExtension() {
        return this.extension == null ? SiteExtension.getDefaultInstance() : this.extension;
    }

    @Override
    public boolean hasAccountId() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public List<ServerUrl> getItemsList() {
        return this.items;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public String getDisplayName() {
        return this.displayName;
    }

    @Override
    public boolean hasToken() {
        return (this.bitField0 & 0x80000) != 0;
    }

    @Override
    public int getIndex() {
        return this.index;
    }

    @Override
    @Deprecated
    public String getLegacyName() {
        return this.legacyName;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public long getVisitTimestamp() {
        return this.visitTimestamp;
    }

    @Override
    public boolean hasTimeSpent() {
        return (this.bitField0 & 0x1000) != 0;
    }

    @Override
    public boolean hasShared() {
        return (this.bitField0 & 0x40000) != 0;
    }

    @Override
    public ByteString getDisplayNameBytes() {
        return ByteString.copyFromUtf8(this.displayName);
    }

    @Override
    public boolean getMuted() {
        return this.muted;
    }

    @Override
    public boolean hasExtension() {
        return (this.bitField0 & 0x800000) != 0;
    }

    @Override
    public boolean getShared() {
        return this.shared;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title);
    }

    @Override
    public int getScrollOffset() {
        return this.scrollOffset;
    }

    @Override
    public long getLastAccess() {
        return this.lastAccess;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object2, Object object3) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new SiteInfo();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u001b\u0000\u0001\u0002\u001e\u001b\u0000\u0002\u0000\u0002\u1008\u0000\u0003\u1008\u0001\u0004\u1008\u0002\u0006\u180c\u0003\u0007\u180c\u0004\u0008\u1004\u0005\u0009\u1002\u0006\n\u1007\u0007\u000b\u1007\u0008\u000c\u1007\u0009\r\u1007\n\u000e\u1007\u000b\u000f\u1002\u000c\u0010\u1008\r\u0011\u1008\u000e\u0012\u180c\u000f\u0014\u1004\u0010\u0015\u1004\u0011\u0016\u1007\u0012\u0017\u001b\u0018\u1008\u0013\u0019\u1004\u0014\u001a\u180c\u0015\u001b\u1002\u0016\u001c\u0014\u001d\u1009\u0017\u001e\u1008\u0018", new Object[]{"bitField0", "name", "accountId", "title", "redirectKind", ClientEventData.TransitionType.internalGetVerifier(), "redirectMode", ClientEventData.RedirectType.internalGetVerifier(), "index", "lastAccess", "archived", "pinned", "muted", "locked", "starred", "timeSpent", "legacyName", "description", "accessState", AccessState.internalGetVerifier(), "scrollOffset", "legacyFlags", "shared", "items", ServerUrl.class, "token", "zoomLevel", "passwordState", PasswordState.internalGetVerifier(), "visitTimestamp", "timestamps", "extension", "displayName"});
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<SiteInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (SiteInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<SiteInfo>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static void clearScrollOffsetHelper(SiteInfo siteInfo) {
        siteInfo.clearScrollOffset();
    }

    public static void setAccountIdHelper(SiteInfo siteInfo, String string2) {
        siteInfo.setAccountId(string2);
    }

    public static void setLegacyFlagsHelper(SiteInfo siteInfo, int n) {
        siteInfo.setLegacyFlags(n);
    }

    public static void clearLegacyFlagsHelper(SiteInfo siteInfo) {
        siteInfo.clearLegacyFlags();
    }

    public static void setSharedHelper(SiteInfo siteInfo, boolean bl) {
        siteInfo.setShared(bl);
    }

    public static void clearSharedHelper(SiteInfo siteInfo) {
        siteInfo.clearShared();
    }

    public static void setItemsHelper(SiteInfo siteInfo, int n, ServerUrl serverUrl) {
        siteInfo.setItems(n, serverUrl);
    }

    public static void addItemsHelper(SiteInfo siteInfo, ServerUrl serverUrl) {
        siteInfo.addItems(serverUrl);
    }

    public static void addItemsHelper(SiteInfo siteInfo, int n, ServerUrl serverUrl) {
        siteInfo.addItems(n, serverUrl);
    }

    public static void addAllItemsHelper(SiteInfo siteInfo, Iterable iterable) {
        siteInfo.addAllItems(iterable);
    }

    public static void clearItemsHelper(SiteInfo siteInfo) {
        siteInfo.clearItems();
    }

    public static void removeItemsHelper(SiteInfo siteInfo, int n) {
        siteInfo.removeItems(n);
    }

    public static void clearAccountIdHelper(SiteInfo siteInfo) {
        siteInfo.clearAccountId();
    }

    public static void setTokenHelper(SiteInfo siteInfo, String string2) {
        siteInfo.setToken(string2);
    }

    public static void clearTokenHelper(SiteInfo siteInfo) {
        siteInfo.clearToken();
    }

    public static void setTokenBytesHelper(SiteInfo siteInfo, ByteString byteString) {
        siteInfo.setTokenBytes(byteString);
    }

    public static void setZoomLevelHelper(SiteInfo siteInfo, int n) {
        siteInfo.setZoomLevel(n);
    }

    public static void clearZoomLevelHelper(SiteInfo siteInfo) {
        siteInfo.clearZoomLevel();
    }

    public static void setPasswordStateHelper(SiteInfo siteInfo, PasswordState passwordState) {
        siteInfo.setPasswordState(passwordState);
    }

    public static void clearPasswordStateHelper(SiteInfo siteInfo) {
        siteInfo.clearPasswordState();
    }

    public static void setNameHelper(SiteInfo siteInfo, String string2) {
        siteInfo.setName(string2);
    }

    public static void setVisitTimestampHelper(SiteInfo siteInfo, long l) {
        siteInfo.setVisitTimestamp(l);
    }

    public static void setRedirectKindHelper(SiteInfo siteInfo, ClientEventData.TransitionType transitionType) {
        siteInfo.setRedirectKind(transitionType);
    }

    public static void clearVisitTimestampHelper(SiteInfo siteInfo) {
        siteInfo.clearVisitTimestamp();
    }

    public static void clearRedirectKindHelper(SiteInfo siteInfo) {
        siteInfo.clearRedirectKind();
    }

    public static void setTimestampsHelper(SiteInfo siteInfo, int n, long l) {
        siteInfo.setTimestamps(n, l);
    }

    public static void setRedirectModeHelper(SiteInfo siteInfo, ClientEventData.RedirectType redirectType) {
        siteInfo.setRedirectMode(redirectType);
    }

    public static void setAccountIdBytesHelper(SiteInfo siteInfo, ByteString byteString) {
        siteInfo.setAccountIdBytes(byteString);
    }

    public static void clearRedirectModeHelper(SiteInfo siteInfo) {
        siteInfo.clearRedirectMode();
    }

    public static void addTimestampsHelper(SiteInfo siteInfo, long l) {
        siteInfo.addTimestamps(l);
    }

    public static void setIndexHelper(SiteInfo siteInfo, int n) {
        siteInfo.setIndex(n);
    }

    public static void addAllTimestampsHelper(SiteInfo siteInfo, Iterable iterable) {
        siteInfo.addAllTimestamps(iterable);
    }

    public static void clearIndexHelper(SiteInfo siteInfo) {
        siteInfo.clearIndex();
    }

    public static void clearTimestampsHelper(SiteInfo siteInfo) {
        siteInfo.clearTimestamps();
    }

    public static void setLastAccessHelper(SiteInfo siteInfo, long l) {
        siteInfo.setLastAccess(l);
    }

    public static void setExtensionHelper(SiteInfo siteInfo, SiteExtension siteExtension) {
        siteInfo.setExtension(siteExtension);
    }

    public static void clearLastAccessHelper(SiteInfo siteInfo) {
        siteInfo.clearLastAccess();
    }

    public static void mergeExtensionHelper(SiteInfo siteInfo, SiteExtension siteExtension) {
        siteInfo.mergeExtension(siteExtension);
    }

    public static void setArchivedHelper(SiteInfo siteInfo, boolean bl) {
        siteInfo.setArchived(bl);
    }

    public static void clearExtensionHelper(SiteInfo siteInfo) {
        siteInfo.clearExtension();
    }

    public static void clearArchivedHelper(SiteInfo siteInfo) {
        siteInfo.clearArchived();
    }

    public static void setDisplayNameHelper(SiteInfo siteInfo, String string2) {
        siteInfo.setDisplayName(string2);
    }

    public static void clearNameHelper(SiteInfo siteInfo) {
        siteInfo.clearName();
    }

    public static void clearDisplayNameHelper(SiteInfo siteInfo) {
        siteInfo.clearDisplayName();
    }

    public static void setPinnedHelper(SiteInfo siteInfo, boolean bl) {
        siteInfo.setPinned(bl);
    }

    public static void setDisplayNameBytesHelper(SiteInfo siteInfo, ByteString byteString) {
        siteInfo.setDisplayNameBytes(byteString);
    }

    public static void clearPinnedHelper(SiteInfo siteInfo) {
        siteInfo.clearPinned();
    }

    public static void setTitleHelper(SiteInfo siteInfo, String string2) {
        siteInfo.setTitle(string2);
    }

    public static void setMutedHelper(SiteInfo siteInfo, boolean bl) {
        siteInfo.setMuted(bl);
    }

    public static void clearTitleHelper(SiteInfo siteInfo) {
        siteInfo.clearTitle();
    }

    public static void clearMutedHelper(SiteInfo siteInfo) {
        siteInfo.clearMuted();
    }

    public static void setTitleBytesHelper(SiteInfo siteInfo, ByteString byteString) {
        siteInfo.setTitleBytes(byteString);
    }

    public static void setLockedHelper(SiteInfo siteInfo, boolean bl) {
        siteInfo.setLocked(bl);
    }

    public static void clearLockedHelper(SiteInfo siteInfo) {
        siteInfo.clearLocked();
    }

    public static void setStarredHelper(SiteInfo siteInfo, boolean bl) {
        siteInfo.setStarred(bl);
    }

    public static void clearStarredHelper(SiteInfo siteInfo) {
        siteInfo.clearStarred();
    }

    public static void setTimeSpentHelper(SiteInfo siteInfo, long l) {
        siteInfo.setTimeSpent(l);
    }

    public static void clearTimeSpentHelper(SiteInfo siteInfo) {
        siteInfo.clearTimeSpent();
    }

    public static void setNameBytesHelper(SiteInfo siteInfo, ByteString byteString) {
        siteInfo.setNameBytes(byteString);
    }

    public static void setLegacyNameHelper(SiteInfo siteInfo, String string2) {
        siteInfo.setLegacyName(string2);
    }

    public static void clearLegacyNameHelper(SiteInfo siteInfo) {
        siteInfo.clearLegacyName();
    }

    public static void setLegacyNameBytesHelper(SiteInfo siteInfo, ByteString byteString) {
        siteInfo.setLegacyNameBytes(byteString);
    }

    public static void setDescriptionHelper(SiteInfo siteInfo, String string2) {
        siteInfo.setDescription(string2);
    }

    public static void clearDescriptionHelper(SiteInfo siteInfo) {
        siteInfo.clearDescription();
    }

    public static void setDescriptionBytesHelper(SiteInfo siteInfo, ByteString byteString) {
        siteInfo.setDescriptionBytes(byteString);
    }

    public static void setAccessStateHelper(SiteInfo siteInfo, AccessState accessState) {
        siteInfo.setAccessState(accessState);
    }

    public static void clearAccessStateHelper(SiteInfo siteInfo) {
        siteInfo.clearAccessState();
    }

    public static void setScrollOffsetHelper(SiteInfo siteInfo, int n) {
        siteInfo.setScrollOffset(n);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<SiteInfo, SiteInfo.Builder>
    implements SiteInfoOrBuilder {
        public Builder addAllTimestamps(Iterable<? extends Long> iterable) {
            this.copyOnWrite();
            SiteInfo.addAllTimestampsHelper(this.instance, iterable);
            return this;
        }

        public Builder setItems(int n, ServerUrl serverUrl) {
            this.copyOnWrite();
            SiteInfo.setItemsHelper(this.instance, n, serverUrl);
            return this;
        }

        public Builder addAllItems(Iterable<? extends ServerUrl> iterable) {
            this.copyOnWrite();
            SiteInfo.addAllItemsHelper(this.instance, iterable);
            return this;
        }

        @Deprecated
        public Builder setLegacyFlags(int n) {
            this.copyOnWrite();
            SiteInfo.setLegacyFlagsHelper(this.instance, n);
            return this;
        }

        @Override
        public List<Long> getTimestampsList() {
            return Collections.unmodifiableList(this.instance.getTimestampsList());
        }

        public Builder addTimestamps(long l) {
            this.copyOnWrite();
            SiteInfo.addTimestampsHelper(this.instance, l);
            return this;
        }

        public Builder setDisplayName(String string2) {
            this.copyOnWrite();
            SiteInfo.setDisplayNameHelper(this.instance, string2);
            return this;
        }

        public Builder addItems(int n, ServerUrl.ServerUrlBuilder builder) {
            this.copyOnWrite();
            SiteInfo.addItemsHelper(this.instance, n, builder.build());
            return this;
        }

        public Builder setDisplayNameBytes(ByteString byteString) {
            this.copyOnWrite();
            SiteInfo.setDisplayNameBytesHelper(this.instance, byteString);
            return this;
        }

        public Builder addItems(int n, ServerUrl serverUrl) {
            this.copyOnWrite();
            SiteInfo.addItemsHelper(this.instance, n, serverUrl);
            return this;
        }

        public Builder setRedirectKind(ClientEventData.TransitionType transitionType) {
            this.copyOnWrite();
            SiteInfo.setRedirectKindHelper(this.instance, transitionType);
            return this;
        }

        public Builder addItems(ServerUrl.ServerUrlBuilder builder) {
            this.copyOnWrite();
            SiteInfo.addItemsHelper(this.instance, builder.build());
            return this;
        }

        public Builder setPasswordState(PasswordState passwordState) {
            this.copyOnWrite();
            SiteInfo.setPasswordStateHelper(this.instance, passwordState);
            return this;
        }

        public Builder addItems(ServerUrl serverUrl) {
            this.copyOnWrite();
            SiteInfo.addItemsHelper(this.instance, serverUrl);
            return this;
        }

        public Builder setRedirectMode(ClientEventData.RedirectType redirectType) {
            this.copyOnWrite();
            SiteInfo.setRedirectModeHelper(this.instance, redirectType);
            return this;
        }

        public Builder clearTimestamps() {
            this.copyOnWrite();
            SiteInfo.clearTimestampsHelper(this.instance);
            return this;
        }

        public Builder setAccountId(String string2) {
            this.copyOnWrite();
            SiteInfo.setAccountIdHelper(this.instance, string2);
            return this;
        }

        public Builder clearAccessState() {
            this.copyOnWrite();
            SiteInfo.clearAccessStateHelper(this.instance);
            return this;
        }

        public Builder setAccountIdBytes(ByteString byteString) {
            this.copyOnWrite();
            SiteInfo.setAccountIdBytesHelper(this.instance, byteString);
            return this;
        }

        public Builder clearZoomLevel() {
            this.copyOnWrite();
            SiteInfo.clearZoomLevelHelper(this.instance);
            return this;
        }

        public Builder setExtension(SiteExtension.Builder builder) {
            this.copyOnWrite();
            SiteInfo.setExtensionHelper(this.instance, builder.build());
            return this;
        }

        public Builder clearDescription() {
            this.copyOnWrite();
            SiteInfo.clearDescriptionHelper(this.instance);
            return this;
        }

        public Builder setExtension(SiteExtension siteExtension) {
            this.copyOnWrite();
            SiteInfo.setExtensionHelper(this.instance, siteExtension);
            return this;
        }

        public Builder clearTimeSpent() {
            this.copyOnWrite();
            SiteInfo.clearTimeSpentHelper(this.instance);
            return this;
        }

        @Deprecated
        public Builder setLegacyName(String string2) {
            this.copyOnWrite();
            SiteInfo.setLegacyNameHelper(this.instance, string2);
            return this;
        }

        public Builder clearScrollOffset() {
            this.copyOnWrite();
            SiteInfo.clearScrollOffsetHelper(this.instance);
            return this;
        }

        @Deprecated
        public Builder setLegacyNameBytes(ByteString byteString) {
            this.copyOnWrite();
            SiteInfo.setLegacyNameBytesHelper(this.instance, byteString);
            return this;
        }

        public Builder clearShared() {
            this.copyOnWrite();
            SiteInfo.clearSharedHelper(this.instance);
            return this;
        }

        public Builder setVisitTimestamp(long l) {
            this.copyOnWrite();
            SiteInfo.setVisitTimestampHelper(this.instance, l);
            return this;
        }

        public Builder clearToken() {
            this.copyOnWrite();
            SiteInfo.clearTokenHelper(this.instance);
            return this;
        }

        public Builder setLastAccess(long l) {
            this.copyOnWrite();
            SiteInfo.setLastAccessHelper(this.instance, l);
            return this;
        }

        public Builder clearStarred() {
            this.copyOnWrite();
            SiteInfo.clearStarredHelper(this.instance);
            return this;
        }

        public Builder setTitle(String string2) {
            this.copyOnWrite();
            SiteInfo.setTitleHelper(this.instance, string2);
            return this;
        }

        public Builder clearLocked() {
            this.copyOnWrite();
            SiteInfo.clearLockedHelper(this.instance);
            return this;
        }

        public Builder setTitleBytes(ByteString byteString) {
            this.copyOnWrite();
            SiteInfo.setTitleBytesHelper(this.instance, byteString);
            return this;
        }

        public Builder clearArchived() {
            this.copyOnWrite();
            SiteInfo.clearArchivedHelper(this.instance);
            return this;
        }

        public Builder setIndex(int n) {
            this.copyOnWrite();
            SiteInfo.setIndexHelper(this.instance, n);
            return this;
        }

        public Builder clearPinned() {
            this.copyOnWrite();
            SiteInfo.clearPinnedHelper(this.instance);
            return this;
        }

        public Builder setName(String string2) {
            this.copyOnWrite();
            SiteInfo.setNameHelper(this.instance, string2);
            return this;
        }

        public Builder clearMuted() {
            this.copyOnWrite();
            SiteInfo.clearMutedHelper(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            this.copyOnWrite();
            SiteInfo.setNameBytesHelper(this.instance, byteString);
            return this;
        }

        public Builder clearItems() {
            this.copyOnWrite();
            SiteInfo.clearItemsHelper(this.instance);
            return this;
        }

        @Deprecated
        public Builder clearLegacyFlags() {
            this.copyOnWrite();
            SiteInfo.clearLegacyFlagsHelper(this.instance);
            return this;
        }

        public Builder clearDisplayName() {
            this.copyOnWrite();
            SiteInfo.clearDisplayNameHelper(this.instance);
            return this;
        }

        public Builder clearRedirectKind() {
            this.copyOnWrite();
            SiteInfo.clearRedirectKindHelper(this.instance);
            return this;
        }

        public Builder clearPasswordState() {
            this.copyOnWrite();
            SiteInfo.clearPasswordStateHelper(this.instance);
            return this;
        }

        public Builder clearRedirectMode() {
            this.copyOnWrite();
            SiteInfo.clearRedirectModeHelper(this.instance);
            return this;
        }

        public Builder clearAccountId() {
            this.copyOnWrite();
            SiteInfo.clearAccountIdHelper(this.instance);
            return this;
        }

        public Builder clearExtension() {
            this.copyOnWrite();
            SiteInfo.clearExtensionHelper(this.instance);
            return this;
        }

        @Deprecated
        public Builder clearLegacyName() {
            this.copyOnWrite();
            SiteInfo.clearLegacyNameHelper(this.instance);
            return this;
        }

        public Builder clearVisitTimestamp() {
            this.copyOnWrite();
            SiteInfo.clearVisitTimestampHelper(this.instance);
            return this;
        }

        public Builder clearLastAccess() {
            this.copyOnWrite();
            SiteInfo.clearLastAccessHelper(this.instance);
            return this;
        }

        public Builder clearTitle() {
            this.copyOnWrite();
            SiteInfo.clearTitleHelper(this.instance);
            return this;
        }

        public Builder clearIndex() {
            this.copyOnWrite();
            SiteInfo.clearIndexHelper(this.instance);
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            SiteInfo.clearNameHelper(this.instance);
            return this;
        }

        public Builder mergeExtension(SiteExtension siteExtension) {
            this.copyOnWrite();
            SiteInfo.mergeExtensionHelper(this.instance, siteExtension);
            return this;
        }

        public Builder removeItems(int n) {
            this.copyOnWrite();
            SiteInfo.removeItemsHelper(this.instance, n);
            return this;
        }

        public Builder setTimestamps(int n, long l) {
            this.copyOnWrite();
            SiteInfo.setTimestampsHelper(this.instance, n, l);
            return this;
        }

        public Builder setAccessState(AccessState accessState) {
            this.copyOnWrite();
            SiteInfo.setAccessStateHelper(this.instance, accessState);
            return this;
        }

        public Builder setZoomLevel(int n) {
            this.copyOnWrite();
            SiteInfo.setZoomLevelHelper(this.instance, n);
            return this;
        }

        public Builder setDescription(String string2) {
            this.copyOnWrite();
            SiteInfo.setDescriptionHelper(this.instance, string2);
            return this;
        }

        @Override
        public List<ServerUrl> getItemsList() {
            return Collections.unmodifiableList(this.instance.getItemsList());
        }

        public Builder setDescriptionBytes(ByteString byteString) {
            this.copyOnWrite();
            SiteInfo.setDescriptionBytesHelper(this.instance, byteString);
            return this;
        }

        public Builder setTimeSpent(long l) {
            this.copyOnWrite();
            SiteInfo.setTimeSpentHelper(this.instance, l);
            return this;
        }

        public Builder setScrollOffset(int n) {
            this.copyOnWrite();
            SiteInfo.setScrollOffsetHelper(this.instance, n);
            return this;
        }

        public Builder setShared(boolean bl) {
            this.copyOnWrite();
            SiteInfo.setSharedHelper(this.instance, bl);
            return this;
        }

        public Builder setToken(String string2) {
            this.copyOnWrite();
            SiteInfo.setTokenHelper(this.instance, string2);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            this.copyOnWrite();
            SiteInfo.setTokenBytesHelper(this.instance, byteString);
            return this;
        }

        public Builder setStarred(boolean bl) {
            this.copyOnWrite();
            SiteInfo.setStarredHelper(this.instance, bl);
            return this;
        }

        public Builder setLocked(boolean bl) {
            this.copyOnWrite();
            SiteInfo.setLockedHelper(this.instance, bl);
            return this;
        }

        public Builder setArchived(boolean bl) {
            this.copyOnWrite();
            SiteInfo.setArchivedHelper(this.instance, bl);
            return this;
        }

        public Builder setPinned(boolean bl) {
            this.copyOnWrite();
            SiteInfo.setPinnedHelper(this.instance, bl);
            return this;
        }

        public Builder setMuted(boolean bl) {
            this.copyOnWrite();
            SiteInfo.setMutedHelper(this.instance, bl);
            return this;
        }

        public Builder setItems(int n, ServerUrl.ServerUrlBuilder builder) {
            this.copyOnWrite();
            SiteInfo.setItemsHelper(this.instance, n, builder.build());
            return this;
        }

        public Builder() {
            super(SiteInfo.defaultBuilderInstance());
        }

        @Override
        public ByteString getAccountIdBytes() {
            return this.instance.getAccountIdBytes();
        }

        @Override
        public boolean getPinned() {
            return this.instance.getPinned();
        }

        @Override
        public boolean getStarred() {
            return this.instance.getStarred();
        }

        @Override
        public String getToken() {
            return this.instance.getToken();
        }

        @Override
        public long getTimestamps(int n) {
            return this.instance.getTimestamps(n);
        }

        @Override
        public String getAccountId() {
            return this.instance.getAccountId();
        }

        @Override
        public long getTimeSpent() {
            return this.instance.getTimeSpent();
        }

        @Override
        public boolean hasPinned() {
            return this.instance.hasPinned();
        }

        @Override
        public boolean hasPasswordState() {
            return this.instance.hasPasswordState();
        }

        @Override
        public boolean hasScrollOffset() {
            return this.instance.hasScrollOffset();
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public boolean hasDisplayName() {
            return this.instance.hasDisplayName();
        }

        @Override
        @Deprecated
        public boolean hasLegacyName() {
            return this.instance.hasLegacyName();
        }

        @Override
        public boolean hasMuted() {
            return this.instance.hasMuted();
        }

        @Override
        public boolean hasRedirectMode() {
            return this.instance.hasRedirectMode();
        }

        @Override
        public boolean hasRedirectKind() {
            return this.instance.hasRedirectKind();
        }

        @Override
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        @Override
        public ByteString getNameBytes() {
            return this.instance.getNameBytes();
        }

        @Override
        public boolean getArchived() {
            return this.instance.getArchived();
        }

        @Override
        public boolean hasLocked() {
            return this.instance.hasLocked();
        }

        @Override
        @Deprecated
        public ByteString getLegacyNameBytes() {
            return this.instance.getLegacyNameBytes();
        }

        @Override
        public boolean hasLastAccess() {
            return this.instance.hasLastAccess();
        }

        @Override
        public ClientEventData.TransitionType getRedirectKind() {
            return this.instance.getRedirectKind();
        }

        @Override
        public boolean hasStarred() {
            return this.instance.hasStarred();
        }

        @Override
        public ByteString getDescriptionBytes() {
            return this.instance.getDescriptionBytes();
        }

        @Override
        public boolean hasIndex() {
            return this.instance.hasIndex();
        }

        @Override
        public boolean hasVisitTimestamp() {
            return this.instance.hasVisitTimestamp();
        }

        @Override
        @Deprecated
        public boolean hasLegacyFlags() {
            return this.instance.hasLegacyFlags();
        }

        @Override
        public String getDescription() {
            return this.instance.getDescription();
        }

        @Override
        public ServerUrl getItems(int n) {
            return this.instance.getItems(n);
        }

        @Override
        @Deprecated
        public int getLegacyFlags() {
            return this.instance.getLegacyFlags();
        }

        @Override
        public boolean getLocked() {
            return this.instance.getLocked();
        }

        @Override
        public int getZoomLevel() {
            return this.instance.getZoomLevel();
        }

        @Override
        public boolean hasAccessState() {
            return this.instance.hasAccessState();
        }

        @Override
        public boolean hasArchived() {
            return this.instance.hasArchived();
        }

        @Override
        public boolean hasName() {
            return this.instance.hasName();
        }

        @Override
        public String getTitle() {
            return this.instance.getTitle();
        }

        @Override
        public boolean hasZoomLevel() {
            return this.instance.hasZoomLevel();
        }

        @Override
        public int getTimestampsCount() {
            return this.instance.getTimestampsCount();
        }

        @Override
        public ClientEventData.RedirectType getRedirectMode() {
            return this.instance.getRedirectMode();
        }

        @Override
        public boolean hasDescription() {
            return this.instance.hasDescription();
        }

        @Override
        public SiteExtension getExtension() {
            return this.instance.getExtension();
        }

        @Override
        public boolean hasAccountId() {
            return this.instance.hasAccountId();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        @Override
        public String getDisplayName() {
            return this.instance.getDisplayName();
        }

        @Override
        public boolean hasToken() {
            return this.instance.hasToken();
        }

        @Override
        public AccessState getAccessState() {
            return this.instance.getAccessState();
        }

        @Override
        public int getIndex() {
            return this.instance.getIndex();
        }

        @Override
        @Deprecated
        public String getLegacyName() {
            return this.instance.getLegacyName();
        }

        @Override
        public boolean hasTitle() {
            return this.instance.hasTitle();
        }

        @Override
        public PasswordState getPasswordState() {
            return this.instance.getPasswordState();
        }

        @Override
        public long getVisitTimestamp() {
            return this.instance.getVisitTimestamp();
        }

        @Override
        public boolean hasTimeSpent() {
            return this.instance.hasTimeSpent();
        }

        @Override
        public boolean hasShared() {
            return this.instance.hasShared();
        }

        @Override
        public ByteString getDisplayNameBytes() {
            return this.instance.getDisplayNameBytes();
        }

        @Override
        public boolean getMuted() {
            return this.instance.getMuted();
        }

        @Override
        public boolean hasExtension() {
            return this.instance.hasExtension();
        }

        @Override
        public boolean getShared() {
            return this.instance.getShared();
        }

        @Override
        public ByteString getTitleBytes() {
            return this.instance.getTitleBytes();
        }

        @Override
        public int getScrollOffset() {
            return this.instance.getScrollOffset();
        }

        @Override
        public long getLastAccess() {
            return this.instance.getLastAccess();
        }
    }

    public enum PasswordState implements Internal.EnumLite {
        PASSWORD_STATE_UNKNOWN(0),
        NO_PASSWORD_FIELD(1),
        HAS_PASSWORD_FIELD(2);

        public static final int PASSWORD_STATE_UNKNOWN_VALUE = 0;
        public static final int NO_PASSWORD_FIELD_VALUE = 1;
        public static final int HAS_PASSWORD_FIELD_VALUE = 2;
        public static final Internal.EnumLiteMap<PasswordState> internalValueMap = new Internal.EnumLiteMap<PasswordState>() {
            @Override
            public PasswordState findValueByNumber(int number) {
                return PasswordState.forNumber(number);
            }
        };
        public final int value;

        PasswordState(int value) {
            this.value = value;
        }

        public static PasswordState forNumber(int n) {
            if (n != 0) {
                if (n != 1) {
                    if (n != 2) {
                        return null;
                    }
                    return HAS_PASSWORD_FIELD;
                }
                return NO_PASSWORD_FIELD;
            }
            return PASSWORD_STATE_UNKNOWN;
        }

        public static Internal.EnumLiteMap<PasswordState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PasswordStateVerifier.INSTANCE;
        }

        @Deprecated
        public static PasswordState valueOf(int n) {
            return forNumber(n);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static final class PasswordStateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new PasswordStateVerifier();

            @Override
            public boolean isInRange(int n) {
                return PasswordState.forNumber(n) != null;
            }
        }
    }

    public enum AccessState implements Internal.EnumLite {
        STATE_ALLOWED(1),
        STATE_BLOCKED(2);

        public static final int STATE_ALLOWED_VALUE = 1;
        public static final int STATE_BLOCKED_VALUE = 2;
        public static final Internal.EnumLiteMap<AccessState> internalValueMap = new Internal.EnumLiteMap<AccessState>() {
            @Override
            public AccessState findValueByNumber(int number) {
                return AccessState.forNumber(number);
            }
        };
        public final int value;

        AccessState(int value) {
            this.value = value;
        }

        public static AccessState forNumber(int n) {
            if (n != 1) {
                if (n != 2) {
                    return null;
                }
                return STATE_BLOCKED;
            }
            return STATE_ALLOWED;
        }

        public static Internal.EnumLiteMap<AccessState> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return AccessStateVerifier.INSTANCE;
        }

        @Deprecated
        public static AccessState valueOf(int n) {
            return forNumber(n);
        }

        @Override
        public final int getNumber() {
            return this.value;
        }

        public static final class AccessStateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new AccessStateVerifier();

            @Override
            public boolean isInRange(int n) {
                return AccessState.forNumber(n) != null;
            }
        }
    }

}
