package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Selection extends GeneratedMessageLite<Selection, Selection.Builder> implements SelectionOrBuilder {
   public static final int FIELD1_FIELD_NUMBER = 1;
   public static final int FIELD2_FIELD_NUMBER = 2;
   public static final int FIELD13_FIELD_NUMBER = 13;
   public static final int FIELD14_FIELD_NUMBER = 14;
   public static final int FIELD15_FIELD_NUMBER = 15;
   public static final int FIELD16_FIELD_NUMBER = 16;
   public static final int FIELD17_FIELD_NUMBER = 17;
   public static final int FIELD18_FIELD_NUMBER = 18;
   public static final int FIELD19_FIELD_NUMBER = 19;
   public static final int FIELD20_FIELD_NUMBER = 20;
   public static final int FIELD21_FIELD_NUMBER = 21;
   public static final int FIELD22_FIELD_NUMBER = 22;
   public static final int FIELD24_FIELD_NUMBER = 24;
   public static final int FIELD25_FIELD_NUMBER = 25;
   public static final int FIELD26_FIELD_NUMBER = 26;
   public static final int FIELD27_FIELD_NUMBER = 27;
   public static final int FIELD29_FIELD_NUMBER = 29;
   public static final int FIELD30_FIELD_NUMBER = 30;
   public static final int FIELD31_FIELD_NUMBER = 31;
   public static final int FIELD32_FIELD_NUMBER = 32;
   public static final int FIELD33_FIELD_NUMBER = 33;
   public static final int FIELD34_FIELD_NUMBER = 34;
   public static final int FIELD38_FIELD_NUMBER = 38;
   public static final int FIELD39_FIELD_NUMBER = 39;
   public static final int FIELD40_FIELD_NUMBER = 40;
   public static final int FIELD41_FIELD_NUMBER = 41;
   public static final int FIELD42_FIELD_NUMBER = 42;
   public static final int FIELD43_FIELD_NUMBER = 43;
   public static final int FIELD45_FIELD_NUMBER = 45;
   public static final int FIELD46_FIELD_NUMBER = 46;
   public static final int FIELD47_FIELD_NUMBER = 47;
   public static final int FIELD48_FIELD_NUMBER = 48;
   public static final int FIELD49_FIELD_NUMBER = 49;
   public static final int FIELD50_FIELD_NUMBER = 50;
   public static final int FIELD51_FIELD_NUMBER = 51;
   public static volatile Parser<Selection> PARSER;
   public static final Selection DEFAULT_INSTANCE = new Selection();
   // Presence bits of the fields, one bit per field.
   public int bitField0;
   public int bitField1;
   public StringPairMessage field1;
   public boolean field2;
   public boolean field13;
   public boolean field14;
   public boolean field15;
   public boolean field16;
   public boolean field17;
   public boolean field18;
   public boolean field19;
   public boolean field20;
   public boolean field21;
   public boolean field22;
   public boolean field24;
   public boolean field25;
   public boolean field26;
   public boolean field27;
   public boolean field29;
   public int field30 = 1;
   public StringPairMessage field31;
   public long field32;
   public long field33;
   public boolean field34;
   public boolean field38;
   public boolean field39;
   public boolean field40;
   public boolean field41;
   public boolean field42;
   public boolean field43;
   public int field45;
   public String field46 = "";
   public boolean field47;
   public boolean field48;
   public boolean field49;
   public KeystoreConfig field50;
   public boolean field51;

   static {
      GeneratedMessageLite.registerDefaultInstance(Selection.class, DEFAULT_INSTANCE);
   }

   @Override
   public boolean hasField1() {
      return (this.bitField0 & 1) != 0;
   }

   @Override
   public StringPairMessage getField1() {
      return this.field1 == null ? StringPairMessage.getDefaultInstance() : this.field1;
   }

   public final void setField1(StringPairMessage value) {
      value.getClass();
      this.field1 = value;
      this.bitField0 |= 1;
   }

   public final void mergeField1(StringPairMessage value) {
      value.getClass();
      if (this.field1 != null && this.field1 != StringPairMessage.getDefaultInstance()) {
         this.field1 = StringPairMessage.newBuilder(this.field1).mergeFrom(value).buildPartial();
      } else {
         this.field1 = value;
      }

      this.bitField0 |= 1;
   }

   public final void clearField1() {
      this.field1 = null;
      this.bitField0 &= -2;
   }

   @Override
   public boolean hasField2() {
      return (this.bitField0 & 2) != 0;
   }

   @Override
   public boolean getField2() {
      return this.field2;
   }

   public final void setField2(boolean value) {
      this.bitField0 |= 2;
      this.field2 = value;
   }

   public final void clearField2() {
      this.bitField0 &= -3;
      this.field2 = false;
   }

   @Override
   public boolean hasField13() {
      return (this.bitField0 & 4) != 0;
   }

   @Override
   public boolean getField13() {
      return this.field13;
   }

   public final void setField13(boolean value) {
      this.bitField0 |= 4;
      this.field13 = value;
   }

   public final void clearField13() {
      this.bitField0 &= -5;
      this.field13 = false;
   }

   @Override
   public boolean hasField14() {
      return (this.bitField0 & 8) != 0;
   }

   @Override
   public boolean getField14() {
      return this.field14;
   }

   public final void setField14(boolean value) {
      this.bitField0 |= 8;
      this.field14 = value;
   }

   public final void clearField14() {
      this.bitField0 &= -9;
      this.field14 = false;
   }

   @Override
   public boolean hasField15() {
      return (this.bitField0 & 16) != 0;
   }

   @Override
   public boolean getField15() {
      return this.field15;
   }

   public final void setField15(boolean value) {
      this.bitField0 |= 16;
      this.field15 = value;
   }

   public final void clearField15() {
      this.bitField0 &= -17;
      this.field15 = false;
   }

   @Override
   public boolean hasField16() {
      return (this.bitField0 & 32) != 0;
   }

   @Override
   public boolean getField16() {
      return this.field16;
   }

   public final void setField16(boolean value) {
      this.bitField0 |= 32;
      this.field16 = value;
   }

   public final void clearField16() {
      this.bitField0 &= -33;
      this.field16 = false;
   }

   @Override
   public boolean hasField17() {
      return (this.bitField0 & 64) != 0;
   }

   @Override
   public boolean getField17() {
      return this.field17;
   }

   public final void setField17(boolean value) {
      this.bitField0 |= 64;
      this.field17 = value;
   }

   public final void clearField17() {
      this.bitField0 &= -65;
      this.field17 = false;
   }

   @Override
   public boolean hasField18() {
      return (this.bitField0 & 128) != 0;
   }

   @Override
   public boolean getField18() {
      return this.field18;
   }

   public final void setField18(boolean value) {
      this.bitField0 |= 128;
      this.field18 = value;
   }

   public final void clearField18() {
      this.bitField0 &= -129;
      this.field18 = false;
   }

   @Override
   public boolean hasField19() {
      return (this.bitField0 & 256) != 0;
   }

   @Override
   public boolean getField19() {
      return this.field19;
   }

   public final void setField19(boolean value) {
      this.bitField0 |= 256;
      this.field19 = value;
   }

   public final void clearField19() {
      this.bitField0 &= -257;
      this.field19 = false;
   }

   @Override
   public boolean hasField20() {
      return (this.bitField0 & 512) != 0;
   }

   @Override
   public boolean getField20() {
      return this.field20;
   }

   public final void setField20(boolean value) {
      this.bitField0 |= 512;
      this.field20 = value;
   }

   public final void clearField20() {
      this.bitField0 &= -513;
      this.field20 = false;
   }

   @Override
   public boolean hasField21() {
      return (this.bitField0 & 1024) != 0;
   }

   @Override
   public boolean getField21() {
      return this.field21;
   }

   public final void setField21(boolean value) {
      this.bitField0 |= 1024;
      this.field21 = value;
   }

   public final void clearField21() {
      this.bitField0 &= -1025;
      this.field21 = false;
   }

   @Override
   public boolean hasField22() {
      return (this.bitField0 & 2048) != 0;
   }

   @Override
   public boolean getField22() {
      return this.field22;
   }

   public final void setField22(boolean value) {
      this.bitField0 |= 2048;
      this.field22 = value;
   }

   public final void clearField22() {
      this.bitField0 &= -2049;
      this.field22 = false;
   }

   @Override
   public boolean hasField24() {
      return (this.bitField0 & 4096) != 0;
   }

   @Override
   public boolean getField24() {
      return this.field24;
   }

   public final void setField24(boolean value) {
      this.bitField0 |= 4096;
      this.field24 = value;
   }

   public final void clearField24() {
      this.bitField0 &= -4097;
      this.field24 = false;
   }

   @Override
   public boolean hasField25() {
      return (this.bitField0 & 8192) != 0;
   }

   @Override
   public boolean getField25() {
      return this.field25;
   }

   public final void setField25(boolean value) {
      this.bitField0 |= 8192;
      this.field25 = value;
   }

   public final void clearField25() {
      this.bitField0 &= -8193;
      this.field25 = false;
   }

   @Override
   @Deprecated
   public boolean hasField26() {
      return (this.bitField0 & 16384) != 0;
   }

   @Override
   @Deprecated
   public boolean getField26() {
      return this.field26;
   }

   public final void setField26(boolean value) {
      this.bitField0 |= 16384;
      this.field26 = value;
   }

   public final void clearField26() {
      this.bitField0 &= -16385;
      this.field26 = false;
   }

   @Override
   public boolean hasField27() {
      return (this.bitField0 & 32768) != 0;
   }

   @Override
   public boolean getField27() {
      return this.field27;
   }

   public final void setField27(boolean value) {
      this.bitField0 |= 32768;
      this.field27 = value;
   }

   public final void clearField27() {
      this.bitField0 &= -32769;
      this.field27 = false;
   }

   @Override
   public boolean hasField29() {
      return (this.bitField0 & 65536) != 0;
   }

   @Override
   public boolean getField29() {
      return this.field29;
   }

   public final void setField29(boolean value) {
      this.bitField0 |= 65536;
      this.field29 = value;
   }

   public final void clearField29() {
      this.bitField0 &= -65537;
      this.field29 = false;
   }

   @Override
   public boolean hasField30() {
      return (this.bitField0 & 131072) != 0;
   }

   @Override
   public int getField30() {
      return this.field30;
   }

   public final void setField30(int value) {
      this.bitField0 |= 131072;
      this.field30 = value;
   }

   public final void clearField30() {
      this.bitField0 &= -131073;
      this.field30 = 1;
   }

   @Override
   public boolean hasField31() {
      return (this.bitField0 & 262144) != 0;
   }

   @Override
   public StringPairMessage getField31() {
      return this.field31 == null ? StringPairMessage.getDefaultInstance() : this.field31;
   }

   public final void setField31(StringPairMessage value) {
      value.getClass();
      this.field31 = value;
      this.bitField0 |= 262144;
   }

   public final void mergeField31(StringPairMessage value) {
      value.getClass();
      if (this.field31 != null && this.field31 != StringPairMessage.getDefaultInstance()) {
         this.field31 = StringPairMessage.newBuilder(this.field31).mergeFrom(value).buildPartial();
      } else {
         this.field31 = value;
      }

      this.bitField0 |= 262144;
   }

   public final void clearField31() {
      this.field31 = null;
      this.bitField0 &= -262145;
   }

   @Override
   public boolean hasField32() {
      return (this.bitField0 & 524288) != 0;
   }

   @Override
   public long getField32() {
      return this.field32;
   }

   public final void setField32(long value) {
      this.bitField0 |= 524288;
      this.field32 = value;
   }

   public final void clearField32() {
      this.bitField0 &= -524289;
      this.field32 = 0L;
   }

   @Override
   public boolean hasField33() {
      return (this.bitField0 & 1048576) != 0;
   }

   @Override
   public long getField33() {
      return this.field33;
   }

   public final void setField33(long value) {
      this.bitField0 |= 1048576;
      this.field33 = value;
   }

   public final void clearField33() {
      this.bitField0 &= -1048577;
      this.field33 = 0L;
   }

   @Override
   public boolean hasField34() {
      return (this.bitField0 & 2097152) != 0;
   }

   @Override
   public boolean getField34() {
      return this.field34;
   }

   public final void setField34(boolean value) {
      this.bitField0 |= 2097152;
      this.field34 = value;
   }

   public final void clearField34() {
      this.bitField0 &= -2097153;
      this.field34 = false;
   }

   @Override
   public boolean hasField38() {
      return (this.bitField0 & 4194304) != 0;
   }

   @Override
   public boolean getField38() {
      return this.field38;
   }

   public final void setField38(boolean value) {
      this.bitField0 |= 4194304;
      this.field38 = value;
   }

   public final void clearField38() {
      this.bitField0 &= -4194305;
      this.field38 = false;
   }

   @Override
   public boolean hasField39() {
      return (this.bitField0 & 8388608) != 0;
   }

   @Override
   public boolean getField39() {
      return this.field39;
   }

   public final void setField39(boolean value) {
      this.bitField0 |= 8388608;
      this.field39 = value;
   }

   public final void clearField39() {
      this.bitField0 &= -8388609;
      this.field39 = false;
   }

   @Override
   public boolean hasField40() {
      return (this.bitField0 & 16777216) != 0;
   }

   @Override
   public boolean getField40() {
      return this.field40;
   }

   public final void setField40(boolean value) {
      this.bitField0 |= 16777216;
      this.field40 = value;
   }

   public final void clearField40() {
      this.bitField0 &= -16777217;
      this.field40 = false;
   }

   @Override
   public boolean hasField41() {
      return (this.bitField0 & 33554432) != 0;
   }

   @Override
   public boolean getField41() {
      return this.field41;
   }

   public final void setField41(boolean value) {
      this.bitField0 |= 33554432;
      this.field41 = value;
   }

   public final void clearField41() {
      this.bitField0 &= -33554433;
      this.field41 = false;
   }

   @Override
   public boolean hasField42() {
      return (this.bitField0 & 67108864) != 0;
   }

   @Override
   public boolean getField42() {
      return this.field42;
   }

   public final void setField42(boolean value) {
      this.bitField0 |= 67108864;
      this.field42 = value;
   }

   public final void clearField42() {
      this.bitField0 &= -67108865;
      this.field42 = false;
   }

   @Override
   public boolean hasField43() {
      return (this.bitField0 & 134217728) != 0;
   }

   @Override
   public boolean getField43() {
      return this.field43;
   }

   public final void setField43(boolean value) {
      this.bitField0 |= 134217728;
      this.field43 = value;
   }

   public final void clearField43() {
      this.bitField0 &= -134217729;
      this.field43 = false;
   }

   @Override
   public boolean hasField45() {
      return (this.bitField0 & 268435456) != 0;
   }

   @Override
   public int getField45() {
      return this.field45;
   }

   public final void setField45(int value) {
      this.bitField0 |= 268435456;
      this.field45 = value;
   }

   public final void clearField45() {
      this.bitField0 &= -268435457;
      this.field45 = 0;
   }

   @Override
   public boolean hasField46() {
      return (this.bitField0 & 536870912) != 0;
   }

   @Override
   public String getField46() {
      return this.field46;
   }

   @Override
   public ByteString getField46Bytes() {
      return ByteString.copyFromUtf8(this.field46);
   }

   public final void setField46(String value) {
      value.getClass();
      this.bitField0 |= 536870912;
      this.field46 = value;
   }

   public final void clearField46() {
      this.bitField0 &= -536870913;
      this.field46 = getDefaultInstance().getField46();
   }

   public final void setField46Bytes(ByteString value) {
      this.field46 = value.toStringUtf8();
      this.bitField0 |= 536870912;
   }

   @Override
   public boolean hasField47() {
      return (this.bitField0 & 1073741824) != 0;
   }

   @Override
   public boolean getField47() {
      return this.field47;
   }

   public final void setField47(boolean value) {
      this.bitField0 |= 1073741824;
      this.field47 = value;
   }

   public final void clearField47() {
      this.bitField0 &= -1073741825;
      this.field47 = false;
   }

   @Override
   public boolean hasField48() {
      return (this.bitField0 & Integer.MIN_VALUE) != 0;
   }

   @Override
   public boolean getField48() {
      return this.field48;
   }

   public final void setField48(boolean value) {
      this.bitField0 |= Integer.MIN_VALUE;
      this.field48 = value;
   }

   public final void clearField48() {
      this.bitField0 &= Integer.MAX_VALUE;
      this.field48 = false;
   }

   @Override
   public boolean hasField49() {
      return (this.bitField1 & 1) != 0;
   }

   @Override
   public boolean getField49() {
      return this.field49;
   }

   public final void setField49(boolean value) {
      this.bitField1 |= 1;
      this.field49 = value;
   }

   public final void clearField49() {
      this.bitField1 &= -2;
      this.field49 = false;
   }

   @Override
   public boolean hasField50() {
      return (this.bitField1 & 2) != 0;
   }

   @Override
   public KeystoreConfig getField50() {
      return this.field50 == null ? KeystoreConfig.getDefaultInstance() : this.field50;
   }

   public final void setField50(KeystoreConfig value) {
      value.getClass();
      this.field50 = value;
      this.bitField1 |= 2;
   }

   public final void mergeField50(KeystoreConfig value) {
      value.getClass();
      if (this.field50 != null && this.field50 != KeystoreConfig.getDefaultInstance()) {
         this.field50 = KeystoreConfig.newBuilder(this.field50).mergeFrom(value).buildPartial();
      } else {
         this.field50 = value;
      }

      this.bitField1 |= 2;
   }

   public final void clearField50() {
      this.field50 = null;
      this.bitField1 &= -3;
   }

   @Override
   public boolean hasField51() {
      return (this.bitField1 & 4) != 0;
   }

   @Override
   public boolean getField51() {
      return this.field51;
   }

   public final void setField51(boolean value) {
      this.bitField1 |= 4;
      this.field51 = value;
   }

   public final void clearField51() {
      this.bitField1 &= -5;
      this.field51 = false;
   }

   public static Selection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Selection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Selection parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Selection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Selection parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Selection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Selection parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Selection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Selection parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Selection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Selection parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Selection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(Selection prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new Selection();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000#\u0000\u0002\u00013#\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001\r\u1007\u0002\u000e\u1007\u0003\u000f\u1007\u0004\u0010\u1007\u0005\u0011\u1007\u0006\u0012\u1007\u0007\u0013\u1007\u0008\u0014\u1007\u0009\u0015\u1007\n\u0016\u1007\u000b\u0018\u1007\u000c\u0019\u1007\r\u001a\u1007\u000e\u001b\u1007\u000f\u001d\u1007\u0010\u001e\u1004\u0011\u001f\u1009\u0012 \u1002\u0013!\u1002\u0014\"\u1007\u0015&\u1007\u0016'\u1007\u0017(\u1007\u0018)\u1007\u0019*\u1007\u001a+\u1007\u001b-\u1004\u001c.\u1008\u001d/\u1007\u001e0\u1007\u001f1\u1007 2\u1009!3\u1007\"", new Object[]{"bitField0", "bitField1", "field1", "field2", "field13", "field14", "field15", "field16", "field17", "field18", "field19", "field20", "field21", "field22", "field24", "field25", "field26", "field27", "field29", "field30", "field31", "field32", "field33", "field34", "field38", "field39", "field40", "field41", "field42", "field43", "field45", "field46", "field47", "field48", "field49", "field50", "field51"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<Selection> parser = PARSER;
            if (parser == null) {
               synchronized(Selection.class) {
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

   public static Parser<Selection> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   public static Selection getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Selection defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static void applySetField1(Selection message, StringPairMessage value) {
      message.setField1(value);
   }

   public static void applyMergeField1(Selection message, StringPairMessage value) {
      message.mergeField1(value);
   }

   public static void applyClearField1(Selection message) {
      message.clearField1();
   }

   public static void applySetField2(Selection message, boolean value) {
      message.setField2(value);
   }

   public static void applyClearField2(Selection message) {
      message.clearField2();
   }

   public static void applySetField13(Selection message, boolean value) {
      message.setField13(value);
   }

   public static void applyClearField13(Selection message) {
      message.clearField13();
   }

   public static void applySetField14(Selection message, boolean value) {
      message.setField14(value);
   }

   public static void applyClearField14(Selection message) {
      message.clearField14();
   }

   public static void applySetField15(Selection message, boolean value) {
      message.setField15(value);
   }

   public static void applyClearField15(Selection message) {
      message.clearField15();
   }

   public static void applySetField16(Selection message, boolean value) {
      message.setField16(value);
   }

   public static void applyClearField16(Selection message) {
      message.clearField16();
   }

   public static void applySetField17(Selection message, boolean value) {
      message.setField17(value);
   }

   public static void applyClearField17(Selection message) {
      message.clearField17();
   }

   public static void applySetField18(Selection message, boolean value) {
      message.setField18(value);
   }

   public static void applyClearField18(Selection message) {
      message.clearField18();
   }

   public static void applySetField19(Selection message, boolean value) {
      message.setField19(value);
   }

   public static void applyClearField19(Selection message) {
      message.clearField19();
   }

   public static void applySetField20(Selection message, boolean value) {
      message.setField20(value);
   }

   public static void applyClearField20(Selection message) {
      message.clearField20();
   }

   public static void applySetField21(Selection message, boolean value) {
      message.setField21(value);
   }

   public static void applyClearField21(Selection message) {
      message.clearField21();
   }

   public static void applySetField22(Selection message, boolean value) {
      message.setField22(value);
   }

   public static void applyClearField22(Selection message) {
      message.clearField22();
   }

   public static void applySetField24(Selection message, boolean value) {
      message.setField24(value);
   }

   public static void applyClearField24(Selection message) {
      message.clearField24();
   }

   public static void applySetField25(Selection message, boolean value) {
      message.setField25(value);
   }

   public static void applyClearField25(Selection message) {
      message.clearField25();
   }

   public static void applySetField26(Selection message, boolean value) {
      message.setField26(value);
   }

   public static void applyClearField26(Selection message) {
      message.clearField26();
   }

   public static void applySetField27(Selection message, boolean value) {
      message.setField27(value);
   }

   public static void applyClearField27(Selection message) {
      message.clearField27();
   }

   public static void applySetField29(Selection message, boolean value) {
      message.setField29(value);
   }

   public static void applyClearField29(Selection message) {
      message.clearField29();
   }

   public static void applySetField30(Selection message, int value) {
      message.setField30(value);
   }

   public static void applyClearField30(Selection message) {
      message.clearField30();
   }

   public static void applySetField31(Selection message, StringPairMessage value) {
      message.setField31(value);
   }

   public static void applyMergeField31(Selection message, StringPairMessage value) {
      message.mergeField31(value);
   }

   public static void applyClearField31(Selection message) {
      message.clearField31();
   }

   public static void applySetField32(Selection message, long value) {
      message.setField32(value);
   }

   public static void applyClearField32(Selection message) {
      message.clearField32();
   }

   public static void applySetField33(Selection message, long value) {
      message.setField33(value);
   }

   public static void applyClearField33(Selection message) {
      message.clearField33();
   }

   public static void applySetField34(Selection message, boolean value) {
      message.setField34(value);
   }

   public static void applyClearField34(Selection message) {
      message.clearField34();
   }

   public static void applySetField38(Selection message, boolean value) {
      message.setField38(value);
   }

   public static void applyClearField38(Selection message) {
      message.clearField38();
   }

   public static void applySetField39(Selection message, boolean value) {
      message.setField39(value);
   }

   public static void applyClearField39(Selection message) {
      message.clearField39();
   }

   public static void applySetField40(Selection message, boolean value) {
      message.setField40(value);
   }

   public static void applyClearField40(Selection message) {
      message.clearField40();
   }

   public static void applySetField41(Selection message, boolean value) {
      message.setField41(value);
   }

   public static void applyClearField41(Selection message) {
      message.clearField41();
   }

   public static void applySetField42(Selection message, boolean value) {
      message.setField42(value);
   }

   public static void applyClearField42(Selection message) {
      message.clearField42();
   }

   public static void applySetField43(Selection message, boolean value) {
      message.setField43(value);
   }

   public static void applyClearField43(Selection message) {
      message.clearField43();
   }

   public static void applySetField45(Selection message, int value) {
      message.setField45(value);
   }

   public static void applyClearField45(Selection message) {
      message.clearField45();
   }

   public static void applySetField46(Selection message, String value) {
      message.setField46(value);
   }

   public static void applyClearField46(Selection message) {
      message.clearField46();
   }

   public static void applySetField46Bytes(Selection message, ByteString value) {
      message.setField46Bytes(value);
   }

   public static void applySetField47(Selection message, boolean value) {
      message.setField47(value);
   }

   public static void applyClearField47(Selection message) {
      message.clearField47();
   }

   public static void applySetField48(Selection message, boolean value) {
      message.setField48(value);
   }

   public static void applyClearField48(Selection message) {
      message.clearField48();
   }

   public static void applySetField49(Selection message, boolean value) {
      message.setField49(value);
   }

   public static void applyClearField49(Selection message) {
      message.clearField49();
   }

   public static void applySetField50(Selection message, KeystoreConfig value) {
      message.setField50(value);
   }

   public static void applyMergeField50(Selection message, KeystoreConfig value) {
      message.mergeField50(value);
   }

   public static void applyClearField50(Selection message) {
      message.clearField50();
   }

   public static void applySetField51(Selection message, boolean value) {
      message.setField51(value);
   }

   public static void applyClearField51(Selection message) {
      message.clearField51();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Selection, Builder> implements SelectionOrBuilder {
      public Builder() {
         super(Selection.defaultInstanceForBuilder());
      }

      @Override
      public boolean hasField1() {
         return this.instance.hasField1();
      }

      @Override
      public StringPairMessage getField1() {
         return this.instance.getField1();
      }

      public Builder setField1(StringPairMessage value) {
         this.copyOnWrite();
         Selection.applySetField1(this.instance, value);
         return this;
      }

      public Builder setField1FromBuilder(StringPairMessage.Builder builder) {
         this.copyOnWrite();
         Selection.applySetField1(this.instance, builder.build());
         return this;
      }

      public Builder mergeField1(StringPairMessage value) {
         this.copyOnWrite();
         Selection.applyMergeField1(this.instance, value);
         return this;
      }

      public Builder clearField1() {
         this.copyOnWrite();
         Selection.applyClearField1(this.instance);
         return this;
      }

      @Override
      public boolean hasField2() {
         return this.instance.hasField2();
      }

      @Override
      public boolean getField2() {
         return this.instance.getField2();
      }

      public Builder setField2(boolean value) {
         this.copyOnWrite();
         Selection.applySetField2(this.instance, value);
         return this;
      }

      public Builder clearField2() {
         this.copyOnWrite();
         Selection.applyClearField2(this.instance);
         return this;
      }

      @Override
      public boolean hasField13() {
         return this.instance.hasField13();
      }

      @Override
      public boolean getField13() {
         return this.instance.getField13();
      }

      public Builder setField13(boolean value) {
         this.copyOnWrite();
         Selection.applySetField13(this.instance, value);
         return this;
      }

      public Builder clearField13() {
         this.copyOnWrite();
         Selection.applyClearField13(this.instance);
         return this;
      }

      @Override
      public boolean hasField14() {
         return this.instance.hasField14();
      }

      @Override
      public boolean getField14() {
         return this.instance.getField14();
      }

      public Builder setField14(boolean value) {
         this.copyOnWrite();
         Selection.applySetField14(this.instance, value);
         return this;
      }

      public Builder clearField14() {
         this.copyOnWrite();
         Selection.applyClearField14(this.instance);
         return this;
      }

      @Override
      public boolean hasField15() {
         return this.instance.hasField15();
      }

      @Override
      public boolean getField15() {
         return this.instance.getField15();
      }

      public Builder setField15(boolean value) {
         this.copyOnWrite();
         Selection.applySetField15(this.instance, value);
         return this;
      }

      public Builder clearField15() {
         this.copyOnWrite();
         Selection.applyClearField15(this.instance);
         return this;
      }

      @Override
      public boolean hasField16() {
         return this.instance.hasField16();
      }

      @Override
      public boolean getField16() {
         return this.instance.getField16();
      }

      public Builder setField16(boolean value) {
         this.copyOnWrite();
         Selection.applySetField16(this.instance, value);
         return this;
      }

      public Builder clearField16() {
         this.copyOnWrite();
         Selection.applyClearField16(this.instance);
         return this;
      }

      @Override
      public boolean hasField17() {
         return this.instance.hasField17();
      }

      @Override
      public boolean getField17() {
         return this.instance.getField17();
      }

      public Builder setField17(boolean value) {
         this.copyOnWrite();
         Selection.applySetField17(this.instance, value);
         return this;
      }

      public Builder clearField17() {
         this.copyOnWrite();
         Selection.applyClearField17(this.instance);
         return this;
      }

      @Override
      public boolean hasField18() {
         return this.instance.hasField18();
      }

      @Override
      public boolean getField18() {
         return this.instance.getField18();
      }

      public Builder setField18(boolean value) {
         this.copyOnWrite();
         Selection.applySetField18(this.instance, value);
         return this;
      }

      public Builder clearField18() {
         this.copyOnWrite();
         Selection.applyClearField18(this.instance);
         return this;
      }

      @Override
      public boolean hasField19() {
         return this.instance.hasField19();
      }

      @Override
      public boolean getField19() {
         return this.instance.getField19();
      }

      public Builder setField19(boolean value) {
         this.copyOnWrite();
         Selection.applySetField19(this.instance, value);
         return this;
      }

      public Builder clearField19() {
         this.copyOnWrite();
         Selection.applyClearField19(this.instance);
         return this;
      }

      @Override
      public boolean hasField20() {
         return this.instance.hasField20();
      }

      @Override
      public boolean getField20() {
         return this.instance.getField20();
      }

      public Builder setField20(boolean value) {
         this.copyOnWrite();
         Selection.applySetField20(this.instance, value);
         return this;
      }

      public Builder clearField20() {
         this.copyOnWrite();
         Selection.applyClearField20(this.instance);
         return this;
      }

      @Override
      public boolean hasField21() {
         return this.instance.hasField21();
      }

      @Override
      public boolean getField21() {
         return this.instance.getField21();
      }

      public Builder setField21(boolean value) {
         this.copyOnWrite();
         Selection.applySetField21(this.instance, value);
         return this;
      }

      public Builder clearField21() {
         this.copyOnWrite();
         Selection.applyClearField21(this.instance);
         return this;
      }

      @Override
      public boolean hasField22() {
         return this.instance.hasField22();
      }

      @Override
      public boolean getField22() {
         return this.instance.getField22();
      }

      public Builder setField22(boolean value) {
         this.copyOnWrite();
         Selection.applySetField22(this.instance, value);
         return this;
      }

      public Builder clearField22() {
         this.copyOnWrite();
         Selection.applyClearField22(this.instance);
         return this;
      }

      @Override
      public boolean hasField24() {
         return this.instance.hasField24();
      }

      @Override
      public boolean getField24() {
         return this.instance.getField24();
      }

      public Builder setField24(boolean value) {
         this.copyOnWrite();
         Selection.applySetField24(this.instance, value);
         return this;
      }

      public Builder clearField24() {
         this.copyOnWrite();
         Selection.applyClearField24(this.instance);
         return this;
      }

      @Override
      public boolean hasField25() {
         return this.instance.hasField25();
      }

      @Override
      public boolean getField25() {
         return this.instance.getField25();
      }

      public Builder setField25(boolean value) {
         this.copyOnWrite();
         Selection.applySetField25(this.instance, value);
         return this;
      }

      public Builder clearField25() {
         this.copyOnWrite();
         Selection.applyClearField25(this.instance);
         return this;
      }

      @Override
      @Deprecated
      public boolean hasField26() {
         return this.instance.hasField26();
      }

      @Override
      @Deprecated
      public boolean getField26() {
         return this.instance.getField26();
      }

      @Deprecated
      public Builder setField26(boolean value) {
         this.copyOnWrite();
         Selection.applySetField26(this.instance, value);
         return this;
      }

      @Deprecated
      public Builder clearField26() {
         this.copyOnWrite();
         Selection.applyClearField26(this.instance);
         return this;
      }

      @Override
      public boolean hasField27() {
         return this.instance.hasField27();
      }

      @Override
      public boolean getField27() {
         return this.instance.getField27();
      }

      public Builder setField27(boolean value) {
         this.copyOnWrite();
         Selection.applySetField27(this.instance, value);
         return this;
      }

      public Builder clearField27() {
         this.copyOnWrite();
         Selection.applyClearField27(this.instance);
         return this;
      }

      @Override
      public boolean hasField29() {
         return this.instance.hasField29();
      }

      @Override
      public boolean getField29() {
         return this.instance.getField29();
      }

      public Builder setField29(boolean value) {
         this.copyOnWrite();
         Selection.applySetField29(this.instance, value);
         return this;
      }

      public Builder clearField29() {
         this.copyOnWrite();
         Selection.applyClearField29(this.instance);
         return this;
      }

      @Override
      public boolean hasField30() {
         return this.instance.hasField30();
      }

      @Override
      public int getField30() {
         return this.instance.getField30();
      }

      public Builder setField30(int value) {
         this.copyOnWrite();
         Selection.applySetField30(this.instance, value);
         return this;
      }

      public Builder clearField30() {
         this.copyOnWrite();
         Selection.applyClearField30(this.instance);
         return this;
      }

      @Override
      public boolean hasField31() {
         return this.instance.hasField31();
      }

      @Override
      public StringPairMessage getField31() {
         return this.instance.getField31();
      }

      public Builder setField31(StringPairMessage value) {
         this.copyOnWrite();
         Selection.applySetField31(this.instance, value);
         return this;
      }

      public Builder setField31FromBuilder(StringPairMessage.Builder builder) {
         this.copyOnWrite();
         Selection.applySetField31(this.instance, builder.build());
         return this;
      }

      public Builder mergeField31(StringPairMessage value) {
         this.copyOnWrite();
         Selection.applyMergeField31(this.instance, value);
         return this;
      }

      public Builder clearField31() {
         this.copyOnWrite();
         Selection.applyClearField31(this.instance);
         return this;
      }

      @Override
      public boolean hasField32() {
         return this.instance.hasField32();
      }

      @Override
      public long getField32() {
         return this.instance.getField32();
      }

      public Builder setField32(long value) {
         this.copyOnWrite();
         Selection.applySetField32(this.instance, value);
         return this;
      }

      public Builder clearField32() {
         this.copyOnWrite();
         Selection.applyClearField32(this.instance);
         return this;
      }

      @Override
      public boolean hasField33() {
         return this.instance.hasField33();
      }

      @Override
      public long getField33() {
         return this.instance.getField33();
      }

      public Builder setField33(long value) {
         this.copyOnWrite();
         Selection.applySetField33(this.instance, value);
         return this;
      }

      public Builder clearField33() {
         this.copyOnWrite();
         Selection.applyClearField33(this.instance);
         return this;
      }

      @Override
      public boolean hasField34() {
         return this.instance.hasField34();
      }

      @Override
      public boolean getField34() {
         return this.instance.getField34();
      }

      public Builder setField34(boolean value) {
         this.copyOnWrite();
         Selection.applySetField34(this.instance, value);
         return this;
      }

      public Builder clearField34() {
         this.copyOnWrite();
         Selection.applyClearField34(this.instance);
         return this;
      }

      @Override
      public boolean hasField38() {
         return this.instance.hasField38();
      }

      @Override
      public boolean getField38() {
         return this.instance.getField38();
      }

      public Builder setField38(boolean value) {
         this.copyOnWrite();
         Selection.applySetField38(this.instance, value);
         return this;
      }

      public Builder clearField38() {
         this.copyOnWrite();
         Selection.applyClearField38(this.instance);
         return this;
      }

      @Override
      public boolean hasField39() {
         return this.instance.hasField39();
      }

      @Override
      public boolean getField39() {
         return this.instance.getField39();
      }

      public Builder setField39(boolean value) {
         this.copyOnWrite();
         Selection.applySetField39(this.instance, value);
         return this;
      }

      public Builder clearField39() {
         this.copyOnWrite();
         Selection.applyClearField39(this.instance);
         return this;
      }

      @Override
      public boolean hasField40() {
         return this.instance.hasField40();
      }

      @Override
      public boolean getField40() {
         return this.instance.getField40();
      }

      public Builder setField40(boolean value) {
         this.copyOnWrite();
         Selection.applySetField40(this.instance, value);
         return this;
      }

      public Builder clearField40() {
         this.copyOnWrite();
         Selection.applyClearField40(this.instance);
         return this;
      }

      @Override
      public boolean hasField41() {
         return this.instance.hasField41();
      }

      @Override
      public boolean getField41() {
         return this.instance.getField41();
      }

      public Builder setField41(boolean value) {
         this.copyOnWrite();
         Selection.applySetField41(this.instance, value);
         return this;
      }

      public Builder clearField41() {
         this.copyOnWrite();
         Selection.applyClearField41(this.instance);
         return this;
      }

      @Override
      public boolean hasField42() {
         return this.instance.hasField42();
      }

      @Override
      public boolean getField42() {
         return this.instance.getField42();
      }

      public Builder setField42(boolean value) {
         this.copyOnWrite();
         Selection.applySetField42(this.instance, value);
         return this;
      }

      public Builder clearField42() {
         this.copyOnWrite();
         Selection.applyClearField42(this.instance);
         return this;
      }

      @Override
      public boolean hasField43() {
         return this.instance.hasField43();
      }

      @Override
      public boolean getField43() {
         return this.instance.getField43();
      }

      public Builder setField43(boolean value) {
         this.copyOnWrite();
         Selection.applySetField43(this.instance, value);
         return this;
      }

      public Builder clearField43() {
         this.copyOnWrite();
         Selection.applyClearField43(this.instance);
         return this;
      }

      @Override
      public boolean hasField45() {
         return this.instance.hasField45();
      }

      @Override
      public int getField45() {
         return this.instance.getField45();
      }

      public Builder setField45(int value) {
         this.copyOnWrite();
         Selection.applySetField45(this.instance, value);
         return this;
      }

      public Builder clearField45() {
         this.copyOnWrite();
         Selection.applyClearField45(this.instance);
         return this;
      }

      @Override
      public boolean hasField46() {
         return this.instance.hasField46();
      }

      @Override
      public String getField46() {
         return this.instance.getField46();
      }

      @Override
      public ByteString getField46Bytes() {
         return this.instance.getField46Bytes();
      }

      public Builder setField46(String value) {
         this.copyOnWrite();
         Selection.applySetField46(this.instance, value);
         return this;
      }

      public Builder clearField46() {
         this.copyOnWrite();
         Selection.applyClearField46(this.instance);
         return this;
      }

      public Builder setField46Bytes(ByteString value) {
         this.copyOnWrite();
         Selection.applySetField46Bytes(this.instance, value);
         return this;
      }

      @Override
      public boolean hasField47() {
         return this.instance.hasField47();
      }

      @Override
      public boolean getField47() {
         return this.instance.getField47();
      }

      public Builder setField47(boolean value) {
         this.copyOnWrite();
         Selection.applySetField47(this.instance, value);
         return this;
      }

      public Builder clearField47() {
         this.copyOnWrite();
         Selection.applyClearField47(this.instance);
         return this;
      }

      @Override
      public boolean hasField48() {
         return this.instance.hasField48();
      }

      @Override
      public boolean getField48() {
         return this.instance.getField48();
      }

      public Builder setField48(boolean value) {
         this.copyOnWrite();
         Selection.applySetField48(this.instance, value);
         return this;
      }

      public Builder clearField48() {
         this.copyOnWrite();
         Selection.applyClearField48(this.instance);
         return this;
      }

      @Override
      public boolean hasField49() {
         return this.instance.hasField49();
      }

      @Override
      public boolean getField49() {
         return this.instance.getField49();
      }

      public Builder setField49(boolean value) {
         this.copyOnWrite();
         Selection.applySetField49(this.instance, value);
         return this;
      }

      public Builder clearField49() {
         this.copyOnWrite();
         Selection.applyClearField49(this.instance);
         return this;
      }

      @Override
      public boolean hasField50() {
         return this.instance.hasField50();
      }

      @Override
      public KeystoreConfig getField50() {
         return this.instance.getField50();
      }

      public Builder setField50(KeystoreConfig value) {
         this.copyOnWrite();
         Selection.applySetField50(this.instance, value);
         return this;
      }

      public Builder setField50FromBuilder(KeystoreConfig.Builder builder) {
         this.copyOnWrite();
         Selection.applySetField50(this.instance, builder.build());
         return this;
      }

      public Builder mergeField50(KeystoreConfig value) {
         this.copyOnWrite();
         Selection.applyMergeField50(this.instance, value);
         return this;
      }

      public Builder clearField50() {
         this.copyOnWrite();
         Selection.applyClearField50(this.instance);
         return this;
      }

      @Override
      public boolean hasField51() {
         return this.instance.hasField51();
      }

      @Override
      public boolean getField51() {
         return this.instance.getField51();
      }

      public Builder setField51(boolean value) {
         this.copyOnWrite();
         Selection.applySetField51(this.instance, value);
         return this;
      }

      public Builder clearField51() {
         this.copyOnWrite();
         Selection.applyClearField51(this.instance);
         return this;
      }
   }

   public static final class KeystoreConfig extends GeneratedMessageLite<KeystoreConfig, KeystoreConfig.Builder> implements KeystoreConfigOrBuilder {
      public static final int FIELD1_FIELD_NUMBER = 1;
      public static final int FIELD2_FIELD_NUMBER = 2;
      public static volatile Parser<KeystoreConfig> PARSER;
      public static final KeystoreConfig DEFAULT_INSTANCE = new KeystoreConfig();
      public int bitField0;
      public long field1;
      public int field2;

      static {
         GeneratedMessageLite.registerDefaultInstance(KeystoreConfig.class, DEFAULT_INSTANCE);
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
         switch (method) {
            case NEW_MUTABLE_INSTANCE:
               return new KeystoreConfig();
            case NEW_BUILDER:
               return new Builder();
            case BUILD_MESSAGE_INFO:
               return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1004\u0001", new Object[]{"bitField0", "field1", "field2"});
            case GET_DEFAULT_INSTANCE:
               return DEFAULT_INSTANCE;
            case GET_PARSER:
               Parser<KeystoreConfig> parser = PARSER;
               if (parser == null) {
                  synchronized(KeystoreConfig.class) {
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

      public final void clearField2() {
         this.bitField0 &= -3;
         this.field2 = 0;
      }

      public final void clearField1() {
         this.bitField0 &= -2;
         this.field1 = 0L;
      }

      public final void setField2(int value) {
         this.bitField0 |= 2;
         this.field2 = value;
      }

      public final void setField1(long value) {
         this.bitField0 |= 1;
         this.field1 = value;
      }

      public static KeystoreConfig defaultInstanceForBuilder() {
         return DEFAULT_INSTANCE;
      }

      public static void applySetField1(KeystoreConfig message, long value) {
         message.setField1(value);
      }

      public static void applyClearField1(KeystoreConfig message) {
         message.clearField1();
      }

      public static void applySetField2(KeystoreConfig message, int value) {
         message.setField2(value);
      }

      public static void applyClearField2(KeystoreConfig message) {
         message.clearField2();
      }

      public static KeystoreConfig getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Builder newBuilder() {
         return (Builder)DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(KeystoreConfig prototype) {
         return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static KeystoreConfig parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static KeystoreConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KeystoreConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KeystoreConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static KeystoreConfig parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static KeystoreConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KeystoreConfig parseFrom(InputStream input) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static KeystoreConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static KeystoreConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KeystoreConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static KeystoreConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static KeystoreConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<KeystoreConfig> parser() {
         return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public long getField1() {
         return this.field1;
      }

      @Override
      public int getField2() {
         return this.field2;
      }

      @Override
      public boolean hasField1() {
         return (this.bitField0 & 1) != 0;
      }

      @Override
      public boolean hasField2() {
         return (this.bitField0 & 2) != 0;
      }

      public static final class Builder extends GeneratedMessageLite.Builder<KeystoreConfig, Builder> implements KeystoreConfigOrBuilder {
         public Builder() {
            super(KeystoreConfig.defaultInstanceForBuilder());
         }

         public Builder clearField2() {
            this.copyOnWrite();
            KeystoreConfig.applyClearField2(this.instance);
            return this;
         }

         public Builder clearField1() {
            this.copyOnWrite();
            KeystoreConfig.applyClearField1(this.instance);
            return this;
         }

         public Builder setField2(int value) {
            this.copyOnWrite();
            KeystoreConfig.applySetField2(this.instance, value);
            return this;
         }

         public Builder setField1(long value) {
            this.copyOnWrite();
            KeystoreConfig.applySetField1(this.instance, value);
            return this;
         }

         @Override
         public long getField1() {
            return this.instance.getField1();
         }

         @Override
         public int getField2() {
            return this.instance.getField2();
         }

         @Override
         public boolean hasField1() {
            return this.instance.hasField1();
         }

         @Override
         public boolean hasField2() {
            return this.instance.hasField2();
         }
      }
   }

   public interface KeystoreConfigOrBuilder extends MessageLiteOrBuilder {
      long getField1();

      int getField2();

      boolean hasField1();

      boolean hasField2();
   }

   public enum KeyDerivationMethod implements Internal.EnumLite {
      UNSPECIFIED(0),
      PBKDF2_HMAC_SHA1_1003(1),
      SCRYPT_8192_8_11(2);

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int PBKDF2_HMAC_SHA1_1003_VALUE = 1;
      public static final int SCRYPT_8192_8_11_VALUE = 2;
      public static final Internal.EnumLiteMap<KeyDerivationMethod> INTERNAL_VALUE_MAP = new Internal.EnumLiteMap<KeyDerivationMethod>() {
         @Override
         public KeyDerivationMethod findValueByNumber(int number) {
            return KeyDerivationMethod.forNumber(number);
         }
      };
      public final int value;

      KeyDerivationMethod(int value) {
         this.value = value;
      }

      public static KeyDerivationMethod forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  return null;
               }
               return SCRYPT_8192_8_11;
            }
            return PBKDF2_HMAC_SHA1_1003;
         }
         return UNSPECIFIED;
      }

      public static Internal.EnumLiteMap<KeyDerivationMethod> internalGetValueMap() {
         return INTERNAL_VALUE_MAP;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return ValueVerifier.INSTANCE;
      }

      @Deprecated
      public static KeyDerivationMethod valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         return this.value;
      }

      public static final class ValueVerifier implements Internal.EnumVerifier {
         public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

         @Override
         public boolean isInRange(int number) {
            return KeyDerivationMethod.forNumber(number) != null;
         }
      }
   }

   public enum PassphraseType implements Internal.EnumLite {
      UNKNOWN(0),
      IMPLICIT_PASSPHRASE(1),
      KEYSTORE_PASSPHRASE(2),
      FROZEN_IMPLICIT_PASSPHRASE(3),
      CUSTOM_PASSPHRASE(4),
      TRUSTED_VAULT_PASSPHRASE(5);

      public static final int UNKNOWN_VALUE = 0;
      public static final int IMPLICIT_PASSPHRASE_VALUE = 1;
      public static final int KEYSTORE_PASSPHRASE_VALUE = 2;
      public static final int FROZEN_IMPLICIT_PASSPHRASE_VALUE = 3;
      public static final int CUSTOM_PASSPHRASE_VALUE = 4;
      public static final int TRUSTED_VAULT_PASSPHRASE_VALUE = 5;
      public static final Internal.EnumLiteMap<PassphraseType> INTERNAL_VALUE_MAP = new Internal.EnumLiteMap<PassphraseType>() {
         @Override
         public PassphraseType findValueByNumber(int number) {
            return PassphraseType.forNumber(number);
         }
      };
      public final int value;

      PassphraseType(int value) {
         this.value = value;
      }

      public static PassphraseType forNumber(int number) {
         if (number != 0) {
            if (number != 1) {
               if (number != 2) {
                  if (number != 3) {
                     if (number != 4) {
                        if (number != 5) {
                           return null;
                        }
                        return TRUSTED_VAULT_PASSPHRASE;
                     }
                     return CUSTOM_PASSPHRASE;
                  }
                  return FROZEN_IMPLICIT_PASSPHRASE;
               }
               return KEYSTORE_PASSPHRASE;
            }
            return IMPLICIT_PASSPHRASE;
         }
         return UNKNOWN;
      }

      public static Internal.EnumLiteMap<PassphraseType> internalGetValueMap() {
         return INTERNAL_VALUE_MAP;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
         return ValueVerifier.INSTANCE;
      }

      @Deprecated
      public static PassphraseType valueOf(int number) {
         return forNumber(number);
      }

      @Override
      public final int getNumber() {
         return this.value;
      }

      public static final class ValueVerifier implements Internal.EnumVerifier {
         public static final Internal.EnumVerifier INSTANCE = new ValueVerifier();

         @Override
         public boolean isInRange(int number) {
            return PassphraseType.forNumber(number) != null;
         }
      }
   }
}
