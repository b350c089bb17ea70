package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SettingsMessage4 extends zC0<SettingsMessage4, SettingsMessage4.Builder> implements SettingsMessage4OrBuilder {
   public int bitField;
   public static final int OPTIONS_FIELD_NUMBER = 1;
   public TwoStringMessage options;
   public static final SettingsMessage4 DEFAULT_INSTANCE = new SettingsMessage4();
   public static volatile xC1<SettingsMessage4> PARSER;

   @Override
   public final Object XB0(final zC0.i method, final Object arg0, final Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new SettingsMessage4();
         case NEW_BUILDER:
            return new SettingsMessage4.Builder();
         case BUILD_MESSAGE_INFO:
            return zC0.vC0(DEFAULT_INSTANCE, "", new Object[]{"", ""});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            xC1 parser;
            if ((parser = PARSER) == null) {
               synchronized(SettingsMessage4.class) {
                  if ((parser = PARSER) == null) {
                     parser = new zC0.c<>(DEFAULT_INSTANCE);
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
      if (this.options != null && this.options != TwoStringMessage.getSharedDefault()) {
         this.options = TwoStringMessage.toBuilder(this.options).wC0(value).n80();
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
      return (SettingsMessage4.Builder)DEFAULT_INSTANCE.j40();
   }

   public static SettingsMessage4.Builder newBuilderFrom(final SettingsMessage4 prototype) {
      return (SettingsMessage4.Builder)DEFAULT_INSTANCE.ht0(prototype);
   }

   public static SettingsMessage4 parseFrom(final InputStream input) throws IOException {
      return zC0.yC0(DEFAULT_INSTANCE, input);
   }

   public static SettingsMessage4 parseFrom(final InputStream input, final em0 registry) throws IOException {
      return zC0.zC0(DEFAULT_INSTANCE, input, registry);
   }

   public static SettingsMessage4 parseFrom(final jt data) throws ST0 {
      return zC0.AC0(DEFAULT_INSTANCE, data);
   }

   public static SettingsMessage4 parseFrom(final jt data, final em0 registry) throws ST0 {
      return zC0.BC0(DEFAULT_INSTANCE, data, registry);
   }

   public static SettingsMessage4 parseFrom(final eK input) throws IOException {
      return zC0.CC0(DEFAULT_INSTANCE, input);
   }

   public static SettingsMessage4 parseFrom(final eK input, final em0 registry) throws IOException {
      return zC0.DC0(DEFAULT_INSTANCE, input, registry);
   }

   public static SettingsMessage4 parseFrom2(final InputStream input) throws IOException {
      return zC0.EC0(DEFAULT_INSTANCE, input);
   }

   public static SettingsMessage4 parseFrom2(final InputStream input, final em0 registry) throws IOException {
      return zC0.FC0(DEFAULT_INSTANCE, input, registry);
   }

   public static SettingsMessage4 parseFrom(final ByteBuffer data) throws ST0 {
      return zC0.GC0(DEFAULT_INSTANCE, data);
   }

   public static SettingsMessage4 parseFrom(final ByteBuffer data, final em0 registry) throws ST0 {
      return zC0.HC0(DEFAULT_INSTANCE, data, registry);
   }

   public static SettingsMessage4 parseFrom(final byte[] data) throws ST0 {
      return zC0.IC0(DEFAULT_INSTANCE, data);
   }

   public static SettingsMessage4 parseFrom(final byte[] data, final em0 registry) throws ST0 {
      return zC0.JC0(DEFAULT_INSTANCE, data, registry);
   }

   public static xC1<SettingsMessage4> parser() {
      return DEFAULT_INSTANCE.gA0();
   }

   @Override
   public TwoStringMessage getRequest() {
      TwoStringMessage options = this.options;
      return options == null ? TwoStringMessage.getSharedDefault() : options;
   }

   @Override
   public boolean isReady() {
      return (this.bitField & 1) != 0;
   }

   static {
      zC0.RC0(SettingsMessage4.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends zC0.b<SettingsMessage4, SettingsMessage4.Builder> implements SettingsMessage4OrBuilder {
      public Builder() {
         super(SettingsMessage4.getDefaultInstance());
      }

      @Override
      public TwoStringMessage getRequest() {
         return this.b_6.getRequest();
      }

      public SettingsMessage4.Builder clearOptions() {
         this.rC0();
         SettingsMessage4.clearOptionsOf(this.b_6);
         return this;
      }

      @Override
      public boolean isReady() {
         return this.b_6.isReady();
      }

      public SettingsMessage4.Builder mergeOptions(final TwoStringMessage value) {
         this.rC0();
         SettingsMessage4.mergeOptionsOf(this.b_6, value);
         return this;
      }

      public SettingsMessage4.Builder setOptions(final TwoStringMessage.Builder builder) {
         this.rC0();
         SettingsMessage4.setOptionsOf(this.b_6, builder.y1());
         return this;
      }

      public SettingsMessage4.Builder setOptions(final TwoStringMessage value) {
         this.rC0();
         SettingsMessage4.setOptionsOf(this.b_6, value);
         return this;
      }
   }
}
