package unnamed;

import com.google.protobuf.Internal;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class ProtoRequest extends GeneratedMessageLite<ProtoRequest, ProtoRequest.Builder> implements ProtoRequestOrBuilder {
    public static final int URL_FIELD_NUMBER = 1;
    public String url_ = "";
    public static final int IMAGE_FIELD_NUMBER = 2;
    public ClientSignals image_;
    public static final int ITEMS_FIELD_NUMBER = 3;
    public Internal.ProtobufList<UserSetting> items_ = GeneratedMessageLite.emptyProtobufList();
    public int bitField0_;
    public static volatile Parser<ProtoRequest> PARSER;
    public static final ProtoRequest DEFAULT_INSTANCE = new ProtoRequest();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProtoRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProtoRequest, ProtoRequest.Builder> implements ProtoRequestOrBuilder {
        public Builder() {
            super(ProtoRequest.defaultInstance());
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public boolean hasUrl() {
            return this.instance.hasUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        @Override
        public boolean hasImage() {
            return this.instance.hasImage();
        }

        @Override
        public ClientSignals getImage() {
            return this.instance.getImage();
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            ProtoRequest.setUrlOn(this.instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            ProtoRequest.setUrlBytesOn(this.instance, byteString);
            return this;
        }

        public Builder setImage(ClientSignals.ClientSignalsBuilder builderVar) {
            copyOnWrite();
            ProtoRequest.setImageOn(this.instance, builderVar.build());
            return this;
        }

        public Builder setImage(ClientSignals clientSignals) {
            copyOnWrite();
            ProtoRequest.setImageOn(this.instance, clientSignals);
            return this;
        }

        public Builder mergeImage(ClientSignals clientSignals) {
            copyOnWrite();
            ProtoRequest.mergeImageOn(this.instance, clientSignals);
            return this;
        }

        public Builder clearImage() {
            copyOnWrite();
            ProtoRequest.clearImageOn(this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            ProtoRequest.clearUrlOn(this.instance);
            return this;
        }

        @Override
        public List<UserSetting> getItems() {
            return Collections.unmodifiableList(((ProtoRequest) this.instance).getItems());
        }

        @Override
        public UserSetting getItems(int i) {
            return this.instance.getItems(i);
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        public Builder setItem(int i, UserSetting.Builder builderVar) {
            copyOnWrite();
            ProtoRequest.setItemOn(this.instance, i, builderVar.build());
            return this;
        }

        public Builder setItem(int i, UserSetting userSetting) {
            copyOnWrite();
            ProtoRequest.setItemOn(this.instance, i, userSetting);
            return this;
        }

        public Builder addItem(UserSetting.Builder builderVar) {
            copyOnWrite();
            ProtoRequest.addItemOn(this.instance, builderVar.build());
            return this;
        }

        public Builder addItem(UserSetting userSetting) {
            copyOnWrite();
            ProtoRequest.addItemOn(this.instance, userSetting);
            return this;
        }

        public Builder addItemAt(int i, UserSetting.Builder builderVar) {
            copyOnWrite();
            ProtoRequest.insertItemOn(this.instance, i, builderVar.build());
            return this;
        }

        public Builder addItemAt(int i, UserSetting userSetting) {
            copyOnWrite();
            ProtoRequest.insertItemOn(this.instance, i, userSetting);
            return this;
        }

        public Builder addAllItems(Iterable<? extends UserSetting> iterable) {
            copyOnWrite();
            ProtoRequest.addAllItemsOn(this.instance, iterable);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            ProtoRequest.clearItemsOn(this.instance);
            return this;
        }

        public Builder removeItem(int i) {
            copyOnWrite();
            ProtoRequest.removeItemOn(this.instance, i);
            return this;
        }
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    public final void setUrl(String str) {
        str.getClass();
        this.bitField0_ |= 1;
        this.url_ = str;
    }

    public final void clearUrl() {
        this.bitField0_ &= -2;
        this.url_ = getDefaultInstance().getUrl();
    }

    public final void setUrlBytes(ByteString v) {
        this.url_ = v.toStringUtf8();
        this.bitField0_ |= 1;
    }

    @Override
    public boolean hasUrl() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    @Override
    public boolean hasImage() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public ClientSignals getImage() {
        ClientSignals clientSignals = this.image_;
        return clientSignals == null ? ClientSignals.getDefaultInstance() : clientSignals;
    }

    public final void setImage(ClientSignals clientSignals) {
        clientSignals.getClass();
        this.image_ = clientSignals;
        this.bitField0_ |= 2;
    }

    public final void mergeImage(ClientSignals clientSignals) {
        clientSignals.getClass();
        ClientSignals clientSignals2 = this.image_;
        if (clientSignals2 == null || clientSignals2 == ClientSignals.getDefaultInstance()) {
            this.image_ = clientSignals;
        } else {
            this.image_ = ClientSignals.newBuilder(this.image_).mergeFrom(clientSignals).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public final void clearImage() {
        this.image_ = null;
        this.bitField0_ &= -3;
    }

    @Override
    public List<UserSetting> getItems() {
        return this.items_;
    }

    public List<? extends NameValuePair> getItemsList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public UserSetting getItems(int i) {
        return this.items_.get(i);
    }

    public NameValuePair getItem(int i) {
        return this.items_.get(i);
    }

    public final void ensureItemsMutable() {
        Internal.ProtobufList<UserSetting> items = this.items_;
        if (!items.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(items);
        }
    }

    public final void setItem(int i, UserSetting userSetting) {
        userSetting.getClass();
        ensureItemsMutable();
        this.items_.set(i, userSetting);
    }

    public final void addItem(UserSetting userSetting) {
        userSetting.getClass();
        ensureItemsMutable();
        this.items_.add(userSetting);
    }

    public final void addItemAt(int i, UserSetting userSetting) {
        userSetting.getClass();
        ensureItemsMutable();
        this.items_.add(i, userSetting);
    }

    public final void addAllItems(Iterable<? extends UserSetting> iterable) {
        ensureItemsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    public final void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public final void removeItem(int i) {
        ensureItemsMutable();
        this.items_.remove(i);
    }

    public static ProtoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setUrlOn(ProtoRequest request, String str) {
        request.setUrl(str);
    }

    public static void setImageOn(ProtoRequest request, ClientSignals clientSignals) {
        request.setImage(clientSignals);
    }

    public static void mergeImageOn(ProtoRequest request, ClientSignals clientSignals) {
        request.mergeImage(clientSignals);
    }

    public static void clearImageOn(ProtoRequest request) {
        request.clearImage();
    }

    public static void clearUrlOn(ProtoRequest request) {
        request.clearUrl();
    }

    public static void setUrlBytesOn(ProtoRequest request, ByteString byteString) {
        request.setUrlBytes(byteString);
    }

    public static void setItemOn(ProtoRequest request, int i, UserSetting userSetting) {
        request.setItem(i, userSetting);
    }

    public static void addItemOn(ProtoRequest request, UserSetting userSetting) {
        request.addItem(userSetting);
    }

    public static void insertItemOn(ProtoRequest request, int i, UserSetting userSetting) {
        request.addItemAt(i, userSetting);
    }

    public static void addAllItemsOn(ProtoRequest request, Iterable iterable) {
        request.addAllItems(iterable);
    }

    public static void clearItemsOn(ProtoRequest request) {
        request.clearItems();
    }

    public static void removeItemOn(ProtoRequest request, int i) {
        request.removeItem(i);
    }

    public static ProtoRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProtoRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static ProtoRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtoRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ProtoRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtoRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static ProtoRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtoRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProtoRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtoRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static ProtoRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static ProtoRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProtoRequest protoRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(protoRequest);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u001b", new Object[]{"bitField0_", "url_", "image_", "items_", UserSetting.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProtoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtoRequest.class) {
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

    public static Parser<ProtoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
