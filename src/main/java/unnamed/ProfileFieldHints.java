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

public final class ProfileFieldHints
        extends GeneratedMessageLite<ProfileFieldHints, ProfileFieldHints.Builder>
        implements ItemAccessor {
    public enum FieldType
            implements Internal.EnumLite {
        NAME_FULL(7),
        EMAIL_ADDRESS(9),
        PHONE_HOME_WHOLE_NUMBER(14);

        public static final int NAME_FULL_NUMBER = 7;
        public static final int EMAIL_ADDRESS_NUMBER = 9;
        public static final int PHONE_HOME_WHOLE_NUMBER_NUMBER = 14;
        public static final Internal.EnumLiteMap<FieldType>
                internalConverter = new Internal.EnumLiteMap<FieldType>() {
            @Override
            public FieldType findValueByNumber(int integer) {
                return forNumber(integer);
            }
        };

        public static FieldType forNumber(int i) {
            if (i == 7) {
                return NAME_FULL;
            }
            if (i != 9) {
                return i != 14 ? null : PHONE_HOME_WHOLE_NUMBER;
            }
            return EMAIL_ADDRESS;
        }

        public static Internal.EnumVerifier verifier() {
            return FieldTypeVerifier.INSTANCE;
        }

        public static Internal.EnumLiteMap<FieldType>
        converter() {
            return internalConverter;
        }

        @Deprecated
        public static FieldType forNumberDeprecated(int number) {
            return forNumber(number);
        }

        @Override
        public final int getNumber() {
            return value;
        }

        public final int value;

        private FieldType(int i) {
            value = i;
        }

        public static final class FieldTypeVerifier
                implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new FieldTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return forNumber(number) != null;
            }
        }
    }

    // Bit set recording which optional fields have been set.
    public int presenceBits;
    public int priority_;
    public int position_;
    public boolean required_;
    public boolean enabled_;
    public boolean editable_;
    public String name_;
    public Internal.IntList fieldTypes_;
    public Internal.ProtobufList<ProfileEntry> entries_;
    public String hint_;
    public Internal.IntList altFieldTypes_;

    public ProfileFieldHints() {
        name_ = "";
        fieldTypes_ = emptyIntList();
        entries_ = emptyProtobufList();
        hint_ = "";
        altFieldTypes_ = emptyIntList();
    }

    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int REQUIRED_FIELD_NUMBER = 3;
    public static final int EDITABLE_FIELD_NUMBER = 4;
    public static final int FIELD_TYPES_FIELD_NUMBER = 5;
    public static final Internal.ListAdapter.Converter<Integer, FieldType>
            fieldTypeConverter =
            new Internal.ListAdapter.Converter<Integer, FieldType>() {
                @Override
                public FieldType convert(Integer from) {
                    FieldType result = FieldType.forNumber(from);
                    return result == null ? FieldType.NAME_FULL : result;
                }
            };
    public static final int PRIORITY_FIELD_NUMBER = 6;
    public static final int ALT_FIELD_TYPES_FIELD_NUMBER = 7;
    public static final Internal.ListAdapter.Converter<Integer, FieldType>
            altFieldTypeConverter =
            new Internal.ListAdapter.Converter<Integer, FieldType>() {
                @Override
                public FieldType convert(Integer from) {
                    FieldType result = FieldType.forNumber(from);
                    return result == null ? FieldType.NAME_FULL : result;
                }
            };
    public static final int POSITION_FIELD_NUMBER = 8;
    public static final int HINT_FIELD_NUMBER = 9;
    public static final int ENTRIES_FIELD_NUMBER = 10;

    public static final ProfileFieldHints DEFAULT_INSTANCE = new ProfileFieldHints();
    public static volatile Parser<ProfileFieldHints> PARSER;

    static {
        registerDefaultInstance(ProfileFieldHints.class, DEFAULT_INSTANCE);
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public int getNumber() {
        return position_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public int getCount() {
        return priority_;
    }

    @Override
    public boolean isRequired() {
        return required_;
    }

    @Override
    public boolean isMapEntry() {
        return (presenceBits & 2) != 0;
    }

    @Override
    public String getLabel() {
        return hint_;
    }

    @Override
    public int getSize() {
        return altFieldTypes_.size();
    }

    @Override
    public boolean hasDefault() {
        return (presenceBits & 32) != 0;
    }

    @Override
    public ByteString getDefaultValueBytes() {
        return ByteString.copyFromUtf8(hint_);
    }

    @Override
    public boolean hasOptions() {
        return (presenceBits & 8) != 0;
    }

    @Override
    public boolean isEmpty() {
        return editable_;
    }

    @Override
    public boolean isDeprecated() {
        return (presenceBits & 64) != 0;
    }

    @Override
    public List<FieldType> getExtensionList() {
        return new Internal.ListAdapter<>(altFieldTypes_, altFieldTypeConverter);
    }

    public List<? extends ProfileEntryOrBuilder> getEntryOrBuilderList() {
        return entries_;
    }

    @Override
    public List<ProfileEntry> getItemList() {
        return entries_;
    }

    public ProfileEntryOrBuilder getEntryOrBuilder(int i) {
        return entries_.get(i);
    }

    @Override
    public int getFlags() {
        return fieldTypes_.size();
    }

    @Override
    public FieldType getFieldAt(int i) {
        return fieldTypeConverter.convert(fieldTypes_.getInt(i));
    }

    @Override
    public List<FieldType> getNestedList() {
        return new Internal.ListAdapter<>(fieldTypes_, fieldTypeConverter);
    }

    @Override
    public FieldType getExtensionAt(int i) {
        return altFieldTypeConverter.convert(altFieldTypes_.getInt(i));
    }

    @Override
    public boolean isPacked() {
        return enabled_;
    }

    @Override
    public ProfileEntry getItemAt(int i) {
        return entries_.get(i);
    }

    @Override
    public boolean isFrozen() {
        return (presenceBits & 1) != 0;
    }

    public final void setFieldType(int i, FieldType value) {
        value.getClass();
        ensureTypesMutable();
        fieldTypes_.setInt(i, value.getNumber());
    }

    public final void setNameBytes(ByteString value) {
        name_ = value.toStringUtf8();
        presenceBits |= 1;
    }

    @Override
    public boolean hasExtensions() {
        return (presenceBits & 4) != 0;
    }

    @Override
    public boolean isRepeated() {
        return (presenceBits & 16) != 0;
    }

    public final void setName(String value) {
        value.getClass();
        presenceBits |= 1;
        name_ = value;
    }

    public final void removeEntry(int i) {
        ensureEntriesMutable();
        entries_.remove(i);
    }

    public static Builder newBuilderFrom(
            ProfileFieldHints prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final void setPriority(int value) {
        presenceBits |= 16;
        priority_ = value;
    }

    public static Builder newBuilder() {
        return (Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public final void setHintBytes(ByteString value) {
        hint_ = value.toStringUtf8();
        presenceBits |= 64;
    }

    public final void ensureEntriesMutable() {
        Internal.ProtobufList<ProfileEntry> tmp =
                entries_;
        if (!tmp.isModifiable()) {
            entries_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public final void setAltFieldType(int i, FieldType value) {
        value.getClass();
        ensureAltTypesMutable();
        altFieldTypes_.setInt(i, value.getNumber());
    }

    public final void addEntry(ProfileEntry value) {
        value.getClass();
        ensureEntriesMutable();
        entries_.add(value);
    }

    public final void insertEntry(int index, ProfileEntry value) {
        value.getClass();
        ensureEntriesMutable();
        entries_.add(index, value);
    }

    public final void clearRequired() {
        presenceBits &= ~4;
        required_ = false;
    }

    public final void clearPosition() {
        presenceBits &= ~0x20;
        position_ = 0;
    }

    public final void clearPriority() {
        presenceBits &= ~0x10;
        priority_ = 0;
    }

    public final void clearName() {
        presenceBits &= ~1;
        name_ = defaultInstance().getName();
    }

    public static ProfileFieldHints parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProfileFieldHints();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objects =
                            new Object[] {
                                    "presenceBits",
                                    "name_",
                                    "enabled_",
                                    "required_",
                                    "editable_",
                                    "fieldTypes_",
                                    FieldType.verifier(),
                                    "priority_",
                                    "altFieldTypes_",
                                    FieldType.verifier(),
                                    "position_",
                                    "hint_",
                                    "entries_",
                                    ProfileEntry.class,
                            };
                    String info = "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0003\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u081e\u0006\u1004\u0004\u0007\u081e\b\u1004\u0005\t\u1008\u0006\n\u001b";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<ProfileFieldHints> tmp =
                            PARSER;
                    if (tmp == null) {
                        synchronized (ProfileFieldHints.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp =
                                        new GeneratedMessageLite.DefaultInstanceBasedParser<>(
                                                DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                {
                    return (byte) 1;
                }
            case SET_MEMOIZED_IS_INITIALIZED:
                {
                    return null;
                }
        }
        throw new UnsupportedOperationException();
    }

    public final void ensureTypesMutable() {
        Internal.IntList tmp = fieldTypes_;
        if (!tmp.isModifiable()) {
            fieldTypes_ =
                    mutableCopy(tmp);
        }
    }

    public final void ensureAltTypesMutable() {
        Internal.IntList tmp = altFieldTypes_;
        if (!tmp.isModifiable()) {
            altFieldTypes_ =
                    mutableCopy(tmp);
        }
    }

    public static Parser<ProfileFieldHints> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProfileFieldHints defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void setEntry(int i, ProfileEntry value) {
        value.getClass();
        ensureEntriesMutable();
        entries_.set(i, value);
    }

    public final void clearEnabled() {
        presenceBits &= ~2;
        enabled_ = false;
    }

    public final void addAllAltFieldTypes(Iterable<? extends FieldType> values) {
        ensureAltTypesMutable();
        for (FieldType value : values) {
            altFieldTypes_.addInt(value.getNumber());
        }
    }

    public final void addAllFieldTypes(Iterable<? extends FieldType> values) {
        ensureTypesMutable();
        for (FieldType value : values) {
            fieldTypes_.addInt(value.getNumber());
        }
    }

    public final void clearEntries() {
        entries_ = emptyProtobufList();
    }

    public static ProfileFieldHints parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final void clearEditable() {
        presenceBits &= ~8;
        editable_ = false;
    }

    public final void addAlternateFieldType(FieldType value) {
        value.getClass();
        ensureAltTypesMutable();
        altFieldTypes_.addInt(value.getNumber());
    }

    public static ProfileFieldHints parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileFieldHints parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileFieldHints parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProfileFieldHints parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProfileFieldHints parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public final void clearFieldTypes() {
        fieldTypes_ = emptyIntList();
    }

    public static ProfileFieldHints parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void addFieldType(FieldType value) {
        value.getClass();
        ensureTypesMutable();
        fieldTypes_.addInt(value.getNumber());
    }

    public static ProfileFieldHints parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public final void addAllEntries(Iterable<? extends ProfileEntry> values) {
        ensureEntriesMutable();
        AbstractMessageLite.addAll(values, entries_);
    }

    public final void setHint(String value) {
        value.getClass();
        presenceBits |= 64;
        hint_ = value;
    }

    public static ProfileFieldHints parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setRequired(boolean value) {
        presenceBits |= 4;
        required_ = value;
    }

    public final void clearAltFieldTypes() {
        altFieldTypes_ = emptyIntList();
    }

    public final void setPosition(int value) {
        presenceBits |= 32;
        position_ = value;
    }

    public final void setEditable(boolean value) {
        presenceBits |= 8;
        editable_ = value;
    }

    @Override
    public int getEntryCount() {
        return entries_.size();
    }

    public final void setEnabled(boolean value) {
        presenceBits |= 2;
        enabled_ = value;
    }

    public final void clearHint() {
        presenceBits &= ~64;
        hint_ = defaultInstance().getLabel();
    }

    public static ProfileFieldHints parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProfileFieldHints parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ProfileFieldHints, Builder>
            implements ItemAccessor {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder setFieldType(int i, FieldType value) {
            copyOnWrite();
            instance.setFieldType(i, value);
            return this;
        }

        public Builder removeEntry(int i) {
            copyOnWrite();
            instance.removeEntry(i);
            return this;
        }

        public Builder setHintBytes(ByteString value) {
            copyOnWrite();
            instance.setHintBytes(value);
            return this;
        }

        public Builder setNameBytes(ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }

        @Override
        public ByteString getNameBytes() {
            return instance.getNameBytes();
        }

        @Override
        public List<FieldType> getExtensionList() {
            return ((ProfileFieldHints) instance)
                    .getExtensionList();
        }

        public Builder setEntry(int i, ProfileEntry value) {
            copyOnWrite();
            instance.setEntry(i, value);
            return this;
        }

        @Override
        public FieldType getFieldAt(int i) {
            return instance.getFieldAt(i);
        }

        @Override
        public ProfileEntry getItemAt(int i) {
            return instance.getItemAt(i);
        }

        public Builder clearEnabled() {
            copyOnWrite();
            instance.clearEnabled();
            return this;
        }

        @Override
        public FieldType getExtensionAt(int i) {
            return instance.getExtensionAt(i);
        }

        public Builder clearFieldTypes() {
            copyOnWrite();
            instance.clearFieldTypes();
            return this;
        }

        @Override
        public String getName() {
            return instance.getName();
        }

        public Builder setEntry(int i, ProfileEntry.Builder builder) {
            copyOnWrite();
            instance.setEntry(i, builder.build());
            return this;
        }

        public Builder setRequired(boolean value) {
            copyOnWrite();
            instance.setRequired(value);
            return this;
        }

        public Builder clearRequired() {
            copyOnWrite();
            instance.clearRequired();
            return this;
        }

        public Builder setPriority(int value) {
            copyOnWrite();
            instance.setPriority(value);
            return this;
        }

        public Builder clearPriority() {
            copyOnWrite();
            instance.clearPriority();
            return this;
        }

        public Builder setPosition(int value) {
            copyOnWrite();
            instance.setPosition(value);
            return this;
        }

        @Override
        public boolean isEmpty() {
            return instance.isEmpty();
        }

        @Override
        public boolean isDeprecated() {
            return instance.isDeprecated();
        }

        public Builder clearEditable() {
            copyOnWrite();
            instance.clearEditable();
            return this;
        }

        public Builder setEditable(boolean value) {
            copyOnWrite();
            instance.setEditable(value);
            return this;
        }

        public Builder setAltFieldType(int i, FieldType value) {
            copyOnWrite();
            instance.setAltFieldType(i, value);
            return this;
        }

        public Builder clearAltFieldTypes() {
            copyOnWrite();
            instance.clearAltFieldTypes();
            return this;
        }

        @Override
        public boolean isFrozen() {
            return instance.isFrozen();
        }

        @Override
        public boolean isPacked() {
            return instance.isPacked();
        }

        @Override
        public boolean isMapEntry() {
            return instance.isMapEntry();
        }

        @Override
        public int getFlags() {
            return instance.getFlags();
        }

        public Builder insertEntryBuilder(int i, ProfileEntry.Builder builder) {
            copyOnWrite();
            instance.insertEntry(i, builder.build());
            return this;
        }

        public Builder insertEntry(int index, ProfileEntry value) {
            copyOnWrite();
            instance.insertEntry(index, value);
            return this;
        }

        @Override
        public int getNumber() {
            return instance.getNumber();
        }

        public Builder clearPosition() {
            copyOnWrite();
            instance.clearPosition();
            return this;
        }

        @Override
        public boolean hasExtensions() {
            return instance.hasExtensions();
        }

        @Override
        public boolean isRepeated() {
            return instance.isRepeated();
        }

        @Override
        public boolean hasDefault() {
            return instance.hasDefault();
        }

        public Builder addAllNestedEntries(Iterable<? extends ProfileEntry> values) {
            copyOnWrite();
            instance.addAllEntries(values);
            return this;
        }

        @Override
        public List<FieldType> getNestedList() {
            return ((ProfileFieldHints) instance)
                    .getNestedList();
        }

        @Override
        public int getSize() {
            return instance.getSize();
        }

        @Override
        public ByteString getDefaultValueBytes() {
            return instance.getDefaultValueBytes();
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public int getEntryCount() {
            return instance.getEntryCount();
        }

        public Builder clearHint() {
            copyOnWrite();
            instance.clearHint();
            return this;
        }

        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        public Builder addEntry(ProfileEntry value) {
            copyOnWrite();
            instance.addEntry(value);
            return this;
        }

        @Override
        public int getCount() {
            return instance.getCount();
        }

        public Builder addAlternateFieldType(FieldType value) {
            copyOnWrite();
            instance.addAlternateFieldType(value);
            return this;
        }

        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
        }

        public Builder addAllExtensions(Iterable<? extends FieldType> values) {
            copyOnWrite();
            instance.addAllAltFieldTypes(values);
            return this;
        }

        public Builder setEnabled(boolean value) {
            copyOnWrite();
            instance.setEnabled(value);
            return this;
        }

        public Builder setHint(String value) {
            copyOnWrite();
            instance.setHint(value);
            return this;
        }

        @Override
        public List<ProfileEntry> getItemList() {
            return Collections.unmodifiableList(((ProfileFieldHints) instance).getItemList());
        }

        public Builder addAllFieldTypes(Iterable<? extends FieldType> values) {
            copyOnWrite();
            instance.addAllFieldTypes(values);
            return this;
        }

        public Builder setName(String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        public Builder addFieldType(FieldType value) {
            copyOnWrite();
            instance.addFieldType(value);
            return this;
        }

        public Builder clearEntries() {
            copyOnWrite();
            instance.clearEntries();
            return this;
        }

        public Builder addEntry(ProfileEntry.Builder builder) {
            copyOnWrite();
            instance.addEntry(builder.build());
            return this;
        }

        @Override
        public boolean isRequired() {
            return instance.isRequired();
        }
    }
}
