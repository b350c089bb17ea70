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

public final class MessageOuterClass {

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface SettingsMessageOrBuilder extends
        MessageLiteOrBuilder {

        int getThird();
        boolean hasThird();

        boolean hasEnabled();
        boolean getEnabled();

        boolean hasSecond();
        int getSecond();

        boolean hasFirst();
        int getFirst();
    }
    public  static final class SettingsMessage extends
            GeneratedMessageLite<
                    SettingsMessage, SettingsMessage.Builder> implements
            SettingsMessageOrBuilder {
        // Presence bits: 0x1 first, 0x2 second, 0x4 third, 0x8 enabled.
        public int bitField;
        public static final int FIRST_FIELD_NUMBER = 1;
        public int first;
        @Override

        public boolean hasFirst() {
            return ((bitField & 0x00000001) != 0);
        }
        @Override

        public int getFirst() {
            return first;
        }
        /**
         * @param value The first to set.
         */
        public final void setFirst(int value) {
            bitField |= 0x00000001;
            this.first = value;
        }
        public final void clearFirst() {
            bitField = (bitField & ~0x00000001);
            first = 0;
        }

        public static final int SECOND_FIELD_NUMBER = 2;
        public int second;
        @Override

        public boolean hasSecond() {
            return ((bitField & 0x00000002) != 0);
        }
        @Override

        public int getSecond() {
            return second;
        }
        /**
         * @param value The second to set.
         */
        public final void setSecond(int value) {
            bitField |= 0x00000002;
            this.second = value;
        }
        public final void clearSecond() {
            bitField = (bitField & ~0x00000002);
            second = 0;
        }

        public static final int THIRD_FIELD_NUMBER = 3;
        public int third;
        @Override

        public boolean hasThird() {
            return ((bitField & 0x00000004) != 0);
        }
        @Override

        public int getThird() {
            return third;
        }
        /**
         * @param value The third to set.
         */
        public final void setThird(int value) {
            bitField |= 0x00000004;
            this.third = value;
        }
        public final void clearThird() {
            bitField = (bitField & ~0x00000004);
            third = 0;
        }

        public static final int FOURTH_FIELD_NUMBER = 4;
        public boolean enabled;
        @Override

        public boolean hasEnabled() {
            return ((bitField & 0x00000008) != 0);
        }
        @Override

        public boolean getEnabled() {
            return enabled;
        }
        /**
         * @param value The enabled to set.
         */
        public final void setEnabled(boolean value) {
            bitField |= 0x00000008;
            this.enabled = value;
        }
        public final void clearEnabled() {
            bitField = (bitField & ~0x00000008);
            enabled = false;
        }

        public static SettingsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void applyFirst(SettingsMessage instance, int val) {
            instance.setFirst(val);
        }

        public static void applyClearFirst(SettingsMessage instance) {
            instance.clearFirst();
        }

        public static void applySecond(SettingsMessage instance, int val) {
            instance.setSecond(val);
        }

        public static void applyClearSecond(SettingsMessage instance) {
            instance.clearSecond();
        }

        public static void applyThird(SettingsMessage instance, int val) {
            instance.setThird(val);
        }

        public static void applyClearThird(SettingsMessage instance) {
            instance.clearThird();
        }

        public static void applyEnabled(SettingsMessage instance, boolean val) {
            instance.setEnabled(val);
        }

        public static void applyClearEnabled(SettingsMessage instance) {
            instance.clearEnabled();
        }

        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        SettingsMessage, Builder> implements
                SettingsMessageOrBuilder {
            public Builder() {
                super(SettingsMessage.getDefaultInstance());
            }

            @Override

            public boolean hasFirst() {
                return instance.hasFirst();
            }
            @Override

            public int getFirst() {
                return instance.getFirst();
            }
            /**
             * @param value The first to set.
             * @return This builder for chaining.
             */
            public Builder setFirst(int value) {
                copyOnWrite();
                applyFirst(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearFirst() {
                copyOnWrite();
                applyClearFirst(instance);
                return this;
            }

            @Override

            public boolean hasSecond() {
                return instance.hasSecond();
            }
            @Override

            public int getSecond() {
                return instance.getSecond();
            }
            /**
             * @param value The second to set.
             * @return This builder for chaining.
             */
            public Builder setSecond(int value) {
                copyOnWrite();
                applySecond(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearSecond() {
                copyOnWrite();
                applyClearSecond(instance);
                return this;
            }

            @Override

            public boolean hasThird() {
                return instance.hasThird();
            }
            @Override

            public int getThird() {
                return instance.getThird();
            }
            /**
             * @param value The third to set.
             * @return This builder for chaining.
             */
            public Builder setThird(int value) {
                copyOnWrite();
                applyThird(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearThird() {
                copyOnWrite();
                applyClearThird(instance);
                return this;
            }

            @Override

            public boolean hasEnabled() {
                return instance.hasEnabled();
            }
            @Override

            public boolean getEnabled() {
                return instance.getEnabled();
            }
            /**
             * @param value The enabled to set.
             * @return This builder for chaining.
             */
            public Builder setEnabled(boolean value) {
                copyOnWrite();
                applyEnabled(instance, value);
                return this;
            }
            /**
             * @return This builder for chaining.
             */
            public Builder clearEnabled() {
                copyOnWrite();
                applyClearEnabled(instance);
                return this;
            }

        }
        @Override
        public final Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new SettingsMessage();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    Object[] objects = new Object[] {
                            "bitField",
                            "first",
                            "second",
                            "third",
                            "enabled",
                    };
                    String info =
                            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1007\u0003";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<SettingsMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SettingsMessage.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER =
                                        parser =
                                                new GeneratedMessageLite.DefaultInstanceBasedParser<SettingsMessage>(DEFAULT_INSTANCE);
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


        public static volatile Parser<SettingsMessage> PARSER;
        public static final SettingsMessage DEFAULT_INSTANCE;
        static {
            SettingsMessage defaultInstance = new SettingsMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    SettingsMessage.class, defaultInstance);
        }

        public static SettingsMessage defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilderFrom(SettingsMessage base) {
            return DEFAULT_INSTANCE.createBuilder(base);
        }

        public static SettingsMessage parseFromStream(InputStream input)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SettingsMessage parseFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SettingsMessage parseFromCodedInput(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SettingsMessage parseFromCodedInputWithRegistry(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static SettingsMessage parseFromReader(CodedInputStream input) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static SettingsMessage parseFromReaderWithRegistry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static SettingsMessage parseDelimitedFromStream(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static SettingsMessage parseDelimitedFromStreamWithRegistry(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SettingsMessage parseFromBuffer(ByteBuffer input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }
        public static SettingsMessage parseFromBufferWithRegistry(
                ByteBuffer input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static SettingsMessage parseFromBytes(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SettingsMessage parseFromBytesWithRegistry(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<SettingsMessage> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
