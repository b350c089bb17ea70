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

public final class IntListMessage extends GeneratedMessageLite<IntListMessage, IntListMessage.Builder> implements IntListMessageOrBuilder {
    public static final int FIRST_FIELD_NUMBER = 1;
    public static final int SECOND_FIELD_NUMBER = 15;
    public static final int THIRD_FIELD_NUMBER = 13;
    public static final int FOURTH_FIELD_NUMBER = 18;
    public static final int FIFTH_FIELD_NUMBER = 19;
    public static final IntListMessage DEFAULT_INSTANCE;
    public static volatile Parser<IntListMessage> PARSER;
    public int bitField0_;
    public int first_;
    public long second_;
    public Internal.IntList firstList_ = emptyIntList();
    public Internal.IntList secondList_ = emptyIntList();
    public long third_;

    public static final class Builder extends GeneratedMessageLite.Builder<IntListMessage, Builder> implements IntListMessageOrBuilder {
        public Builder() {
            super(IntListMessage.DEFAULT_INSTANCE);
        }

        @Override // unnamed.IntListMessageOrBuilder
        public List<Integer> getFirstListList() {
            return Collections.unmodifiableList(((IntListMessage) this.instance).getFirstListList());
        }

        @Override // unnamed.IntListMessageOrBuilder
        public int getFirstListCount() {
            return ((IntListMessage) this.instance).getFirstListCount();
        }

        @Override // unnamed.IntListMessageOrBuilder
        public int getFirstListAt(int index) {
            return ((IntListMessage) this.instance).getFirstListAt(index);
        }

        public Builder setFirstListAt(int index, int value) {
            copyOnWrite();
            IntListMessage.setFirstListAtOf((IntListMessage) this.instance, index, value);
            return this;
        }

        public Builder addFirstList(int value) {
            copyOnWrite();
            IntListMessage.addFirstListOf((IntListMessage) this.instance, value);
            return this;
        }

        public Builder addAllFirstList(Iterable<? extends Integer> values) {
            copyOnWrite();
            IntListMessage.addAllFirstListOf((IntListMessage) this.instance, values);
            return this;
        }

        public Builder clearFirstList() {
            copyOnWrite();
            IntListMessage.clearFirstListOf((IntListMessage) this.instance);
            return this;
        }

        @Override // unnamed.IntListMessageOrBuilder
        public List<Integer> getSecondListList() {
            return Collections.unmodifiableList(((IntListMessage) this.instance).getSecondListList());
        }

        @Override // unnamed.IntListMessageOrBuilder
        public int getSecondListCount() {
            return ((IntListMessage) this.instance).getSecondListCount();
        }

        @Override // unnamed.IntListMessageOrBuilder
        public int getSecondListAt(int index) {
            return ((IntListMessage) this.instance).getSecondListAt(index);
        }

        public Builder setSecondListAt(int index, int value) {
            copyOnWrite();
            IntListMessage.setSecondListAtOf((IntListMessage) this.instance, index, value);
            return this;
        }

        public Builder addSecondList(int value) {
            copyOnWrite();
            IntListMessage.addSecondListOf((IntListMessage) this.instance, value);
            return this;
        }

        public Builder addAllSecondList(Iterable<? extends Integer> values) {
            copyOnWrite();
            IntListMessage.addAllSecondListOf((IntListMessage) this.instance, values);
            return this;
        }

        public Builder clearSecondList() {
            copyOnWrite();
            IntListMessage.clearSecondListOf((IntListMessage) this.instance);
            return this;
        }

        @Override // unnamed.IntListMessageOrBuilder
        public boolean hasFirstValue() {
            return ((IntListMessage) this.instance).hasFirstValue();
        }

        @Override // unnamed.IntListMessageOrBuilder
        public int getFirstValue() {
            return ((IntListMessage) this.instance).getFirstValue();
        }

        public Builder setFirstValue(int value) {
            copyOnWrite();
            IntListMessage.setFirstValueOf((IntListMessage) this.instance, value);
            return this;
        }

        public Builder clearFirstValue() {
            copyOnWrite();
            IntListMessage.clearFirstValueOf((IntListMessage) this.instance);
            return this;
        }

        @Override // unnamed.IntListMessageOrBuilder
        public boolean hasSecondValue() {
            return ((IntListMessage) this.instance).hasSecondValue();
        }

        @Override // unnamed.IntListMessageOrBuilder
        public long getSecondValue() {
            return ((IntListMessage) this.instance).getSecondValue();
        }

        public Builder setSecondValue(long value) {
            copyOnWrite();
            IntListMessage.setSecondValueOf((IntListMessage) this.instance, value);
            return this;
        }

        public Builder clearSecondValue() {
            copyOnWrite();
            IntListMessage.clearSecondValueOf((IntListMessage) this.instance);
            return this;
        }

        @Override // unnamed.IntListMessageOrBuilder
        public boolean hasThirdValue() {
            return ((IntListMessage) this.instance).hasThirdValue();
        }

        @Override // unnamed.IntListMessageOrBuilder
        public long getThirdValue() {
            return ((IntListMessage) this.instance).getThirdValue();
        }

        public Builder setThirdValue(long value) {
            copyOnWrite();
            IntListMessage.setThirdValueOf((IntListMessage) this.instance, value);
            return this;
        }

        public Builder clearThirdValue() {
            copyOnWrite();
            IntListMessage.clearThirdValueOf((IntListMessage) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new IntListMessage();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0013\u0005\u0000\u0002\u0000\u0001\u1004\u0000\r\u1002\u0002\u000f\u1002\u0001\u0012\u0016\u0013\u0016", new Object[]{"bitField0_", "first_", "third_", "second_", "firstList_", "secondList_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<IntListMessage> parser = PARSER;
                if (parser == null) {
                    synchronized (IntListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        IntListMessage defaultInstance = new IntListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(IntListMessage.class, defaultInstance);
    }

    public IntListMessage() {
    }

    @Override // unnamed.IntListMessageOrBuilder
    public List<Integer> getFirstListList() {
        return this.firstList_;
    }

    @Override // unnamed.IntListMessageOrBuilder
    public int getFirstListCount() {
        return this.firstList_.size();
    }

    @Override // unnamed.IntListMessageOrBuilder
    public int getFirstListAt(int index) {
        return this.firstList_.getInt(index);
    }

    public final void setFirstListAt(int index, int value) {
        ensureFirstListIsMutable();
        this.firstList_.setInt(index, value);
    }

    public final void addFirstList(int value) {
        ensureFirstListIsMutable();
        this.firstList_.addInt(value);
    }

    public final void addAllFirstList(Iterable<? extends Integer> values) {
        ensureFirstListIsMutable();
        AbstractMessageLite.addAll(values, this.firstList_);
    }

    public final void clearFirstList() {
        this.firstList_ = emptyIntList();
    }

    public final void ensureFirstListIsMutable() {
        Internal.IntList tmp = this.firstList_;
        if (!tmp.isModifiable()) {
            this.firstList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // unnamed.IntListMessageOrBuilder
    public List<Integer> getSecondListList() {
        return this.secondList_;
    }

    @Override // unnamed.IntListMessageOrBuilder
    public int getSecondListCount() {
        return this.secondList_.size();
    }

    @Override // unnamed.IntListMessageOrBuilder
    public int getSecondListAt(int index) {
        return this.secondList_.getInt(index);
    }

    public final void setSecondListAt(int index, int value) {
        ensureSecondListIsMutable();
        this.secondList_.setInt(index, value);
    }

    public final void addSecondList(int value) {
        ensureSecondListIsMutable();
        this.secondList_.addInt(value);
    }

    public final void addAllSecondList(Iterable<? extends Integer> values) {
        ensureSecondListIsMutable();
        AbstractMessageLite.addAll(values, this.secondList_);
    }

    public final void clearSecondList() {
        this.secondList_ = emptyIntList();
    }

    public final void ensureSecondListIsMutable() {
        Internal.IntList tmp = this.secondList_;
        if (!tmp.isModifiable()) {
            this.secondList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    @Override // unnamed.IntListMessageOrBuilder
    public boolean hasFirstValue() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override // unnamed.IntListMessageOrBuilder
    public int getFirstValue() {
        return this.first_;
    }

    public final void setFirstValue(int value) {
        this.bitField0_ |= 1;
        this.first_ = value;
    }

    public final void clearFirstValue() {
        this.bitField0_ &= -2;
        this.first_ = 0;
    }

    @Override // unnamed.IntListMessageOrBuilder
    public boolean hasSecondValue() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override // unnamed.IntListMessageOrBuilder
    public long getSecondValue() {
        return this.second_;
    }

    public final void setSecondValue(long value) {
        this.bitField0_ |= 2;
        this.second_ = value;
    }

    public final void clearSecondValue() {
        this.bitField0_ &= -3;
        this.second_ = 0;
    }

    @Override // unnamed.IntListMessageOrBuilder
    public boolean hasThirdValue() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override // unnamed.IntListMessageOrBuilder
    public long getThirdValue() {
        return this.third_;
    }

    public final void setThirdValue(long value) {
        this.bitField0_ |= 4;
        this.third_ = value;
    }

    public final void clearThirdValue() {
        this.bitField0_ &= -5;
        this.third_ = 0;
    }

    // Static entry points used by the builder.
    public static IntListMessage defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setFirstValueOf(IntListMessage message, int value) {
        message.setFirstValue(value);
    }

    public static void clearFirstListOf(IntListMessage message) {
        message.clearFirstList();
    }

    public static void setSecondListAtOf(IntListMessage message, int index, int value) {
        message.setSecondListAt(index, value);
    }

    public static void addSecondListOf(IntListMessage message, int value) {
        message.addSecondList(value);
    }

    public static void addAllSecondListOf(IntListMessage message, Iterable values) {
        message.addAllSecondList(values);
    }

    public static void clearSecondListOf(IntListMessage message) {
        message.clearSecondList();
    }

    public static void clearFirstValueOf(IntListMessage message) {
        message.clearFirstValue();
    }

    public static void setSecondValueOf(IntListMessage message, long value) {
        message.setSecondValue(value);
    }

    public static void clearSecondValueOf(IntListMessage message) {
        message.clearSecondValue();
    }

    public static void setThirdValueOf(IntListMessage message, long value) {
        message.setThirdValue(value);
    }

    public static void clearThirdValueOf(IntListMessage message) {
        message.clearThirdValue();
    }

    public static void setFirstListAtOf(IntListMessage message, int index, int value) {
        message.setFirstListAt(index, value);
    }

    public static void addFirstListOf(IntListMessage message, int value) {
        message.addFirstList(value);
    }

    public static void addAllFirstListOf(IntListMessage message, Iterable values) {
        message.addAllFirstList(values);
    }

    public static IntListMessage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (IntListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntListMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IntListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntListMessage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (IntListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntListMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IntListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntListMessage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (IntListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IntListMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (IntListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IntListMessage parseFrom(InputStream input) throws IOException {
        return (IntListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntListMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IntListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntListMessage parseDelimitedFrom(InputStream input) throws IOException {
        return (IntListMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IntListMessage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IntListMessage) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IntListMessage parseFrom(CodedInputStream input) throws IOException {
        return (IntListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IntListMessage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (IntListMessage) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(IntListMessage prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IntListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<IntListMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
