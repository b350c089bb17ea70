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
import java.util.Objects;

public final class RootView extends GeneratedMessageLite<RootView, RootView.Builder> implements WidgetOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LAYOUT_FIELD_NUMBER = 2;
    public static final int PADDING_FIELD_NUMBER = 3;
    public static final int VIEW_CONTAINER_FIELD_NUMBER = 4;
    public static final int TEXT_VIEW_FIELD_NUMBER = 5;
    public static final int DIVIDER_VIEW_FIELD_NUMBER = 6;
    public static final int IMAGE_VIEW_FIELD_NUMBER = 7;
    public static final int TEXT_INPUT_VIEW_FIELD_NUMBER = 8;
    public static final int VERTICAL_EXPANDER_VIEW_FIELD_NUMBER = 9;
    public static final int TOGGLE_BUTTON_VIEW_FIELD_NUMBER = 10;
    public static volatile Parser<RootView> PARSER;
    public static final RootView DEFAULT_INSTANCE = new RootView();
    public int bitField0_;
    public Object view_;
    public ContentDescriptionMessage layout_;
    public LayoutParams padding_;
    public int viewCase_ = 0;
    public String id_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(RootView.class, DEFAULT_INSTANCE);
    }

    @Override
    public RootView.ViewCase getViewCase() {
        return RootView.ViewCase.forNumber(this.viewCase_);
    }

    @Override
    public boolean hasDividerView() { return this.viewCase_ == 6; }
    public final void clearDividerView() { if (this.viewCase_ == 6) { this.viewCase_ = 0; this.view_ = null; } }

    @Override
    public boolean hasId() { return (this.bitField0_ & 1) != 0; }
    public final void clearId() {
        this.bitField0_ &= -2;
        this.id_ = getDefaultInstance().getId();
    }

    @Override
    public boolean hasImageView() { return this.viewCase_ == 7; }
    public final void clearImageView() { if (this.viewCase_ == 7) { this.viewCase_ = 0; this.view_ = null; } }

    @Override
    public boolean hasPadding() { return (this.bitField0_ & 4) != 0; }
    public final void clearPadding() {
        this.padding_ = null;
        this.bitField0_ &= -5;
    }

    @Override
    public boolean hasTextInputView() { return this.viewCase_ == 8; }
    public final void clearTextInputView() { if (this.viewCase_ == 8) { this.viewCase_ = 0; this.view_ = null; } }

    @Override
    public boolean hasTextView() { return this.viewCase_ == 5; }
    public final void clearTextView() { if (this.viewCase_ == 5) { this.viewCase_ = 0; this.view_ = null; } }

    @Override
    public boolean hasToggleButtonView() { return this.viewCase_ == 10; }
    public final void clearToggleButtonView() { if (this.viewCase_ == 10) { this.viewCase_ = 0; this.view_ = null; } }

    @Override
    public boolean hasVerticalExpanderView() { return this.viewCase_ == 9; }
    public final void clearVerticalExpanderView() { if (this.viewCase_ == 9) { this.viewCase_ = 0; this.view_ = null; } }

    public final void clearView() {
        this.viewCase_ = 0;
        this.view_ = null;
    }

    @Override
    public boolean hasViewContainer() { return this.viewCase_ == 4; }
    public final void clearViewContainer() { if (this.viewCase_ == 4) { this.viewCase_ = 0; this.view_ = null; } }

    @Override
    public boolean hasLayout() { return (this.bitField0_ & 2) != 0; }
    public final void clearLayout() {
        this.layout_ = null;
        this.bitField0_ &= -3;
    }

    public static RootView getDefaultInstance() { return DEFAULT_INSTANCE; }

    @Override
    public String getId() { return this.id_; }

    @Override
    public ByteString getIdBytes() { return ByteString.copyFromUtf8(this.id_); }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RootView();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                {
                    Object[] objArr = new Object[13];
                    objArr[0] = "view_";
                    objArr[1] = "viewCase_";
                    objArr[2] = "bitField0_";
                    objArr[3] = "id_";
                    objArr[4] = "layout_";
                    objArr[5] = "padding_";
                    objArr[6] = ContainerLayoutMessage.class;
                    objArr[7] = TextViewMessage.class;
                    objArr[8] = MessageProto.class;
                    objArr[9] = ValueMessage.class;
                    objArr[10] = TextInputViewMessage.class;
                    objArr[11] = VerticalExpanderViewMessage.class;
                    objArr[12] = ToggleButtonViewMessage.class;
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0001\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\u0008<\u0000\u0009<\u0000\n<\u0000", objArr);
                }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                {
                    Parser<RootView> parser = PARSER;
                    if (parser == null) {
                        synchronized (RootView.class) {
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

    @Override
    public ContainerLayoutMessage getViewContainer() {
        if (this.viewCase_ == 4) {
            return (ContainerLayoutMessage) this.view_;
        }
        return ContainerLayoutMessage.getDefaultInstance();
    }

    @Override
    public ContentDescriptionMessage getLayout() {
        ContentDescriptionMessage contentDescriptionMessage = this.layout_;
        return contentDescriptionMessage == null ? ContentDescriptionMessage.getDefaultInstance() : contentDescriptionMessage;
    }

    @Override
    public LayoutParams getPadding() {
        LayoutParams layoutParams = this.padding_;
        return layoutParams == null ? LayoutParams.getDefaultInstance() : layoutParams;
    }

    @Override
    public MessageProto getDividerView() {
        if (this.viewCase_ == 6) {
            return (MessageProto) this.view_;
        }
        return MessageProto.getDefaultInstance();
    }

    @Override
    public ValueMessage getImageView() {
        if (this.viewCase_ == 7) {
            return (ValueMessage) this.view_;
        }
        return ValueMessage.getDefaultInstance();
    }

    @Override
    public TextInputViewMessage getTextInputView() {
        if (this.viewCase_ == 8) {
            return (TextInputViewMessage) this.view_;
        }
        return TextInputViewMessage.getDefaultInstance();
    }

    @Override
    public TextViewMessage getTextView() {
        if (this.viewCase_ == 5) {
            return (TextViewMessage) this.view_;
        }
        return TextViewMessage.getDefaultInstance();
    }

    @Override
    public ToggleButtonViewMessage getToggleButtonView() {
        if (this.viewCase_ == 10) {
            return (ToggleButtonViewMessage) this.view_;
        }
        return ToggleButtonViewMessage.getDefaultInstance();
    }

    @Override
    public VerticalExpanderViewMessage getVerticalExpanderView() {
        if (this.viewCase_ == 9) {
            return (VerticalExpanderViewMessage) this.view_;
        }
        return VerticalExpanderViewMessage.getDefaultInstance();
    }



    public final void mergeLayout(ContentDescriptionMessage contentDescriptionMessage) {
        Objects.requireNonNull(contentDescriptionMessage);
        ContentDescriptionMessage contentDescriptionMessage2 = this.layout_;
        if (contentDescriptionMessage2 == null || contentDescriptionMessage2 == ContentDescriptionMessage.getDefaultInstance()) {
            this.layout_ = contentDescriptionMessage;
        } else {
            this.layout_ = ContentDescriptionMessage.newBuilder(this.layout_).mergeFrom(contentDescriptionMessage).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public final void mergeDividerView(MessageProto messageProto) {
        Objects.requireNonNull(messageProto);
        if (this.viewCase_ != 6 || this.view_ == MessageProto.getDefaultInstance()) {
            this.view_ = messageProto;
        } else {
            this.view_ = ((MessageProto.MessageBuilder) MessageProto.newBuilder((MessageProto) this.view_).mergeFrom(messageProto)).buildPartial();
        }
        this.viewCase_ = 6;
    }

    public final void mergeImageView(ValueMessage valueMessage) {
        Objects.requireNonNull(valueMessage);
        if (this.viewCase_ != 7 || this.view_ == ValueMessage.getDefaultInstance()) {
            this.view_ = valueMessage;
        } else {
            this.view_ = ((ValueMessage.Builder) ValueMessage.newBuilder((ValueMessage) this.view_).mergeFrom(valueMessage)).buildPartial();
        }
        this.viewCase_ = 7;
    }

    public final void mergePadding(LayoutParams layoutParams) {
        Objects.requireNonNull(layoutParams);
        LayoutParams layoutParams2 = this.padding_;
        if (layoutParams2 == null || layoutParams2 == LayoutParams.getDefaultInstance()) {
            this.padding_ = layoutParams;
        } else {
            this.padding_ = LayoutParams.newBuilder(this.padding_).mergeFrom(layoutParams).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    public final void mergeTextInputView(TextInputViewMessage textInputViewMessage) {
        Objects.requireNonNull(textInputViewMessage);
        if (this.viewCase_ != 8 || this.view_ == TextInputViewMessage.getDefaultInstance()) {
            this.view_ = textInputViewMessage;
        } else {
            this.view_ = ((TextInputViewMessage.Builder) TextInputViewMessage.newBuilder((TextInputViewMessage) this.view_).mergeFrom(textInputViewMessage)).buildPartial();
        }
        this.viewCase_ = 8;
    }

    public final void mergeTextView(TextViewMessage textViewMessage) {
        Objects.requireNonNull(textViewMessage);
        if (this.viewCase_ != 5 || this.view_ == TextViewMessage.getDefaultInstance()) {
            this.view_ = textViewMessage;
        } else {
            this.view_ = ((TextViewMessage.Builder) TextViewMessage.newBuilder((TextViewMessage) this.view_).mergeFrom(textViewMessage)).buildPartial();
        }
        this.viewCase_ = 5;
    }

    public final void mergeToggleButtonView(ToggleButtonViewMessage toggleButtonViewMessage) {
        Objects.requireNonNull(toggleButtonViewMessage);
        if (this.viewCase_ != 10 || this.view_ == ToggleButtonViewMessage.getDefaultInstance()) {
            this.view_ = toggleButtonViewMessage;
        } else {
            this.view_ = ((ToggleButtonViewMessage.Builder) ToggleButtonViewMessage.newBuilder((ToggleButtonViewMessage) this.view_).mergeFrom(toggleButtonViewMessage)).buildPartial();
        }
        this.viewCase_ = 10;
    }

    public final void mergeVerticalExpanderView(VerticalExpanderViewMessage verticalExpanderViewMessage) {
        Objects.requireNonNull(verticalExpanderViewMessage);
        if (this.viewCase_ != 9 || this.view_ == VerticalExpanderViewMessage.getDefaultInstance()) {
            this.view_ = verticalExpanderViewMessage;
        } else {
            this.view_ = ((VerticalExpanderViewMessage.Builder) VerticalExpanderViewMessage.newBuilder((VerticalExpanderViewMessage) this.view_).mergeFrom(verticalExpanderViewMessage)).buildPartial();
        }
        this.viewCase_ = 9;
    }

    public final void mergeViewContainer(ContainerLayoutMessage containerLayoutMessage) {
        Objects.requireNonNull(containerLayoutMessage);
        if (this.viewCase_ != 4 || this.view_ == ContainerLayoutMessage.getDefaultInstance()) {
            this.view_ = containerLayoutMessage;
        } else {
            this.view_ = ((ContainerLayoutMessage.ContainerLayoutBuilder) ContainerLayoutMessage.newBuilder((ContainerLayoutMessage) this.view_).mergeFrom(containerLayoutMessage)).buildPartial();
        }
        this.viewCase_ = 4;
    }

    public final void setLayout(ContentDescriptionMessage contentDescriptionMessage) {
        Objects.requireNonNull(contentDescriptionMessage);
        this.layout_ = contentDescriptionMessage;
        this.bitField0_ |= 2;
    }

    public final void setDividerView(MessageProto messageProto) {
        Objects.requireNonNull(messageProto);
        this.view_ = messageProto;
        this.viewCase_ = 6;
    }

    public final void setId(String id) {
        Objects.requireNonNull(id);
        this.bitField0_ |= 1;
        this.id_ = id;
    }

    public final void setIdBytes(ByteString byteString) {
        this.id_ = byteString.toStringUtf8();
        this.bitField0_ |= 1;
    }

    public final void setImageView(ValueMessage valueMessage) {
        Objects.requireNonNull(valueMessage);
        this.view_ = valueMessage;
        this.viewCase_ = 7;
    }

    public final void setPadding(LayoutParams layoutParams) {
        Objects.requireNonNull(layoutParams);
        this.padding_ = layoutParams;
        this.bitField0_ |= 4;
    }

    public final void setTextInputView(TextInputViewMessage textInputViewMessage) {
        Objects.requireNonNull(textInputViewMessage);
        this.view_ = textInputViewMessage;
        this.viewCase_ = 8;
    }

    public final void setTextView(TextViewMessage textViewMessage) {
        Objects.requireNonNull(textViewMessage);
        this.view_ = textViewMessage;
        this.viewCase_ = 5;
    }

    public final void setToggleButtonView(ToggleButtonViewMessage toggleButtonViewMessage) {
        Objects.requireNonNull(toggleButtonViewMessage);
        this.view_ = toggleButtonViewMessage;
        this.viewCase_ = 10;
    }

    public final void setVerticalExpanderView(VerticalExpanderViewMessage verticalExpanderViewMessage) {
        Objects.requireNonNull(verticalExpanderViewMessage);
        this.view_ = verticalExpanderViewMessage;
        this.viewCase_ = 9;
    }

    public final void setViewContainer(ContainerLayoutMessage containerLayoutMessage) {
        Objects.requireNonNull(containerLayoutMessage);
        this.view_ = containerLayoutMessage;
        this.viewCase_ = 4;
    }

    // Static entry points through which the Builder reaches the message's mutators.
    public static RootView accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearView(RootView rootView) {
        rootView.clearView();
    }

    public static void accessClearPadding(RootView rootView) {
        rootView.clearPadding();
    }

    public static void accessSetViewContainer(RootView rootView, ContainerLayoutMessage containerLayoutMessage) {
        rootView.setViewContainer(containerLayoutMessage);
    }

    public static void accessMergeViewContainer(RootView rootView, ContainerLayoutMessage containerLayoutMessage) {
        rootView.mergeViewContainer(containerLayoutMessage);
    }

    public static void accessClearViewContainer(RootView rootView) {
        rootView.clearViewContainer();
    }

    public static void accessSetTextView(RootView rootView, TextViewMessage textViewMessage) {
        rootView.setTextView(textViewMessage);
    }

    public static void accessMergeTextView(RootView rootView, TextViewMessage textViewMessage) {
        rootView.mergeTextView(textViewMessage);
    }

    public static void accessClearTextView(RootView rootView) {
        rootView.clearTextView();
    }

    public static void accessSetDividerView(RootView rootView, MessageProto messageProto) {
        rootView.setDividerView(messageProto);
    }

    public static void accessMergeDividerView(RootView rootView, MessageProto messageProto) {
        rootView.mergeDividerView(messageProto);
    }

    public static void accessClearDividerView(RootView rootView) {
        rootView.clearDividerView();
    }

    public static void accessSetId(RootView rootView, String id) {
        rootView.setId(id);
    }

    public static void accessSetImageView(RootView rootView, ValueMessage valueMessage) {
        rootView.setImageView(valueMessage);
    }

    public static void accessMergeImageView(RootView rootView, ValueMessage valueMessage) {
        rootView.mergeImageView(valueMessage);
    }

    public static void accessClearImageView(RootView rootView) {
        rootView.clearImageView();
    }

    public static void accessSetTextInputView(RootView rootView, TextInputViewMessage textInputViewMessage) {
        rootView.setTextInputView(textInputViewMessage);
    }

    public static void accessMergeTextInputView(RootView rootView, TextInputViewMessage textInputViewMessage) {
        rootView.mergeTextInputView(textInputViewMessage);
    }

    public static void accessClearTextInputView(RootView rootView) {
        rootView.clearTextInputView();
    }

    public static void accessSetVerticalExpanderView(RootView rootView, VerticalExpanderViewMessage verticalExpanderViewMessage) {
        rootView.setVerticalExpanderView(verticalExpanderViewMessage);
    }

    public static void accessMergeVerticalExpanderView(RootView rootView, VerticalExpanderViewMessage verticalExpanderViewMessage) {
        rootView.mergeVerticalExpanderView(verticalExpanderViewMessage);
    }

    public static void accessClearVerticalExpanderView(RootView rootView) {
        rootView.clearVerticalExpanderView();
    }

    public static void accessSetToggleButtonView(RootView rootView, ToggleButtonViewMessage toggleButtonViewMessage) {
        rootView.setToggleButtonView(toggleButtonViewMessage);
    }

    public static void accessClearId(RootView rootView) {
        rootView.clearId();
    }

    public static void accessMergeToggleButtonView(RootView rootView, ToggleButtonViewMessage toggleButtonViewMessage) {
        rootView.mergeToggleButtonView(toggleButtonViewMessage);
    }

    public static void accessClearToggleButtonView(RootView rootView) {
        rootView.clearToggleButtonView();
    }

    public static void accessSetIdBytes(RootView rootView, ByteString byteString) {
        rootView.setIdBytes(byteString);
    }

    public static void accessSetLayout(RootView rootView, ContentDescriptionMessage contentDescriptionMessage) {
        rootView.setLayout(contentDescriptionMessage);
    }

    public static void accessMergeLayout(RootView rootView, ContentDescriptionMessage contentDescriptionMessage) {
        rootView.mergeLayout(contentDescriptionMessage);
    }

    public static void accessClearLayout(RootView rootView) {
        rootView.clearLayout();
    }

    public static void accessSetPadding(RootView rootView, LayoutParams layoutParams) {
        rootView.setPadding(layoutParams);
    }

    public static void accessMergePadding(RootView rootView, LayoutParams layoutParams) {
        rootView.mergePadding(layoutParams);
    }


    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RootView rootView) {
        return DEFAULT_INSTANCE.createBuilder(rootView);
    }

    public static RootView parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RootView parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }


    public static RootView parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RootView parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }



    public static RootView parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RootView parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }



    public static RootView parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RootView parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }



    public static RootView parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RootView parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }


    public static RootView parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RootView parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<RootView> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }



    public static enum ViewCase {
        VIEW_CONTAINER(4),
        TEXT_VIEW(5),
        DIVIDER_VIEW(6),
        IMAGE_VIEW(7),
        TEXT_INPUT_VIEW(8),
        VERTICAL_EXPANDER_VIEW(9),
        TOGGLE_BUTTON_VIEW(10),
        VIEW_NOT_SET(0);

        public final int value;

        private ViewCase(int i) {
            this.value = i;
        }

        @Deprecated
        public static ViewCase valueOf(int i) {
            return forNumber(i);
        }

        public static ViewCase forNumber(int i) {
            if (i == 0) {
                return VIEW_NOT_SET;
            }
            switch (i) {
                case 4:
                    return VIEW_CONTAINER;
                case 5:
                    return TEXT_VIEW;
                case 6:
                    return DIVIDER_VIEW;
                case 7:
                    return IMAGE_VIEW;
                case 8:
                    return TEXT_INPUT_VIEW;
                case 9:
                    return VERTICAL_EXPANDER_VIEW;
                case 10:
                    return TOGGLE_BUTTON_VIEW;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RootView, Builder> implements WidgetOrBuilder {
        public Builder(Void marker) {
            this();
        }

        public Builder() {
            super(RootView.DEFAULT_INSTANCE);
        }

        public Builder clearLayout() {
            copyOnWrite();
            RootView.accessClearLayout(instance);
            return this;
        }

        public Builder clearDividerView() {
            copyOnWrite();
            RootView.accessClearDividerView(instance);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            RootView.accessClearId(instance);
            return this;
        }

        public Builder clearImageView() {
            copyOnWrite();
            RootView.accessClearImageView(instance);
            return this;
        }

        public Builder clearPadding() {
            copyOnWrite();
            RootView.accessClearPadding(instance);
            return this;
        }

        public Builder clearTextInputView() {
            copyOnWrite();
            RootView.accessClearTextInputView(instance);
            return this;
        }

        public Builder clearTextView() {
            copyOnWrite();
            RootView.accessClearTextView(instance);
            return this;
        }

        public Builder clearToggleButtonView() {
            copyOnWrite();
            RootView.accessClearToggleButtonView(instance);
            return this;
        }

        public Builder clearVerticalExpanderView() {
            copyOnWrite();
            RootView.accessClearVerticalExpanderView(instance);
            return this;
        }

        public Builder clearView() {
            copyOnWrite();
            RootView.accessClearView(instance);
            return this;
        }

        public Builder clearViewContainer() {
            copyOnWrite();
            RootView.accessClearViewContainer(instance);
            return this;
        }

        public Builder mergeLayout(ContentDescriptionMessage contentDescriptionMessage) {
            copyOnWrite();
            RootView.accessMergeLayout(instance, contentDescriptionMessage);
            return this;
        }

        public Builder mergeDividerView(MessageProto messageProto) {
            copyOnWrite();
            RootView.accessMergeDividerView(instance, messageProto);
            return this;
        }

        public Builder mergeImageView(ValueMessage valueMessage) {
            copyOnWrite();
            RootView.accessMergeImageView(instance, valueMessage);
            return this;
        }

        public Builder mergePadding(LayoutParams layoutParams) {
            copyOnWrite();
            RootView.accessMergePadding(instance, layoutParams);
            return this;
        }

        public Builder mergeTextInputView(TextInputViewMessage textInputViewMessage) {
            copyOnWrite();
            RootView.accessMergeTextInputView(instance, textInputViewMessage);
            return this;
        }

        public Builder mergeTextView(TextViewMessage textViewMessage) {
            copyOnWrite();
            RootView.accessMergeTextView(instance, textViewMessage);
            return this;
        }

        public Builder mergeToggleButtonView(ToggleButtonViewMessage toggleButtonViewMessage) {
            copyOnWrite();
            RootView.accessMergeToggleButtonView(instance, toggleButtonViewMessage);
            return this;
        }

        public Builder mergeVerticalExpanderView(VerticalExpanderViewMessage verticalExpanderViewMessage) {
            copyOnWrite();
            RootView.accessMergeVerticalExpanderView(instance, verticalExpanderViewMessage);
            return this;
        }

        public Builder mergeViewContainer(ContainerLayoutMessage containerLayoutMessage) {
            copyOnWrite();
            RootView.accessMergeViewContainer(instance, containerLayoutMessage);
            return this;
        }

        public Builder setLayout(ContentDescriptionMessage.Builder builder) {
            copyOnWrite();
            RootView.accessSetLayout(instance, builder.build());
            return this;
        }

        public Builder setLayout(ContentDescriptionMessage contentDescriptionMessage) {
            copyOnWrite();
            RootView.accessSetLayout(instance, contentDescriptionMessage);
            return this;
        }

        public Builder setDividerView(MessageProto.MessageBuilder builder) {
            copyOnWrite();
            RootView.accessSetDividerView(instance, builder.build());
            return this;
        }

        public Builder setDividerView(MessageProto messageProto) {
            copyOnWrite();
            RootView.accessSetDividerView(instance, messageProto);
            return this;
        }

        public Builder setId(String id) {
            copyOnWrite();
            RootView.accessSetId(instance, id);
            return this;
        }

        public Builder setIdBytes(ByteString byteString) {
            copyOnWrite();
            RootView.accessSetIdBytes(instance, byteString);
            return this;
        }

        public Builder setImageView(ValueMessage.Builder builder) {
            copyOnWrite();
            RootView.accessSetImageView(instance, builder.build());
            return this;
        }

        public Builder setImageView(ValueMessage valueMessage) {
            copyOnWrite();
            RootView.accessSetImageView(instance, valueMessage);
            return this;
        }

        public Builder setPadding(LayoutParams.Builder builder) {
            copyOnWrite();
            RootView.accessSetPadding(instance, builder.build());
            return this;
        }

        public Builder setPadding(LayoutParams layoutParams) {
            copyOnWrite();
            RootView.accessSetPadding(instance, layoutParams);
            return this;
        }

        public Builder setTextInputView(TextInputViewMessage.Builder builder) {
            copyOnWrite();
            RootView.accessSetTextInputView(instance, builder.build());
            return this;
        }

        public Builder setTextInputView(TextInputViewMessage textInputViewMessage) {
            copyOnWrite();
            RootView.accessSetTextInputView(instance, textInputViewMessage);
            return this;
        }

        public Builder setTextView(TextViewMessage.Builder builder) {
            copyOnWrite();
            RootView.accessSetTextView(instance, builder.build());
            return this;
        }

        public Builder setTextView(TextViewMessage textViewMessage) {
            copyOnWrite();
            RootView.accessSetTextView(instance, textViewMessage);
            return this;
        }

        public Builder setToggleButtonView(ToggleButtonViewMessage.Builder builder) {
            copyOnWrite();
            RootView.accessSetToggleButtonView(instance, builder.build());
            return this;
        }

        public Builder setToggleButtonView(ToggleButtonViewMessage toggleButtonViewMessage) {
            copyOnWrite();
            RootView.accessSetToggleButtonView(instance, toggleButtonViewMessage);
            return this;
        }

        public Builder setVerticalExpanderView(VerticalExpanderViewMessage.Builder builder) {
            copyOnWrite();
            RootView.accessSetVerticalExpanderView(instance, builder.build());
            return this;
        }

        public Builder setVerticalExpanderView(VerticalExpanderViewMessage verticalExpanderViewMessage) {
            copyOnWrite();
            RootView.accessSetVerticalExpanderView(instance, verticalExpanderViewMessage);
            return this;
        }

        public Builder setViewContainer(ContainerLayoutMessage.ContainerLayoutBuilder builder) {
            copyOnWrite();
            RootView.accessSetViewContainer(instance, builder.build());
            return this;
        }

        public Builder setViewContainer(ContainerLayoutMessage containerLayoutMessage) {
            copyOnWrite();
            RootView.accessSetViewContainer(instance, containerLayoutMessage);
            return this;
        }

        @Override
        public ToggleButtonViewMessage getToggleButtonView() {
            return instance.getToggleButtonView();
        }

        @Override
        public ContainerLayoutMessage getViewContainer() {
            return instance.getViewContainer();
        }

        @Override
        public TextInputViewMessage getTextInputView() {
            return instance.getTextInputView();
        }

        @Override
        public RootView.ViewCase getViewCase() {
            return instance.getViewCase();
        }

        @Override
        public String getId() {
            return instance.getId();
        }

        @Override
        public boolean hasImageView() {
            return instance.hasImageView();
        }

        @Override
        public TextViewMessage getTextView() {
            return instance.getTextView();
        }

        @Override
        public boolean hasTextView() {
            return instance.hasTextView();
        }

        @Override
        public boolean hasId() {
            return instance.hasId();
        }

        @Override
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        @Override
        public ContentDescriptionMessage getLayout() {
            return instance.getLayout();
        }

        @Override
        public boolean hasPadding() {
            return instance.hasPadding();
        }

        @Override
        public boolean hasDividerView() {
            return instance.hasDividerView();
        }

        @Override
        public MessageProto getDividerView() {
            return instance.getDividerView();
        }

        @Override
        public boolean hasToggleButtonView() {
            return instance.hasToggleButtonView();
        }

        @Override
        public ValueMessage getImageView() {
            return instance.getImageView();
        }

        @Override
        public boolean hasVerticalExpanderView() {
            return instance.hasVerticalExpanderView();
        }

        @Override
        public LayoutParams getPadding() {
            return instance.getPadding();
        }

        @Override
        public boolean hasTextInputView() {
            return instance.hasTextInputView();
        }

        @Override
        public boolean hasViewContainer() {
            return instance.hasViewContainer();
        }

        @Override
        public VerticalExpanderViewMessage getVerticalExpanderView() {
            return instance.getVerticalExpanderView();
        }

        @Override
        public boolean hasLayout() {
            return instance.hasLayout();
        }
    }
}
