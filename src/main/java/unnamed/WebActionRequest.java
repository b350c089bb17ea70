package unnamed;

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

public final class WebActionRequest
        extends GeneratedMessageLite<WebActionRequest, WebActionRequest.Builder> implements MessageOrBuilder4
{
    public static final WebActionRequest DEFAULT_INSTANCE = new WebActionRequest();
    @Override
    public boolean hasAction() {
        return (this.bitField0 & 0x1) != 0;
    }
    public static Builder newBuilder() {
        return (Builder)DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilderFrom(WebActionRequest paramWebActionRequest)
    {
        return (Builder)DEFAULT_INSTANCE.createBuilder(paramWebActionRequest);
    }
    public static WebActionRequest getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }
    public static WebActionRequest getDefaultInstanceInternal()
    {
        return DEFAULT_INSTANCE;
    }
    public static WebActionRequest parseDelimitedFrom(InputStream paramInputStream) throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream);
    }
    public static WebActionRequest parseFromStreamWithRegistry(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }
    public static WebActionRequest parseFromByteString(ByteString paramByteString)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString);
    }
    public static WebActionRequest parseFromByteStringWithRegistry(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteString, paramExtensionRegistryLite);
    }
    public static WebActionRequest parseFromCodedInput(CodedInputStream paramCodedInputStream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream);
    }
    public static WebActionRequest parseFromCodedInputWithRegistry(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramCodedInputStream, paramExtensionRegistryLite);
    }
    public static WebActionRequest parseFrom(InputStream paramInputStream) throws IOException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramInputStream);
    }
    public static WebActionRequest parseDelimitedFromWithRegistry(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite)
            throws IOException
    {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, paramInputStream, paramExtensionRegistryLite);
    }
    public static WebActionRequest parseFromByteBuffer(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer);
    }
    public static WebActionRequest parseFromByteBufferWithRegistry(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramByteBuffer, paramExtensionRegistryLite);
    }
    public static WebActionRequest parseFromBytes(byte[] paramArrayOfByte) throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte);
    }
    public static WebActionRequest parseFromBytesWithRegistry(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite)
            throws InvalidProtocolBufferException
    {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, paramArrayOfByte, paramExtensionRegistryLite);
    }
    public static Parser<WebActionRequest> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }
    @Override
    public WebActionRequest.WebActionType getAction()
    {
        WebActionRequest.WebActionType localWebActionType = WebActionRequest.WebActionType.forNumber(this.action);
        if (localWebActionType == null) {
            localWebActionType = WebActionRequest.WebActionType.UNSPECIFIED_WEB_ACTION;
        }
        return localWebActionType;
    }
    public final void setAction(WebActionRequest.WebActionType paramWebActionType)
    {
        this.action = paramWebActionType.getNumber();
        this.bitField0 |= 0x1;
    }
    public final void clearAction()
    {
        this.bitField0 &= 0xFFFFFFFE;
        this.action = 0;
    }
    public static void applySetAction(WebActionRequest paramWebActionRequest, WebActionRequest.WebActionType paramWebActionType)
    {
        paramWebActionRequest.setAction(paramWebActionType);
    }
    public static void applyClearAction(WebActionRequest paramWebActionRequest)
    {
        paramWebActionRequest.clearAction();
    }
    static
    {
        GeneratedMessageLite.registerDefaultInstance(WebActionRequest.class, DEFAULT_INSTANCE);
    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke paramMethodToInvoke, Object paramObject1, Object paramObject2)
    {
        switch (paramMethodToInvoke)
        {
            case NEW_MUTABLE_INSTANCE:
                return new WebActionRequest();
            case NEW_BUILDER:
                return new WebActionRequest.Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000", new Object[] { "bitField0", "action", WebActionRequest.WebActionType.internalGetVerifier() });
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
            {
                // lazily created, double-checked under the class lock
                Parser localParser = PARSER;
                if (localParser == null) {
                    synchronized (WebActionRequest.class)
                    {
                        localParser = PARSER;
                        if (localParser == null)
                        {
                            localParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = localParser;
                        }
                    }
                }
                return localParser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte)1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static enum WebActionType
            implements Internal.EnumLite
    {
        UNSPECIFIED_WEB_ACTION(0),  SCROLL_INTO_VIEW(1),  WAIT_FOR_DOCUMENT_TO_BECOME_INTERACTIVE(2),  CLICK_OR_TAP_ELEMENT(3),  SELECT_OPTION(4),  SCROLL_INTO_VIEW_WITH_PADDING(6),  GET_FIELD_VALUE(7),  GET_STRING_ATTRIBUTE(8),  SELECT_FIELD_VALUE(9),  SET_VALUE_ATTRIBUTE(10),  SET_ATTRIBUTE(11),  SEND_KEYBOARD_INPUT(12),  GET_OUTER_HTML(13),  GET_ELEMENT_TAG(14),  FOCUS_FIELD(15),  WAIT_UNTIL_ELEMENT_IS_STABLE(16),  ON_TOP(17),  WAIT_FOR_DOCUMENT_READY_STATE(18),  SEND_CHANGE_EVENT(19),  DISPATCH_EVENT_ON_DOCUMENT(20),  SEND_KEY_EVENT(21),  SELECT_OPTION_ELEMENT(22),  JS_CLICK_ELEMENT(23),  CHECK_OPTION_ELEMENT(24),  SCROLL_INTO_VIEW_IF_NEEDED(25),  SCROLL_WINDOW(26),  SCROLL_CONTAINER(27),  BLUR_FIELD(28);
        
        public static final int UNSPECIFIED_WEB_ACTION_VALUE = 0;
        public static final int SCROLL_INTO_VIEW_VALUE = 1;
        public static final int WAIT_FOR_DOCUMENT_TO_BECOME_INTERACTIVE_VALUE = 2;
        public static final int CLICK_OR_TAP_ELEMENT_VALUE = 3;
        public static final int SELECT_OPTION_VALUE = 4;
        public static final int SCROLL_INTO_VIEW_WITH_PADDING_VALUE = 6;
        public static final int GET_FIELD_VALUE_VALUE = 7;
        public static final int GET_STRING_ATTRIBUTE_VALUE = 8;
        public static final int SELECT_FIELD_VALUE_VALUE = 9;
        public static final int SET_VALUE_ATTRIBUTE_VALUE = 10;
        public static final int SET_ATTRIBUTE_VALUE = 11;
        public static final int SEND_KEYBOARD_INPUT_VALUE = 12;
        public static final int GET_OUTER_HTML_VALUE = 13;
        public static final int GET_ELEMENT_TAG_VALUE = 14;
        public static final int FOCUS_FIELD_VALUE = 15;
        public static final int WAIT_UNTIL_ELEMENT_IS_STABLE_VALUE = 16;
        public static final int ON_TOP_VALUE = 17;
        public static final int WAIT_FOR_DOCUMENT_READY_STATE_VALUE = 18;
        public static final int SEND_CHANGE_EVENT_VALUE = 19;
        public static final int DISPATCH_EVENT_ON_DOCUMENT_VALUE = 20;
        public static final int SEND_KEY_EVENT_VALUE = 21;
        public static final int SELECT_OPTION_ELEMENT_VALUE = 22;
        public static final int JS_CLICK_ELEMENT_VALUE = 23;
        public static final int CHECK_OPTION_ELEMENT_VALUE = 24;
        public static final int SCROLL_INTO_VIEW_IF_NEEDED_VALUE = 25;
        public static final int SCROLL_WINDOW_VALUE = 26;
        public static final int SCROLL_CONTAINER_VALUE = 27;
        public static final int BLUR_FIELD_VALUE = 28;

        @Deprecated
        public static WebActionType valueOf(int paramInt)
        {
            return forNumber(paramInt);
        }
        public static WebActionType forNumber(int paramInt)
        {
            switch (paramInt)
            {
                default:
                    return null;
                case 0:
                    return UNSPECIFIED_WEB_ACTION;
                case 17:
                    return ON_TOP;
                case 1:
                    return SCROLL_INTO_VIEW;
                case 8:
                    return GET_STRING_ATTRIBUTE;
                case 7:
                    return GET_FIELD_VALUE;
                case 21:
                    return SEND_KEY_EVENT;
                case 10:
                    return SET_VALUE_ATTRIBUTE;
                case 2:
                    return WAIT_FOR_DOCUMENT_TO_BECOME_INTERACTIVE;
                case 6:
                    return SCROLL_INTO_VIEW_WITH_PADDING;
                case 13:
                    return GET_OUTER_HTML;
                case 20:
                    return DISPATCH_EVENT_ON_DOCUMENT;
                case 15:
                    return FOCUS_FIELD;
                case 22:
                    return SELECT_OPTION_ELEMENT;
                case 14:
                    return GET_ELEMENT_TAG;
                case 9:
                    return SELECT_FIELD_VALUE;
                case 16:
                    return WAIT_UNTIL_ELEMENT_IS_STABLE;
                case 3:
                    return CLICK_OR_TAP_ELEMENT;
                case 19:
                    return SEND_CHANGE_EVENT;
                case 23:
                    return JS_CLICK_ELEMENT;
                case 4:
                    return SELECT_OPTION;
                case 18:
                    return WAIT_FOR_DOCUMENT_READY_STATE;
                case 24:
                    return CHECK_OPTION_ELEMENT;
                case 12:
                    return SEND_KEYBOARD_INPUT;
                case 25:
                    return SCROLL_INTO_VIEW_IF_NEEDED;
                case 11:
                    return SET_ATTRIBUTE;
                case 26:
                    return SCROLL_WINDOW;
                case 27:
                    return SCROLL_CONTAINER;
                case 28:
                    return BLUR_FIELD;
            }
        }
        
        public static Internal.EnumLiteMap<WebActionType> internalGetValueMap()
        {
            return internalValueMap;
        }
        public static final class WebActionTypeVerifier
                implements Internal.EnumVerifier
        {
            public static final Internal.EnumVerifier INSTANCE = new WebActionTypeVerifier();
            @Override
            public boolean isInRange(int paramInt)
            {
                return WebActionType.forNumber(paramInt) != null;
            }
        }
        public static Internal.EnumVerifier internalGetVerifier()
        {
            return WebActionTypeVerifier.INSTANCE;
        }
        
        public static final Internal.EnumLiteMap<WebActionType> internalValueMap = new Internal.EnumLiteMap<WebActionType>()
        {
            @Override
            public WebActionRequest.WebActionType findValueByNumber(int paramAnonymousInt)
            {
                return WebActionRequest.WebActionType.forNumber(paramAnonymousInt);
            }
        };
        public final int value;
        
        private WebActionType(int paramInt2)
        {
            this.value = paramInt2;
        }
        @Override
        public final int getNumber()
        {
            return this.value;
        }
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<WebActionRequest, WebActionRequest.Builder> implements MessageOrBuilder4
    {
        public Builder()
        {
            super(WebActionRequest.getDefaultInstanceInternal());
        }
        @Override
        public WebActionRequest.WebActionType getAction()
        {
            return this.instance.getAction();
        }
        public WebActionRequest.Builder setAction(WebActionRequest.WebActionType paramWebActionType)
        {
            copyOnWrite();
            WebActionRequest.applySetAction(this.instance, paramWebActionType);
            return this;
        }
        @Override
        public boolean hasAction()
        {
            return this.instance.hasAction();
        }
        public WebActionRequest.Builder clearAction()
        {
            copyOnWrite();
            WebActionRequest.applyClearAction(this.instance);
            return this;
        }
    }

    public static volatile Parser<WebActionRequest> PARSER;
    public static final int ACTION_FIELD_NUMBER = 1;
    public int bitField0;
    public int action;
}
