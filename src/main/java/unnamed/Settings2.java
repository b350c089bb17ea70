package unnamed;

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
        RC0(
            Settings2.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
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
                    "",
                    "",
                    "",
                    "",
                };
                String info = "";
                return vC0(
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
                                new DefaultInstanceBasedParser<Settings2>(DEFAULT_INSTANCE);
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
                Attributes.newBuilderFrom(attributes_).wC0(
                        value).n80();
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
        text_ = value.h0();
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
        return (SettingsBuilder) DEFAULT_INSTANCE.j40();
    }

    public static SettingsBuilder newBuilderFrom(Settings2 prototype) {
        return (SettingsBuilder) DEFAULT_INSTANCE.ht0(prototype);
    }

    public static Settings2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.yC0(DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.AC0(DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.CC0(DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.EC0(DEFAULT_INSTANCE, input);
    }

    public static Settings2 parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Settings2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.GC0(DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Settings2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.IC0(DEFAULT_INSTANCE, data);
    }

    public static Settings2 parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Settings2> parser() {
        return DEFAULT_INSTANCE.gA0();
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
		return ByteString.v(this.text_);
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
            rC0();
            clearTextOn(b_6);
            return this;
        }

        public SettingsBuilder clearEnabled() {
            rC0();
            clearEnabledOn(b_6);
            return this;
        }

        public SettingsBuilder clearAttributes() {
            rC0();
            clearAttributesOn(b_6);
            return this;
        }

        public SettingsBuilder mergeAttributes(Attributes value) {
            rC0();
            mergeAttributesOn(b_6, value);
            return this;
        }

        public SettingsBuilder setText(
                String value) {
            rC0();
            setTextOn(b_6, value);
            return this;
        }

        public SettingsBuilder setTextBytes(
                ByteString value) {
            rC0();
            setTextBytesOn(b_6, value);
            return this;
        }

        public SettingsBuilder setEnabled(boolean value) {
            rC0();
            setEnabledOn(b_6, value);
            return this;
        }

        public SettingsBuilder setAttributesBuilder(
                Attributes.AttributesBuilder builderForValue) {
            rC0();
            setAttributesOn(b_6, builderForValue.y1());
            return this;
        }

        public SettingsBuilder setAttributesValue(Attributes value) {
            rC0();
            setAttributesOn(b_6, value);
            return this;
        }

        public SettingsBuilder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public String getLabel() {
            return b_6.getLabel();
        }

        @Override
        public boolean isVisible() {
            return b_6.isVisible();
        }

        @Override
        public boolean isEnabled() {
            return b_6.isEnabled();
        }

        @Override
        public ByteString getSource() {
            return b_6.getSource();
        }

        @Override
        public boolean isPending() {
            return b_6.isPending();
        }

        @Override
        public Attributes getState() {
            return b_6.getState();
        }

        @Override
        public boolean isReady() {
            return b_6.isReady();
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
            RC0(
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
                        "",
                        "",
                        "",
                    };
                    String info = "";
                    return vC0(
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
                                    new DefaultInstanceBasedParser<Attributes>(DEFAULT_INSTANCE);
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
            label_ = value.h0();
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
            return (AttributesBuilder) DEFAULT_INSTANCE.j40();
        }

        public static AttributesBuilder newBuilderFrom(Attributes prototype) {
            return (AttributesBuilder) DEFAULT_INSTANCE.ht0(prototype);
        }

        public static Attributes parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.yC0(DEFAULT_INSTANCE, input);
        }

        public static Attributes parseDelimitedFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attributes parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.AC0(DEFAULT_INSTANCE, data);
        }

        public static Attributes parseFrom(ByteString data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attributes parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.CC0(DEFAULT_INSTANCE, input);
        }

        public static Attributes parseFrom(CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attributes parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.EC0(DEFAULT_INSTANCE, input);
        }

        public static Attributes parseFrom(InputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Attributes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.GC0(DEFAULT_INSTANCE, data);
        }

        public static Attributes parseFrom(ByteBuffer data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Attributes parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.IC0(DEFAULT_INSTANCE, data);
        }

        public static Attributes parseFrom(byte[] data,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Attributes> parser() {
            return DEFAULT_INSTANCE.gA0();
        }

        @Override
        public boolean hasEnabled() {
            return ((bitField & 0x00000002) != 0);
        }

        @Override
        public ByteString
                getLabelBytes() {
            return ByteString.v(label_);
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
                rC0();
                clearEnabledOn(b_6);
                return this;
            }

            public AttributesBuilder clearLabel() {
                rC0();
                clearLabelOn(b_6);
                return this;
            }

            public AttributesBuilder setEnabled(boolean value) {
                rC0();
                setEnabledOn(b_6, value);
                return this;
            }

            public AttributesBuilder setLabel(
                    String value) {
                rC0();
                setLabelOn(b_6, value);
                return this;
            }

            public AttributesBuilder setLabelBytes(
                    ByteString value) {
                rC0();
                setLabelBytesOn(b_6, value);
                return this;
            }

            public AttributesBuilder() {
                super(DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasEnabled() {
                return b_6.hasEnabled();
            }

            @Override
            public ByteString
                    getLabelBytes() {
                return b_6.getLabelBytes();
            }

            @Override
            public boolean hasLabel() {
                return b_6.hasLabel();
            }

            @Override
            public String getLabel() {
                return b_6.getLabel();
            }

            @Override
            public boolean getEnabled() {
                return b_6.getEnabled();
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
