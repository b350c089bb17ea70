package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CastSegmentProto {

            public static final class Segment extends GeneratedMessageLite<Segment, Segment.SegmentBuilder> implements ScoreOrBuilder {
                public static final int LOW_VALUE_FIELD_NUMBER = 1;
                public static final int HIGH_VALUE_FIELD_NUMBER = 2;
                public static volatile Parser<Segment> PARSER;
                public static final Segment DEFAULT_INSTANCE = new Segment();
                public int bitField0_;
                public long lowValue_;
                public long highValue_;

                static {
                    GeneratedMessageLite.registerDefaultInstance(Segment.class, DEFAULT_INSTANCE);
                }

                @Override
                public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE:
                            return new Segment();
                        case NEW_BUILDER:
                            return new SegmentBuilder();
                        case BUILD_MESSAGE_INFO:
                            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                    "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1002\u0001",
                                    new Object[]{"bitField0_", "lowValue_", "highValue_"});
                        case GET_DEFAULT_INSTANCE:
                            return DEFAULT_INSTANCE;
                        case GET_PARSER:
                            {
                                Parser<Segment> parser = PARSER;
                                if (parser == null) {
                                    synchronized (Segment.class) {
                                        parser = PARSER;
                                        if (parser == null) {
                                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                            PARSER = parser;
                                        }
                                    }
                                }
                                return parser;
                            }
                        case GET_MEMOIZED_IS_INITIALIZED:
                            return (byte) 1;
                        case SET_MEMOIZED_IS_INITIALIZED:
                            return null;
                        default:
                            throw new UnsupportedOperationException();
                    }
                }

                public final void clearLowValue() {
                    bitField0_ &= ~1;
                    lowValue_ = 0L;
                }

                public final void clearHighValue() {
                    bitField0_ &= ~2;
                    highValue_ = 0L;
                }

                public final void setLowValue(long value) {
                    bitField0_ |= 1;
                    lowValue_ = value;
                }

                public final void setHighValue(long value) {
                    bitField0_ |= 2;
                    highValue_ = value;
                }

                public static Segment accessDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static void accessSetLowValue(Segment segment, long value) {
                    segment.setLowValue(value);
                }

                public static void accessClearLowValue(Segment segment) {
                    segment.clearLowValue();
                }

                public static void accessSetHighValue(Segment segment, long value) {
                    segment.setHighValue(value);
                }

                public static void accessClearHighValue(Segment segment) {
                    segment.clearHighValue();
                }

                public static Segment getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static SegmentBuilder newBuilder() {
                    return (SegmentBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static SegmentBuilder newBuilder(Segment prototype) {
                    return DEFAULT_INSTANCE.createBuilder(prototype);
                }

                public static Segment parseDelimitedFrom(InputStream stream) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
                }

                public static Segment parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Segment parseFrom(ByteString data) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Segment parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
                }

                public static Segment parseFrom(CodedInputStream input) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Segment parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
                }

                public static Segment parseFrom(InputStream stream) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
                }

                public static Segment parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
                }

                public static Segment parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
                }

                public static Segment parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
                }

                public static Segment parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
                }

                public static Segment parseFrom(byte[] bytes, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, registry);
                }

                public static Parser<Segment> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }

                @Override
                public boolean hasLowValue() {
                    return (bitField0_ & 1) != 0;
                }

                @Override
                public long getLowValue() {
                    return lowValue_;
                }

                @Override
                public boolean hasHighValue() {
                    return (bitField0_ & 2) != 0;
                }

                @Override
                public long getValue() {
                    return highValue_;
                }

                public static final class SegmentBuilder extends GeneratedMessageLite.Builder<Segment, SegmentBuilder>
                        implements ScoreOrBuilder {
                    public SegmentBuilder clearLowValue() {
                        copyOnWrite();
                        Segment.accessClearLowValue(instance);
                        return this;
                    }

                    public SegmentBuilder clearHighValue() {
                        copyOnWrite();
                        Segment.accessClearHighValue(instance);
                        return this;
                    }

                    public SegmentBuilder setLowValue(long value) {
                        copyOnWrite();
                        Segment.accessSetLowValue(instance, value);
                        return this;
                    }

                    public SegmentBuilder setHighValue(long value) {
                        copyOnWrite();
                        Segment.accessSetHighValue(instance, value);
                        return this;
                    }

                    public SegmentBuilder() {
                        super(Segment.accessDefaultInstance());
                    }

                    @Override
                    public boolean hasLowValue() {
                        return instance.hasLowValue();
                    }

                    @Override
                    public long getLowValue() {
                        return instance.getLowValue();
                    }

                    @Override
                    public boolean hasHighValue() {
                        return instance.hasHighValue();
                    }

                    @Override
                    public long getValue() {
                        return instance.getValue();
                    }
                }
            }

            public interface ScoreOrBuilder extends MessageLiteOrBuilder {
                boolean hasLowValue();

                long getLowValue();

                boolean hasHighValue();

                long getValue();
            }
}
