package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class FrameStats
        extends zC0<FrameStats, FrameStats.Builder>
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
                    throws ST0 {
                return zC0.GC0(DEFAULT_INSTANCE, data);
            }

            public static FrameStats defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static FrameStats.Builder newBuilder() {
                return DEFAULT_INSTANCE.j40();
            }

            public static FrameStats.Builder newBuilder(FrameStats prototype) {
                return DEFAULT_INSTANCE.ht0(prototype);
            }

            public static FrameStats parseFrom(InputStream input) throws IOException {
                return zC0.EC0(DEFAULT_INSTANCE, input);
            }

            public static FrameStats parseFrom(
                    InputStream input, em0 extensionRegistry)
                    throws IOException {
                return zC0.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FrameStats parseFrom(jt data)
                    throws ST0 {
                return zC0.AC0(DEFAULT_INSTANCE, data);
            }

            public static FrameStats parseFrom(
                    jt data, em0 extensionRegistry)
                    throws ST0 {
                return zC0.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FrameStats parseFrom(eK input) throws IOException {
                return zC0.CC0(DEFAULT_INSTANCE, input);
            }

            public static FrameStats parseFrom(
                    eK input, em0 extensionRegistry)
                    throws IOException {
                return zC0.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FrameStats parseDelimitedFrom(InputStream input)
                    throws IOException {
                return zC0.yC0(DEFAULT_INSTANCE, input);
            }

            public static FrameStats parseDelimitedFrom(
                    InputStream input, em0 extensionRegistry)
                    throws IOException {
                return zC0.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static FrameStats parseFrom(ByteBuffer data,
                                               em0 extensionRegistry) throws ST0 {
                return zC0.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static FrameStats parseFrom(final byte[] $value)
                    throws ST0 {
                return zC0.IC0(DEFAULT_INSTANCE, $value);
            }

            public static FrameStats parseFrom(
                    final byte[] $value, em0 $extensionRegistry)
                    throws ST0 {
                return (zC0.JC0(DEFAULT_INSTANCE, $value,
                        $extensionRegistry));
            }

            public static xC1<FrameStats> parser() {
                return DEFAULT_INSTANCE.gA0();
            }

            @Override
            public final Object XB0(
                    zC0.i method,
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
                                "",
                                "",
                                "",
                                "",
                        };
                        String info = "";
                        return zC0.vC0(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        xC1<FrameStats> parser = PARSER;
                        if (parser == null) {
                            synchronized (FrameStats.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new zC0.c<FrameStats>(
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
                    extends zC0.b<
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
                    return b_6.hasDurationNanos();
                }

                /**
                 * @return The nanos.
                 */
                @Override
                public long getDurationNanos() {
                    return b_6.getDurationNanos();
                }

                /**
                 * @param value The nanos to set.
                 * @return This builder for chaining.
                 */
                public Builder setDurationNanos(long value) {
                    rC0();
                    FrameStats.setDurationNanosOn(b_6, value);
                    return this;
                }

                public Builder clearDurationNanos() {
                    rC0();
                    FrameStats.clearDurationNanosOn(b_6);
                    return this;
                }


                /**
                 * @return Returns true if the width field is set (has been assigned a
                 *     value) and false otherwise
                 */
                @Override
                public boolean hasWidth() {
                    return b_6.hasWidth();
                }

                /**
                 * @return The width.
                 */
                @Override
                public int getWidth() {
                    return b_6.getWidth();
                }

                /**
                 * @param value The width to set.
                 * @return This builder for chaining.
                 */
                public Builder setWidth(int value) {
                    rC0();
                    FrameStats.setWidthOn(b_6, value);
                    return this;
                }

                public Builder clearWidth() {
                    rC0();
                    FrameStats.clearWidthOn(b_6);
                    return this;
                }


                /**
                 * @return Returns true if the height field is set (has been assigned a
                 *     value) and false otherwise
                 */
                @Override
                public boolean hasHeight() {
                    return b_6.hasHeight();
                }

                /**
                 * @return The height.
                 */
                @Override
                public int getHeight() {
                    return b_6.getHeight();
                }

                /**
                 * @param value The height to set.
                 * @return This builder for chaining.
                 */
                public Builder setHeight(int value) {
                    rC0();
                    FrameStats.setHeightOn(b_6, value);
                    return this;
                }

                public Builder clearHeight() {
                    rC0();
                    FrameStats.clearHeightOn(b_6);
                    return this;
                }

            }

            public static final FrameStats DEFAULT_INSTANCE;

            static {
                FrameStats defaultInstance = new FrameStats();
                DEFAULT_INSTANCE = defaultInstance;
                zC0.RC0(
                        FrameStats.class, defaultInstance);
            }

            public static FrameStats getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static volatile xC1<FrameStats> PARSER;
        }
