/*
 * Holds a protobuf-lite message of seven strings and one boolean, each with a presence bit in one
 * shared int, plus a Builder that mutates a private copy. Builder setters and clears call
 * copyOnWrite, then go through the static access helpers into the message's own setters and
 * clears, which update both the value and its bit. Parsing, builder creation and parser lookup all
 * start from one default instance that the static initializer creates and registers. The runtime
 * reaches this class through dynamicMethod, which hands out new instances, builders, the default
 * instance and a lazily created shared parser.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * The setters and clears below update a value and its presence bit together; a direct write to one
 * of the public fields changes only one of them.
 */
public final class ShareItemInfo extends GeneratedMessageLite<ShareItemInfo, ShareItemInfo.Builder> implements ShareItemInfoOrBuilder {
    /**
     * Created once in the static block; every parse, builder and parser path here uses it as the
     * template.
     */
    public static final ShareItemInfo DEFAULT_INSTANCE;
    /**
     * Built lazily by GET_PARSER; volatile, so a parser published by one thread is seen fully
     * built by the others.
     */
    public static volatile Parser<ShareItemInfo> PARSER = null;
    public static final int FIELD_NUMBER_1 = 1;
    public static final int FIELD_NUMBER_2 = 2;
    public static final int FIELD_NUMBER_3 = 3;
    public static final int FIELD_NUMBER_4 = 4;
    public static final int FIELD_NUMBER_5 = 5;
    public static final int FIELD_NUMBER_6 = 6;
    public static final int FIELD_NUMBER_7 = 7;
    public static final int FIELD_NUMBER_8 = 8;
    /**
     * Presence bits: 1 id, 2 name, 4 enabled, 8 contentUrl, 16 label, 32 summary, 64 thumbnailUrl,
     * 128 iconUrl; a set bit makes the matching has method return true.
     */
    public int bitField0_;
    /**
     * Defaults to false; only bit 4 tells an explicit setEnabled(false) apart from a field never
     * set.
     */
    public boolean enabled_;
    /**
     * Each string starts at its initializer; the String setters reject null and the bytes setters
     * decode, so these fields do not become null through them.
     */
    public String id_ = "";
    public String name_ = "";
    public String contentUrl_ = "";
    public String label_ = "";
    public String summary_ = "";
    public String thumbnailUrl_ = "";
    public String iconUrl_ = "";

    /**
     * Wraps a message instance held by GeneratedMessageLite.Builder; each mutator calls
     * copyOnWrite first, so the change lands on a private copy rather than on a message already
     * handed out by build, while getters read the current instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ShareItemInfo, Builder> implements ShareItemInfoOrBuilder {
        public Builder clearContentUrl() {
            // Must come before the access call: it swaps in a private copy if the current instance
            // has been built, otherwise the clear would alter that built message.
            copyOnWrite();
            ShareItemInfo.accessClearContentUrl(instance);
            return this;
        }

        public Builder clearEnabled() {
            // Same order as every mutator here: copy first, then change the instance.
            copyOnWrite();
            ShareItemInfo.accessClearEnabled(instance);
            return this;
        }

        public Builder clearIconUrl() {
            copyOnWrite();
            ShareItemInfo.accessClearIconUrl(instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            ShareItemInfo.accessClearId(instance);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            ShareItemInfo.accessClearLabel(instance);
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            ShareItemInfo.accessClearName(instance);
            return this;
        }

        public Builder clearSummary() {
            copyOnWrite();
            ShareItemInfo.accessClearSummary(instance);
            return this;
        }

        public Builder clearThumbnailUrl() {
            copyOnWrite();
            ShareItemInfo.accessClearThumbnailUrl(instance);
            return this;
        }

        @Override
        public String getContentUrl() {
            // Reads through to the instance without copyOnWrite, so it reflects every setter
            // called so far.
            return instance.getContentUrl();
        }

        @Override
        public ByteString getContentUrlBytes() {
            return instance.getContentUrlBytes();
        }

        @Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }

        @Override
        public String getIconUrl() {
            return instance.getIconUrl();
        }

        @Override
        public ByteString getIconUrlBytes() {
            return instance.getIconUrlBytes();
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public String getSummary() {
            return instance.getSummary();
        }

        @Override
        public ByteString getSummaryBytes() {
            return instance.getSummaryBytes();
        }

        @Override
        public String getThumbnailUrl() {
            return instance.getThumbnailUrl();
        }

        @Override
        public ByteString getThumbnailUrlBytes() {
            return instance.getThumbnailUrlBytes();
        }

        @Override
        public boolean hasContentUrl() {
            // Presence comes from the instance's bit, so it follows the set and clear calls made
            // through this builder.
            return instance.hasContentUrl();
        }

        @Override
        public boolean hasEnabled() {
            return instance.hasEnabled();
        }

        @Override
        public boolean hasIconUrl() {
            return instance.hasIconUrl();
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }

        @Override
        public boolean hasName() {
            return instance.hasName();
        }

        @Override
        public boolean hasSummary() {
            return instance.hasSummary();
        }

        @Override
        public boolean hasThumbnailUrl() {
            return instance.hasThumbnailUrl();
        }

        /**
         * A null value gets past copyOnWrite but then fails requireNonNull in the message setter,
         * leaving the field and its bit untouched.
         */
        public Builder setContentUrl(String value) {
            copyOnWrite();
            ShareItemInfo.accessSetContentUrl(instance, value);
            return this;
        }

        /**
         * The message decodes the bytes as UTF-8; a null ByteString throws before the bit is set.
         */
        public Builder setContentUrlBytes(ByteString value) {
            copyOnWrite();
            ShareItemInfo.accessSetContentUrlBytes(instance, value);
            return this;
        }

        /**
         * Sets bit 4 even for false, so hasEnabled becomes true after setEnabled(false).
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            ShareItemInfo.accessSetEnabled(instance, value);
            return this;
        }

        public Builder setIconUrl(String value) {
            copyOnWrite();
            ShareItemInfo.accessSetIconUrl(instance, value);
            return this;
        }

        public Builder setIconUrlBytes(ByteString value) {
            copyOnWrite();
            ShareItemInfo.accessSetIconUrlBytes(instance, value);
            return this;
        }

        public Builder setId(String value) {
            copyOnWrite();
            ShareItemInfo.accessSetId(instance, value);
            return this;
        }

        public Builder setIdBytes(ByteString value) {
            copyOnWrite();
            ShareItemInfo.accessSetIdBytes(instance, value);
            return this;
        }

        public Builder setLabel(String value) {
            copyOnWrite();
            ShareItemInfo.accessSetLabel(instance, value);
            return this;
        }

        public Builder setLabelBytes(ByteString value) {
            copyOnWrite();
            ShareItemInfo.accessSetLabelBytes(instance, value);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            ShareItemInfo.accessSetName(instance, value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ShareItemInfo.accessSetNameBytes(instance, value);
            return this;
        }

        public Builder setSummary(String value) {
            copyOnWrite();
            ShareItemInfo.accessSetSummary(instance, value);
            return this;
        }

        public Builder setSummaryBytes(ByteString value) {
            copyOnWrite();
            ShareItemInfo.accessSetSummaryBytes(instance, value);
            return this;
        }

        public Builder setThumbnailUrl(String value) {
            copyOnWrite();
            ShareItemInfo.accessSetThumbnailUrl(instance, value);
            return this;
        }

        public Builder setThumbnailUrlBytes(ByteString value) {
            copyOnWrite();
            ShareItemInfo.accessSetThumbnailUrlBytes(instance, value);
            return this;
        }

        /**
         * The base builder is seeded with the default instance, from which it takes its starting
         * message.
         */
        public Builder() {
            super(ShareItemInfo.accessDefaultInstance());
        }
    }

    static {
        // DEFAULT_INSTANCE is assigned before registering, so the field and the registered object
        // are the same instance; registration lets GeneratedMessageLite look the default up by
        // class.
        ShareItemInfo defaultInstance = new ShareItemInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ShareItemInfo.class, defaultInstance);
    }

    /**
     * Fields start at their initializers with bitField0_ at 0, so every has method returns false.
     */
    public ShareItemInfo() {
    }

    public final void clearContentUrl() {
        // -9 is ~8, so the AND clears only the contentUrl bit; for example 9 (id and contentUrl
        // set) becomes 1.
        this.bitField0_ = this.bitField0_ & -9;
        // Takes the value from the default instance rather than from a literal.
        this.contentUrl_ = getDefaultInstance().getContentUrl();
    }

    public final void clearEnabled() {
        // -5 is ~4, dropping only the enabled bit while the value returns to false.
        this.bitField0_ = this.bitField0_ & -5;
        this.enabled_ = false;
    }

    public final void clearIconUrl() {
        // -129 is ~128; for example 255 (all eight bits set) becomes 127.
        this.bitField0_ = this.bitField0_ & -129;
        this.iconUrl_ = getDefaultInstance().getIconUrl();
    }

    public final void clearId() {
        // -2 is ~1, clearing the id bit; for example 3 becomes 2.
        this.bitField0_ = this.bitField0_ & -2;
        this.id_ = getDefaultInstance().getId();
    }

    public final void clearLabel() {
        // -17 is ~16, the label bit.
        this.bitField0_ = this.bitField0_ & -17;
        this.label_ = getDefaultInstance().getLabel();
    }

    public final void clearName() {
        // -3 is ~2, the name bit.
        this.bitField0_ = this.bitField0_ & -3;
        this.name_ = getDefaultInstance().getName();
    }

    public final void clearSummary() {
        // -33 is ~32, the summary bit.
        this.bitField0_ = this.bitField0_ & -33;
        this.summary_ = getDefaultInstance().getSummary();
    }

    public final void clearThumbnailUrl() {
        // -65 is ~64, the thumbnailUrl bit.
        this.bitField0_ = this.bitField0_ & -65;
        this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
    }

    public static ShareItemInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same shared instance as getDefaultInstance; this is the form the Builder
     * constructor calls.
     */
    public static ShareItemInfo accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // createBuilder goes through dynamicMethod with NEW_BUILDER; the cast holds because that
        // case returns this class's Builder.
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ShareItemInfo prototype) {
        // Starts a fresh builder and merges the prototype's contents into it.
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ShareItemInfo parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, so several
        // messages can share one stream.
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareItemInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareItemInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to GeneratedMessageLite with the default instance as
        // template; malformed input raises InvalidProtocolBufferException, a subclass of
        // IOException.
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareItemInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareItemInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareItemInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareItemInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ShareItemInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ShareItemInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareItemInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ShareItemInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ShareItemInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ShareItemInfo> parser() {
        // Routes through dynamicMethod with GET_PARSER, so it returns the lazily built shared
        // PARSER.
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static helpers through which the builder modifies its message.
    public static void accessSetId(ShareItemInfo message, String value) {
        // Forwards unchanged; the null check and the bit update happen in the target method.
        message.setId(value);
    }

    public static void accessClearContentUrl(ShareItemInfo message) {
        message.clearContentUrl();
    }

    public static void accessSetContentUrlBytes(ShareItemInfo message, ByteString value) {
        message.setContentUrlBytes(value);
    }

    public static void accessSetLabel(ShareItemInfo message, String value) {
        message.setLabel(value);
    }

    public static void accessClearLabel(ShareItemInfo message) {
        message.clearLabel();
    }

    public static void accessSetLabelBytes(ShareItemInfo message, ByteString value) {
        message.setLabelBytes(value);
    }

    public static void accessSetSummary(ShareItemInfo message, String value) {
        message.setSummary(value);
    }

    public static void accessClearSummary(ShareItemInfo message) {
        message.clearSummary();
    }

    public static void accessSetSummaryBytes(ShareItemInfo message, ByteString value) {
        message.setSummaryBytes(value);
    }

    public static void accessSetThumbnailUrl(ShareItemInfo message, String value) {
        message.setThumbnailUrl(value);
    }

    public static void accessClearThumbnailUrl(ShareItemInfo message) {
        message.clearThumbnailUrl();
    }

    public static void accessClearId(ShareItemInfo message) {
        message.clearId();
    }

    public static void accessSetThumbnailUrlBytes(ShareItemInfo message, ByteString value) {
        message.setThumbnailUrlBytes(value);
    }

    public static void accessSetIconUrl(ShareItemInfo message, String value) {
        message.setIconUrl(value);
    }

    public static void accessClearIconUrl(ShareItemInfo message) {
        message.clearIconUrl();
    }

    public static void accessSetIconUrlBytes(ShareItemInfo message, ByteString value) {
        message.setIconUrlBytes(value);
    }

    public static void accessSetIdBytes(ShareItemInfo message, ByteString value) {
        message.setIdBytes(value);
    }

    public static void accessSetName(ShareItemInfo message, String value) {
        message.setName(value);
    }

    public static void accessClearName(ShareItemInfo message) {
        message.clearName();
    }

    public static void accessSetNameBytes(ShareItemInfo message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void accessSetEnabled(ShareItemInfo message, boolean value) {
        message.setEnabled(value);
    }

    public static void accessClearEnabled(ShareItemInfo message) {
        message.clearEnabled();
    }

    public static void accessSetContentUrl(ShareItemInfo message, String value) {
        message.setContentUrl(value);
    }

    public final void setContentUrl(String value) {
        // Null is rejected before the bit is set, so a failed call leaves the message as it was.
        Objects.requireNonNull(value);
        this.bitField0_ = this.bitField0_ | 8;
        this.contentUrl_ = value;
    }

    public final void setContentUrlBytes(ByteString value) {
        // toStringUtf8 runs before the bit is set, so a null argument throws first; malformed
        // UTF-8 is replaced with substitute characters rather than rejected.
        this.contentUrl_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 8;
    }

    public final void setEnabled(boolean value) {
        // Bit 4 is set whatever the value, so false still counts as present.
        this.bitField0_ = this.bitField0_ | 4;
        this.enabled_ = value;
    }

    public final void setIconUrl(String value) {
        Objects.requireNonNull(value);
        // Bit 128 marks iconUrl present.
        this.bitField0_ = this.bitField0_ | 128;
        this.iconUrl_ = value;
    }

    public final void setIconUrlBytes(ByteString value) {
        this.iconUrl_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 128;
    }

    public final void setId(String value) {
        Objects.requireNonNull(value);
        // Bit 1 marks id present; for example bitField0_ 8 becomes 9.
        this.bitField0_ = this.bitField0_ | 1;
        this.id_ = value;
    }

    public final void setIdBytes(ByteString value) {
        this.id_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 1;
    }

    public final void setLabel(String value) {
        Objects.requireNonNull(value);
        // Bit 16 marks label present.
        this.bitField0_ = this.bitField0_ | 16;
        this.label_ = value;
    }

    public final void setLabelBytes(ByteString value) {
        this.label_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 16;
    }

    public final void setName(String value) {
        Objects.requireNonNull(value);
        // Bit 2 marks name present.
        this.bitField0_ = this.bitField0_ | 2;
        this.name_ = value;
    }

    public final void setNameBytes(ByteString value) {
        this.name_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 2;
    }

    public final void setSummary(String value) {
        Objects.requireNonNull(value);
        // Bit 32 marks summary present.
        this.bitField0_ = this.bitField0_ | 32;
        this.summary_ = value;
    }

    public final void setSummaryBytes(ByteString value) {
        this.summary_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 32;
    }

    public final void setThumbnailUrl(String value) {
        Objects.requireNonNull(value);
        // Bit 64 marks thumbnailUrl present.
        this.bitField0_ = this.bitField0_ | 64;
        this.thumbnailUrl_ = value;
    }

    public final void setThumbnailUrlBytes(ByteString value) {
        this.thumbnailUrl_ = value.toStringUtf8();
        this.bitField0_ = this.bitField0_ | 64;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // Serves the runtime's requests by kind; only the listed kinds are answered and any other
        // throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                // A fresh message with no bits set, which the runtime uses as a target for parsing
                // or copying.
                return new ShareItemInfo();
            case NEW_BUILDER:
                // Each call yields an independent Builder.
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the unsynchronized read handles the common case, the
                // second read inside the lock stops two threads from each creating a parser, and
                // the local copy avoids rereading the volatile field.
                Parser<ShareItemInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (ShareItemInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // The parser builds its messages from DEFAULT_INSTANCE.
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Returns 1 unconditionally, so the message always counts as initialized.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                // Nothing is stored, which fits the constant answer above.
                return null;
            default:
                // Any kind not listed above ends here.
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String getContentUrl() {
        // Returns the stored string even when hasContentUrl is false, so an unset field reads as
        // its initializer value.
        return this.contentUrl_;
    }

    @Override
    public ByteString getContentUrlBytes() {
        // Encodes a new ByteString on each call; nothing is cached, so repeated calls encode
        // again.
        return ByteString.copyFromUtf8(this.contentUrl_);
    }

    @Override
    public boolean getEnabled() {
        // Plain read; false here may mean unset or explicitly false, which hasEnabled tells apart.
        return this.enabled_;
    }

    @Override
    public String getIconUrl() {
        return this.iconUrl_;
    }

    @Override
    public ByteString getIconUrlBytes() {
        return ByteString.copyFromUtf8(this.iconUrl_);
    }

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    @Override
    public String getLabel() {
        return this.label_;
    }

    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(this.label_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getSummary() {
        return this.summary_;
    }

    @Override
    public ByteString getSummaryBytes() {
        return ByteString.copyFromUtf8(this.summary_);
    }

    @Override
    public String getThumbnailUrl() {
        return this.thumbnailUrl_;
    }

    @Override
    public ByteString getThumbnailUrlBytes() {
        return ByteString.copyFromUtf8(this.thumbnailUrl_);
    }

    @Override
    public boolean hasContentUrl() {
        // Tests bit 8 alone; the string's content plays no part, so a field set to its initializer
        // value still reports present.
        return (this.bitField0_ & 8) != 0;
    }

    @Override
    public boolean hasEnabled() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasIconUrl() {
        // Bit 128, the highest bit in use.
        return (this.bitField0_ & 128) != 0;
    }

    @Override
    public boolean hasId() {
        // Bit 1, the lowest bit in use.
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasLabel() {
        return (this.bitField0_ & 16) != 0;
    }

    @Override
    public boolean hasName() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public boolean hasSummary() {
        return (this.bitField0_ & 32) != 0;
    }

    @Override
    public boolean hasThumbnailUrl() {
        // Bit 64, set by either thumbnailUrl setter and dropped by clearThumbnailUrl.
        return (this.bitField0_ & 64) != 0;
    }
}
