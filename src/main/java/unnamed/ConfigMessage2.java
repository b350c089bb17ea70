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

public final class ConfigMessage2 extends GeneratedMessageLite<ConfigMessage2, ConfigMessage2.Builder> implements ConfigMessage2OrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int OPTIONS_FIELD_NUMBER = 2;
    public static volatile Parser<ConfigMessage2> PARSER;
    public static final ConfigMessage2 DEFAULT_INSTANCE = new ConfigMessage2();
    public int bitField0_;
    public Options options_;
    public String name_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg1, Object arg2) {
        switch (operation) {
            case NEW_MUTABLE_INSTANCE:
                return new ConfigMessage2();
            case NEW_BUILDER:
                return new ConfigMessage2.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001",
                        new Object[]{"bitField0_", "name_", "options_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<ConfigMessage2> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (ConfigMessage2.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final void clearName() {
        bitField0_ &= ~1;
        name_ = getDefaultInstance().getName();
    }

    public final void clearOptions() {
        options_ = null;
        bitField0_ &= ~2;
    }

    public final void mergeOptions(Options value) {
        value.getClass();
        Options current = this.options_;
        if (current != null && current != Options.getDefaultInstance()) {
            this.options_ = Options.newBuilder(this.options_).mergeFrom(value).buildPartial();
        } else {
            this.options_ = value;
        }
        bitField0_ |= 2;
    }

    public final void setName(String name) {
        name.getClass();
        bitField0_ |= 1;
        this.name_ = name;
    }

    public final void setNameBytes(ByteString value) {
        name_ = value.toStringUtf8();
        bitField0_ |= 1;
    }

    public final void setOptions(Options options) {
        options.getClass();
        this.options_ = options;
        bitField0_ |= 2;
    }

    public static ConfigMessage2 getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(ConfigMessage2 message, String name) {
        message.setName(name);
    }

    public static void clearName(ConfigMessage2 message) {
        message.clearName();
    }

    public static void setNameBytes(ConfigMessage2 message, ByteString value) {
        message.setNameBytes(value);
    }

    public static void setOptions(ConfigMessage2 message, Options options) {
        message.setOptions(options);
    }

    public static void mergeOptions(ConfigMessage2 message, Options options) {
        message.mergeOptions(options);
    }

    public static void clearOptions(ConfigMessage2 message) {
        message.clearOptions();
    }

    public static ConfigMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ConfigMessage2.Builder newBuilder() {
        return (ConfigMessage2.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConfigMessage2.Builder newBuilder(ConfigMessage2 message) {
        return (ConfigMessage2.Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static ConfigMessage2 parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigMessage2 parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ConfigMessage2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigMessage2 parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ConfigMessage2 parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigMessage2 parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ConfigMessage2 parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ConfigMessage2 parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
    }

    public static ConfigMessage2 parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigMessage2 parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static ConfigMessage2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ConfigMessage2 parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
    }

    public static Parser<ConfigMessage2> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasOptions() {
        return (bitField0_ & 2) != 0;
    }

    @Override
    public String getName() {
        return name_;
    }

    @Override
    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    @Override
    public boolean hasName() {
        return (bitField0_ & 1) != 0;
    }

    @Override
    public Options getOptions() {
        Options options = this.options_;
        return options == null ? Options.getDefaultInstance() : options;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ConfigMessage2, ConfigMessage2.Builder> implements ConfigMessage2OrBuilder {
        public ConfigMessage2.Builder clearName() {
            copyOnWrite();
            ConfigMessage2.clearName(instance);
            return this;
        }

        public ConfigMessage2.Builder clearOptions() {
            copyOnWrite();
            ConfigMessage2.clearOptions(instance);
            return this;
        }

        public ConfigMessage2.Builder mergeOptions(Options options) {
            copyOnWrite();
            ConfigMessage2.mergeOptions(instance, options);
            return this;
        }

        public ConfigMessage2.Builder setName(String value) {
            copyOnWrite();
            ConfigMessage2.setName(instance, value);
            return this;
        }

        public ConfigMessage2.Builder setNameBytes(ByteString value) {
            copyOnWrite();
            ConfigMessage2.setNameBytes(instance, value);
            return this;
        }

        public ConfigMessage2.Builder setOptions(Options.Builder builder) {
            copyOnWrite();
            ConfigMessage2.setOptions(instance, builder.build());
            return this;
        }

        public ConfigMessage2.Builder setOptions(Options options) {
            copyOnWrite();
            ConfigMessage2.setOptions(instance, options);
            return this;
        }

        public Builder() {
            super(ConfigMessage2.getDefault());
        }

        @Override
        public boolean hasOptions() {
            return instance.hasOptions();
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
        public boolean hasName() {
            return instance.hasName();
        }

        @Override
        public Options getOptions() {
            return instance.getOptions();
        }
    }

    public static final class Options extends GeneratedMessageLite<Options, Options.Builder> implements OptionsOrBuilder {
        public static final int PRIMARY_FIELD_NUMBER = 3;
        public static final int COUNT_FIELD_NUMBER = 5;
        public static final int SECONDARY_FIELD_NUMBER = 13;
        public static final int ENABLED_FIELD_NUMBER = 8;
        public static final int FLAG_FIELD_NUMBER = 9;
        public static final int LABEL_FIELD_NUMBER = 14;
        public static final int DEFAULT_ON_FIELD_NUMBER = 15;
        public static volatile Parser<Options> PARSER;
        public static final Options DEFAULT_INSTANCE = new Options();
        public int bitField0_;
        public PrimaryOptions primary;
        public int count;
        public SecondaryOptions secondary;
        public boolean enabled;
        public boolean flag;
        public String label = "";
        public boolean defaultOn = true;

        static {
            GeneratedMessageLite.registerDefaultInstance(Options.class, DEFAULT_INSTANCE);
        }

        public final void setEnabled(boolean enabled) {
            bitField0_ |= 8;
            this.enabled = enabled;
        }

        public final void setSecondary(SecondaryOptions secondary) {
            secondary.getClass();
            this.secondary = secondary;
            bitField0_ |= 4;
        }

        public final void setFlag(boolean flag) {
            bitField0_ |= 0x10;
            this.flag = flag;
        }

        public final void setDefaultOn(boolean defaultOn) {
            bitField0_ |= 0x40;
            this.defaultOn = defaultOn;
        }

        public final void setPrimary(PrimaryOptions primary) {
            primary.getClass();
            this.primary = primary;
            bitField0_ |= 1;
        }

        public final void setCount(int count) {
            bitField0_ |= 2;
            this.count = count;
        }

        public final void setLabel(String label) {
            label.getClass();
            bitField0_ |= 0x20;
            this.label = label;
        }

        public final void setLabelBytes(ByteString value) {
            label = value.toStringUtf8();
            bitField0_ |= 0x20;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke operation, Object arg1, Object arg2) {
            switch (operation) {
                case NEW_MUTABLE_INSTANCE:
                    return new Options();
                case NEW_BUILDER:
                    return new Options.Builder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                            "\u0000\u0007\u0000\u0001\u0003\u000f\u0007\u0000\u0000\u0000\u0003\u1009\u0000\u0005\u1004\u0001\u0008\u1007\u0003\u0009\u1007\u0004\r\u1009\u0002\u000e\u1008\u0005\u000f\u1007\u0006",
                            new Object[]{"bitField0_", "primary", "count", "enabled", "flag", "secondary", "label", "defaultOn"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    {
                        Parser<Options> tmp = PARSER;
                        if (tmp == null) {
                            synchronized (Options.class) {
                                tmp = PARSER;
                                if (tmp == null) {
                                    tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = tmp;
                                }
                            }
                        }
                        return tmp;
                    }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public final void clearEnabled() {
            bitField0_ &= ~8;
            enabled = false;
        }

        public final void clearSecondary() {
            secondary = null;
            bitField0_ &= ~4;
        }

        public final void clearFlag() {
            bitField0_ &= ~0x10;
            flag = false;
        }

        public final void clearDefaultOn() {
            bitField0_ &= ~0x40;
            defaultOn = true;
        }

        public final void clearPrimary() {
            primary = null;
            bitField0_ &= ~1;
        }

        public final void clearCount() {
            bitField0_ &= ~2;
            count = 0;
        }

        public final void clearLabel() {
            bitField0_ &= ~0x20;
            label = getDefaultInstance().getLabel();
        }

        public final void mergeSecondary(SecondaryOptions value) {
            value.getClass();
            SecondaryOptions current = this.secondary;
            if (current != null && current != SecondaryOptions.getDefaultInstance()) {
                this.secondary = SecondaryOptions.newBuilder(this.secondary).mergeFrom(value).buildPartial();
            } else {
                this.secondary = value;
            }
            bitField0_ |= 4;
        }

        public final void mergePrimary(PrimaryOptions value) {
            value.getClass();
            PrimaryOptions current = this.primary;
            if (current != null && current != PrimaryOptions.getDefaultInstance()) {
                this.primary = PrimaryOptions.newBuilder(this.primary).mergeFrom(value).buildPartial();
            } else {
                this.primary = value;
            }
            bitField0_ |= 1;
        }

        public static Options parseFrom(ByteString data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Options parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Options parseFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Options parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Options parseFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Options parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Options parseFrom(ByteBuffer data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Options parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Options parseFrom(byte[] data, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensions);
        }

        public static Parser<Options> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Options getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static void setPrimary(Options options, PrimaryOptions primary) {
            options.setPrimary(primary);
        }

        public static void clearEnabled(Options options) {
            options.clearEnabled();
        }

        public static void setFlag(Options options, boolean flag) {
            options.setFlag(flag);
        }

        public static void clearFlag(Options options) {
            options.clearFlag();
        }

        public static void setLabel(Options options, String label) {
            options.setLabel(label);
        }

        public static void clearLabel(Options options) {
            options.clearLabel();
        }

        public static void setLabelBytes(Options options, ByteString value) {
            options.setLabelBytes(value);
        }

        public static void setDefaultOn(Options options, boolean defaultOn) {
            options.setDefaultOn(defaultOn);
        }

        public static void clearDefaultOn(Options options) {
            options.clearDefaultOn();
        }

        public static void mergePrimary(Options options, PrimaryOptions primary) {
            options.mergePrimary(primary);
        }

        public static void clearPrimary(Options options) {
            options.clearPrimary();
        }

        public static void setCount(Options options, int count) {
            options.setCount(count);
        }

        public static void clearCount(Options options) {
            options.clearCount();
        }

        public static void setSecondary(Options options, SecondaryOptions secondary) {
            options.setSecondary(secondary);
        }

        public static void mergeSecondary(Options options, SecondaryOptions secondary) {
            options.mergeSecondary(secondary);
        }

        public static void clearSecondary(Options options) {
            options.clearSecondary();
        }

        public static void setEnabled(Options options, boolean enabled) {
            options.setEnabled(enabled);
        }

        public static Options getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Options.Builder newBuilder() {
            return (Options.Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Options.Builder newBuilder(Options options) {
            return (Options.Builder) DEFAULT_INSTANCE.createBuilder(options);
        }

        public static Options parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Options parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensions) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensions);
        }

        public static Options parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        @Override
        public PrimaryOptions getPrimary() {
            PrimaryOptions primary = this.primary;
            return primary == null ? PrimaryOptions.getDefaultInstance() : primary;
        }

        @Override
        public SecondaryOptions getSecondary() {
            SecondaryOptions secondary = this.secondary;
            return secondary == null ? SecondaryOptions.getDefaultInstance() : secondary;
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(label);
        }

        @Override
        public boolean hasPrimary() {
            return (bitField0_ & 1) != 0;
        }

        @Override
        public boolean hasLabel() {
            return (bitField0_ & 0x20) != 0;
        }

        @Override
        public boolean getEnabled() {
            return enabled;
        }

        @Override
        public boolean getDefaultOn() {
            return defaultOn;
        }

        @Override
        public String getLabel() {
            return label;
        }

        @Override
        public boolean hasEnabled() {
            return (bitField0_ & 8) != 0;
        }

        @Override
        public int getCount() {
            return count;
        }

        @Override
        public boolean hasCount() {
            return (bitField0_ & 2) != 0;
        }

        @Override
        public boolean hasDefaultOn() {
            return (bitField0_ & 0x40) != 0;
        }

        @Override
        public boolean getFlag() {
            return flag;
        }

        @Override
        public boolean hasFlag() {
            return (bitField0_ & 0x10) != 0;
        }

        @Override
        public boolean hasSecondary() {
            return (bitField0_ & 4) != 0;
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Options, Options.Builder> implements OptionsOrBuilder {
            public Options.Builder clearEnabled() {
                copyOnWrite();
                Options.clearEnabled(instance);
                return this;
            }

            public Options.Builder clearSecondary() {
                copyOnWrite();
                Options.clearSecondary(instance);
                return this;
            }

            public Options.Builder clearFlag() {
                copyOnWrite();
                Options.clearFlag(instance);
                return this;
            }

            public Options.Builder clearDefaultOn() {
                copyOnWrite();
                Options.clearDefaultOn(instance);
                return this;
            }

            public Options.Builder clearPrimary() {
                copyOnWrite();
                Options.clearPrimary(instance);
                return this;
            }

            public Options.Builder clearCount() {
                copyOnWrite();
                Options.clearCount(instance);
                return this;
            }

            public Options.Builder clearLabel() {
                copyOnWrite();
                Options.clearLabel(instance);
                return this;
            }

            public Options.Builder mergeSecondary(SecondaryOptions value) {
                copyOnWrite();
                Options.mergeSecondary(instance, value);
                return this;
            }

            public Options.Builder mergePrimary(PrimaryOptions value) {
                copyOnWrite();
                Options.mergePrimary(instance, value);
                return this;
            }

            public Options.Builder setEnabled(boolean enabled) {
                copyOnWrite();
                Options.setEnabled(instance, enabled);
                return this;
            }

            public Options.Builder setSecondary(SecondaryOptions.Builder builder) {
                copyOnWrite();
                Options.setSecondary(instance, builder.build());
                return this;
            }

            public Options.Builder setSecondary(SecondaryOptions value) {
                copyOnWrite();
                Options.setSecondary(instance, value);
                return this;
            }

            public Options.Builder setFlag(boolean flag) {
                copyOnWrite();
                Options.setFlag(instance, flag);
                return this;
            }

            public Options.Builder setDefaultOn(boolean defaultOn) {
                copyOnWrite();
                Options.setDefaultOn(instance, defaultOn);
                return this;
            }

            public Options.Builder setPrimary(PrimaryOptions.Builder builder) {
                copyOnWrite();
                Options.setPrimary(instance, builder.build());
                return this;
            }

            public Options.Builder setPrimary(PrimaryOptions value) {
                copyOnWrite();
                Options.setPrimary(instance, value);
                return this;
            }

            public Options.Builder setCount(int count) {
                copyOnWrite();
                Options.setCount(instance, count);
                return this;
            }

            public Options.Builder setLabel(String label) {
                copyOnWrite();
                Options.setLabel(instance, label);
                return this;
            }

            public Options.Builder setLabelBytes(ByteString value) {
                copyOnWrite();
                Options.setLabelBytes(instance, value);
                return this;
            }

            public Builder() {
                super(Options.getDefault());
            }

            @Override
            public PrimaryOptions getPrimary() {
                return instance.getPrimary();
            }

            @Override
            public SecondaryOptions getSecondary() {
                return instance.getSecondary();
            }

            @Override
            public ByteString getLabelBytes() {
                return instance.getLabelBytes();
            }

            @Override
            public boolean hasPrimary() {
                return instance.hasPrimary();
            }

            @Override
            public boolean hasLabel() {
                return instance.hasLabel();
            }

            @Override
            public boolean getEnabled() {
                return instance.getEnabled();
            }

            @Override
            public boolean getDefaultOn() {
                return instance.getDefaultOn();
            }

            @Override
            public String getLabel() {
                return instance.getLabel();
            }

            @Override
            public boolean hasEnabled() {
                return instance.hasEnabled();
            }

            @Override
            public int getCount() {
                return instance.getCount();
            }

            @Override
            public boolean hasCount() {
                return instance.hasCount();
            }

            @Override
            public boolean hasDefaultOn() {
                return instance.hasDefaultOn();
            }

            @Override
            public boolean getFlag() {
                return instance.getFlag();
            }

            @Override
            public boolean hasFlag() {
                return instance.hasFlag();
            }

            @Override
            public boolean hasSecondary() {
                return instance.hasSecondary();
            }
        }
    }

    public interface OptionsOrBuilder extends MessageLiteOrBuilder {
        PrimaryOptions getPrimary();

        SecondaryOptions getSecondary();

        ByteString getLabelBytes();

        boolean hasPrimary();

        boolean hasLabel();

        boolean getEnabled();

        boolean getDefaultOn();

        String getLabel();

        boolean hasEnabled();

        int getCount();

        boolean hasCount();

        boolean hasDefaultOn();

        boolean getFlag();

        boolean hasFlag();

        boolean hasSecondary();
    }
}
