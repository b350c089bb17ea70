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

public final class FrameStats
        extends GeneratedMessageLite<FrameStats, FrameStats.Builder>
        implements FrameStatsOrBuilder {
            public static final int NANOS_FIELD_NUMBER = 1;

            public int bitField0_;

            public long durationNanos_;

            /**
             * @return Returns true if the nanos field is set (has been assigned a
             *     value) and false otherwise
             */
            @Override
            public boolean hasDurationNanos() {
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * @return The nanos.
             */
            @Override
            public long getDurationNanos() {
                return durationNanos_;
            }

            /**
             * @param value The nanos to set.
             */
            public final void setDurationNanos(long value) {
                bitField0_ |= 0x00000001;
                durationNanos_ = value;
            }

            public final void clearDurationNanos() {
                bitField0_ = (bitField0_ & ~0x00000001);
                durationNanos_ = 0L;
            }

            public static final int WIDTH_FIELD_NUMBER = 2;

            public int width_;

            /**
             * @return Returns true if the width field is set (has been assigned a
             *     value) and false otherwise
             */
            @Override
            public boolean hasWidth() {
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * @return The width.
             */
            @Override
            public int getWidth() {
                return width_;
            }

            /**
             * @param value The width to set.
             */
            public final void setWidth(int value) {
                bitField0_ |= 0x00000002;
                width_ = value;
            }

            public final void clearWidth() {
                bitField0_ = (bitField0_ & ~0x00000002);
                width_ = 0;
            }

            public static final int HEIGHT_FIELD_NUMBER = 3;

            public int height_;

            /**
             * @return Returns true if the height field is set (has been assigned a
             *     value) and false otherwise
             */
            @Override
            public boolean hasHeight() {
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * @return The height.
             */
            @Override
            public int getHeight() {
                return height_;
            }

            /**
             * @param value The height to set.
             */
            public final void setHeight(int value) {
                bitField0_ |= 0x00000004;
                height_ = value;
            }

            public final void clearHeight() {
                bitField0_ = (bitField0_ & ~0x00000004);
                height_ = 0;
            }

            public static void setDurationNanosOn(FrameStats instance, long value) {
                instance.setDurationNanos(value);
            }

            public static void clearDurationNanosOn(FrameStats instance) {
                instance.clearDurationNanos();
            }

            public static void setWidthOn(FrameStats instance, int value) {
                instance.setWidth(value);
            }

            public static void clearWidthOn(FrameStats instance) {
                instance.clearWidth();
            }

            public static void setHeightOn(FrameStats instance, int value) {
                instance.setHeight(value);
            }

            public static void clearHeightOn(FrameStats instance) {
                instance.clearHeight();
            }

            public static FrameStats parseFrom(ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FrameStats defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static FrameStats.Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static FrameStats.Builder newBuilder(FrameStats prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static FrameStats parseFrom(InputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FrameStats parseFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FrameStats parseFrom(ByteString data)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static FrameStats parseFrom(
                    ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FrameStats parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static FrameStats parseFrom(
                    CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FrameStats parseDelimitedFrom(InputStream input)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static FrameStats parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FrameStats parseFrom(ByteBuffer data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FrameStats parseFrom(final byte[] $value)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, $value);
            }

            public static FrameStats parseFrom(
                    final byte[] $value, ExtensionRegistryLite $extensionRegistry)
                    throws InvalidProtocolBufferException {
                return (GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, $value,
                        $extensionRegistry));
            }

            public static Parser<FrameStats> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new FrameStats();
                    }
                    case NEW_BUILDER: {
                        return new FrameStats.Builder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        Object[] objects = new Object[]{
                                "bitField0_",
                                "durationNanos_",
                                "width_",
                                "height_",
                        };
                        String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001\u0003\u1004\u0002";
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<FrameStats> parser = PARSER;
                        if (parser == null) {
                            synchronized (FrameStats.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new GeneratedMessageLite.DefaultInstanceBasedParser<FrameStats>(
                                                    DEFAULT_INSTANCE);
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


            public static final class Builder
                    extends GeneratedMessageLite.Builder<
                    FrameStats, FrameStats.Builder>
                    implements FrameStatsOrBuilder {
                // Construct using unnamed.FrameStats.newBuilder()
                public Builder() {
                    super(FrameStats.defaultInstance());
                }


                /**
                 * @return Returns true if the nanos field is set (has been assigned a
                 *     value) and false otherwise
                 */
                @Override
                public boolean hasDurationNanos() {
                    return instance.hasDurationNanos();
                }

                /**
                 * @return The nanos.
                 */
                @Override
                public long getDurationNanos() {
                    return instance.getDurationNanos();
                }

                /**
                 * @param value The nanos to set.
                 * @return This builder for chaining.
                 */
                public Builder setDurationNanos(long value) {
                    copyOnWrite();
                    FrameStats.setDurationNanosOn(instance, value);
                    return this;
                }

                public Builder clearDurationNanos() {
                    copyOnWrite();
                    FrameStats.clearDurationNanosOn(instance);
                    return this;
                }


                /**
                 * @return Returns true if the width field is set (has been assigned a
                 *     value) and false otherwise
                 */
                @Override
                public boolean hasWidth() {
                    return instance.hasWidth();
                }

                /**
                 * @return The width.
                 */
                @Override
                public int getWidth() {
                    return instance.getWidth();
                }

                /**
                 * @param value The width to set.
                 * @return This builder for chaining.
                 */
                public Builder setWidth(int value) {
                    copyOnWrite();
                    FrameStats.setWidthOn(instance, value);
                    return this;
                }

                public Builder clearWidth() {
                    copyOnWrite();
                    FrameStats.clearWidthOn(instance);
                    return this;
                }


                /**
                 * @return Returns true if the height field is set (has been assigned a
                 *     value) and false otherwise
                 */
                @Override
                public boolean hasHeight() {
                    return instance.hasHeight();
                }

                /**
                 * @return The height.
                 */
                @Override
                public int getHeight() {
                    return instance.getHeight();
                }

                /**
                 * @param value The height to set.
                 * @return This builder for chaining.
                 */
                public Builder setHeight(int value) {
                    copyOnWrite();
                    FrameStats.setHeightOn(instance, value);
                    return this;
                }

                public Builder clearHeight() {
                    copyOnWrite();
                    FrameStats.clearHeightOn(instance);
                    return this;
                }

            }

            public static final FrameStats DEFAULT_INSTANCE;

            static {
                FrameStats defaultInstance = new FrameStats();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        FrameStats.class, defaultInstance);
            }

            public static FrameStats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static volatile Parser<FrameStats> PARSER;
        }
