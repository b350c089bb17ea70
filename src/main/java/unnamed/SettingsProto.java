package unnamed;
import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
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
      this.name = value.toStringUtf8();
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
      this.value = value.toStringUtf8();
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
      this.label = value.toStringUtf8();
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
      this.description = value.toStringUtf8();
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
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SettingsProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SettingsProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SettingsProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SettingsProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static SettingsProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static SettingsProto parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static SettingsProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SettingsProto parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SettingsProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static SettingsProto parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static SettingsProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(SettingsProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SettingsProto();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0", "name", "value", "label", "description", "enabled"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004", objects);
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(SettingsProto.class) {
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

   public static SettingsProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<SettingsProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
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
         return this.instance.getName();
      }

      @Override
      public ByteString getNameBytes() {
         return this.instance.getNameBytes();
      }

      @Override
      public boolean hasName() {
         return this.instance.hasName();
      }

      @Deprecated
      @Override
      public String getValue() {
         return this.instance.getValue();
      }

      @Deprecated
      @Override
      public ByteString getValueBytes() {
         return this.instance.getValueBytes();
      }

      @Deprecated
      @Override
      public boolean hasValue() {
         return this.instance.hasValue();
      }

      @Deprecated
      @Override
      public String getLabel() {
         return this.instance.getLabel();
      }

      @Deprecated
      @Override
      public ByteString getLabelBytes() {
         return this.instance.getLabelBytes();
      }

      @Deprecated
      @Override
      public boolean hasLabel() {
         return this.instance.hasLabel();
      }

      @Override
      public String getDescription() {
         return this.instance.getDescription();
      }

      @Override
      public ByteString getDescriptionBytes() {
         return this.instance.getDescriptionBytes();
      }

      @Override
      public boolean hasDescription() {
         return this.instance.hasDescription();
      }

      @Override
      public boolean getEnabled() {
         return this.instance.getEnabled();
      }

      @Override
      public boolean hasEnabled() {
         return this.instance.hasEnabled();
      }

      public Builder clearEnabled() {
         this.copyOnWrite();
         SettingsProto.clearEnabledOf(this.instance);
         return this;
      }

      public Builder clearDescription() {
         this.copyOnWrite();
         SettingsProto.clearDescriptionOf(this.instance);
         return this;
      }

      @Deprecated
      public Builder clearValue() {
         this.copyOnWrite();
         SettingsProto.clearValueOf(this.instance);
         return this;
      }

      @Deprecated
      public Builder clearLabel() {
         this.copyOnWrite();
         SettingsProto.clearLabelOf(this.instance);
         return this;
      }

      public Builder clearName() {
         this.copyOnWrite();
         SettingsProto.clearNameOf(this.instance);
         return this;
      }

      public Builder setName(String value) {
         this.copyOnWrite();
         SettingsProto.setNameOf(this.instance, value);
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         SettingsProto.setNameBytesOf(this.instance, value);
         return this;
      }

      @Deprecated
      public Builder setValue(String value) {
         this.copyOnWrite();
         SettingsProto.setValueOf(this.instance, value);
         return this;
      }

      @Deprecated
      public Builder setValueBytes(ByteString value) {
         this.copyOnWrite();
         SettingsProto.setValueBytesOf(this.instance, value);
         return this;
      }

      @Deprecated
      public Builder setLabel(String value) {
         this.copyOnWrite();
         SettingsProto.setLabelOf(this.instance, value);
         return this;
      }

      @Deprecated
      public Builder setLabelBytes(ByteString value) {
         this.copyOnWrite();
         SettingsProto.setLabelBytesOf(this.instance, value);
         return this;
      }

      public Builder setDescription(String value) {
         this.copyOnWrite();
         SettingsProto.setDescriptionOf(this.instance, value);
         return this;
      }

      public Builder setDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         SettingsProto.setDescriptionBytesOf(this.instance, value);
         return this;
      }

      public Builder setEnabled(boolean value) {
         this.copyOnWrite();
         SettingsProto.setEnabledOf(this.instance, value);
         return this;
      }
   }

    public static final class SettingsMessage extends GeneratedMessageLite<SettingsMessage, SettingsMessage.Builder> implements MessageLiteOrBuilder {
        public static final SettingsMessage DEFAULT_INSTANCE;
        public static volatile Parser<SettingsMessage> PARSER;

        static {
            SettingsMessage defaultInstance = new SettingsMessage();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SettingsMessage.class, defaultInstance);
        }

        private SettingsMessage() {
        }

        public static SettingsMessage getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SettingsMessage prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SettingsMessage, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SettingsMessage();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SettingsMessage> parser = PARSER;
                    if (parser == null) {
                        synchronized (SettingsMessage.class) {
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
            }
            throw new UnsupportedOperationException();
        }
    }
}
