/*
 * Defines a protobuf-lite message with two string fields (name, url) and one ViewInfoMessage
 * sub-message, recording which ones are set in the bits of bitField. The nested Builder changes a
 * record only after copyOnWrite, through the static access methods that call the instance setters
 * and clearers, so each change lands on the builder's own copy. Creation, the parser singleton and
 * the default instance are supplied to GeneratedMessageLite through dynamicMethod, with
 * DEFAULT_INSTANCE as the type prototype for every parse call.
 */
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

public final class MessageRecord extends GeneratedMessageLite<MessageRecord, MessageRecord.Builder>
    implements MessageRecordOrBuilder {
  /**
   * The shared unset message: it is the prototype for parsing and builders and the source that
   * cleared fields are reset from. The static block registers it with GeneratedMessageLite.
   */
  public static final MessageRecord DEFAULT_INSTANCE = new MessageRecord();
  /**
   * Created lazily in dynamicMethod under the class lock. It is volatile so that the unlocked
   * first read sees a fully built parser.
   */
  public static volatile Parser<MessageRecord> PARSER = null;
  public static final int FIELD_ONE = 1;
  public static final int FIELD_TWO = 2;
  public static final int FIELD_THREE = 3;
  /**
   * Presence bits: 1 for name, 2 for subMessage and 4 for url. Getters still return values when a
   * bit is clear, so only the has methods show presence.
   */
  public int bitField;
  /**
   * Null until set. getSubMessage returns the default instance in its place.
   */
  public ViewInfoMessage subMessage;
  public String nameValue = "";
  public String urlValue = "";

  static {
    GeneratedMessageLite.registerDefaultInstance(MessageRecord.class, DEFAULT_INSTANCE);
  }

  public MessageRecord() {
  }

  public final void clearName() {
    // -2 is ~1, so only the name bit is cleared. The value is reset from the default instance, so
    // it never becomes null.
    bitField &= -2;
    nameValue = getDefaultInstance().getName();
  }

  public final void clearSubMessage() {
    subMessage = null;
    // -3 is ~2, so only the sub-message bit is cleared.
    bitField &= -3;
  }

  public final void clearUrl() {
    // -5 is ~4, so only the url bit is cleared, and the value is reset from the default instance.
    bitField &= -5;
    urlValue = getDefaultInstance().getUrl();
  }

  public static MessageRecord getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public final void mergeSubMessage(ViewInfoMessage value) {
    // getClass serves only to throw NullPointerException on a null argument before any state
    // changes.
    value.getClass();
    ViewInfoMessage viewInfoMessage = subMessage;
    // If a non-default sub-message is already present, value is merged into it through a builder.
    // Otherwise value replaces it outright. buildPartial skips the initialization check.
    if (viewInfoMessage != null && viewInfoMessage != ViewInfoMessage.getDefaultInstance()) {
      subMessage = ViewInfoMessage.newBuilder(subMessage).mergeFrom(value).buildPartial();
    } else {
      subMessage = value;
    }
    bitField |= 2;
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Returns a builder that starts from a copy of prototype's fields.
   */
  public static Builder newBuilder(MessageRecord prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static MessageRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MessageRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MessageRecord parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MessageRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix before the message body, so several messages can be read one
   * after another from the same stream.
   */
  public static MessageRecord parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static MessageRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MessageRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MessageRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static MessageRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static MessageRecord parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static MessageRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MessageRecord defaultInstanceOf() {
    return DEFAULT_INSTANCE;
  }

  public final void setName(String value) {
    // Rejects null with NullPointerException before the presence bit is set.
    value.getClass();
    bitField |= 1;
    nameValue = value;
  }

  public final void setNameBytes(ByteString value) {
    // Decodes the bytes as UTF-8. A null value throws here, before the bit is set.
    nameValue = value.toStringUtf8();
    bitField |= 1;
  }

  public final void setSubMessage(ViewInfoMessage value) {
    value.getClass();
    subMessage = value;
    bitField |= 2;
  }

  public final void setUrl(String value) {
    value.getClass();
    bitField |= 4;
    urlValue = value;
  }

  public final void setUrlBytes(ByteString value) {
    urlValue = value.toStringUtf8();
    bitField |= 4;
  }

  public static Parser<MessageRecord> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      // Hook that GeneratedMessageLite calls for instances, builders, schema, the default instance
      // and the parser. Any request not listed throws UnsupportedOperationException.
      case NEW_MUTABLE_INSTANCE:
        return new MessageRecord();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER: {
        Parser<MessageRecord> parser = PARSER;
        // Double-checked locking: the value is read again under the lock, so two racing threads
        // never publish different parsers.
        if (parser == null) {
          synchronized (MessageRecord.class) {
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
        // A fixed answer of 1 makes the message count as initialized without inspecting any field.
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        // Nothing is stored, because the answer above never changes.
        return null;
      default:
        throw new UnsupportedOperationException();
    }
  }

  @Override
  public boolean hasName() {
    return (bitField & 1) != 0;
  }

  @Override
  public boolean hasSubMessage() {
    return (bitField & 2) != 0;
  }

  @Override
  public ViewInfoMessage getSubMessage() {
    ViewInfoMessage viewInfoMessage = subMessage;
    if (viewInfoMessage == null) {
      // Never returns null: an unset sub-message reads as the shared default instance.
      return ViewInfoMessage.getDefaultInstance();
    }
    return viewInfoMessage;
  }

  @Override
  public String getName() {
    return nameValue;
  }

  @Override
  public ByteString getNameBytes() {
    // Builds a new UTF-8 ByteString on each call, because only the String form is stored.
    return ByteString.copyFromUtf8(nameValue);
  }

  @Override
  public boolean hasUrl() {
    return (bitField & 4) != 0;
  }

  @Override
  public String getUrl() {
    return urlValue;
  }

  @Override
  public ByteString getUrlBytes() {
    return ByteString.copyFromUtf8(urlValue);
  }

  /**
   * Static bridge that lets Builder call the instance setter on its working copy.
   */
  public static void accessSetName(MessageRecord messageRecord, String value) {
    messageRecord.setName(value);
  }

  public static void accessClearName(MessageRecord messageRecord) {
    messageRecord.clearName();
  }

  public static void accessSetNameBytes(MessageRecord messageRecord, ByteString value) {
    messageRecord.setNameBytes(value);
  }

  public static void accessSetSubMessage(MessageRecord messageRecord, ViewInfoMessage value) {
    messageRecord.setSubMessage(value);
  }

  public static void accessMergeSubMessage(MessageRecord messageRecord, ViewInfoMessage value) {
    messageRecord.mergeSubMessage(value);
  }

  public static void accessClearSubMessage(MessageRecord messageRecord) {
    messageRecord.clearSubMessage();
  }

  public static void accessSetUrl(MessageRecord messageRecord, String value) {
    messageRecord.setUrl(value);
  }

  public static void accessClearUrl(MessageRecord messageRecord) {
    messageRecord.clearUrl();
  }

  public static void accessSetUrlBytes(MessageRecord messageRecord, ByteString value) {
    messageRecord.setUrlBytes(value);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<MessageRecord, Builder> implements MessageRecordOrBuilder {
    public Builder() {
      // Starts out sharing the default instance, which the first mutation replaces with a private
      // copy through copyOnWrite.
      super(defaultInstanceOf());
    }

    public Builder clearSubMessage() {
      // copyOnWrite must come first, so that the change never reaches a message already returned
      // by build.
      copyOnWrite();
      MessageRecord.accessClearSubMessage(instance);
      return this;
    }

    public Builder clearName() {
      copyOnWrite();
      MessageRecord.accessClearName(instance);
      return this;
    }

    public Builder clearUrl() {
      copyOnWrite();
      MessageRecord.accessClearUrl(instance);
      return this;
    }

    public Builder mergeSubMessage(ViewInfoMessage value) {
      copyOnWrite();
      MessageRecord.accessMergeSubMessage(instance, value);
      return this;
    }

    public Builder setSubMessage(ViewInfoMessage.Builder builderForValue) {
      copyOnWrite();
      // The nested builder is built at this point, so later edits to builderForValue do not reach
      // this record.
      MessageRecord.accessSetSubMessage(instance, builderForValue.build());
      return this;
    }

    public Builder setSubMessage(ViewInfoMessage value) {
      copyOnWrite();
      MessageRecord.accessSetSubMessage(instance, value);
      return this;
    }

    public Builder setName(String value) {
      copyOnWrite();
      MessageRecord.accessSetName(instance, value);
      return this;
    }

    public Builder setNameBytes(ByteString value) {
      copyOnWrite();
      MessageRecord.accessSetNameBytes(instance, value);
      return this;
    }

    public Builder setUrl(String value) {
      copyOnWrite();
      MessageRecord.accessSetUrl(instance, value);
      return this;
    }

    public Builder setUrlBytes(ByteString value) {
      copyOnWrite();
      MessageRecord.accessSetUrlBytes(instance, value);
      return this;
    }

    @Override
    public boolean hasName() {
      // Read accessors delegate to the working instance without copying it.
      return instance.hasName();
    }

    @Override
    public boolean hasSubMessage() {
      return instance.hasSubMessage();
    }

    @Override
    public ViewInfoMessage getSubMessage() {
      return instance.getSubMessage();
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
    public boolean hasUrl() {
      return instance.hasUrl();
    }

    @Override
    public String getUrl() {
      return instance.getUrl();
    }

    @Override
    public ByteString getUrlBytes() {
      return instance.getUrlBytes();
    }
  }
}
