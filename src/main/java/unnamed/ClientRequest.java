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

public final class ClientRequest extends GeneratedMessageLite<ClientRequest, ClientRequest.Builder> implements ClientRequestOrBuilder {
    public static final int HEADER_FIELD_NUMBER = 11;
    public static final int OPTIONS_FIELD_NUMBER = 7;
    public static final int SESSION_ID_FIELD_NUMBER = 8;
    public static final int TOKEN_FIELD_NUMBER = 2;
    public static final int INITIAL_REQUEST_FIELD_NUMBER = 4;
    public static final int NEXT_REQUEST_FIELD_NUMBER = 5;
    public static volatile Parser<ClientRequest> PARSER;
    public static final ClientRequest DEFAULT_INSTANCE = new ClientRequest();
    public int bitField0;
    public RequestHeader header;
    public ClientSignals options;
    public ByteString sessionId;
    public Object value;
    public int valueCase = 0;
    public ByteString token = ByteString.EMPTY;

    static {
        GeneratedMessageLite.registerDefaultInstance(ClientRequest.class, DEFAULT_INSTANCE);
    }

    public ClientRequest() {
        ByteString byteString = ByteString.EMPTY;
        this.sessionId = byteString;
    }

    public final void clearHeader() {
        this.header = null;
        this.bitField0 &= -2;
    }

    public final void clearInitialRequest() {
        if (this.valueCase == 4) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    public final void clearNextRequest() {
        if (this.valueCase == 5) {
            this.valueCase = 0;
            this.value = null;
        }
    }

    public final void clearOptions() {
        this.options = null;
        this.bitField0 &= -3;
    }

    public final void clearSessionId() {
        this.bitField0 &= -5;
        this.sessionId = getDefault().getFaviconUrl();
    }

    public final void clearToken() {
        this.bitField0 &= -9;
        this.token = getDefault().getTitleUrl();
    }

    public final void clearValue() {
        this.valueCase = 0;
        this.value = null;
    }

    public static ClientRequest getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static ClientRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public final void mergeHeader(RequestHeader value) {
        value.getClass();
        RequestHeader requestHeader = this.header;
        if (requestHeader == null || requestHeader == RequestHeader.getDefaultInstance()) {
            this.header = value;
        } else {
            this.header = RequestHeader.newBuilder(this.header).mergeFrom(value).buildPartial();
        }
        this.bitField0 |= 1;
    }

    public final void mergeInitialRequest(InitialRequest value) {
        value.getClass();
        if (this.valueCase != 4 || this.value == InitialRequest.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((InitialRequest.Builder) InitialRequest.newBuilder((InitialRequest) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 4;
    }

    public final void mergeNextRequest(ItemListMessage value) {
        value.getClass();
        if (this.valueCase != 5 || this.value == ItemListMessage.getDefaultInstance()) {
            this.value = value;
        } else {
            this.value = ((ItemListMessage.Builder) ItemListMessage.newBuilder((ItemListMessage) this.value).mergeFrom(value)).buildPartial();
        }
        this.valueCase = 5;
    }

    public final void mergeOptions(ClientSignals value) {
        value.getClass();
        ClientSignals clientSignals = this.options;
        if (clientSignals == null || clientSignals == ClientSignals.getDefaultInstance()) {
            this.options = value;
        } else {
            this.options = ClientSignals.newBuilder(this.options).mergeFrom(value).buildPartial();
        }
        this.bitField0 |= 2;
    }

    public static ClientRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ClientRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static ClientRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public final void setHeader(RequestHeader value) {
        value.getClass();
        this.header = value;
        this.bitField0 |= 1;
    }

    public final void setInitialRequest(InitialRequest value) {
        value.getClass();
        this.value = value;
        this.valueCase = 4;
    }

    public final void setNextRequest(ItemListMessage value) {
        value.getClass();
        this.value = value;
        this.valueCase = 5;
    }

    public final void setOptions(ClientSignals value) {
        value.getClass();
        this.options = value;
        this.bitField0 |= 2;
    }

    public final void setSessionId(ByteString value) {
        value.getClass();
        this.bitField0 |= 4;
        this.sessionId = value;
    }

    public final void setToken(ByteString value) {
        value.getClass();
        this.bitField0 |= 8;
        this.token = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0001\u0001\u0002\u000b\u0006\u0000\u0000\u0000\u0002\u100a\u0003\u0004<\u0000\u0005<\u0000\u0007\u1009\u0001\u0008\u100a\u0002\u000b\u1009\u0000", new Object[]{"value", "valueCase", "bitField0", "token", InitialRequest.class, ItemListMessage.class, "options", "sessionId", "header"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClientRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientRequest.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder<ClientRequest, Builder> implements ClientRequestOrBuilder {
        public Builder clearHeader() { copyOnWrite(); ClientRequest.clearHeaderOf(this.instance); return this; }

        public Builder clearInitialRequest() { copyOnWrite(); ClientRequest.clearInitialRequestOf(this.instance); return this; }

        public Builder clearNextRequest() { copyOnWrite(); ClientRequest.clearNextRequestOf(this.instance); return this; }

        public Builder clearOptions() { copyOnWrite(); ClientRequest.clearOptionsOf(this.instance); return this; }

        public Builder clearSessionId() { copyOnWrite(); ClientRequest.clearSessionIdOf(this.instance); return this; }

        public Builder clearToken() { copyOnWrite(); ClientRequest.clearTokenOf(this.instance); return this; }

        public Builder clearValue() { copyOnWrite(); ClientRequest.clearValueOf(this.instance); return this; }

        @Override
        public RequestHeader getTabInfo() { return this.instance.getTabInfo(); }

        @Override // unnamed.ChromeTabState
        public InitialRequest getPolicy() {
            return this.instance.getPolicy();
        }

        @Override
        public boolean isIncognito() {
            return this.instance.isIncognito();
        }

        @Override
        public boolean isLoading() {
            return this.instance.isLoading();
        }

        @Override
        public boolean isPinned() {
            return this.instance.isPinned();
        }

        @Override
        public boolean isClosing() {
            return this.instance.isClosing();
        }

        @Override // unnamed.ChromeTabState
        public RequestCase getLaunchType() {
            return this.instance.getLaunchType();
        }

        @Override // unnamed.ChromeTabState
        public ClientSignals getNavigationState() {
            return this.instance.getNavigationState();
        }

        @Override // unnamed.ChromeTabState
        public ByteString getFaviconUrl() {
            return this.instance.getFaviconUrl();
        }

        @Override // unnamed.ChromeTabState
        public ItemListMessage getLastUpdate() {
            return this.instance.getLastUpdate();
        }

        @Override // unnamed.ChromeTabState
        public ByteString getTitleUrl() {
            return this.instance.getTitleUrl();
        }

        @Override // unnamed.ChromeTabState
        public boolean isFrozen() {
            return this.instance.isFrozen();
        }

        @Override // unnamed.ChromeTabState
        public boolean isRestored() {
            return this.instance.isRestored();
        }

        public Builder mergeHeader(RequestHeader value) { copyOnWrite(); ClientRequest.mergeHeaderOf(this.instance, value); return this; }

        public Builder mergeInitialRequest(InitialRequest value) { copyOnWrite(); ClientRequest.mergeInitialRequestOf(this.instance, value); return this; }

        public Builder mergeNextRequest(ItemListMessage value) { copyOnWrite(); ClientRequest.mergeNextRequestOf(this.instance, value); return this; }

        public Builder mergeOptions(ClientSignals value) { copyOnWrite(); ClientRequest.mergeOptionsOf(this.instance, value); return this; }

        public Builder setHeader(RequestHeader.Builder builderForValue) { copyOnWrite(); ClientRequest.setHeaderOf(this.instance, builderForValue.build()); return this; }

        public Builder setInitialRequest(InitialRequest.Builder builderForValue) { copyOnWrite(); ClientRequest.setInitialRequestOf(this.instance, builderForValue.build()); return this; }

        public Builder setNextRequest(ItemListMessage.Builder builderForValue) { copyOnWrite(); ClientRequest.setNextRequestOf(this.instance, builderForValue.build()); return this; }

        public Builder setOptions(ClientSignals.ClientSignalsBuilder builderForValue) { copyOnWrite(); ClientRequest.setOptionsOf(this.instance, builderForValue.build()); return this; }

        public Builder setSessionId(ByteString value) { copyOnWrite(); ClientRequest.setSessionIdOf(this.instance, value); return this; }

        public Builder setToken(ByteString value) { copyOnWrite(); ClientRequest.setTokenOf(this.instance, value); return this; }

        public Builder() {
            super(ClientRequest.getDefaultInstance());
        }

        public Builder setHeader(RequestHeader header) { copyOnWrite(); ClientRequest.setHeaderOf(this.instance, header); return this; }

        public Builder setInitialRequest(InitialRequest initialRequest) { copyOnWrite(); ClientRequest.setInitialRequestOf(this.instance, initialRequest); return this; }

        public Builder setNextRequest(ItemListMessage nextRequest) { copyOnWrite(); ClientRequest.setNextRequestOf(this.instance, nextRequest); return this; }

        public Builder setOptions(ClientSignals options) { copyOnWrite(); ClientRequest.setOptionsOf(this.instance, options); return this; }
    }

    public static Builder newBuilder(ClientRequest clientRequest) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(clientRequest);
    }

    public static void setNextRequestOf(ClientRequest clientRequest, ItemListMessage next_request_) {clientRequest.setNextRequest(next_request_);}

    public static ClientRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Parser<ClientRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void clearNextRequestOf(ClientRequest clientRequest) {clientRequest.clearNextRequest();}

    public static void setOptionsOf(ClientRequest clientRequest, ClientSignals options_) {clientRequest.setOptions(options_);}

    public static void clearHeaderOf(ClientRequest clientRequest) {clientRequest.clearHeader();}

    public static void setInitialRequestOf(ClientRequest clientRequest, InitialRequest initial_request_) {clientRequest.setInitialRequest(initial_request_);}

    public static void clearOptionsOf(ClientRequest clientRequest) {clientRequest.clearOptions();}

    public static void mergeOptionsOf(ClientRequest clientRequest, ClientSignals options_) {clientRequest.mergeOptions(options_);}

    public static void clearValueOf(ClientRequest clientRequest) {clientRequest.clearValue();}

    public static void mergeInitialRequestOf(ClientRequest clientRequest, InitialRequest initial_request_) {clientRequest.mergeInitialRequest(initial_request_);}

    public static void setHeaderOf(ClientRequest clientRequest, RequestHeader header_) {clientRequest.setHeader(header_);}

    public static void clearSessionIdOf(ClientRequest clientRequest) {clientRequest.clearSessionId();}

    public static void clearInitialRequestOf(ClientRequest clientRequest) {clientRequest.clearInitialRequest();}

    public static void mergeNextRequestOf(ClientRequest clientRequest, ItemListMessage next_request_) {clientRequest.mergeNextRequest(next_request_);}

    public static void setTokenOf(ClientRequest clientRequest, ByteString value) {clientRequest.setToken(value);}

    public static void mergeHeaderOf(ClientRequest clientRequest, RequestHeader header_) {clientRequest.mergeHeader(header_);}

    public static void setSessionIdOf(ClientRequest clientRequest, ByteString session_id_) {clientRequest.setSessionId(session_id_);}

    public static void clearTokenOf(ClientRequest clientRequest) {clientRequest.clearToken();}

    public enum RequestCase {
        INITIAL_REQUEST(4),
        NEXT_REQUEST(5),
        REQUEST_NOT_SET(0);

        public final int number;

        RequestCase(int value) {
            this.number = value;
        }

        /** @deprecated Use {@link #forNumber(int)} instead. */
        @Deprecated
        public static RequestCase forNumberCompat(int value) {
            return forNumber(value);
        }

        public static RequestCase forNumber(int value) {
            if (value == 0) {
                return REQUEST_NOT_SET;
            }
            if (value == 4) {
                return INITIAL_REQUEST;
            }
            if (value != 5) {
                return null;
            }
            return NEXT_REQUEST;
        }

        public int getNumber() {
            return this.number;
        }
    }

    @Override
    public RequestCase getLaunchType() {
        return RequestCase.forNumber(this.valueCase);
    }

    @Override
    public InitialRequest getPolicy() {
        if (this.valueCase == 4) {
            return (InitialRequest) this.value;
        }
        return InitialRequest.getDefaultInstance();
    }

    @Override
    public ItemListMessage getLastUpdate() {
        if (this.valueCase == 5) {
            return (ItemListMessage) this.value;
        }
        return ItemListMessage.getDefaultInstance();
    }

    @Override
    public ClientSignals getNavigationState() {
        ClientSignals clientSignals = this.options;
        return clientSignals == null ? ClientSignals.getDefaultInstance() : clientSignals;
    }

    @Override
    public ByteString getFaviconUrl() {
        return this.sessionId;
    }

    @Override
    public ByteString getTitleUrl() {
        return this.token;
    }

    @Override
    public boolean isFrozen() {
        return this.valueCase == 5;
    }

    @Override
    public boolean isRestored() {
        return this.valueCase == 4;
    }

    @Override
    public boolean isIncognito() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public RequestHeader getTabInfo() {
        RequestHeader requestHeader = this.header;
        return requestHeader == null ? RequestHeader.getDefaultInstance() : requestHeader;
    }

    @Override
    public boolean isLoading() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public boolean isPinned() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public boolean isClosing() {
        return (this.bitField0 & 2) != 0;
    }
}
