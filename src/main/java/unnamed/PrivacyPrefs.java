package unnamed;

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

public final class PrivacyPrefs extends
        GeneratedMessageLite<PrivacyPrefs, PrivacyPrefs.Builder> implements
        PrivacyPrefsOrBuilder {
    public PrivacyPrefs() {
        label = "";
        note = "";
    }

    public enum ToggleState
            implements Internal.EnumLite {
        /**
         * <code>GROUP = 0;</code>
         */
        GROUP(0),
        /**
         * <code>DISABLED = 1;</code>
         */
        DISABLED(1),
        /**
         * <code>ENABLED = 2;</code>
         */
        ENABLED(2),
        ;

        /**
         * <code>GROUP = 0;</code>
         */
        public static final int GROUP_VALUE = 0;
        /**
         * <code>DISABLED = 1;</code>
         */
        public static final int DISABLED_VALUE = 1;
        /**
         * <code>ENABLED = 2;</code>
         */
        public static final int ENABLED_VALUE = 2;


        @Override
        public final int getNumber() {
            return this.value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         */
        @Deprecated
        public static ToggleState forNumberLegacy(int value) {
            return forNumber(value);
        }

        public static ToggleState forNumber(int value) {
            switch (value) {
                case 0:
                    return GROUP;
                case 1:
                    return DISABLED;
                case 2:
                    return ENABLED;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ToggleState> converter() {
            return CONVERTER;
        }

        public static final Internal.EnumLiteMap<ToggleState> CONVERTER =
                new Internal.EnumLiteMap<ToggleState>() {

                    @Override
                    public ToggleState findValueByNumber(int number) {
                        return ToggleState.forNumber(number);
                    }
                };

        public static Internal.EnumVerifier internalVerifier() {
            return ToggleStateVerifier.VERIFIER;
        }

        public static final class ToggleStateVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier VERIFIER = new ToggleStateVerifier();

            @Override
            public boolean isInRange(int number) {
                return ToggleState.forNumber(number) != null;
            }
        }

        public final int value;

        private ToggleState(int value) {
            this.value = value;
        }
    }

    public int presenceBits;
    public static final int PRIMARY_FIELD_NUMBER = 6;
    public Operand primary;

    public static final int SECONDARY_FIELD_NUMBER = 7;
    public Operand secondary;

    /**
     * @return Whether the enabled field is set.
     */
    @Override
    public boolean hasEnabled() {
        return ((presenceBits & 0x00000008) != 0);
    }

    public static final int ENABLED_FIELD_NUMBER = 3;
    public boolean enabled;

    /**
     * @return The enabled.
     */
    @Override
    public boolean getEnabled() {
        return enabled;
    }

    public static final int LABEL_FIELD_NUMBER = 4;
    public String label;

    /**
     * @return Whether the label field is set.
     */
    @Override
    public boolean hasLabel() {
        return ((presenceBits & 0x00000004) != 0);
    }

    /**
     * @return The label.
     */
    @Override
    public String getLabel() {
        return label;
    }

    /**
     * @return The bytes for label.
     */
    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label);
    }

    public static final int NOTE_FIELD_NUMBER = 5;
    public String note;

    /**
     * @return Whether the note field is set.
     */
    @Override
    public boolean hasNote() {
        return ((presenceBits & 0x00000010) != 0);
    }

    /**
     * @return The note.
     */
    @Override
    public String getNote() {
        return note;
    }

    /**
     * @return The bytes for note.
     */
    @Override
    public ByteString getNoteBytes() {
        return ByteString.copyFromUtf8(note);
    }


    public final void clearEnabled() {
        presenceBits = (presenceBits & ~0x00000008);
        enabled = false;
    }

    public final void setEnabled(boolean value) {
        presenceBits |= 0x00000008;
        enabled = value;
    }


    /**
     * @return Whether the primary field is set.
     */
    @Override
    public boolean hasPrimary() {
        return ((presenceBits & 0x00000001) != 0);
    }

    /**
     * @return The primary.
     */
    @Override
    public Operand getPrimary() {
        return primary == null ? Operand.getDefaultInstance() : primary;
    }

    public final void setPrimary(
            Operand value) {
        value.getClass();
        primary = value;
        presenceBits |= 0x00000001;
    }

    public final void mergePrimary(Operand value) {
        value.getClass();
        if (primary != null &&
                primary != Operand.getDefaultInstance()) {
            primary =
                    Operand.newBuilder(primary).mergeFrom(value)
                    .buildPartial();
        } else {
            primary = value;
        }
        presenceBits |= 0x00000001;
    }

    public final void clearPrimary() {
        primary = null;
        presenceBits = (presenceBits & ~0x00000001);
    }

    /**
     * @return Whether the secondary field is set.
     */
    @Override
    public boolean hasSecondary() {
        return ((presenceBits & 0x00000002) != 0);
    }

    /**
     * @return The secondary.
     */
    @Override
    public Operand getSecondary() {
        return secondary == null ? Operand.getDefaultInstance() : secondary;
    }

    public final void setSecondary(
            Operand value) {
        value.getClass();
        secondary = value;
        presenceBits |= 0x00000002;
    }

    public final void mergeSecondary(Operand value) {
        value.getClass();
        if (secondary != null &&
                secondary != Operand.getDefaultInstance()) {
            secondary =
                    Operand.newBuilder(secondary).mergeFrom(value)
                    .buildPartial();
        } else {
            secondary = value;
        }
        presenceBits |= 0x00000002;
    }

    public final void clearSecondary() {
        secondary = null;
        presenceBits = (presenceBits & ~0x00000002);
    }

    /**
     * @param value The label to set.
     */
    public final void setLabel(
            String value) {
        value.getClass();
        presenceBits |= 0x00000004;
        label = value;
    }

    public final void clearLabel() {
        presenceBits = (presenceBits & ~0x00000004);
        label = getDefaultInstance().getLabel();
    }

    /**
     * @param value The bytes for label to set.
     */
    public final void setLabelBytes(
            ByteString value) {
        label = value.toStringUtf8();
        presenceBits |= 0x00000004;
    }

    /**
     * @param value The note to set.
     */
    public final void setNote(
            String value) {
        value.getClass();
        presenceBits |= 0x00000010;
        note = value;
    }

    public final void clearNote() {
        presenceBits = (presenceBits & ~0x00000010);
        note = getDefaultInstance().getNote();
    }

    /**
     * @param value The bytes for note to set.
     */
    public final void setNoteBytes(
            ByteString value) {
        note = value.toStringUtf8();
        presenceBits |= 0x00000010;
    }

    public static PrivacyPrefs parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacyPrefs parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacyPrefs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PrivacyPrefs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<PrivacyPrefs> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static bridges used by the builder to reach the message's mutators.
    public static PrivacyPrefs builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void builderSetPrimary(PrivacyPrefs message, Operand value) {
        message.setPrimary(value);
    }

    public static void builderSetEnabled(PrivacyPrefs message, boolean value) {
        message.setEnabled(value);
    }

    public static void builderClearEnabled(PrivacyPrefs message) {
        message.clearEnabled();
    }

    public static void builderSetNote(PrivacyPrefs message, String value) {
        message.setNote(value);
    }

    public static void builderClearNote(PrivacyPrefs message) {
        message.clearNote();
    }

    public static void builderSetNoteBytes(PrivacyPrefs message, ByteString value) {
        message.setNoteBytes(value);
    }

    public static void builderMergePrimary(PrivacyPrefs message, Operand value) {
        message.mergePrimary(value);
    }

    public static void builderClearPrimary(PrivacyPrefs message) {
        message.clearPrimary();
    }

    public static void builderSetSecondary(PrivacyPrefs message, Operand value) {
        message.setSecondary(value);
    }

    public static void builderMergeSecondary(PrivacyPrefs message, Operand value) {
        message.mergeSecondary(value);
    }

    public static void builderClearSecondary(PrivacyPrefs message) {
        message.clearSecondary();
    }

    public static void builderSetLabel(PrivacyPrefs message, String value) {
        message.setLabel(value);
    }

    public static void builderClearLabel(PrivacyPrefs message) {
        message.clearLabel();
    }

    public static void builderSetLabelBytes(PrivacyPrefs message, ByteString value) {
        message.setLabelBytes(value);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PrivacyPrefs, Builder> implements
            PrivacyPrefsOrBuilder {
        public Builder() {
            super(PrivacyPrefs.builderDefaultInstance());
        }

        /**
         * @return Whether the enabled field is set.
         */
        @Override
        public boolean hasEnabled() {
            return instance.hasEnabled();
        }

        /**
         * @return The enabled.
         */
        @Override
        public boolean getEnabled() {
            return instance.getEnabled();
        }

        /**
         * @param value The enabled to set.
         * @return This builder for chaining.
         */
        public Builder setEnabled(boolean value) {
            copyOnWrite();
            PrivacyPrefs.builderSetEnabled(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearEnabled() {
            copyOnWrite();
            PrivacyPrefs.builderClearEnabled(instance);
            return this;
        }

        /**
         * @return Whether the label field is set.
         */
        @Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }

        /**
         * @return The label.
         */
        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        /**
         * @return The bytes for label.
         */
        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }

        /**
         * @param value The label to set.
         * @return This builder for chaining.
         */
        public Builder setLabel(
                String value) {
            copyOnWrite();
            PrivacyPrefs.builderSetLabel(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearLabel() {
            copyOnWrite();
            PrivacyPrefs.builderClearLabel(instance);
            return this;
        }

        /**
         * @param value The bytes for label to set.
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            PrivacyPrefs.builderSetLabelBytes(instance, value);
            return this;
        }

        /**
         * @return Whether the note field is set.
         */
        @Override
        public boolean hasNote() {
            return instance.hasNote();
        }

        /**
         * @return The note.
         */
        @Override
        public String getNote() {
            return instance.getNote();
        }

        /**
         * @return The bytes for note.
         */
        @Override
        public ByteString getNoteBytes() {
            return instance.getNoteBytes();
        }

        /**
         * @param value The note to set.
         * @return This builder for chaining.
         */
        public Builder setNote(
                String value) {
            copyOnWrite();
            PrivacyPrefs.builderSetNote(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearNote() {
            copyOnWrite();
            PrivacyPrefs.builderClearNote(instance);
            return this;
        }

        /**
         * @param value The bytes for note to set.
         * @return This builder for chaining.
         */
        public Builder setNoteBytes(
                ByteString value) {
            copyOnWrite();
            PrivacyPrefs.builderSetNoteBytes(instance, value);
            return this;
        }

        /**
         * @return Whether the primary field is set.
         */
        @Override
        public boolean hasPrimary() {
            return instance.hasPrimary();
        }

        /**
         * @return The primary.
         */
        @Override
        public Operand getPrimary() {
            return instance.getPrimary();
        }

        /**
         * @param value The primary to set.
         * @return This builder for chaining.
         */
        public Builder setPrimary(Operand value) {
            copyOnWrite();
            PrivacyPrefs.builderSetPrimary(instance, value);
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setPrimary(
                Operand.Builder builderForValue) {
            copyOnWrite();
            PrivacyPrefs.builderSetPrimary(instance, builderForValue.build());
            return this;
        }

        /**
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergePrimary(Operand value) {
            copyOnWrite();
            PrivacyPrefs.builderMergePrimary(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPrimary() {
            copyOnWrite();
            PrivacyPrefs.builderClearPrimary(instance);
            return this;
        }

        /**
         * @return Whether the secondary field is set.
         */
        @Override
        public boolean hasSecondary() {
            return instance.hasSecondary();
        }

        /**
         * @return The secondary.
         */
        @Override
        public Operand getSecondary() {
            return instance.getSecondary();
        }

        /**
         * @param value The secondary to set.
         * @return This builder for chaining.
         */
        public Builder setSecondary(Operand value) {
            copyOnWrite();
            PrivacyPrefs.builderSetSecondary(instance, value);
            return this;
        }

        /**
         * @param builderForValue The builder to set.
         * @return This builder for chaining.
         */
        public Builder setSecondary(
                Operand.Builder builderForValue) {
            copyOnWrite();
            PrivacyPrefs.builderSetSecondary(instance, builderForValue.build());
            return this;
        }

        /**
         * @param value The value to merge.
         * @return This builder for chaining.
         */
        public Builder mergeSecondary(Operand value) {
            copyOnWrite();
            PrivacyPrefs.builderMergeSecondary(instance, value);
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearSecondary() {
            copyOnWrite();
            PrivacyPrefs.builderClearSecondary(instance);
            return this;
        }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PrivacyPrefs();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "enabled",
                        "label",
                        "note",
                        "primary",
                        "secondary",
                };
                String info = "\u0000\u0005\u0000\u0000\u0003\u0007\u0005\u0000\u0000\u0000\u0003\u0007\u0004\u0008\u0005\u0008\u0006\u0009\u0007\u0009";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PrivacyPrefs> parser = PARSER;
                if (parser == null) {
                    synchronized (PrivacyPrefs.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER = parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PrivacyPrefs>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static final PrivacyPrefs DEFAULT_INSTANCE;

    static {
        PrivacyPrefs defaultInstance = new PrivacyPrefs();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PrivacyPrefs.class, defaultInstance);
    }

    public static PrivacyPrefs getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PrivacyPrefs prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static volatile Parser<PrivacyPrefs> PARSER;

    public static PrivacyPrefs parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static PrivacyPrefs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PrivacyPrefs parseDelimitedFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacyPrefs parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacyPrefs parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacyPrefs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivacyPrefs parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PrivacyPrefs parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
