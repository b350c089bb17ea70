package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SettingsProto extends GeneratedMessageLite<SettingsProto, SettingsProto.Builder> implements SettingsProtoOrBuilder {
   public int bitField0;
   public static final int NAME_FIELD_NUMBER = 1;
   public String name = "";
   public static final int VALUE_FIELD_NUMBER = 2;
   public String value = "";
   public static final int LABEL_FIELD_NUMBER = 3;
   public String label = "";
   public static final int DESCRIPTION_FIELD_NUMBER = 4;
   public String description = "";
   public static final int ENABLED_FIELD_NUMBER = 5;
   public boolean enabled;
   public static final SettingsProto DEFAULT_INSTANCE;
   public static volatile Parser<SettingsProto> PARSER;

   public SettingsProto() {
   }

   public final void clearName() {
      this.bitField0 &= -2;
      this.name = getDefaultInstance().getName();
   }

   public final void setName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 1;
         this.name = value;
      }
   }

   public final void setNameBytes(ByteString value) {
      this.name = value.h0();
      this.bitField0 |= 1;
   }

   public final void clearValue() {
      this.bitField0 &= -3;
      this.value = getDefaultInstance().getValue();
   }

   public final void setValue(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 2;
         this.value = value;
      }
   }

   public final void setValueBytes(ByteString value) {
      this.value = value.h0();
      this.bitField0 |= 2;
   }

   public final void clearLabel() {
      this.bitField0 &= -5;
      this.label = getDefaultInstance().getLabel();
   }

   public final void setLabel(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 4;
         this.label = value;
      }
   }

   public final void setLabelBytes(ByteString value) {
      this.label = value.h0();
      this.bitField0 |= 4;
   }

   public final void clearDescription() {
      this.bitField0 &= -9;
      this.description = getDefaultInstance().getDescription();
   }

   public final void setDescription(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bitField0 |= 8;
         this.description = value;
      }
   }

   public final void setDescriptionBytes(ByteString value) {
      this.description = value.h0();
      this.bitField0 |= 8;
   }

   public final void clearEnabled() {
      this.bitField0 &= -17;
      this.enabled = false;
   }

   public final void setEnabled(boolean value) {
      this.bitField0 |= 16;
      this.enabled = value;
   }

   public static SettingsProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.GC0(DEFAULT_INSTANCE, data);
   }

   public static SettingsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.HC0(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.AC0(DEFAULT_INSTANCE, data);
   }

   public static SettingsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.BC0(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.IC0(DEFAULT_INSTANCE, data);
   }

   public static SettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.JC0(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SettingsProto parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.yC0(DEFAULT_INSTANCE, input);
   }

   public static SettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.zC0(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SettingsProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.CC0(DEFAULT_INSTANCE, input);
   }

   public static SettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.DC0(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SettingsProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.EC0(DEFAULT_INSTANCE, input);
   }

   public static SettingsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.FC0(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.j40();
   }

   public static Builder newBuilder(SettingsProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SettingsProto();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"", "", "", "", "", ""};
            return newMessageInfo(DEFAULT_INSTANCE, "", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SettingsProto.class) {
                  parser = PARSER;
                  if (parser == null) {
                     parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

   public static SettingsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SettingsProto> parser() {
      return DEFAULT_INSTANCE.gA0();
   }

   @Override
   public String getName() {
      return this.name;
   }

   @Override
   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name);
   }

   @Override
   public boolean hasName() {
      return (this.bitField0 & 1) != 0;
   }

   @Override
   @Deprecated
   public String getValue() {
      return this.value;
   }

   @Override
   @Deprecated
   public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(this.value);
   }

   @Override
   @Deprecated
   public boolean hasValue() {
      return (this.bitField0 & 2) != 0;
   }

   @Override
   @Deprecated
   public String getLabel() {
      return this.label;
   }

   @Override
   @Deprecated
   public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(this.label);
   }

   @Override
   @Deprecated
   public boolean hasLabel() {
      return (this.bitField0 & 4) != 0;
   }

   @Override
   public String getDescription() {
      return this.description;
   }

   @Override
   public ByteString getDescriptionBytes() {
      return ByteString.copyFromUtf8(this.description);
   }

   @Override
   public boolean hasDescription() {
      return (this.bitField0 & 8) != 0;
   }

   @Override
   public boolean getEnabled() {
      return this.enabled;
   }

   @Override
   public boolean hasEnabled() {
      return (this.bitField0 & 16) != 0;
   }

   public static SettingsProto defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static void setNameOf(SettingsProto message, String value) {
      message.setName(value);
   }

   public static void setDescriptionOf(SettingsProto message, String value) {
      message.setDescription(value);
   }

   public static void clearDescriptionOf(SettingsProto message) {
      message.clearDescription();
   }

   public static void setDescriptionBytesOf(SettingsProto message, ByteString value) {
      message.setDescriptionBytes(value);
   }

   public static void setEnabledOf(SettingsProto message, boolean value) {
      message.setEnabled(value);
   }

   public static void clearEnabledOf(SettingsProto message) {
      message.clearEnabled();
   }

   public static void clearNameOf(SettingsProto message) {
      message.clearName();
   }

   public static void setNameBytesOf(SettingsProto message, ByteString value) {
      message.setNameBytes(value);
   }

   public static void setValueOf(SettingsProto message, String value) {
      message.setValue(value);
   }

   public static void clearValueOf(SettingsProto message) {
      message.clearValue();
   }

   public static void setValueBytesOf(SettingsProto message, ByteString value) {
      message.setValueBytes(value);
   }

   public static void setLabelOf(SettingsProto message, String value) {
      message.setLabel(value);
   }

   public static void clearLabelOf(SettingsProto message) {
      message.clearLabel();
   }

   public static void setLabelBytesOf(SettingsProto message, ByteString value) {
      message.setLabelBytes(value);
   }

   static {
      DEFAULT_INSTANCE = new SettingsProto();
      GeneratedMessageLite.registerDefaultInstance(SettingsProto.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<SettingsProto, Builder> implements SettingsProtoOrBuilder {
      public Builder() {
         super(SettingsProto.defaultInstanceForBuilder());
      }

      @Override
      public String getName() {
         return this.b_6.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.b_6.getNameBytes();
      }

      @Override
      public boolean hasName() {
         return this.b_6.hasName();
      }

      @Deprecated
      @Override
      public String getValue() {
         return this.b_6.getValue();
      }

      @Deprecated
      @Override
      public ByteString getValueBytes() {
         return this.b_6.getValueBytes();
      }

      @Deprecated
      @Override
      public boolean hasValue() {
         return this.b_6.hasValue();
      }

      @Deprecated
      @Override
      public String getLabel() {
         return this.b_6.getLabel();
      }

      @Deprecated
      @Override
      public ByteString getLabelBytes() {
         return this.b_6.getLabelBytes();
      }

      @Deprecated
      @Override
      public boolean hasLabel() {
         return this.b_6.hasLabel();
      }

      @Override
      public String getDescription() {
         return this.b_6.getDescription();
      }

      @Override
      public ByteString getDescriptionBytes() {
         return this.b_6.getDescriptionBytes();
      }

      @Override
      public boolean hasDescription() {
         return this.b_6.hasDescription();
      }

      @Override
      public boolean getEnabled() {
         return this.b_6.getEnabled();
      }

      @Override
      public boolean hasEnabled() {
         return this.b_6.hasEnabled();
      }

      public Builder clearEnabled() {
         this.rC0();
         SettingsProto.clearEnabledOf(this.b_6);
         return this;
      }

      public Builder clearDescription() {
         this.rC0();
         SettingsProto.clearDescriptionOf(this.b_6);
         return this;
      }

      @Deprecated
      public Builder clearValue() {
         this.rC0();
         SettingsProto.clearValueOf(this.b_6);
         return this;
      }

      @Deprecated
      public Builder clearLabel() {
         this.rC0();
         SettingsProto.clearLabelOf(this.b_6);
         return this;
      }

      public Builder clearName() {
         this.rC0();
         SettingsProto.clearNameOf(this.b_6);
         return this;
      }

      public Builder setName(String value) {
         this.rC0();
         SettingsProto.setNameOf(this.b_6, value);
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         this.rC0();
         SettingsProto.setNameBytesOf(this.b_6, value);
         return this;
      }

      @Deprecated
      public Builder setValue(String value) {
         this.rC0();
         SettingsProto.setValueOf(this.b_6, value);
         return this;
      }

      @Deprecated
      public Builder setValueBytes(ByteString value) {
         this.rC0();
         SettingsProto.setValueBytesOf(this.b_6, value);
         return this;
      }

      @Deprecated
      public Builder setLabel(String value) {
         this.rC0();
         SettingsProto.setLabelOf(this.b_6, value);
         return this;
      }

      @Deprecated
      public Builder setLabelBytes(ByteString value) {
         this.rC0();
         SettingsProto.setLabelBytesOf(this.b_6, value);
         return this;
      }

      public Builder setDescription(String value) {
         this.rC0();
         SettingsProto.setDescriptionOf(this.b_6, value);
         return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
         this.rC0();
         SettingsProto.setDescriptionBytesOf(this.b_6, value);
         return this;
      }

      public Builder setEnabled(boolean value) {
         this.rC0();
         SettingsProto.setEnabledOf(this.b_6, value);
         return this;
      }
   }
}
