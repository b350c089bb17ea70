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

public final class TextMessage extends GeneratedMessageLite<TextMessage,
        TextMessage.TextMessageBuilder> implements Descriptor {

  public int bitField0;

  public static final int TEXT_FIELD_NUMBER = 3;
  public Operand text;

  public static final int LINK_FIELD_NUMBER = 2;
  public String link = "";

  public TextMessage() {
  }

  public final void clearText() {
    text = null;
    bitField0 &= -2;
  }

  public final void clearLink() {
    bitField0 &= -3;
    link = defaultInstance().getLabel();
  }

  public final void mergeText(Operand byteBuffer) {
    byteBuffer.getClass();
    if (text != null && text != Operand.getDefaultInstance()) {
      text =
              Operand.newBuilder(text).mergeFrom(byteBuffer).buildPartial();
    } else {
      text = byteBuffer;
    }
    bitField0 |= 1;
  }

  public final void setText(Operand value) {
    value.getClass();
    text = value;
    bitField0 |= 1;
  }

  public final void setLink(String value) {
    value.getClass();
    bitField0 |= 2;
    link = value;
  }

  public final void setLinkBytes(ByteString linkBytes) {
    link = linkBytes.toStringUtf8();
    bitField0 |= 2;
  }

  public static TextMessage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void setTextHelper(TextMessage message, Operand value) {
    message.setText(value);
  }

  public static void mergeTextHelper(TextMessage message, Operand value) {
    message.mergeText(value);
  }

  public static void clearTextHelper(TextMessage message) {
    message.clearText();
  }

  public static void setLinkHelper(TextMessage message, String value) {
    message.setLink(value);
  }

  public static void clearLinkHelper(TextMessage message) {
    message.clearLink();
  }

  public static void setLinkBytesHelper(TextMessage message, ByteString value) {
    message.setLinkBytes(value);
  }

  public static TextMessage defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static TextMessageBuilder newBuilder() {
    return (TextMessageBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static TextMessageBuilder newBuilder(TextMessage type) {
    return (TextMessageBuilder) DEFAULT_INSTANCE.createBuilder(type);
  }


  public static TextMessage parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input);
  }

  public static TextMessage parseFromRegistry(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextMessage parseFromBytes(
          ByteString data)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TextMessage parseFromBytesRegistry(
          ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextMessage parseFromCodedStream(
          CodedInputStream codedInputStream) throws IOException {
    return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, codedInputStream);
  }

  public static TextMessage parseFromCodedStreamRegistry(
          CodedInputStream codedInputStream,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
  }

  public static TextMessage parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static TextMessage parseDelimitedRegistry(
          InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static TextMessage parseFromBuffer(
          ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static TextMessage parseFromBufferRegistry(
          ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static TextMessage parseFromByteArray(
          byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }


  public static TextMessage parseFromByteArrayRegistry(
          byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Parser<TextMessage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object firstArg, Object secondArg) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new TextMessage();
      case NEW_BUILDER:
        return new TextMessageBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{
                "bitField0",
                "link",
                "text"
        };
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1008\u0001\u0003\u1009\u0000", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<TextMessage> parser = PARSER;
        if (parser == null) {
          synchronized (TextMessage.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<TextMessage>(DEFAULT_INSTANCE);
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

  @Override
  public boolean isVerbose() {
    return (bitField0 & 2) != 0;
  }

  @Override
  public Operand getText() {
    return text == null ? Operand.getDefaultInstance() : text;
  }


  @Override
  public ByteString getSource() {
    return ByteString.copyFromUtf8(link);
  }

  @Override
  public String getLabel() {
    return link;
  }

  @Override
  public boolean isDefault() {
    return (bitField0 & 1) != 0;
  }


  public static final TextMessage DEFAULT_INSTANCE;

  static {
    TextMessage obj = new TextMessage();
    DEFAULT_INSTANCE = obj;
    GeneratedMessageLite.registerDefaultInstance(TextMessage.class, obj);
  }

  public static volatile Parser<TextMessage> PARSER;

  public static final class TextMessageBuilder extends GeneratedMessageLite.Builder<TextMessage, TextMessageBuilder>
          implements Descriptor {
    public TextMessageBuilder() {
      super(TextMessage.getDefaultInstance());
    }

    public TextMessageBuilder clearTextBuilder() {
      copyOnWrite();
      TextMessage.clearTextHelper(this.instance);
      return this;
    }

    public TextMessageBuilder clearLinkBuilder() {
      copyOnWrite();
      TextMessage.clearLinkHelper(this.instance);
      return this;
    }

    public TextMessageBuilder mergeTextBuilder(Operand value) {
      copyOnWrite();
      TextMessage.mergeTextHelper(this.instance, value);
      return this;
    }

    public TextMessageBuilder setTextFromBuilder(Operand.Builder builder) {
      copyOnWrite();
      TextMessage.setTextHelper(this.instance,
              builder.build());
      return this;
    }

    public TextMessageBuilder setTextBuilder(Operand value) {
      copyOnWrite();
      TextMessage.setTextHelper(this.instance, value);
      return this;
    }

    public TextMessageBuilder setLinkBuilder(String value) {
      copyOnWrite();
      TextMessage.setLinkHelper(this.instance,
              value);
      return this;
    }

    public TextMessageBuilder setLinkBytesBuilder(ByteString value) {
      copyOnWrite();
      TextMessage.setLinkBytesHelper(this.instance,
              value);
      return this;
    }

    @Override
    public boolean isVerbose() {
      return this.instance.isVerbose();
    }

    @Override
    public Operand getText() {
      return this.instance.getText();
    }

    @Override
    public ByteString getSource() {
      return this.instance.getSource();
    }

    @Override
    public String getLabel() {
      return this.instance.getLabel();
    }

    @Override
    public boolean isDefault() {
      return instance.isDefault();
    }
  }
}
