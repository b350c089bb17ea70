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

public final class ProtoUserInfo extends GeneratedMessageLite<ProtoUserInfo, ProtoUserInfo.Builder> implements ProtoUserInfoOrBuilder {
   public static final int SESSION_ID_FIELD_NUMBER = 1;
   public static final int HOST_FIELD_NUMBER = 2;
   public static final int TIMESTAMP_FIELD_NUMBER = 4;
   public static final int START_TIME_FIELD_NUMBER = 5;
   public static final int RETRY_COUNT_FIELD_NUMBER = 6;
   public static final int NAME_FIELD_NUMBER = 7;
   public static final int EMAIL_FIELD_NUMBER = 8;
   public static final int PHONE_FIELD_NUMBER = 10;
   public static final int QUOTA_FIELD_NUMBER = 15;
   public static final int DESCRIPTION_FIELD_NUMBER = 16;
   public static final int ENABLED_FIELD_NUMBER = 18;
   public static final int ADDRESS_FIELD_NUMBER = 19;
   public static final int CITY_FIELD_NUMBER = 20;
   public static final int METADATA_FIELD_NUMBER = 21;
   public static final int VISIBLE_FIELD_NUMBER = 22;
   public static final int AVATAR_URL_FIELD_NUMBER = 23;
   public static final int SECRET_FIELD_NUMBER = 24;
   public static final int CONFIG_FIELD_NUMBER = 25;
   public static volatile Parser<ProtoUserInfo> PARSER;
   public static final ProtoUserInfo DEFAULT_INSTANCE = new ProtoUserInfo();
   // Presence bits of the optional fields, one bit per field.
   public int bitField0;
   public long timestamp_;
   public long startTime_;
   public long retryCount_;
   public long quota_;
   public boolean enabled_;
   public VariantMessage metadata_;
   public boolean visible_;
   public StreamSettings config_;
   public String sessionId_ = "";
   public String host_ = "";
   public String name_ = "";
   public String email_ = "";
   public String phone_ = "";
   public String description_ = "";
   public String address_ = "";
   public String city_ = "";
   public String avatarUrl_ = "";
   public ByteString secret_ = ByteString.EMPTY;

   static {
      GeneratedMessageLite.registerDefaultInstance(ProtoUserInfo.class, DEFAULT_INSTANCE);
   }

   @Override
   public String getPrimaryPatternString() {
      return this.avatarUrl_;
   }

   @Override
   public ByteString getPrimaryPattern() {
      return ByteString.copyFromUtf8(this.sessionId_);
   }

   @Override
   public String getSecondaryPatternString() {
      return this.city_;
   }

   @Override
   public ByteString getSecondaryPattern() {
      return ByteString.copyFromUtf8(this.host_);
   }

   @Override
   public String getEmbeddingPatternString() {
      return this.sessionId_;
   }

   @Override
   public ByteString getEmbeddingPattern() {
      return ByteString.copyFromUtf8(this.city_);
   }

   @Override
   public String getName() {
      return this.name_;
   }

   @Override
   public ByteString getOrigin() {
      return ByteString.copyFromUtf8(this.name_);
   }

   @Override
   public String getEmbedderString() {
      return this.host_;
   }

   @Override
   public ByteString getEmbedderOrigin() {
      return ByteString.copyFromUtf8(this.address_);
   }

   @Override
   public String getTopLevelOriginString() {
      return this.email_;
   }

   @Override
   public ByteString getTopLevelOrigin() {
      return ByteString.copyFromUtf8(this.email_);
   }

   @Override
   public String getRequestingOriginString() {
      return this.phone_;
   }

   @Override
   public ByteString getRequestingOrigin() {
      return ByteString.copyFromUtf8(this.phone_);
   }

   @Override
   public ByteString getIframeOrigin() {
      return ByteString.copyFromUtf8(this.avatarUrl_);
   }

   @Override
   public boolean hasExpiration() {
      return this.visible_;
   }

   @Override
   public long getLastModified() {
      return this.startTime_;
   }

   @Override
   public VariantMessage getPermission() {
      return this.metadata_ == null ? VariantMessage.getDefaultInstance() : this.metadata_;
   }

   @Override
   public boolean isAccepted() {
      return (this.bitField0 & 8192) != 0;
   }

   @Override
   public boolean isManaged() {
      return (this.bitField0 & 16) != 0;
   }

   @Override
   public StreamSettings getContentSetting() {
      return this.config_ == null ? StreamSettings.getDefaultInstance() : this.config_;
   }

   @Override
   public boolean isEnabled() {
      return (this.bitField0 & 131072) != 0;
   }

   @Override
   public boolean isSet() {
      return (this.bitField0 & 2) != 0;
   }

   @Override
   public long getTimestamp() {
      return this.timestamp_;
   }

   @Override
   public boolean isDefaultValue() {
      return (this.bitField0 & 32) != 0;
   }

   @Override
   public boolean isRevoked() {
      return (this.bitField0 & 4) != 0;
   }

   @Override
   public boolean isTemporary() {
      return (this.bitField0 & 128) != 0;
   }

   @Override
   public boolean isUserSet() {
      return (this.bitField0 & '耀') != 0;
   }

   @Override
   public boolean isSessionOnly() {
      return (this.bitField0 & 64) != 0;
   }

   @Override
   public boolean isIncognito() {
      return (this.bitField0 & 2048) != 0;
   }

   @Override
   public boolean isExpired() {
      return (this.bitField0 & 1) != 0;
   }

   @Override
   public boolean isPersistent() {
      return (this.bitField0 & 8) != 0;
   }

   @Override
   @Deprecated
   public ByteString getLegacyOrigin() {
      return ByteString.copyFromUtf8(this.description_);
   }

   @Override
   @Deprecated
   public String getLegacySetting() {
      return this.description_;
   }

   @Override
   @Deprecated
   public boolean isLegacyEnabled() {
      return (this.bitField0 & 512) != 0;
   }

   @Override
   @Deprecated
   public boolean isLegacyCookie() {
      return (this.bitField0 & 256) != 0;
   }

   @Override
   @Deprecated
   public ByteString getLegacyPattern() {
      return this.secret_;
   }

   @Override
   @Deprecated
   public boolean isLegacyAllowed() {
      return (this.bitField0 & 65536) != 0;
   }

   @Override
   public long getLegacyExpiry() {
      return this.retryCount_;
   }

   @Override
   public boolean isDefault() {
      return (this.bitField0 & 4096) != 0;
   }

   @Override
   public boolean isEphemeral() {
      return (this.bitField0 & 1024) != 0;
   }

   @Override
   @Deprecated
   public long getDuration() {
      return this.quota_;
   }

   @Override
   public boolean isAutoGranted() {
      return this.enabled_;
   }

   @Override
   public boolean isEnforced() {
      return (this.bitField0 & 16384) != 0;
   }

   @Override
   public String getDescription() {
      return this.address_;
   }

   public final void setAvatarUrl(String value) {
      value.getClass();
      this.bitField0 |= 32768;
      this.avatarUrl_ = value;
   }

   public final void clearAvatarUrl() {
      this.bitField0 &= -32769;
      this.avatarUrl_ = getDefaultInstance().getPrimaryPatternString();
   }

   public final void setAvatarUrlBytes(ByteString value) {
      this.avatarUrl_ = value.toStringUtf8();
      this.bitField0 |= 32768;
   }

   public final void setRetryCount(long value) {
      this.bitField0 |= 16;
      this.retryCount_ = value;
   }

   public final void clearRetryCount() {
      this.bitField0 &= -17;
      this.retryCount_ = 0L;
   }

   public final void setEnabled(boolean value) {
      this.bitField0 |= 1024;
      this.enabled_ = value;
   }

   public final void clearEnabled() {
      this.bitField0 &= -1025;
      this.enabled_ = false;
   }

   public final void setVisible(boolean value) {
      this.bitField0 |= 16384;
      this.visible_ = value;
   }

   public final void clearVisible() {
      this.bitField0 &= -16385;
      this.visible_ = false;
   }

   public final void setSessionId(String value) {
      value.getClass();
      this.bitField0 |= 1;
      this.sessionId_ = value;
   }

   public final void clearSessionId() {
      this.bitField0 &= -2;
      this.sessionId_ = getDefaultInstance().getEmbeddingPatternString();
   }

   public final void setSessionIdBytes(ByteString value) {
      this.sessionId_ = value.toStringUtf8();
      this.bitField0 |= 1;
   }

   public final void setDescription(String value) {
      value.getClass();
      this.bitField0 |= 512;
      this.description_ = value;
   }

   public final void clearDescription() {
      this.bitField0 &= -513;
      this.description_ = getDefaultInstance().getLegacySetting();
   }

   public final void setDescriptionBytes(ByteString value) {
      this.description_ = value.toStringUtf8();
      this.bitField0 |= 512;
   }

   public final void setStartTime(long value) {
      this.bitField0 |= 8;
      this.startTime_ = value;
   }

   public final void clearStartTime() {
      this.bitField0 &= -9;
      this.startTime_ = 0L;
   }

   public final void setName(String value) {
      value.getClass();
      this.bitField0 |= 32;
      this.name_ = value;
   }

   public final void clearName() {
      this.bitField0 &= -33;
      this.name_ = getDefaultInstance().getName();
   }

   public final void setNameBytes(ByteString value) {
      this.name_ = value.toStringUtf8();
      this.bitField0 |= 32;
   }

   public final void setEmail(String value) {
      value.getClass();
      this.bitField0 |= 64;
      this.email_ = value;
   }

   public final void clearEmail() {
      this.bitField0 &= -65;
      this.email_ = getDefaultInstance().getTopLevelOriginString();
   }

   public final void setEmailBytes(ByteString value) {
      this.email_ = value.toStringUtf8();
      this.bitField0 |= 64;
   }

   public final void setPhone(String value) {
      value.getClass();
      this.bitField0 |= 128;
      this.phone_ = value;
   }

   public final void clearPhone() {
      this.bitField0 &= -129;
      this.phone_ = getDefaultInstance().getRequestingOriginString();
   }

   public final void setPhoneBytes(ByteString value) {
      this.phone_ = value.toStringUtf8();
      this.bitField0 |= 128;
   }

   public final void setSecret(ByteString value) {
      value.getClass();
      this.bitField0 |= 65536;
      this.secret_ = value;
   }

   public final void clearSecret() {
      this.bitField0 &= -65537;
      this.secret_ = getDefaultInstance().getLegacyPattern();
   }

   public final void setAddress(String value) {
      value.getClass();
      this.bitField0 |= 2048;
      this.address_ = value;
   }

   public final void setAddressBytes(ByteString value) {
      this.address_ = value.toStringUtf8();
      this.bitField0 |= 2048;
   }

   public final void clearAddress() {
      this.bitField0 &= -2049;
      this.address_ = getDefaultInstance().getDescription();
   }

   public final void setCity(String value) {
      value.getClass();
      this.bitField0 |= 4096;
      this.city_ = value;
   }

   public final void setCityBytes(ByteString value) {
      this.city_ = value.toStringUtf8();
      this.bitField0 |= 4096;
   }

   public final void clearCity() {
      this.bitField0 &= -4097;
      this.city_ = getDefaultInstance().getSecondaryPatternString();
   }

   public final void setHost(String value) {
      value.getClass();
      this.bitField0 |= 2;
      this.host_ = value;
   }

   public final void setHostBytes(ByteString value) {
      this.host_ = value.toStringUtf8();
      this.bitField0 |= 2;
   }

   public final void clearHost() {
      this.bitField0 &= -3;
      this.host_ = getDefaultInstance().getEmbedderString();
   }

   public final void setQuota(long value) {
      this.bitField0 |= 256;
      this.quota_ = value;
   }

   public final void clearQuota() {
      this.bitField0 &= -257;
      this.quota_ = 0L;
   }

   public final void setMetadata(VariantMessage value) {
      value.getClass();
      this.metadata_ = value;
      this.bitField0 |= 8192;
   }

   public final void mergeMetadata(VariantMessage value) {
      value.getClass();
      if (this.metadata_ != null && this.metadata_ != VariantMessage.getDefaultInstance()) {
         this.metadata_ = VariantMessage.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
      } else {
         this.metadata_ = value;
      }

      this.bitField0 |= 8192;
   }

   public final void clearMetadata() {
      this.metadata_ = null;
      this.bitField0 &= -8193;
   }

   public final void setConfig(StreamSettings value) {
      value.getClass();
      this.config_ = value;
      this.bitField0 |= 131072;
   }

   public final void mergeConfig(StreamSettings value) {
      value.getClass();
      if (this.config_ != null && this.config_ != StreamSettings.getDefaultInstance()) {
         this.config_ = StreamSettings.newBuilder(this.config_).mergeFrom(value).buildPartial();
      } else {
         this.config_ = value;
      }

      this.bitField0 |= 131072;
   }

   public final void clearConfig() {
      this.config_ = null;
      this.bitField0 &= -131073;
   }

   public final void setTimestamp(long value) {
      this.bitField0 |= 4;
      this.timestamp_ = value;
   }

   public final void clearTimestamp() {
      this.bitField0 &= -5;
      this.timestamp_ = 0L;
   }

   public static ProtoUserInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ProtoUserInfo prototype) {
      return (Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ProtoUserInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtoUserInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtoUserInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtoUserInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtoUserInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ProtoUserInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ProtoUserInfo parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtoUserInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtoUserInfo parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtoUserInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ProtoUserInfo parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ProtoUserInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Parser<ProtoUserInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
         case NEW_MUTABLE_INSTANCE:
            return new ProtoUserInfo();
         case NEW_BUILDER:
            return new Builder();
         case BUILD_MESSAGE_INFO:
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0012\u0000\u0001\u0001\u0019\u0012\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0004\u1002\u0002\u0005\u1002\u0003\u0006\u1002\u0004\u0007\u1008\u0005\u0008\u1008\u0006\n\u1008\u0007\u000f\u1002\u0008\u0010\u1008\u0009\u0012\u1007\n\u0013\u1008\u000b\u0014\u1008\u000c\u0015\u1009\r\u0016\u1007\u000e\u0017\u1008\u000f\u0018\u100a\u0010\u0019\u1009\u0011", new Object[]{"bitField0", "sessionId_", "host_", "timestamp_", "startTime_", "retryCount_", "name_", "email_", "phone_", "quota_", "description_", "enabled_", "address_", "city_", "metadata_", "visible_", "avatarUrl_", "secret_", "config_"});
         case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
         case GET_PARSER:
            Parser<ProtoUserInfo> parser = PARSER;
            if (parser == null) {
               synchronized(ProtoUserInfo.class) {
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

   // Static accessors through which the Builder reads the default instance and mutates its message.
   public static ProtoUserInfo defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
   }

   public static void builderClearVisible(ProtoUserInfo builder) {
      builder.clearVisible();
   }

   public static void builderSetVisible(ProtoUserInfo builder, boolean v1) {
      builder.setVisible(v1);
   }

   public static void builderSetHost(ProtoUserInfo builder, String v1) {
      builder.setHost(v1);
   }

   public static void builderSetAvatarUrl(ProtoUserInfo builder, String v1) {
      builder.setAvatarUrl(v1);
   }

   public static void builderClearAvatarUrl(ProtoUserInfo builder) {
      builder.clearAvatarUrl();
   }

   public static void builderSetAvatarUrlBytes(ProtoUserInfo builder, ByteString v1) {
      builder.setAvatarUrlBytes(v1);
   }

   public static void builderSetSecret(ProtoUserInfo builder, ByteString v1) {
      builder.setSecret(v1);
   }

   public static void builderClearSecret(ProtoUserInfo builder) {
      builder.clearSecret();
   }

   public static void builderSetConfig(ProtoUserInfo builder, StreamSettings v1) {
      builder.setConfig(v1);
   }

   public static void builderMergeConfig(ProtoUserInfo builder, StreamSettings v1) {
      builder.mergeConfig(v1);
   }

   public static void builderClearConfig(ProtoUserInfo builder) {
      builder.clearConfig();
   }

   public static void builderClearHost(ProtoUserInfo builder) {
      builder.clearHost();
   }

   public static void builderSetHostBytes(ProtoUserInfo builder, ByteString v1) {
      builder.setHostBytes(v1);
   }

   public static void builderSetTimestamp(ProtoUserInfo builder, long v1) {
      builder.setTimestamp(v1);
   }

   public static void builderClearTimestamp(ProtoUserInfo builder) {
      builder.clearTimestamp();
   }

   public static void builderSetStartTime(ProtoUserInfo builder, long v1) {
      builder.setStartTime(v1);
   }

   public static void builderSetSessionId(ProtoUserInfo builder, String v1) {
      builder.setSessionId(v1);
   }

   public static void builderClearStartTime(ProtoUserInfo builder) {
      builder.clearStartTime();
   }

   public static void builderSetRetryCount(ProtoUserInfo builder, long v1) {
      builder.setRetryCount(v1);
   }

   public static void builderClearRetryCount(ProtoUserInfo builder) {
      builder.clearRetryCount();
   }

   public static void builderSetName(ProtoUserInfo builder, String v1) {
      builder.setName(v1);
   }

   public static void builderClearName(ProtoUserInfo builder) {
      builder.clearName();
   }

   public static void builderSetNameBytes(ProtoUserInfo builder, ByteString v1) {
      builder.setNameBytes(v1);
   }

   public static void builderSetEmail(ProtoUserInfo builder, String v1) {
      builder.setEmail(v1);
   }

   public static void builderClearEmail(ProtoUserInfo builder) {
      builder.clearEmail();
   }

   public static void builderSetEmailBytes(ProtoUserInfo builder, ByteString v1) {
      builder.setEmailBytes(v1);
   }

   public static void builderSetPhone(ProtoUserInfo builder, String v1) {
      builder.setPhone(v1);
   }

   public static void builderClearSessionId(ProtoUserInfo builder) {
      builder.clearSessionId();
   }

   public static void builderClearPhone(ProtoUserInfo builder) {
      builder.clearPhone();
   }

   public static void builderSetPhoneBytes(ProtoUserInfo builder, ByteString v1) {
      builder.setPhoneBytes(v1);
   }

   public static void builderSetQuota(ProtoUserInfo builder, long v1) {
      builder.setQuota(v1);
   }

   public static void builderClearQuota(ProtoUserInfo builder) {
      builder.clearQuota();
   }

   public static void builderSetDescription(ProtoUserInfo builder, String v1) {
      builder.setDescription(v1);
   }

   public static void builderClearDescription(ProtoUserInfo builder) {
      builder.clearDescription();
   }

   public static void builderSetDescriptionBytes(ProtoUserInfo builder, ByteString v1) {
      builder.setDescriptionBytes(v1);
   }

   public static void builderSetEnabled(ProtoUserInfo builder, boolean v1) {
      builder.setEnabled(v1);
   }

   public static void builderClearEnabled(ProtoUserInfo builder) {
      builder.clearEnabled();
   }

   public static void builderSetAddress(ProtoUserInfo builder, String v1) {
      builder.setAddress(v1);
   }

   public static void builderSetSessionIdBytes(ProtoUserInfo builder, ByteString v1) {
      builder.setSessionIdBytes(v1);
   }

   public static void builderClearAddress(ProtoUserInfo builder) {
      builder.clearAddress();
   }

   public static void builderSetAddressBytes(ProtoUserInfo builder, ByteString v1) {
      builder.setAddressBytes(v1);
   }

   public static void builderSetCity(ProtoUserInfo builder, String v1) {
      builder.setCity(v1);
   }

   public static void builderClearCity(ProtoUserInfo builder) {
      builder.clearCity();
   }

   public static void builderSetCityBytes(ProtoUserInfo builder, ByteString v1) {
      builder.setCityBytes(v1);
   }

   public static void builderSetMetadata(ProtoUserInfo builder, VariantMessage v1) {
      builder.setMetadata(v1);
   }

   public static void builderMergeMetadata(ProtoUserInfo builder, VariantMessage v1) {
      builder.mergeMetadata(v1);
   }

   public static void builderClearMetadata(ProtoUserInfo builder) {
      builder.clearMetadata();
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ProtoUserInfo, Builder> implements ProtoUserInfoOrBuilder {
      public Builder() {
         super(ProtoUserInfo.defaultInstanceForBuilder());
      }

      public Builder clearAvatarUrl() {
         this.copyOnWrite();
         builderClearAvatarUrl(this.instance);
         return this;
      }

      public Builder clearRetryCount() {
         this.copyOnWrite();
         builderClearRetryCount(this.instance);
         return this;
      }

      public Builder clearEnabled() {
         this.copyOnWrite();
         builderClearEnabled(this.instance);
         return this;
      }

      public Builder clearVisible() {
         this.copyOnWrite();
         builderClearVisible(this.instance);
         return this;
      }

      public Builder clearSessionId() {
         this.copyOnWrite();
         builderClearSessionId(this.instance);
         return this;
      }

      @Deprecated
      public Builder clearDescription() {
         this.copyOnWrite();
         builderClearDescription(this.instance);
         return this;
      }

      public Builder clearStartTime() {
         this.copyOnWrite();
         builderClearStartTime(this.instance);
         return this;
      }

      public Builder clearName() {
         this.copyOnWrite();
         builderClearName(this.instance);
         return this;
      }

      public Builder clearEmail() {
         this.copyOnWrite();
         builderClearEmail(this.instance);
         return this;
      }

      @Deprecated
      public Builder clearSecret() {
         this.copyOnWrite();
         builderClearSecret(this.instance);
         return this;
      }

      public Builder clearAddress() {
         this.copyOnWrite();
         builderClearAddress(this.instance);
         return this;
      }

      public Builder clearCity() {
         this.copyOnWrite();
         builderClearCity(this.instance);
         return this;
      }

      public Builder clearHost() {
         this.copyOnWrite();
         builderClearHost(this.instance);
         return this;
      }

      @Deprecated
      public Builder clearQuota() {
         this.copyOnWrite();
         builderClearQuota(this.instance);
         return this;
      }

      public Builder clearPhone() {
         this.copyOnWrite();
         builderClearPhone(this.instance);
         return this;
      }

      public Builder clearMetadata() {
         this.copyOnWrite();
         builderClearMetadata(this.instance);
         return this;
      }

      public Builder clearConfig() {
         this.copyOnWrite();
         builderClearConfig(this.instance);
         return this;
      }

      public Builder clearTimestamp() {
         this.copyOnWrite();
         builderClearTimestamp(this.instance);
         return this;
      }

      public Builder mergeMetadata(VariantMessage value) {
         this.copyOnWrite();
         builderMergeMetadata(this.instance, value);
         return this;
      }

      public Builder mergeConfig(StreamSettings value) {
         this.copyOnWrite();
         builderMergeConfig(this.instance, value);
         return this;
      }

      public Builder setAvatarUrl(String value) {
         this.copyOnWrite();
         builderSetAvatarUrl(this.instance, value);
         return this;
      }

      public Builder setAvatarUrlBytes(ByteString value) {
         this.copyOnWrite();
         builderSetAvatarUrlBytes(this.instance, value);
         return this;
      }

      public Builder setRetryCount(long value) {
         this.copyOnWrite();
         builderSetRetryCount(this.instance, value);
         return this;
      }

      public Builder setEnabled(boolean value) {
         this.copyOnWrite();
         builderSetEnabled(this.instance, value);
         return this;
      }

      public Builder setVisible(boolean value) {
         this.copyOnWrite();
         builderSetVisible(this.instance, value);
         return this;
      }

      public Builder setSessionId(String value) {
         this.copyOnWrite();
         builderSetSessionId(this.instance, value);
         return this;
      }

      public Builder setSessionIdBytes(ByteString value) {
         this.copyOnWrite();
         builderSetSessionIdBytes(this.instance, value);
         return this;
      }

      @Deprecated
      public Builder setDescription(String value) {
         this.copyOnWrite();
         builderSetDescription(this.instance, value);
         return this;
      }

      @Deprecated
      public Builder setDescriptionBytes(ByteString value) {
         this.copyOnWrite();
         builderSetDescriptionBytes(this.instance, value);
         return this;
      }

      public Builder setStartTime(long value) {
         this.copyOnWrite();
         builderSetStartTime(this.instance, value);
         return this;
      }

      public Builder setName(String value) {
         this.copyOnWrite();
         builderSetName(this.instance, value);
         return this;
      }

      public Builder setNameBytes(ByteString value) {
         this.copyOnWrite();
         builderSetNameBytes(this.instance, value);
         return this;
      }

      public Builder setEmail(String value) {
         this.copyOnWrite();
         builderSetEmail(this.instance, value);
         return this;
      }

      public Builder setEmailBytes(ByteString value) {
         this.copyOnWrite();
         builderSetEmailBytes(this.instance, value);
         return this;
      }

      @Deprecated
      public Builder setSecret(ByteString value) {
         this.copyOnWrite();
         builderSetSecret(this.instance, value);
         return this;
      }

      public Builder setAddress(String value) {
         this.copyOnWrite();
         builderSetAddress(this.instance, value);
         return this;
      }

      public Builder setAddressBytes(ByteString value) {
         this.copyOnWrite();
         builderSetAddressBytes(this.instance, value);
         return this;
      }

      public Builder setCity(String value) {
         this.copyOnWrite();
         builderSetCity(this.instance, value);
         return this;
      }

      public Builder setCityBytes(ByteString value) {
         this.copyOnWrite();
         builderSetCityBytes(this.instance, value);
         return this;
      }

      public Builder setHost(String value) {
         this.copyOnWrite();
         builderSetHost(this.instance, value);
         return this;
      }

      public Builder setHostBytes(ByteString value) {
         this.copyOnWrite();
         builderSetHostBytes(this.instance, value);
         return this;
      }

      @Deprecated
      public Builder setQuota(long value) {
         this.copyOnWrite();
         builderSetQuota(this.instance, value);
         return this;
      }

      public Builder setPhone(String value) {
         this.copyOnWrite();
         builderSetPhone(this.instance, value);
         return this;
      }

      public Builder setPhoneBytes(ByteString value) {
         this.copyOnWrite();
         builderSetPhoneBytes(this.instance, value);
         return this;
      }

      public Builder setMetadata(VariantMessage.Builder builderForValue) {
         this.copyOnWrite();
         builderSetMetadata(this.instance, builderForValue.build());
         return this;
      }

      public Builder setMetadata(VariantMessage value) {
         this.copyOnWrite();
         builderSetMetadata(this.instance, value);
         return this;
      }

      public Builder setConfig(StreamSettings.Builder builderForValue) {
         this.copyOnWrite();
         builderSetConfig(this.instance, builderForValue.build());
         return this;
      }

      public Builder setConfig(StreamSettings value) {
         this.copyOnWrite();
         builderSetConfig(this.instance, value);
         return this;
      }

      public Builder setTimestamp(long value) {
         this.copyOnWrite();
         builderSetTimestamp(this.instance, value);
         return this;
      }

      @Override
      public String getPrimaryPatternString() {
         return this.instance.getPrimaryPatternString();
      }

      @Override
      public ByteString getPrimaryPattern() {
         return this.instance.getPrimaryPattern();
      }

      @Override
      public String getSecondaryPatternString() {
         return this.instance.getSecondaryPatternString();
      }

      @Override
      public ByteString getSecondaryPattern() {
         return this.instance.getSecondaryPattern();
      }

      @Override
      public String getEmbeddingPatternString() {
         return this.instance.getEmbeddingPatternString();
      }

      @Override
      public ByteString getEmbeddingPattern() {
         return this.instance.getEmbeddingPattern();
      }

      @Override
      public String getName() {
         return this.instance.getName();
      }

      @Override
      public ByteString getOrigin() {
         return this.instance.getOrigin();
      }

      @Override
      public String getEmbedderString() {
         return this.instance.getEmbedderString();
      }

      @Override
      public ByteString getEmbedderOrigin() {
         return this.instance.getEmbedderOrigin();
      }

      @Override
      public String getTopLevelOriginString() {
         return this.instance.getTopLevelOriginString();
      }

      @Override
      public ByteString getTopLevelOrigin() {
         return this.instance.getTopLevelOrigin();
      }

      @Override
      public String getRequestingOriginString() {
         return this.instance.getRequestingOriginString();
      }

      @Override
      public ByteString getRequestingOrigin() {
         return this.instance.getRequestingOrigin();
      }

      @Override
      public ByteString getIframeOrigin() {
         return this.instance.getIframeOrigin();
      }

      @Override
      public boolean hasExpiration() {
         return this.instance.hasExpiration();
      }

      @Override
      public long getLastModified() {
         return this.instance.getLastModified();
      }

      @Override
      public VariantMessage getPermission() {
         return this.instance.getPermission();
      }

      @Override
      public boolean isAccepted() {
         return this.instance.isAccepted();
      }

      @Override
      public boolean isManaged() {
         return this.instance.isManaged();
      }

      @Override
      public StreamSettings getContentSetting() {
         return this.instance.getContentSetting();
      }

      @Override
      public boolean isEnabled() {
         return this.instance.isEnabled();
      }

      @Override
      public boolean isSet() {
         return this.instance.isSet();
      }

      @Override
      public long getTimestamp() {
         return this.instance.getTimestamp();
      }

      @Override
      public boolean isDefaultValue() {
         return this.instance.isDefaultValue();
      }

      @Override
      public boolean isRevoked() {
         return this.instance.isRevoked();
      }

      @Override
      public boolean isTemporary() {
         return this.instance.isTemporary();
      }

      @Override
      public boolean isUserSet() {
         return this.instance.isUserSet();
      }

      @Override
      public boolean isSessionOnly() {
         return this.instance.isSessionOnly();
      }

      @Override
      public boolean isIncognito() {
         return this.instance.isIncognito();
      }

      @Override
      public boolean isExpired() {
         return this.instance.isExpired();
      }

      @Override
      public boolean isPersistent() {
         return this.instance.isPersistent();
      }

      @Override
      @Deprecated
      public ByteString getLegacyOrigin() {
         return this.instance.getLegacyOrigin();
      }

      @Override
      @Deprecated
      public String getLegacySetting() {
         return this.instance.getLegacySetting();
      }

      @Override
      @Deprecated
      public boolean isLegacyEnabled() {
         return this.instance.isLegacyEnabled();
      }

      @Override
      @Deprecated
      public boolean isLegacyCookie() {
         return this.instance.isLegacyCookie();
      }

      @Override
      @Deprecated
      public ByteString getLegacyPattern() {
         return this.instance.getLegacyPattern();
      }

      @Override
      @Deprecated
      public boolean isLegacyAllowed() {
         return this.instance.isLegacyAllowed();
      }

      @Override
      public long getLegacyExpiry() {
         return this.instance.getLegacyExpiry();
      }

      @Override
      public boolean isDefault() {
         return this.instance.isDefault();
      }

      @Override
      public boolean isEphemeral() {
         return this.instance.isEphemeral();
      }

      @Override
      @Deprecated
      public long getDuration() {
         return this.instance.getDuration();
      }

      @Override
      public boolean isAutoGranted() {
         return this.instance.isAutoGranted();
      }

      @Override
      public boolean isEnforced() {
         return this.instance.isEnforced();
      }

      @Override
      public String getDescription() {
         return this.instance.getDescription();
      }
   }
}
