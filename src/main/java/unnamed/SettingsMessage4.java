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

public final class SettingsMessage4 extends GeneratedMessageLite<SettingsMessage4, SettingsMessage4.Builder> implements RequestOrBuilder {
   public int bitField;
   public static final int OPTIONS_FIELD_NUMBER = 1;
   public TwoStringMessage options;
   public static final SettingsMessage4 DEFAULT_INSTANCE = new SettingsMessage4();
   public static volatile Parser<SettingsMessage4> PARSER;

   @Override
   public final Object dynamicMethod(final GeneratedMessageLite.MethodToInvoke method, final Object arg0, final Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SettingsMessage4();
         case NEW_BUILDER:
            return new SettingsMessage4.Builder();
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField", "options"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser;
            if ((parser = PARSER) == null) {
               synchronized(SettingsMessage4.class) {
                  if ((parser = PARSER) == null) {
                     parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                     PARSER = parser;
                  }
               }
            }

            return parser;
         case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
         case SET_MEMOIZED_IS_INITIALIZED:
            return null;
         default:
            throw new UnsupportedOperationException();
      }
   }

   public final void clearOptions() {
      this.options = null;
      this.bitField &= -2;
   }

   public final void mergeOptions(final TwoStringMessage value) {
      value.getClass();
      if (this.options != null && this.options != TwoStringMessage.getDefaultInstance()) {
         this.options = TwoStringMessage.toBuilder(this.options).mergeFrom(value).buildPartial();
      } else {
         this.options = value;
      }

      this.bitField |= 1;
   }

   public final void setOptions(final TwoStringMessage value) {
      value.getClass();
      this.options = value;
      this.bitField |= 1;
   }

   public static SettingsMessage4 getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static void setOptionsOf(final SettingsMessage4 message, final TwoStringMessage value) {
      message.setOptions(value);
   }

   public static void mergeOptionsOf(final SettingsMessage4 message, final TwoStringMessage value) {
      message.mergeOptions(value);
   }

   public static void clearOptionsOf(final SettingsMessage4 message) {
      message.clearOptions();
   }

   public static SettingsMessage4 getInstance() {
      return DEFAULT_INSTANCE;
   }

   public static SettingsMessage4.Builder newBuilder() {
      return (SettingsMessage4.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static SettingsMessage4.Builder newBuilderFrom(final SettingsMessage4 prototype) {
      return (SettingsMessage4.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static SettingsMessage4 parseDelimitedFrom(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SettingsMessage4 parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SettingsMessage4 parseFrom(final ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SettingsMessage4 parseFrom(final ByteString data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SettingsMessage4 parseFrom(final CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SettingsMessage4 parseFrom(final CodedInputStream input, final ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SettingsMessage4 parseFrom2(final InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SettingsMessage4 parseFrom2(final InputStream input, final ExtensionRegistryLite registry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
   }

   public static SettingsMessage4 parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SettingsMessage4 parseFrom(final ByteBuffer data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static SettingsMessage4 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SettingsMessage4 parseFrom(final byte[] data, final ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
   }

   public static Parser<SettingsMessage4> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public TwoStringMessage getRequest() {
      TwoStringMessage options = this.options;
      return options == null ? TwoStringMessage.getDefaultInstance() : options;
   }

   @Override
   public boolean isReady() {
      return (this.bitField & 1) != 0;
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(SettingsMessage4.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SettingsMessage4, SettingsMessage4.Builder> implements RequestOrBuilder {
      public Builder() {
         super(SettingsMessage4.getDefaultInstance());
      }

      @Override
      public TwoStringMessage getRequest() {
         return this.instance.getRequest();
      }

      public SettingsMessage4.Builder clearOptions() {
         this.copyOnWrite();
         SettingsMessage4.clearOptionsOf(this.instance);
         return this;
      }

      @Override
      public boolean isReady() {
         return this.instance.isReady();
      }

      public SettingsMessage4.Builder mergeOptions(final TwoStringMessage value) {
         this.copyOnWrite();
         SettingsMessage4.mergeOptionsOf(this.instance, value);
         return this;
      }

      public SettingsMessage4.Builder setOptions(final TwoStringMessage.Builder builder) {
         this.copyOnWrite();
         SettingsMessage4.setOptionsOf(this.instance, builder.build());
         return this;
      }

      public SettingsMessage4.Builder setOptions(final TwoStringMessage value) {
         this.copyOnWrite();
         SettingsMessage4.setOptionsOf(this.instance, value);
         return this;
      }
   }
}
