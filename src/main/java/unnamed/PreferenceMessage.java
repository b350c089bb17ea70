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

public final class PreferenceMessage extends
        GeneratedMessageLite<PreferenceMessage, PreferenceMessage.Builder> implements
        PreferenceMessageOrBuilder
{
    public int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    public String label_ = "";
    public static final int PRIORITY_FIELD_NUMBER = 2;
    public int priority_;
    public static volatile Parser<PreferenceMessage> PARSER;
    public static final PreferenceMessage DEFAULT_INSTANCE = new PreferenceMessage();

    @Override
    public boolean hasPriority() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    public final void clearPriority() {
        bitField0_ = (bitField0_ & ~0x00000001);
        priority_ = 0x00000000;
    }
    public final void setPriority(int value) {
        bitField0_ |= 0x00000001;
        priority_ = value;
    }

    public static PreferenceMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPriorityOf(PreferenceMessage message, int priority) {
        message.setPriority(priority);
    }


    public static void clearPriorityOf(PreferenceMessage message) {
        message.clearPriority();
    }

    public static void setLabelOf(PreferenceMessage message, String label) {
        message.setLabel(label);
    }

    public static void clearLabelOf(PreferenceMessage message) {
        message.clearLabel();
    }

    public static void setLabelBytesOf(PreferenceMessage message, ByteString byteString) {
        message.setLabelBytes(byteString);
    }


    @Override
    public boolean hasLabel() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public String getLabel() {
        return label_;
    }
    @Override
    public ByteString getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }
    public final void setLabel(
            String value) {
        value.getClass();
        bitField0_ |= 0x00000002;
        label_ = value;
    }
    public final void clearLabel() {
        bitField0_ = (bitField0_ & ~0x00000002);
        label_ = getDefaultInstance().getLabel();
    }
    public final void setLabelBytes(
            ByteString value) {
        label_ = value.toStringUtf8();
        bitField0_ |= 0x00000002;
    }

    @Override
    public final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PreferenceMessage();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "label_",
                        "priority_",
                } ;
                String info = "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1004\u0000";
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<PreferenceMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (PreferenceMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new GeneratedMessageLite.DefaultInstanceBasedParser<PreferenceMessage>(DEFAULT_INSTANCE);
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

    /** Builder for {@link PreferenceMessage}. */
    public static final class Builder
            extends GeneratedMessageLite.Builder<PreferenceMessage, PreferenceMessage.Builder> implements
            PreferenceMessageOrBuilder {
        public Builder clearLabel() {copyOnWrite();PreferenceMessage.clearLabelOf(instance);return this;}

        public Builder clearPriority() {copyOnWrite();PreferenceMessage.clearPriorityOf(instance);return this;}
        @Override
        public ByteString getLabelBytes() {
            return instance.getLabelBytes();
        }
        public PreferenceMessage.Builder setLabel(
                String value) {
            copyOnWrite();
            PreferenceMessage.setLabelOf(instance, value);
            return this;
        }
        public Builder() {
            super(PreferenceMessage.defaultInstance());
        }
        @Override
        public boolean hasPriority() {
            return instance.hasPriority();
        }
        @Override
        public String getLabel() {
            return instance.getLabel();
        }
        public PreferenceMessage.Builder setPriority(int value) {
            copyOnWrite();
            PreferenceMessage.setPriorityOf(instance, value);
            return this;
        }
        @Override
        public int getPriority() {
            return instance.getPriority();
        }
        @Override
        public boolean hasLabel() {
            return instance.hasLabel();
        }
        public PreferenceMessage.Builder setLabelBytes(
                ByteString value) {
            copyOnWrite();
            PreferenceMessage.setLabelBytesOf(instance, value);
            return this;
        }
    }
    @Override
    public int getPriority() {
        return priority_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(PreferenceMessage.class, DEFAULT_INSTANCE);
    }

    public static PreferenceMessage parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreferenceMessage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferenceMessage parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreferenceMessage parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferenceMessage parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PreferenceMessage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PreferenceMessage parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreferenceMessage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreferenceMessage parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PreferenceMessage parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PreferenceMessage parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PreferenceMessage parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder(PreferenceMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static PreferenceMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PreferenceMessage.Builder newBuilder() {
        return (PreferenceMessage.Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Parser<PreferenceMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
