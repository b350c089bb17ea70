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

public final class MessageTypes {
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public interface SettingsOrBuilder extends MessageLiteOrBuilder {
        int getCount();

        boolean getEnabled();

        boolean getActive();

        String getLabel();

        ByteString getLabelBytes();

        float getOffset();

        float getScale();

        boolean getVisible();

        boolean hasActive();

        boolean hasCount();

        boolean hasEnabled();

        boolean hasLabel();

        boolean hasOffset();

        boolean hasScale();

        boolean hasVisible();
    }

    public static final class Settings2 extends GeneratedMessageLite<Settings2, Settings2.SettingsBuilder> implements SettingsOrBuilder {
        public static final int SCALE_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 3;
        public static final int ENABLED_FIELD_NUMBER = 4;
        public static final int OFFSET_FIELD_NUMBER = 5;
        public static final int ACTIVE_FIELD_NUMBER = 6;
        public static final int VISIBLE_FIELD_NUMBER = 7;
        public static final Settings2 DEFAULT_INSTANCE;
        public static volatile Parser<Settings2> PARSER;
        // Presence bits: 1 scale, 2 count, 4 label, 8 enabled, 16 offset, 32 active, 64 visible.
        public int bits;
        public boolean active;
        public int count;
        public boolean enabled;
        public String label_ = "";
        public float offset;
        public float scale;
        public boolean visible;

        @Override
        public String getLabel() {
            return label_;
        }

        public final void setLabel(String str) {
            str.getClass();
            bits |= 4;
            label_ = str;
        }

        public final void clearLabel() {
            bits &= -5;
            label_ = getDefaultInstance().getLabel();
        }

        @Override
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(label_);
        }

        public final void setLabelBytes(ByteString byteString) {
            label_ = byteString.toStringUtf8();
            bits |= 4;
        }

        @Override
        public boolean hasLabel() {
            return (bits & 4) != 0;
        }

        @Override
        public float getScale() {
            return scale;
        }

        public final void setScale(float value) {
            bits |= 1;
            scale = value;
        }

        public final void clearScale() {
            bits &= -2;
            scale = 0.0f;
        }

        @Override
        public boolean hasScale() {
            return (bits & 1) != 0;
        }

        @Override
        public boolean getVisible() {
            return visible;
        }

        public final void setVisible(boolean z) {
            bits |= 64;
            visible = z;
        }

        public final void clearVisible() {
            bits &= -65;
            visible = false;
        }

        @Override
        public boolean hasVisible() {
            return (bits & 64) != 0;
        }

        @Override
        public int getCount() {
            return count;
        }

        public final void setCount(int i) {
            bits |= 2;
            count = i;
        }

        public final void clearCount() {
            bits &= -3;
            count = 0;
        }

        @Override
        public boolean hasCount() {
            return (bits & 2) != 0;
        }

        @Override
        public boolean getEnabled() {
            return enabled;
        }

        public final void setEnabled(boolean z) {
            bits |= 8;
            enabled = z;
        }

        public final void clearEnabled() {
            bits &= -9;
            enabled = false;
        }

        @Override
        public boolean hasEnabled() {
            return (bits & 8) != 0;
        }

        @Override
        public float getOffset() {
            return offset;
        }

        public final void setOffset(float x) {
            bits |= 16;
            offset = x;
        }

        public final void clearOffset() {
            bits &= -17;
            offset = 0.0f;
        }

        @Override
        public boolean hasOffset() {
            return (bits & 16) != 0;
        }

        @Override
        public boolean getActive() {
            return active;
        }

        public final void setActive(boolean z) {
            bits |= 32;
            active = z;
        }

        public final void clearActive() {
            bits &= -33;
            active = false;
        }

        @Override
        public boolean hasActive() {
            return (bits & 32) != 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Settings2();
                case NEW_BUILDER:
                    return new SettingsBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1001\u0004\u0006\u1007\u0005\u0007\u1007\u0006", new Object[]{"bits", "scale", "count", "label_", "enabled", "offset", "active", "visible"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Settings2> settings2Parser = PARSER;
                    if (settings2Parser == null) {
                        synchronized (Settings2.class) {
                            settings2Parser = PARSER;
                            if (settings2Parser == null) {
                                settings2Parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = settings2Parser;
                            }
                        }
                    }
                    return settings2Parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Settings2();
            registerDefaultInstance(Settings2.class, DEFAULT_INSTANCE);
        }

        // Static mutators used by the builder.
        public static void setScale(Settings2 settings2, float value) {
            settings2.setScale(value);
        }

        public static void clearScale(Settings2 settings2) {
            settings2.clearScale();
        }

        public static void setCount(Settings2 settings2, int value) {
            settings2.setCount(value);
        }

        public static void clearCount(Settings2 settings2) {
            settings2.clearCount();
        }

        public static void setLabel(Settings2 settings2, String value) {
            settings2.setLabel(value);
        }

        public static void clearLabel(Settings2 settings2) {
            settings2.clearLabel();
        }

        public static void setLabelBytes(Settings2 settings2, ByteString value) {
            settings2.setLabelBytes(value);
        }

        public static void setEnabled(Settings2 settings2, boolean value) {
            settings2.setEnabled(value);
        }

        public static void clearEnabled(Settings2 settings2) {
            settings2.clearEnabled();
        }

        public static void setOffset(Settings2 settings2, float value) {
            settings2.setOffset(value);
        }

        public static void clearOffset(Settings2 settings2) {
            settings2.clearOffset();
        }

        public static void setActive(Settings2 settings2, boolean value) {
            settings2.setActive(value);
        }

        public static void clearActive(Settings2 settings2) {
            settings2.clearActive();
        }

        public static void setVisible(Settings2 settings2, boolean value) {
            settings2.setVisible(value);
        }

        public static void clearVisible(Settings2 settings2) {
            settings2.clearVisible();
        }

        public static Settings2 getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SettingsBuilder newBuilder() {
            return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SettingsBuilder newBuilder(Settings2 settings2) {
            return (SettingsBuilder) DEFAULT_INSTANCE.createBuilder(settings2);
        }

        public static Settings2 parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Settings2 parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Settings2 parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Settings2 parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Settings2 parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Settings2 parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Settings2 parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Settings2 parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Settings2 parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Settings2 parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Settings2 parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Settings2 parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<Settings2> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class SettingsBuilder extends GeneratedMessageLite.Builder<Settings2, SettingsBuilder> implements SettingsOrBuilder {
            public SettingsBuilder clearActive() {
                copyOnWrite();
                Settings2.clearActive(this.instance);
                return this;
            }

            @Override
            public boolean getActive() {
                return this.instance.getActive();
            }

            @Override
            public int getCount() {
                return this.instance.getCount();
            }

            @Override
            public boolean getEnabled() {
                return this.instance.getEnabled();
            }

            @Override
            public String getLabel() {
                return this.instance.getLabel();
            }

            @Override
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            @Override
            public float getOffset() {
                return this.instance.getOffset();
            }

            @Override
            public float getScale() {
                return this.instance.getScale();
            }

            @Override
            public boolean getVisible() {
                return this.instance.getVisible();
            }

            @Override
            public boolean hasActive() {
                return this.instance.hasActive();
            }

            @Override
            public boolean hasCount() {
                return this.instance.hasCount();
            }

            @Override
            public boolean hasEnabled() {
                return this.instance.hasEnabled();
            }

            @Override
            public boolean hasLabel() {
                return this.instance.hasLabel();
            }

            @Override
            public boolean hasOffset() {
                return this.instance.hasOffset();
            }

            @Override
            public boolean hasScale() {
                return this.instance.hasScale();
            }

            @Override
            public boolean hasVisible() {
                return this.instance.hasVisible();
            }

            public SettingsBuilder() {
                super(Settings2.defaultInstance());
            }

            public SettingsBuilder clearCount() {
                copyOnWrite();
                Settings2.clearCount(this.instance);
                return this;
            }

            public SettingsBuilder clearEnabled() {
                copyOnWrite();
                Settings2.clearEnabled(this.instance);
                return this;
            }

            public SettingsBuilder clearLabel() {
                copyOnWrite();
                Settings2.clearLabel(this.instance);
                return this;
            }

            public SettingsBuilder clearOffset() {
                copyOnWrite();
                Settings2.clearOffset(this.instance);
                return this;
            }

            public SettingsBuilder clearScale() {
                copyOnWrite();
                Settings2.clearScale(this.instance);
                return this;
            }

            public SettingsBuilder clearVisible() {
                copyOnWrite();
                Settings2.clearVisible(this.instance);
                return this;
            }

            public SettingsBuilder setActive(boolean value) {
                copyOnWrite();
                Settings2.setActive(this.instance, value);
                return this;
            }

            public SettingsBuilder setCount(int value) {
                copyOnWrite();
                Settings2.setCount(this.instance, value);
                return this;
            }

            public SettingsBuilder setEnabled(boolean value) {
                copyOnWrite();
                Settings2.setEnabled(this.instance, value);
                return this;
            }

            public SettingsBuilder setLabel(String value) {
                copyOnWrite();
                Settings2.setLabel(this.instance, value);
                return this;
            }

            public SettingsBuilder setLabelBytes(ByteString value) {
                copyOnWrite();
                Settings2.setLabelBytes(this.instance, value);
                return this;
            }

            public SettingsBuilder setOffset(float value) {
                copyOnWrite();
                Settings2.setOffset(this.instance, value);
                return this;
            }

            public SettingsBuilder setScale(float value) {
                copyOnWrite();
                Settings2.setScale(this.instance, value);
                return this;
            }

            public SettingsBuilder setVisible(boolean value) {
                copyOnWrite();
                Settings2.setVisible(this.instance, value);
                return this;
            }
        }

        public static Settings2 defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface SummaryOrBuilder extends MessageLiteOrBuilder {
        @Deprecated
        int getCount();

        @Deprecated
        String getLabel();

        @Deprecated
        ByteString getLabelBytes();

        @Deprecated
        float getScale();

        @Deprecated
        boolean hasCount();

        @Deprecated
        boolean hasLabel();

        @Deprecated
        boolean hasScale();
    }

    public static final class Summary extends GeneratedMessageLite<Summary, Summary.SummaryBuilder> implements SummaryOrBuilder {
        public static final int SCALE_FIELD_NUMBER = 1;
        public static final int COUNT_FIELD_NUMBER = 2;
        public static final int LABEL_FIELD_NUMBER = 3;
        public static final Summary DEFAULT_INSTANCE;
        public static volatile Parser<Summary> PARSER;
        // Presence bits: 1 scale, 2 count, 4 label.
        public int bits;
        public int count;
        public String label_ = "";
        public float scale;

        @Override
        @Deprecated
        public String getLabel() {
            return label_;
        }

        public final void setLabel(String str) {
            str.getClass();
            bits |= 4;
            label_ = str;
        }

        public final void clearLabel() {
            bits &= -5;
            label_ = getDefaultInstance().getLabel();
        }

        @Override
        @Deprecated
        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(label_);
        }

        public final void setLabelBytes(ByteString byteString) {
            label_ = byteString.toStringUtf8();
            bits |= 4;
        }

        @Override
        @Deprecated
        public boolean hasLabel() {
            return (bits & 4) != 0;
        }

        @Override
        @Deprecated
        public float getScale() {
            return scale;
        }

        public final void setScale(float value) {
            bits |= 1;
            scale = value;
        }

        public final void clearScale() {
            bits &= -2;
            scale = 0.0f;
        }

        @Override
        @Deprecated
        public boolean hasScale() {
            return (bits & 1) != 0;
        }

        @Override
        @Deprecated
        public int getCount() {
            return count;
        }

        public final void setCount(int i) {
            bits |= 2;
            count = i;
        }

        public final void clearCount() {
            bits &= -3;
            count = 0;
        }

        @Override
        @Deprecated
        public boolean hasCount() {
            return (bits & 2) != 0;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Summary();
                case NEW_BUILDER:
                    return new SummaryBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1001\u0000\u0002\u1004\u0001\u0003\u1008\u0002", new Object[]{"bits", "scale", "count", "label_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Summary> summaryParser = PARSER;
                    if (summaryParser == null) {
                        synchronized (Summary.class) {
                            summaryParser = PARSER;
                            if (summaryParser == null) {
                                summaryParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = summaryParser;
                            }
                        }
                    }
                    return summaryParser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            DEFAULT_INSTANCE = new Summary();
            registerDefaultInstance(Summary.class, DEFAULT_INSTANCE);
        }

        // Static mutators used by the builder.
        public static void setScale(Summary summary, float value) {
            summary.setScale(value);
        }

        public static void clearScale(Summary summary) {
            summary.clearScale();
        }

        public static void setCount(Summary summary, int value) {
            summary.setCount(value);
        }

        public static void clearCount(Summary summary) {
            summary.clearCount();
        }

        public static void setLabel(Summary summary, String value) {
            summary.setLabel(value);
        }

        public static void clearLabel(Summary summary) {
            summary.clearLabel();
        }

        public static void setLabelBytes(Summary summary, ByteString value) {
            summary.setLabelBytes(value);
        }

        public static Summary getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static SummaryBuilder newBuilder() {
            return (SummaryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SummaryBuilder newBuilder(Summary summary) {
            return (SummaryBuilder) DEFAULT_INSTANCE.createBuilder(summary);
        }

        public static Summary parseDelimitedFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
        }

        public static Summary parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Summary parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Summary parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
        }

        public static Summary parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Summary parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
        }

        public static Summary parseFrom(InputStream stream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
        }

        public static Summary parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
        }

        public static Summary parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
        }

        public static Summary parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
        }

        public static Summary parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
        }

        public static Summary parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
        }

        public static Parser<Summary> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static final class SummaryBuilder extends GeneratedMessageLite.Builder<Summary, SummaryBuilder> implements SummaryOrBuilder {
            @Deprecated
            public SummaryBuilder clearCount() {
                copyOnWrite();
                Summary.clearCount(this.instance);
                return this;
            }

            @Deprecated
            public SummaryBuilder clearLabel() {
                copyOnWrite();
                Summary.clearLabel(this.instance);
                return this;
            }

            @Deprecated
            public SummaryBuilder clearScale() {
                copyOnWrite();
                Summary.clearScale(this.instance);
                return this;
            }

            @Override
            @Deprecated
            public int getCount() {
                return this.instance.getCount();
            }

            @Override
            @Deprecated
            public String getLabel() {
                return this.instance.getLabel();
            }

            @Override
            @Deprecated
            public ByteString getLabelBytes() {
                return this.instance.getLabelBytes();
            }

            @Override
            @Deprecated
            public float getScale() {
                return this.instance.getScale();
            }

            @Override
            @Deprecated
            public boolean hasCount() {
                return this.instance.hasCount();
            }

            @Override
            @Deprecated
            public boolean hasLabel() {
                return this.instance.hasLabel();
            }

            @Override
            @Deprecated
            public boolean hasScale() {
                return this.instance.hasScale();
            }

            public SummaryBuilder() {
                super(Summary.defaultInstance());
            }

            @Deprecated
            public SummaryBuilder setCount(int value) {
                copyOnWrite();
                Summary.setCount(this.instance, value);
                return this;
            }

            @Deprecated
            public SummaryBuilder setLabel(String value) {
                copyOnWrite();
                Summary.setLabel(this.instance, value);
                return this;
            }

            @Deprecated
            public SummaryBuilder setLabelBytes(ByteString value) {
                copyOnWrite();
                Summary.setLabelBytes(this.instance, value);
                return this;
            }

            @Deprecated
            public SummaryBuilder setScale(float value) {
                copyOnWrite();
                Summary.setScale(this.instance, value);
                return this;
            }
        }

        public static Summary defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }
}
