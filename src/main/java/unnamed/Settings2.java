package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Settings2 extends
        GeneratedMessageLite<Settings2, Settings2.SettingsBuilder>
        implements ViewState3 {
    public Settings2() {
        text_ = "";
        enabled_ = true;
    }

    public static final int TEXT_FIELD_NUMBER = 1;
    public static final int ENABLED_FIELD_NUMBER = 2;
    public static final int ATTRIBUTES_FIELD_NUMBER = 3;

    // Presence bits: 1 = text, 2 = enabled, 4 = attributes.
    public int bitField;
    public Attributes attributes_;
    public String text_;
    public boolean enabled_;

    public static volatile Parser<Settings2> PARSER;

    public static final Settings2 DEFAULT_INSTANCE;
    static {
        Settings2 defaultInstance = new Settings2();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(
            Settings2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Settings2();
            }
            case NEW_BUILDER: {
                return new SettingsBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField",
                    "text_",
                    "enabled_",
                    "attributes_",
                };
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001\u0003\u1009\u0002";
                return newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Settings2> parser = PARSER;
                if (parser == null) {
                    synchronized (Settings2.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<Settings2>(DEFAULT_INSTANCE);
                            PARSER = parser;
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

    public final void clearText() {
        bitField = (bitField & ~0x00000001);
        text_ = instance().getLabel();
    }

    public final void clearEnabled() {
        bitField = (bitField & ~0x00000002);
        enabled_ = true;
    }

    public final void clearAttributes() {
        attributes_ = null;
        bitField = (bitField & ~0x00000004);
    }

    @SuppressWarnings("ReferenceEquality")
    public final void mergeAttributes(Attributes value) {
        value.getClass();
        if (attributes_ != null &&
                attributes_ != Attributes.instance()) {
            attributes_ =
                Attributes.newBuilderFrom(attributes_).mergeFrom(
                        value).buildPartial();
        } else {
            attributes_ = value;
        }
        bitField |= 0x00000004;
    }

    public final void setText(
            String value) {
        value.getClass();
        bitField |= 0x00000001;
        text_ = value;
    }

    public final void setTextBytes(
            ByteString value) {
        text_ = value.toStringUtf8();
        bitField |= 0x00000001;
    }

    public final void setEnabled(boolean value) {
        bitField |= 0x00000002;
        enabled_ = value;
    }

    public final void setAttributes(Attributes value) {
        value.getClass();
        attributes_ = value;
        bitField |= 0x00000004;
    }

    public static void setTextBytesOn(Settings2 instance,
            ByteString value) {
        instance.setTextBytes(value);
    }

    public static void setEnabledOn(Settings2 instance, boolean value) {
        instance.setEnabled(value);
    }

    public static void clearEnabledOn(Settings2 instance) {
        instance.clearEnabled();
    }

    public static void setAttributesOn(Settings2 instance, Attributes value) {
        instance.setAttributes(value);
    }

    public static void mergeAttributesOn(Settings2 instance,
            Attributes value) {
        instance.mergeAttributes(value);
    }

    public static void clearAttributesOn(Settings2 instance) {
        instance.clearAttributes();
    }

    public static Settings2 defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTextOn(Settings2 instance, String value) {
        instance.setText(value);
    }

    public static void clearTextOn(Settings2 instance) {
        instance.clearText();
    }

    public static Settings2 instance() {
        return DEFAULT_INSTANCE;
    }

    public static SettingsBuilder newBuilder() {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SettingsBuilder newBuilderFrom(Settings2 prototype) {
        return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Settings2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Settings2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

	@Override
	public String getLabel() {
		return this.text_;
	}

	@Override
	public boolean isVisible() {
		return (this.bitField & 4) != 0;
	}

	@Override
	public boolean isEnabled() {
		return this.enabled_;
	}

	@Override
	public ByteString getSource() {
		return ByteString.copyFromUtf8(this.text_);
	}

	@Override
	public boolean isPending() {
		return (this.bitField & 2) != 0;
	}

	@Override
	public Attributes getState() {
		return this.attributes_ == null ? Attributes.instance() : this.attributes_;
	}

	@Override
	public boolean isReady() {
		return (this.bitField & 1) != 0;
	}

    public static final class SettingsBuilder extends
            GeneratedMessageLite.Builder<Settings2, SettingsBuilder>
            implements ViewState3 {

        public SettingsBuilder clearText() {
            copyOnWrite();
            clearTextOn(instance);
            return this;
        }

        public SettingsBuilder clearEnabled() {
            copyOnWrite();
            clearEnabledOn(instance);
            return this;
        }

        public SettingsBuilder clearAttributes() {
            copyOnWrite();
            clearAttributesOn(instance);
            return this;
        }

        public SettingsBuilder mergeAttributes(Attributes value) {
            copyOnWrite();
            mergeAttributesOn(instance, value);
            return this;
        }

        public SettingsBuilder setText(
                String value) {
            copyOnWrite();
            setTextOn(instance, value);
            return this;
        }

        public SettingsBuilder setTextBytes(
                ByteString value) {
            copyOnWrite();
            setTextBytesOn(instance, value);
            return this;
        }

        public SettingsBuilder setEnabled(boolean value) {
            copyOnWrite();
            setEnabledOn(instance, value);
            return this;
        }

        public SettingsBuilder setAttributesBuilder(
                Attributes.AttributesBuilder builderForValue) {
            copyOnWrite();
            setAttributesOn(instance, builderForValue.build());
            return this;
        }

        public SettingsBuilder setAttributesValue(Attributes value) {
            copyOnWrite();
            setAttributesOn(instance, value);
            return this;
        }

        public SettingsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getLabel() {
            return instance.getLabel();
        }

        @Override
        public boolean isVisible() {
            return instance.isVisible();
        }

        @Override
        public boolean isEnabled() {
            return instance.isEnabled();
        }

        @Override
        public ByteString getSource() {
            return instance.getSource();
        }

        @Override
        public boolean isPending() {
            return instance.isPending();
        }

        @Override
        public Attributes getState() {
            return instance.getState();
        }

        @Override
        public boolean isReady() {
            return instance.isReady();
        }
    }

    public  static final class Attributes extends
            GeneratedMessageLite<Attributes, Attributes.AttributesBuilder> implements
            AttributesOrBuilder {
        public Attributes() {
            label_ =  "";
            enabled_ = false;
        }

        public static final int LABEL_FIELD_NUMBER = 1;
        public static final int ENABLED_FIELD_NUMBER = 2;

        // Presence bits: 1 = label, 2 = enabled.
        public int bitField;
        public boolean enabled_;
        public String label_;

        public static volatile Parser<Attributes> PARSER;

        public static final Attributes DEFAULT_INSTANCE;
        static {
            Attributes defaultInstance = new Attributes();
            DEFAULT_INSTANCE = defaultInstance;
            registerDefaultInstance(
                Attributes.class, defaultInstance);
        }

        @Override
        public final Object dynamicMethod(Settings2.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Attributes();
                }
                case NEW_BUILDER: {
                    return new AttributesBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                        "bitField",
                        "label_",
                        "enabled_",
                    };
                    String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1007\u0001";
                    return newMessageInfo(
                            DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Attributes> parser = PARSER;
                    if (parser == null) {
                        synchronized (Attributes.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<Attributes>(DEFAULT_INSTANCE);
                                PARSER = parser;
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

        public final void clearEnabled() {
            bitField = (bitField & ~0x00000002);
            enabled_ = false;
        }

        public final void clearLabel() {
            bitField = (bitField & ~0x00000001);
            label_ = instance().getLabel();
        }

        public final void setEnabled(boolean value) {
            bitField |= 0x00000002;
            enabled_ = value;
        }

        public final void setLabel(
                String value) {
            value.getClass();
            bitField |= 0x00000001;
            label_ = value;
        }

        public final void setLabelBytes(
                ByteString value) {
            label_ = value.toStringUtf8();
            bitField |= 0x00000001;
        }

        public static Attributes getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static void setLabelOn(Attributes instance, String label) {
            instance.setLabel(label);
        }

        public static void clearLabelOn(Attributes instance) {
            instance.clearLabel();
        }

        public static void setLabelBytesOn(Attributes instance,
                ByteString value) {
            instance.setLabelBytes(value);
        }

        public static void setEnabledOn(Attributes instance, boolean enabled) {
            instance.setEnabled(enabled);
        }

        public static void clearEnabledOn(Attributes instance) {
            instance.clearEnabled();
        }

        public static Attributes instance() {
            return DEFAULT_INSTANCE;
        }

        public static AttributesBuilder newBuilder() {
            return (AttributesBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AttributesBuilder newBuilderFrom(Attributes prototype) {
            return (AttributesBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Attributes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Attributes parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attributes parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attributes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attributes parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attributes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Attributes parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attributes parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Attributes parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Attributes> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public boolean hasEnabled() {
            return ((bitField & 0x00000002) != 0);
        }

        @Override
        public ByteString
                getLabelBytes() {
            return ByteString.copyFromUtf8(label_);
        }

        @Override
        public boolean hasLabel() {
            return ((bitField & 0x00000001) != 0);
        }

        @Override
        public  String getLabel() {
            return label_;
        }

        @Override
        public boolean getEnabled() {
            return enabled_;
        }

        public static final class AttributesBuilder extends
                GeneratedMessageLite.Builder<Attributes, AttributesBuilder>
                implements
                AttributesOrBuilder {

            public AttributesBuilder clearEnabled() {
                copyOnWrite();
                clearEnabledOn(instance);
                return this;
            }

            public AttributesBuilder clearLabel() {
                copyOnWrite();
                clearLabelOn(instance);
                return this;
            }

            public AttributesBuilder setEnabled(boolean value) {
                copyOnWrite();
                setEnabledOn(instance, value);
                return this;
            }

            public AttributesBuilder setLabel(
                    String value) {
                copyOnWrite();
                setLabelOn(instance, value);
                return this;
            }

            public AttributesBuilder setLabelBytes(
                    ByteString value) {
                copyOnWrite();
                setLabelBytesOn(instance, value);
                return this;
            }

            public AttributesBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEnabled() {
                return instance.hasEnabled();
            }

            @Override
            public ByteString
                    getLabelBytes() {
                return instance.getLabelBytes();
            }

            @Override
            public boolean hasLabel() {
                return instance.hasLabel();
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            @Override
            public boolean getEnabled() {
                return instance.getEnabled();
            }
        }
    }

    public interface AttributesOrBuilder extends
            MessageLiteOrBuilder {

        boolean hasEnabled();

        ByteString
                getLabelBytes();

        boolean hasLabel();

        String getLabel();

        boolean getEnabled();
    }
}
