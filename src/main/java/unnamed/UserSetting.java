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

public final class UserSetting extends GeneratedMessageLite<UserSetting, UserSetting.Builder> implements NameValuePair {
    public int bitField0;
    public static final int NAME_FIELD_NUMBER = 3;
    public String name_ = "";
    public static final int VALUE_FIELD_NUMBER = 2;
    public String value_ = "";
    public static volatile Parser<UserSetting> PARSER;
    public static final UserSetting DEFAULT_INSTANCE;

    @Override
    public boolean isRequired() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public ByteString getDefaultValue() {
        return ByteString.copyFromUtf8(this.name_);
    }

    @Override
    public String getName() {
        return this.name_;
    }

    public final void setName(String string) {
        string.getClass();
        this.bitField0 |= 1;
        this.name_ = string;
    }

    public final void clearName() {
        this.bitField0 &= -2;
        this.name_ = UserSetting.getDefaultInstance().getName();
    }

    public final void setNameBytes(ByteString byteString) {
        this.name_ = byteString.toStringUtf8();
        this.bitField0 |= 1;
    }

    @Override
    public String getValue() {
        return this.value_;
    }

    @Override
    public boolean isSensitive() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public ByteString getValueType() {
        return ByteString.copyFromUtf8(this.value_);
    }

    public final void setValue(String string) {
        string.getClass();
        this.bitField0 |= 2;
        this.value_ = string;
    }

    public final void clearValue() {
        this.bitField0 &= -3;
        this.value_ = UserSetting.getDefaultInstance().getValue();
    }

    public final void setValueBytes(ByteString byteString) {
        this.value_ = byteString.toStringUtf8();
        this.bitField0 |= 2;
    }

    public static UserSetting getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserSetting userSetting) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userSetting);
    }

    public static UserSetting parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserSetting parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSetting parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserSetting parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserSetting parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserSetting parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserSetting parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserSetting parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserSetting parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserSetting parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserSetting parseFrom(byte[] byArray) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray);
    }

    public static UserSetting parseFrom(byte[] byArray, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byArray, extensionRegistryLite);
    }

    public static Parser<UserSetting> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserSetting defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object object, Object object2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserSetting();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objectArray = new Object[]{"bitField0", "value_", "name_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1008\u0000", objectArray);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserSetting> parser = PARSER;
                if (parser == null) {
                    synchronized (UserSetting.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = UserSetting.PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static void setNameOf(UserSetting userSetting, String string) {
        userSetting.setName(string);
    }

    public static void clearNameOf(UserSetting userSetting) {
        userSetting.clearName();
    }

    public static void setNameBytesOf(UserSetting userSetting, ByteString byteString) {
        userSetting.setNameBytes(byteString);
    }

    public static void setValueOf(UserSetting userSetting, String string) {
        userSetting.setValue(string);
    }

    public static void clearValueOf(UserSetting userSetting) {
        userSetting.clearValue();
    }

    public static void setValueBytesOf(UserSetting userSetting, ByteString byteString) {
        userSetting.setValueBytes(byteString);
    }

    static {
        UserSetting userSetting = new UserSetting();
        DEFAULT_INSTANCE = userSetting;
        GeneratedMessageLite.registerDefaultInstance(UserSetting.class, userSetting);
    }

    public static final class Builder
    extends GeneratedMessageLite.Builder<UserSetting, Builder>
    implements NameValuePair {
        public Builder() {
            super(UserSetting.defaultInstanceForBuilder());
        }

        @Override
        public boolean isRequired() {
            return this.instance.isRequired();
        }

        @Override
        public ByteString getDefaultValue() {
            return this.instance.getDefaultValue();
        }

        @Override
        public String getName() {
            return this.instance.getName();
        }

        public Builder setName(String string) {
            this.copyOnWrite();
            UserSetting.setNameOf(this.instance, string);
            return this;
        }

        public Builder clearName() {
            this.copyOnWrite();
            UserSetting.clearNameOf(this.instance);
            return this;
        }

        public Builder setNameBytes(ByteString byteString) {
            this.copyOnWrite();
            UserSetting.setNameBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public String getValue() {
            return this.instance.getValue();
        }

        public Builder setValue(String string) {
            this.copyOnWrite();
            UserSetting.setValueOf(this.instance, string);
            return this;
        }

        public Builder clearValue() {
            this.copyOnWrite();
            UserSetting.clearValueOf(this.instance);
            return this;
        }

        public Builder setValueBytes(ByteString byteString) {
            this.copyOnWrite();
            UserSetting.setValueBytesOf(this.instance, byteString);
            return this;
        }

        @Override
        public boolean isSensitive() {
            return this.instance.isSensitive();
        }

        @Override
        public ByteString getValueType() {
            return this.instance.getValueType();
        }
    }
}
