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

public final class PromoMessage extends GeneratedMessageLite<PromoMessage, PromoMessage.PromoMessageBuilder> implements PromoMessageOrBuilder {
    public static final PromoMessage DEFAULT_INSTANCE;
    public static final int PRIMARY_ACTION_FIELD_NUMBER = 3;
    public static volatile Parser<PromoMessage> PARSER = null;
    public static final int SECONDARY_ACTION_FIELD_NUMBER = 4;
    public static final int TERTIARY_ACTION_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 1;
    public int bitFlags_;
    public ClickAction primaryAction_;
    public ClickAction secondaryAction_;
    public ClickAction tertiaryAction_;
    public String title_ = "";
    public String text_ = "";

    public static final class ClickAction extends GeneratedMessageLite<ClickAction, ClickAction.ClickActionBuilder> implements ClickActionOrBuilder {
        public static final int CLOSE_DIALOG_FIELD_NUMBER = 4;
        public static final ClickAction DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        public static final int OPEN_URL_FIELD_NUMBER = 5;
        public static volatile Parser<ClickAction> PARSER;
        public Object action_;
        // Field number of the action held in action_, 0 when none is set.
        public int actionCase_ = 0;
        public int bitFlags_;
        public String name_ = "";

        public static final class ClickActionBuilder extends GeneratedMessageLite.Builder<ClickAction, ClickActionBuilder> implements ClickActionOrBuilder {
            public ClickActionBuilder() {
                super(ClickAction.defaultInstance());
            }

            public ClickActionBuilder clearAction() {
                copyOnWrite();
                ClickAction.clearAction(instance);
                return this;
            }

            public ClickActionBuilder clearCloseDialog() {
                copyOnWrite();
                ClickAction.clearCloseDialog(instance);
                return this;
            }

            public ClickActionBuilder clearName() {
                copyOnWrite();
                ClickAction.clearName(instance);
                return this;
            }

            public ClickActionBuilder clearOpenUrl() {
                copyOnWrite();
                ClickAction.clearOpenUrl(instance);
                return this;
            }

            @Override
            public CloseDialogAction getCloseDialog() {
                return instance.getCloseDialog();
            }

            @Override
            public ClickActionType getClickActionType() {
                return instance.getClickActionType();
            }

            @Override
            public String getName() {
                return instance.getName();
            }

            @Override
            public ByteString getNameBytes() {
                return instance.getNameBytes();
            }

            @Override
            public UrlAction getOpenUrl() {
                return instance.getOpenUrl();
            }

            @Override
            public boolean hasCloseDialog() {
                return instance.hasCloseDialog();
            }

            @Override
            public boolean hasName() {
                return instance.hasName();
            }

            @Override
            public boolean hasOpenUrl() {
                return instance.hasOpenUrl();
            }

            public ClickActionBuilder mergeCloseDialog(CloseDialogAction closeDialogAction) {
                copyOnWrite();
                ClickAction.mergeCloseDialog(instance, closeDialogAction);
                return this;
            }

            public ClickActionBuilder mergeOpenUrl(UrlAction urlAction) {
                copyOnWrite();
                ClickAction.mergeOpenUrl(instance, urlAction);
                return this;
            }

            public ClickActionBuilder setCloseDialog(CloseDialogAction.CloseDialogActionBuilder closeDialogActionBuilder) {
                copyOnWrite();
                ClickAction.setCloseDialog(instance, closeDialogActionBuilder.build());
                return this;
            }

            public ClickActionBuilder setCloseDialog(CloseDialogAction closeDialogAction) {
                copyOnWrite();
                ClickAction.setCloseDialog(instance, closeDialogAction);
                return this;
            }

            public ClickActionBuilder setName(String str) {
                copyOnWrite();
                ClickAction.setName(instance, str);
                return this;
            }

            public ClickActionBuilder setNameBytes(ByteString byteString) {
                copyOnWrite();
                ClickAction.setNameBytes(instance, byteString);
                return this;
            }

            public ClickActionBuilder setOpenUrl(UrlAction.UrlActionBuilder urlActionBuilder) {
                copyOnWrite();
                ClickAction.setOpenUrl(instance, urlActionBuilder.build());
                return this;
            }

            public ClickActionBuilder setOpenUrl(UrlAction urlAction) {
                copyOnWrite();
                ClickAction.setOpenUrl(instance, urlAction);
                return this;
            }
        }

        public enum ClickActionType {
            CLOSE_DIALOG(4),
            OPEN_URL_IN_CCT(5),
            CLICKACTION_NOT_SET(0);
            
            public final int value;

            private ClickActionType(int i) {
                this.value = i;
            }

            public static ClickActionType forNumber(int i) {
                if (i == 0) {
                    return CLICKACTION_NOT_SET;
                }
                switch (i) {
                    case 4:
                        return CLOSE_DIALOG;
                    case 5:
                        return OPEN_URL_IN_CCT;
                    default:
                        return null;
                }
            }

            @Deprecated
            public static ClickActionType valueOf(int i) {
                return forNumber(i);
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class CloseDialogAction extends GeneratedMessageLite<CloseDialogAction, CloseDialogAction.CloseDialogActionBuilder> implements CloseDialogActionOrBuilder {
            public static final CloseDialogAction DEFAULT_INSTANCE;
            public static volatile Parser<CloseDialogAction> PARSER;

            public static final class CloseDialogActionBuilder extends GeneratedMessageLite.Builder<CloseDialogAction, CloseDialogActionBuilder> implements CloseDialogActionOrBuilder {
                public CloseDialogActionBuilder() {
                    super(CloseDialogAction.defaultInstance());
                }
            }

            static {
                CloseDialogAction closeDialogAction = new CloseDialogAction();
                DEFAULT_INSTANCE = closeDialogAction;
                GeneratedMessageLite.registerDefaultInstance(CloseDialogAction.class, closeDialogAction);
            }

            public static CloseDialogAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CloseDialogAction defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static CloseDialogActionBuilder newBuilder() {
                return (CloseDialogActionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static CloseDialogActionBuilder newBuilder(CloseDialogAction closeDialogAction) {
                return (CloseDialogActionBuilder) DEFAULT_INSTANCE.createBuilder(closeDialogAction);
            }

            public static CloseDialogAction parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static CloseDialogAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static CloseDialogAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static CloseDialogAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static CloseDialogAction parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static CloseDialogAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static CloseDialogAction parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static CloseDialogAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static CloseDialogAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static CloseDialogAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static CloseDialogAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static CloseDialogAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<CloseDialogAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new CloseDialogAction();
                    case NEW_BUILDER:
                        return new CloseDialogActionBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (CloseDialogAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }
        }

        public static final class UrlAction extends GeneratedMessageLite<UrlAction, UrlAction.UrlActionBuilder> implements UrlActionOrBuilder {
            public static final int URL_FIELD_NUMBER = 1;
            public static final UrlAction DEFAULT_INSTANCE;
            public static volatile Parser<UrlAction> PARSER;
            public int bitFlags_;
            public String url_ = "";

            public static final class UrlActionBuilder extends GeneratedMessageLite.Builder<UrlAction, UrlActionBuilder> implements UrlActionOrBuilder {
                public UrlActionBuilder() {
                    super(UrlAction.defaultInstance());
                }

                public UrlActionBuilder clearUrl() {
                    copyOnWrite();
                    UrlAction.clearUrl(instance);
                    return this;
                }

                @Override
                public String getUrl() {
                    return instance.getUrl();
                }

                @Override
                public ByteString getUrlBytes() {
                    return instance.getUrlBytes();
                }

                @Override
                public boolean hasUrl() {
                    return instance.hasUrl();
                }

                public UrlActionBuilder setUrl(String str) {
                    copyOnWrite();
                    UrlAction.setUrl(instance, str);
                    return this;
                }

                public UrlActionBuilder setUrlBytes(ByteString byteString) {
                    copyOnWrite();
                    UrlAction.setUrlBytes(instance, byteString);
                    return this;
                }
            }

            static {
                UrlAction urlAction = new UrlAction();
                DEFAULT_INSTANCE = urlAction;
                GeneratedMessageLite.registerDefaultInstance(UrlAction.class, urlAction);
            }

            public final void clearUrl() {
                this.bitFlags_ &= -2;
                this.url_ = getDefaultInstance().getUrl();
            }

            public static UrlAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public final void setUrl(String str) {
                str.getClass();
                this.bitFlags_ |= 1;
                this.url_ = str;
            }

            public final void setUrlBytes(ByteString byteString) {
                this.url_ = byteString.toStringUtf8();
                this.bitFlags_ |= 1;
            }

            // Static helpers through which the builder changes its message.
            public static UrlAction defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static void setUrl(UrlAction urlAction, String str) {
                urlAction.setUrl(str);
            }

            public static void clearUrl(UrlAction urlAction) {
                urlAction.clearUrl();
            }

            public static void setUrlBytes(UrlAction urlAction, ByteString byteString) {
                urlAction.setUrlBytes(byteString);
            }

            public static UrlActionBuilder newBuilder() {
                return (UrlActionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static UrlActionBuilder newBuilder(UrlAction urlAction) {
                return (UrlActionBuilder) DEFAULT_INSTANCE.createBuilder(urlAction);
            }

            public static UrlAction parseDelimitedFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static UrlAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static UrlAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static UrlAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static UrlAction parseFrom(CodedInputStream codedInputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static UrlAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static UrlAction parseFrom(InputStream inputStream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static UrlAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static UrlAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static UrlAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static UrlAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
            }

            public static UrlAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
            }

            public static Parser<UrlAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new UrlAction();
                    case NEW_BUILDER:
                        return new UrlActionBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[]{"bitFlags_", "url_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser parser = PARSER;
                        if (parser == null) {
                            synchronized (UrlAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            @Override
            public boolean hasUrl() {
                return (this.bitFlags_ & 1) != 0;
            }

            @Override
            public ByteString getUrlBytes() {
                return ByteString.copyFromUtf8(this.url_);
            }

            @Override
            public String getUrl() {
                return this.url_;
            }
        }

        public interface UrlActionOrBuilder extends MessageLiteOrBuilder {
            boolean hasUrl();

            ByteString getUrlBytes();

            String getUrl();
        }

        public interface CloseDialogActionOrBuilder extends MessageLiteOrBuilder {
        }

        static {
            ClickAction clickAction = new ClickAction();
            DEFAULT_INSTANCE = clickAction;
            GeneratedMessageLite.registerDefaultInstance(ClickAction.class, clickAction);
        }

        public final void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public final void clearCloseDialog() {
            if (this.actionCase_ == 4) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public final void clearName() {
            this.bitFlags_ &= -5;
            this.name_ = getDefaultInstance().getName();
        }

        public final void clearOpenUrl() {
            if (this.actionCase_ == 5) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static ClickAction getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public final void mergeCloseDialog(CloseDialogAction closeDialogAction) {
            closeDialogAction.getClass();
            if (this.actionCase_ != 4 || this.action_ == CloseDialogAction.getDefaultInstance()) {
                this.action_ = closeDialogAction;
            } else {
                this.action_ = ((CloseDialogAction.CloseDialogActionBuilder) CloseDialogAction.newBuilder((CloseDialogAction) this.action_).mergeFrom(closeDialogAction)).buildPartial();
            }
            this.actionCase_ = 4;
        }

        public final void mergeOpenUrl(UrlAction urlAction) {
            urlAction.getClass();
            if (this.actionCase_ != 5 || this.action_ == UrlAction.getDefaultInstance()) {
                this.action_ = urlAction;
            } else {
                this.action_ = ((UrlAction.UrlActionBuilder) UrlAction.newBuilder((UrlAction) this.action_).mergeFrom(urlAction)).buildPartial();
            }
            this.actionCase_ = 5;
        }

        public final void setCloseDialog(CloseDialogAction closeDialogAction) {
            closeDialogAction.getClass();
            this.action_ = closeDialogAction;
            this.actionCase_ = 4;
        }

        public final void setName(String str) {
            str.getClass();
            this.bitFlags_ |= 4;
            this.name_ = str;
        }

        public final void setNameBytes(ByteString byteString) {
            this.name_ = byteString.toStringUtf8();
            this.bitFlags_ |= 4;
        }

        public final void setOpenUrl(UrlAction urlAction) {
            urlAction.getClass();
            this.action_ = urlAction;
            this.actionCase_ = 5;
        }

        // Static helpers through which the builder changes its message.
        public static void mergeCloseDialog(ClickAction clickAction, CloseDialogAction closeDialogAction) {
            clickAction.mergeCloseDialog(closeDialogAction);
        }

        public static void clearCloseDialog(ClickAction clickAction) {
            clickAction.clearCloseDialog();
        }

        public static void setOpenUrl(ClickAction clickAction, UrlAction urlAction) {
            clickAction.setOpenUrl(urlAction);
        }

        public static void mergeOpenUrl(ClickAction clickAction, UrlAction urlAction) {
            clickAction.mergeOpenUrl(urlAction);
        }

        public static void clearOpenUrl(ClickAction clickAction) {
            clickAction.clearOpenUrl();
        }

        public static void setName(ClickAction clickAction, String str) {
            clickAction.setName(str);
        }

        public static void clearName(ClickAction clickAction) {
            clickAction.clearName();
        }

        public static void setNameBytes(ClickAction clickAction, ByteString byteString) {
            clickAction.setNameBytes(byteString);
        }

        public static ClickAction defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static void clearAction(ClickAction clickAction) {
            clickAction.clearAction();
        }

        public static void setCloseDialog(ClickAction clickAction, CloseDialogAction closeDialogAction) {
            clickAction.setCloseDialog(closeDialogAction);
        }

        public static ClickActionBuilder newBuilder() {
            return (ClickActionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ClickActionBuilder newBuilder(ClickAction clickAction) {
            return (ClickActionBuilder) DEFAULT_INSTANCE.createBuilder(clickAction);
        }

        public static ClickAction parseDelimitedFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClickAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ClickAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static ClickAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static ClickAction parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static ClickAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static ClickAction parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static ClickAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static ClickAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static ClickAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static ClickAction parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static ClickAction parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Parser<ClickAction> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new ClickAction();
                case NEW_BUILDER:
                    return new ClickActionBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0001\u0001\u0005\u0003\u0000\u0000\u0000\u0001\u1008\u0002\u0004<\u0000\u0005<\u0000", new Object[]{"action_", "actionCase_", "bitFlags_", "name_", CloseDialogAction.class, UrlAction.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser parser = PARSER;
                    if (parser == null) {
                        synchronized (ClickAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        @Override
        public CloseDialogAction getCloseDialog() {
            return this.actionCase_ == 4 ? (CloseDialogAction) this.action_ : CloseDialogAction.getDefaultInstance();
        }

        @Override
        public ClickActionType getClickActionType() {
            return ClickActionType.forNumber(this.actionCase_);
        }

        @Override
        public String getName() {
            return this.name_;
        }

        @Override
        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        @Override
        public UrlAction getOpenUrl() {
            return this.actionCase_ == 5 ? (UrlAction) this.action_ : UrlAction.getDefaultInstance();
        }

        @Override
        public boolean hasCloseDialog() {
            return this.actionCase_ == 4;
        }

        @Override
        public boolean hasName() {
            return (this.bitFlags_ & 4) != 0;
        }

        @Override
        public boolean hasOpenUrl() {
            return this.actionCase_ == 5;
        }
    }

    public interface ClickActionOrBuilder extends MessageLiteOrBuilder {
        ClickAction.CloseDialogAction getCloseDialog();

        ClickAction.ClickActionType getClickActionType();

        String getName();

        ByteString getNameBytes();

        ClickAction.UrlAction getOpenUrl();

        boolean hasCloseDialog();

        boolean hasName();

        boolean hasOpenUrl();
    }

    static {
        PromoMessage promoMessage = new PromoMessage();
        DEFAULT_INSTANCE = promoMessage;
        GeneratedMessageLite.registerDefaultInstance(PromoMessage.class, promoMessage);
    }

    public final void clearPrimaryAction() {
        this.primaryAction_ = null;
        this.bitFlags_ &= -5;
    }

    public final void clearSecondaryAction() {
        this.secondaryAction_ = null;
        this.bitFlags_ &= -9;
    }

    public final void clearTertiaryAction() {
        this.tertiaryAction_ = null;
        this.bitFlags_ &= -17;
    }

    public final void clearText() {
        this.bitFlags_ &= -3;
        this.text_ = getDefaultInstance().getText();
    }

    public final void clearTitle() {
        this.bitFlags_ &= -2;
        this.title_ = getDefaultInstance().getTitle();
    }

    public static PromoMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final void mergePrimaryAction(ClickAction clickAction) {
        clickAction.getClass();
        ClickAction clickAction2 = this.primaryAction_;
        if (clickAction2 == null || clickAction2 == ClickAction.getDefaultInstance()) {
            this.primaryAction_ = clickAction;
        } else {
            this.primaryAction_ = ClickAction.newBuilder(this.primaryAction_).mergeFrom(clickAction).buildPartial();
        }
        this.bitFlags_ |= 4;
    }

    public final void mergeSecondaryAction(ClickAction clickAction) {
        clickAction.getClass();
        ClickAction clickAction2 = this.secondaryAction_;
        if (clickAction2 == null || clickAction2 == ClickAction.getDefaultInstance()) {
            this.secondaryAction_ = clickAction;
        } else {
            this.secondaryAction_ = ClickAction.newBuilder(this.secondaryAction_).mergeFrom(clickAction).buildPartial();
        }
        this.bitFlags_ |= 8;
    }

    public final void mergeTertiaryAction(ClickAction clickAction) {
        clickAction.getClass();
        ClickAction clickAction2 = this.tertiaryAction_;
        if (clickAction2 == null || clickAction2 == ClickAction.getDefaultInstance()) {
            this.tertiaryAction_ = clickAction;
        } else {
            this.tertiaryAction_ = ClickAction.newBuilder(this.tertiaryAction_).mergeFrom(clickAction).buildPartial();
        }
        this.bitFlags_ |= 16;
    }

    public final void setPrimaryAction(ClickAction clickAction) {
        clickAction.getClass();
        this.primaryAction_ = clickAction;
        this.bitFlags_ |= 4;
    }

    public final void setSecondaryAction(ClickAction clickAction) {
        clickAction.getClass();
        this.secondaryAction_ = clickAction;
        this.bitFlags_ |= 8;
    }

    public final void setTertiaryAction(ClickAction clickAction) {
        clickAction.getClass();
        this.tertiaryAction_ = clickAction;
        this.bitFlags_ |= 16;
    }

    public final void setText(String str) {
        str.getClass();
        this.bitFlags_ |= 2;
        this.text_ = str;
    }

    public final void setTextBytes(ByteString byteString) {
        this.text_ = byteString.toStringUtf8();
        this.bitFlags_ |= 2;
    }

    public final void setTitle(String str) {
        str.getClass();
        this.bitFlags_ |= 1;
        this.title_ = str;
    }

    public final void setTitleBytes(ByteString byteString) {
        this.title_ = byteString.toStringUtf8();
        this.bitFlags_ |= 1;
    }

    // Static helpers through which the builder changes its message.
    public static PromoMessage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTitle(PromoMessage promoMessage, String str) {
        promoMessage.setTitle(str);
    }

    public static void clearTitle(PromoMessage promoMessage) {
        promoMessage.clearTitle();
    }

    public static void setTitleBytes(PromoMessage promoMessage, ByteString byteString) {
        promoMessage.setTitleBytes(byteString);
    }

    public static void setText(PromoMessage promoMessage, String str) {
        promoMessage.setText(str);
    }

    public static void clearText(PromoMessage promoMessage) {
        promoMessage.clearText();
    }

    public static void setTextBytes(PromoMessage promoMessage, ByteString byteString) {
        promoMessage.setTextBytes(byteString);
    }

    public static void setPrimaryAction(PromoMessage promoMessage, ClickAction clickAction) {
        promoMessage.setPrimaryAction(clickAction);
    }

    public static void mergePrimaryAction(PromoMessage promoMessage, ClickAction clickAction) {
        promoMessage.mergePrimaryAction(clickAction);
    }

    public static void clearPrimaryAction(PromoMessage promoMessage) {
        promoMessage.clearPrimaryAction();
    }

    public static void setSecondaryAction(PromoMessage promoMessage, ClickAction clickAction) {
        promoMessage.setSecondaryAction(clickAction);
    }

    public static void mergeSecondaryAction(PromoMessage promoMessage, ClickAction clickAction) {
        promoMessage.mergeSecondaryAction(clickAction);
    }

    public static void clearSecondaryAction(PromoMessage promoMessage) {
        promoMessage.clearSecondaryAction();
    }

    public static void setTertiaryAction(PromoMessage promoMessage, ClickAction clickAction) {
        promoMessage.setTertiaryAction(clickAction);
    }

    public static void mergeTertiaryAction(PromoMessage promoMessage, ClickAction clickAction) {
        promoMessage.mergeTertiaryAction(clickAction);
    }

    public static void clearTertiaryAction(PromoMessage promoMessage) {
        promoMessage.clearTertiaryAction();
    }

    public static PromoMessageBuilder newBuilder() {
        return (PromoMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PromoMessageBuilder newBuilder(PromoMessage promoMessage) {
        return (PromoMessageBuilder) DEFAULT_INSTANCE.createBuilder(promoMessage);
    }

    public static PromoMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PromoMessage parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PromoMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PromoMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PromoMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static PromoMessage parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PromoMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PromoMessage parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PromoMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PromoMessage parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PromoMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<PromoMessage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PromoMessage();
            case NEW_BUILDER:
                return new PromoMessageBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004", new Object[]{"bitFlags_", "title_", "text_", "primaryAction_", "secondaryAction_", "tertiaryAction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PromoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public ClickAction getPrimaryAction() {
        ClickAction clickAction = this.primaryAction_;
        return clickAction == null ? ClickAction.getDefaultInstance() : clickAction;
    }

    @Override
    public ClickAction getSecondaryAction() {
        ClickAction clickAction = this.secondaryAction_;
        return clickAction == null ? ClickAction.getDefaultInstance() : clickAction;
    }

    @Override
    public ClickAction getTertiaryAction() {
        ClickAction clickAction = this.tertiaryAction_;
        return clickAction == null ? ClickAction.getDefaultInstance() : clickAction;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public String getTitle() {
        return this.title_;
    }

    @Override
    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    @Override
    public boolean hasPrimaryAction() {
        return (this.bitFlags_ & 4) != 0;
    }

    @Override
    public boolean hasSecondaryAction() {
        return (this.bitFlags_ & 8) != 0;
    }

    @Override
    public boolean hasTertiaryAction() {
        return (this.bitFlags_ & 16) != 0;
    }

    @Override
    public boolean hasText() {
        return (this.bitFlags_ & 2) != 0;
    }

    @Override
    public boolean hasTitle() {
        return (this.bitFlags_ & 1) != 0;
    }

    public static final class PromoMessageBuilder extends GeneratedMessageLite.Builder<PromoMessage, PromoMessageBuilder> implements PromoMessageOrBuilder {
        public PromoMessageBuilder() {
            super(PromoMessage.defaultInstance());
        }

        public PromoMessageBuilder clearPrimaryAction() {
            copyOnWrite();
            PromoMessage.clearPrimaryAction(instance);
            return this;
        }

        public PromoMessageBuilder clearSecondaryAction() {
            copyOnWrite();
            PromoMessage.clearSecondaryAction(instance);
            return this;
        }

        public PromoMessageBuilder clearTertiaryAction() {
            copyOnWrite();
            PromoMessage.clearTertiaryAction(instance);
            return this;
        }

        public PromoMessageBuilder clearText() {
            copyOnWrite();
            PromoMessage.clearText(instance);
            return this;
        }

        public PromoMessageBuilder clearTitle() {
            copyOnWrite();
            PromoMessage.clearTitle(instance);
            return this;
        }

        @Override
        public ClickAction getPrimaryAction() {
            return instance.getPrimaryAction();
        }

        @Override
        public ClickAction getSecondaryAction() {
            return instance.getSecondaryAction();
        }

        @Override
        public ClickAction getTertiaryAction() {
            return instance.getTertiaryAction();
        }

        @Override
        public String getText() {
            return instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return instance.getTextBytes();
        }

        @Override
        public String getTitle() {
            return instance.getTitle();
        }

        @Override
        public ByteString getTitleBytes() {
            return instance.getTitleBytes();
        }

        @Override
        public boolean hasPrimaryAction() {
            return instance.hasPrimaryAction();
        }

        @Override
        public boolean hasSecondaryAction() {
            return instance.hasSecondaryAction();
        }

        @Override
        public boolean hasTertiaryAction() {
            return instance.hasTertiaryAction();
        }

        @Override
        public boolean hasText() {
            return instance.hasText();
        }

        @Override
        public boolean hasTitle() {
            return instance.hasTitle();
        }

        public PromoMessageBuilder mergePrimaryAction(ClickAction clickAction) {
            copyOnWrite();
            PromoMessage.mergePrimaryAction(instance, clickAction);
            return this;
        }

        public PromoMessageBuilder mergeSecondaryAction(ClickAction clickAction) {
            copyOnWrite();
            PromoMessage.mergeSecondaryAction(instance, clickAction);
            return this;
        }

        public PromoMessageBuilder mergeTertiaryAction(ClickAction clickAction) {
            copyOnWrite();
            PromoMessage.mergeTertiaryAction(instance, clickAction);
            return this;
        }

        public PromoMessageBuilder setPrimaryAction(ClickAction.ClickActionBuilder clickActionBuilder) {
            copyOnWrite();
            PromoMessage.setPrimaryAction(instance, clickActionBuilder.build());
            return this;
        }

        public PromoMessageBuilder setPrimaryAction(ClickAction clickAction) {
            copyOnWrite();
            PromoMessage.setPrimaryAction(instance, clickAction);
            return this;
        }

        public PromoMessageBuilder setSecondaryAction(ClickAction.ClickActionBuilder clickActionBuilder) {
            copyOnWrite();
            PromoMessage.setSecondaryAction(instance, clickActionBuilder.build());
            return this;
        }

        public PromoMessageBuilder setSecondaryAction(ClickAction clickAction) {
            copyOnWrite();
            PromoMessage.setSecondaryAction(instance, clickAction);
            return this;
        }

        public PromoMessageBuilder setTertiaryAction(ClickAction.ClickActionBuilder clickActionBuilder) {
            copyOnWrite();
            PromoMessage.setTertiaryAction(instance, clickActionBuilder.build());
            return this;
        }

        public PromoMessageBuilder setTertiaryAction(ClickAction clickAction) {
            copyOnWrite();
            PromoMessage.setTertiaryAction(instance, clickAction);
            return this;
        }

        public PromoMessageBuilder setText(String str) {
            copyOnWrite();
            PromoMessage.setText(instance, str);
            return this;
        }

        public PromoMessageBuilder setTextBytes(ByteString byteString) {
            copyOnWrite();
            PromoMessage.setTextBytes(instance, byteString);
            return this;
        }

        public PromoMessageBuilder setTitle(String str) {
            copyOnWrite();
            PromoMessage.setTitle(instance, str);
            return this;
        }

        public PromoMessageBuilder setTitleBytes(ByteString byteString) {
            copyOnWrite();
            PromoMessage.setTitleBytes(instance, byteString);
            return this;
        }
    }
}
