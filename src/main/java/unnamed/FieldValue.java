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

public final class FieldValue extends GeneratedMessageLite<FieldValue, FieldValue.Builder> implements FieldValueOrBuilder {
   public static volatile Parser<FieldValue> PARSER;
   public static final FieldValue DEFAULT_INSTANCE = new FieldValue();
   public int bitField;
   public int valueCase_ = 0;
   public Object value_;
   public static final int TEXT_FIELD_NUMBER = 1;
   public static final int AUTOFILL_VALUE_FIELD_NUMBER = 2;
   public static final int PASSWORD_MANAGER_VALUE_FIELD_NUMBER = 3;
   public static final int CLIENT_MEMORY_KEY_FIELD_NUMBER = 4;

   public FieldValue() {
   }

   @Override
   public FieldValue.ValueCase getValueCase() {
      return FieldValue.ValueCase.forNumber(this.valueCase_);
   }

   public final void clearValue() {
      this.valueCase_ = 0;
      this.value_ = null;
   }

   @Override
   public boolean hasText() {
      return this.valueCase_ == 1;
   }

   @Override
   public String getText() {
      return this.valueCase_ == 1 ? (String) this.value_ : "";
   }

   @Override
   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.valueCase_ == 1 ? (String) this.value_ : "");
   }

   public final void setText(String value) {
      value.getClass();
      this.valueCase_ = 1;
      this.value_ = value;
   }

   public final void clearText() {
      if (this.valueCase_ == 1) {
         this.valueCase_ = 0;
         this.value_ = null;
      }
   }

   public final void setTextBytes(ByteString bytes) {
      this.value_ = bytes.toStringUtf8();
      this.valueCase_ = 1;
   }

   @Override
   public boolean hasAutofillValue() {
      return this.valueCase_ == 2;
   }

   @Override
   public AutofillValue getAutofillValue() {
      return this.valueCase_ == 2 ? (AutofillValue) this.value_ : AutofillValue.getDefaultInstance();
   }

   public final void setAutofillValue(AutofillValue value) {
      value.getClass();
      this.value_ = value;
      this.valueCase_ = 2;
   }

   public final void mergeAutofillValue(AutofillValue value) {
      value.getClass();
      if (this.valueCase_ == 2 && this.value_ != AutofillValue.getDefaultInstance()) {
         this.value_ = ((AutofillValue.Builder) AutofillValue.newBuilder((AutofillValue) this.value_).mergeFrom(value)).buildPartial();
      } else {
         this.value_ = value;
      }

      this.valueCase_ = 2;
   }

   public final void clearAutofillValue() {
      if (this.valueCase_ == 2) {
         this.valueCase_ = 0;
         this.value_ = null;
      }
   }

   @Override
   public boolean hasPasswordManagerValue() {
      return this.valueCase_ == 3;
   }

   @Override
   public PasswordManagerValue getPasswordManagerValue() {
      return this.valueCase_ == 3 ? (PasswordManagerValue) this.value_ : PasswordManagerValue.getDefaultInstance();
   }

   public final void setPasswordManagerValue(PasswordManagerValue value) {
      value.getClass();
      this.value_ = value;
      this.valueCase_ = 3;
   }

   public final void mergePasswordManagerValue(PasswordManagerValue value) {
      value.getClass();
      if (this.valueCase_ == 3 && this.value_ != PasswordManagerValue.getDefaultInstance()) {
         this.value_ = ((PasswordManagerValue.Builder) PasswordManagerValue.newBuilder((PasswordManagerValue) this.value_).mergeFrom(value)).buildPartial();
      } else {
         this.value_ = value;
      }

      this.valueCase_ = 3;
   }

   public final void clearPasswordManagerValue() {
      if (this.valueCase_ == 3) {
         this.valueCase_ = 0;
         this.value_ = null;
      }
   }

   @Override
   public boolean hasClientMemoryKey() {
      return this.valueCase_ == 4;
   }

   @Override
   public String getClientMemoryKey() {
      return this.valueCase_ == 4 ? (String) this.value_ : "";
   }

   @Override
   public ByteString getClientMemoryKeyBytes() {
      return ByteString.copyFromUtf8(this.valueCase_ == 4 ? (String) this.value_ : "");
   }

   public final void setClientMemoryKey(String value) {
      value.getClass();
      this.valueCase_ = 4;
      this.value_ = value;
   }

   public final void clearClientMemoryKey() {
      if (this.valueCase_ == 4) {
         this.valueCase_ = 0;
         this.value_ = null;
      }
   }

   public final void setClientMemoryKeyBytes(ByteString bytes) {
      this.value_ = bytes.toStringUtf8();
      this.valueCase_ = 4;
   }

   public static FieldValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FieldValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FieldValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FieldValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FieldValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static FieldValue defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<FieldValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static FieldValue parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static FieldValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FieldValue parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FieldValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FieldValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static FieldValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static FieldValue parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static FieldValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static FieldValue.Builder newBuilder() {
      return (FieldValue.Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static FieldValue.Builder newBuilder(FieldValue prototype) {
      return (FieldValue.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static void clearValue(FieldValue message) {
      message.clearValue();
   }

   public static void clearPasswordManagerValue(FieldValue message) {
      message.clearPasswordManagerValue();
   }

   public static void setClientMemoryKey(FieldValue message, String value) {
      message.setClientMemoryKey(value);
   }

   public static void clearClientMemoryKey(FieldValue message) {
      message.clearClientMemoryKey();
   }

   public static void setClientMemoryKeyBytes(FieldValue message, ByteString bytes) {
      message.setClientMemoryKeyBytes(bytes);
   }

   public static void setText(FieldValue message, String value) {
      message.setText(value);
   }

   public static void clearText(FieldValue message) {
      message.clearText();
   }

   public static void setTextBytes(FieldValue message, ByteString bytes) {
      message.setTextBytes(bytes);
   }

   public static void setAutofillValue(FieldValue message, AutofillValue value) {
      message.setAutofillValue(value);
   }

   public static void mergeAutofillValue(FieldValue message, AutofillValue value) {
      message.mergeAutofillValue(value);
   }

   public static void clearAutofillValue(FieldValue message) {
      message.clearAutofillValue();
   }

   public static void setPasswordManagerValue(FieldValue message, PasswordManagerValue value) {
      message.setPasswordManagerValue(value);
   }

   public static void mergePasswordManagerValue(FieldValue message, PasswordManagerValue value) {
      message.mergePasswordManagerValue(value);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new FieldValue();
         case NEW_BUILDER:
            return new FieldValue.Builder();
         case BUILD_MESSAGE_INFO:
            return newMessageInfo(
               DEFAULT_INSTANCE, "\u0000\u0004\u0001\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001;\u0000\u0002<\u0000\u0003<\u0000\u0004;\u0000", new Object[]{"value_", "valueCase_", "bitField", AutofillValue.class, PasswordManagerValue.class}
         );
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<FieldValue> parser = PARSER;
            if (parser == null) {
               synchronized (FieldValue.class) {
                  parser = PARSER;
                  if (parser == null) {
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

   static {
      GeneratedMessageLite.registerDefaultInstance(FieldValue.class, DEFAULT_INSTANCE);
   }

   public static enum ValueCase {
      TEXT(1),
      AUTOFILL_VALUE(2),
      PASSWORD_MANAGER_VALUE(3),
      CLIENT_MEMORY_KEY(4),
      VALUE_NOT_SET(0);

      public final int value;

      private ValueCase(int number) {
         this.value = number;
      }

      @Deprecated
      public static FieldValue.ValueCase valueOf(int number) {
         return forNumber(number);
      }

      public static FieldValue.ValueCase forNumber(int number) {
         switch (number) {
            case 0:
               return VALUE_NOT_SET;
            case 1:
               return TEXT;
            case 2:
               return AUTOFILL_VALUE;
            case 3:
               return PASSWORD_MANAGER_VALUE;
            case 4:
               return CLIENT_MEMORY_KEY;
            default:
               return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }

   public static final class Builder extends GeneratedMessageLite.Builder<FieldValue, FieldValue.Builder> implements FieldValueOrBuilder {
      public Builder() {
         super(FieldValue.getDefaultInstance());
      }

      @Override
      public FieldValue.ValueCase getValueCase() {
         return this.instance.getValueCase();
      }

      public FieldValue.Builder clearValue() {
         this.copyOnWrite();
         FieldValue.clearValue(this.instance);
         return this;
      }

      @Override
      public boolean hasText() {
         return this.instance.hasText();
      }

      @Override
      public String getText() {
         return this.instance.getText();
      }

      @Override
      public ByteString getTextBytes() {
         return this.instance.getTextBytes();
      }

      public FieldValue.Builder setText(String value) {
         this.copyOnWrite();
         FieldValue.setText(this.instance, value);
         return this;
      }

      public FieldValue.Builder clearText() {
         this.copyOnWrite();
         FieldValue.clearText(this.instance);
         return this;
      }

      public FieldValue.Builder setTextBytes(ByteString bytes) {
         this.copyOnWrite();
         FieldValue.setTextBytes(this.instance, bytes);
         return this;
      }

      @Override
      public boolean hasAutofillValue() {
         return this.instance.hasAutofillValue();
      }

      @Override
      public AutofillValue getAutofillValue() {
         return this.instance.getAutofillValue();
      }

      public FieldValue.Builder setAutofillValue(AutofillValue value) {
         this.copyOnWrite();
         FieldValue.setAutofillValue(this.instance, value);
         return this;
      }

      public FieldValue.Builder setAutofillValue(AutofillValue.Builder builderForValue) {
         this.copyOnWrite();
         FieldValue.setAutofillValue(this.instance, builderForValue.build());
         return this;
      }

      public FieldValue.Builder mergeAutofillValue(AutofillValue value) {
         this.copyOnWrite();
         FieldValue.mergeAutofillValue(this.instance, value);
         return this;
      }

      public FieldValue.Builder clearAutofillValue() {
         this.copyOnWrite();
         FieldValue.clearAutofillValue(this.instance);
         return this;
      }

      @Override
      public boolean hasPasswordManagerValue() {
         return this.instance.hasPasswordManagerValue();
      }

      @Override
      public PasswordManagerValue getPasswordManagerValue() {
         return this.instance.getPasswordManagerValue();
      }

      public FieldValue.Builder setPasswordManagerValue(PasswordManagerValue value) {
         this.copyOnWrite();
         FieldValue.setPasswordManagerValue(this.instance, value);
         return this;
      }

      public FieldValue.Builder setPasswordManagerValue(PasswordManagerValue.Builder builderForValue) {
         this.copyOnWrite();
         FieldValue.setPasswordManagerValue(this.instance, builderForValue.build());
         return this;
      }

      public FieldValue.Builder mergePasswordManagerValue(PasswordManagerValue value) {
         this.copyOnWrite();
         FieldValue.mergePasswordManagerValue(this.instance, value);
         return this;
      }

      public FieldValue.Builder clearPasswordManagerValue() {
         this.copyOnWrite();
         FieldValue.clearPasswordManagerValue(this.instance);
         return this;
      }

      @Override
      public boolean hasClientMemoryKey() {
         return this.instance.hasClientMemoryKey();
      }

      @Override
      public String getClientMemoryKey() {
         return this.instance.getClientMemoryKey();
      }

      @Override
      public ByteString getClientMemoryKeyBytes() {
         return this.instance.getClientMemoryKeyBytes();
      }

      public FieldValue.Builder setClientMemoryKey(String value) {
         this.copyOnWrite();
         FieldValue.setClientMemoryKey(this.instance, value);
         return this;
      }

      public FieldValue.Builder clearClientMemoryKey() {
         this.copyOnWrite();
         FieldValue.clearClientMemoryKey(this.instance);
         return this;
      }

      public FieldValue.Builder setClientMemoryKeyBytes(ByteString bytes) {
         this.copyOnWrite();
         FieldValue.setClientMemoryKeyBytes(this.instance, bytes);
         return this;
      }
   }
}
