package unnamed;

import com.google.protobuf.AbstractMessageLite;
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
import java.util.Collections;
import java.util.List;

public final class ClientSignals extends
    GeneratedMessageLite<ClientSignals, ClientSignals.ClientSignalsBuilder> implements
    ClientSignalsOrBuilder {
  public static final int CHROME_FIELD_NUMBER = 1;
  public static final int EMAIL_FIELD_NUMBER = 5;
  public static final int DEVICE_NAME_FIELD_NUMBER = 6;
  public static final int SESSION_ID_FIELD_NUMBER = 7;
  public static final int DISMISSED_FIELD_NUMBER = 8;
  public static final int ENABLED_FIELD_NUMBER = 10;
  public static final int VERIFIED_FIELD_NUMBER = 9;
  public static final int TRUSTED_FIELD_NUMBER = 17;
  public static final int TRIGGER_UI_TYPE_FIELD_NUMBER = 18;
  public static final int IDENTITY_FIELD_NUMBER = 11;
  public static final int ACCOUNT_MATCH_FIELD_NUMBER = 12;
  public static final int DIRTY_FIELD_NUMBER = 13;
  public static final int SIGN_IN_STATE_FIELD_NUMBER = 14;
  public static final int DIMENSIONS_FIELD_NUMBER = 15;
  public static final int ORIENTATION_FIELD_NUMBER = 16;
  public static final int TOKEN_FIELD_NUMBER = 19;
  public static volatile Parser<ClientSignals> PARSER;
  public static final ClientSignals DEFAULT_INSTANCE = new ClientSignals();
  public int bitField0_;
  // Holds an AccountList while payloadCase_ is 1.
  public Object payload_;
  public boolean dismissed_;
  public boolean enabled_;
  public boolean verified_;
  public boolean trusted_;
  public int triggerUiType_;
  public Identity identity_;
  public int accountMatch_;
  public boolean dirty_;
  public int signInState_;
  public Dimensions dimensions_;
  public int orientation_;
  public int payloadCase_ = 0;
  public String email_ = "";
  public String deviceName_ = "";
  public String sessionId_ = "";
  public ByteString token_ = ByteString.EMPTY;

  static {
    GeneratedMessageLite.registerDefaultInstance(ClientSignals.class, DEFAULT_INSTANCE);
  }

  public final void setVerified(boolean value) {
    bitField0_ |= 0x40;
    verified_ = value;
  }

  public final void setTrusted(boolean value) {
    bitField0_ |= 0x80;
    trusted_ = value;
  }

  public final void setEnabled(boolean value) {
    bitField0_ |= 0x20;
    enabled_ = value;
  }

  public final void setEmail(String value) {
    value.getClass();
    bitField0_ |= 2;
    email_ = value;
  }

  public final void setEmailBytes(ByteString value) {
    email_ = value.toStringUtf8();
    bitField0_ |= 2;
  }

  public final void setToken(ByteString value) {
    value.getClass();
    bitField0_ |= 0x8000;
    token_ = value;
  }

  public final void setOrientation(Orientation value) {
    orientation_ = value.getNumber();
    bitField0_ |= 0x4000;
  }

  public final void clearDirty() {
    bitField0_ &= ~0x800;
    dirty_ = false;
  }

  public final void setSignInState(SignInState value) {
    signInState_ = value.getNumber();
    bitField0_ |= 0x1000;
  }

  public final void clearAccountMatch() {
    bitField0_ &= ~0x400;
    accountMatch_ = 0;
  }

  public final void setTriggerUiType(TriggerUiTypes.TriggerUiType value) {
    triggerUiType_ = value.getNumber();
    bitField0_ |= 0x100;
  }

  public final void clearChrome() {
    if (payloadCase_ == 1) {
      payloadCase_ = 0;
      payload_ = null;
    }
  }

  public final void setDimensions(Dimensions value) {
    value.getClass();
    dimensions_ = value;
    bitField0_ |= 0x2000;
  }

  public final void clearPayload() {
    payloadCase_ = 0;
    payload_ = null;
  }

  @Override
  public SignInState getSignInState() {
    SignInState result = SignInState.forNumber(signInState_);
    return result == null ? SignInState.UNDEFINED : result;
  }

  public final void clearDeviceName() {
    bitField0_ &= ~4;
    deviceName_ = getDefaultInstance().getDeviceName();
  }

  public final void clearIdentity() {
    identity_ = null;
    bitField0_ &= ~0x200;
  }

  @Override
  public AccountList getChrome() {
    if (payloadCase_ == 1) {
      return (AccountList) payload_;
    }
    return AccountList.defaultInstance();
  }

  public final void clearSessionId() {
    bitField0_ &= ~8;
    sessionId_ = getDefaultInstance().getSessionId();
  }

  public final void clearDismissed() {
    bitField0_ &= ~0x10;
    dismissed_ = false;
  }

  @Override
  public TriggerUiTypes.TriggerUiType getTriggerUiType() {
    TriggerUiTypes.TriggerUiType result = TriggerUiTypes.TriggerUiType.forNumber(triggerUiType_);
    return result == null ? TriggerUiTypes.TriggerUiType.UNSPECIFIED_TRIGGER_UI_TYPE : result;
  }

  public final void clearVerified() {
    bitField0_ &= ~0x40;
    verified_ = false;
  }

  public final void clearTrusted() {
    bitField0_ &= ~0x80;
    trusted_ = false;
  }

  public final void clearEnabled() {
    bitField0_ &= ~0x20;
    enabled_ = false;
  }

  public final void clearEmail() {
    bitField0_ &= ~2;
    email_ = getDefaultInstance().getEmail();
  }

  public final void clearToken() {
    bitField0_ &= ~0x8000;
    token_ = getDefaultInstance().getToken();
  }

  public final void clearOrientation() {
    bitField0_ &= ~0x4000;
    orientation_ = 0;
  }

  public final void clearSignInState() {
    bitField0_ &= ~0x1000;
    signInState_ = 0;
  }

  public final void clearTriggerUiType() {
    bitField0_ &= ~0x100;
    triggerUiType_ = 0;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ClientSignals();
      }
      case NEW_BUILDER: {
        return new ClientSignalsBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
            "\u0000\u0010\u0001\u0001\u0001\u0013\u0010\u0000\u0000\u0000\u0001<\u0000\u0005\u1008\u0001\u0006\u1008\u0002\u0007\u1008\u0003\u0008\u1007\u0004\u0009\u1007\u0006\n\u1007\u0005\u000b\u1009\u0009\u000c\u180c\n\r\u1007\u000b\u000e\u180c\u000c\u000f\u1009\r\u0010\u180c\u000e\u0011\u1007\u0007\u0012\u180c\u0008\u0013\u100a\u000f",
            new Object[] {"payload_", "payloadCase_", "bitField0_", AccountList.class, "email_", "deviceName_", "sessionId_", "dismissed_", "verified_", "enabled_", "identity_", "accountMatch_",
                AccountMatch.internalGetVerifier(), "dirty_", "signInState_", SignInState.internalGetVerifier(), "dimensions_", "orientation_",
                Orientation.internalGetVerifier(), "trusted_", "triggerUiType_",
                TriggerUiTypes.TriggerUiType.internalGetVerifier(), "token_"});
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ClientSignals> parser = PARSER;
        if (parser == null) {
          synchronized (ClientSignals.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return Byte.valueOf((byte) 1);
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public final void clearDimensions() {
    dimensions_ = null;
    bitField0_ &= ~0x2000;
  }

  public final void mergeChrome(AccountList value) {
    value.getClass();
    if (payloadCase_ == 1 && payload_ != AccountList.defaultInstance()) {
      payload_ = AccountList.newBuilder((AccountList) payload_).mergeFrom(value).buildPartial();
    } else {
      payload_ = value;
    }
    payloadCase_ = 1;
  }

  public final void mergeIdentity(Identity value) {
    value.getClass();
    Identity current = identity_;
    if (current != null && current != Identity.getDefaultInstance()) {
      identity_ = Identity.newBuilder(identity_).mergeFrom(value).buildPartial();
    } else {
      identity_ = value;
    }
    bitField0_ |= 0x200;
  }

  public final void mergeDimensions(Dimensions value) {
    value.getClass();
    Dimensions current = dimensions_;
    if (current != null && current != Dimensions.getDefaultInstance()) {
      dimensions_ = Dimensions.newBuilder(dimensions_).mergeFrom(value).buildPartial();
    } else {
      dimensions_ = value;
    }
    bitField0_ |= 0x2000;
  }

  @Override
  public Orientation getOrientation() {
    Orientation result = Orientation.forNumber(orientation_);
    return result == null ? Orientation.UNDEFINED_ORIENTATION : result;
  }

  @Override
  public AccountMatch getAccountMatch() {
    AccountMatch result = AccountMatch.forNumber(accountMatch_);
    return result == null ? AccountMatch.UNKNOWN : result;
  }

  public final void setDirty(boolean value) {
    bitField0_ |= 0x800;
    dirty_ = value;
  }

  public final void setAccountMatch(AccountMatch value) {
    accountMatch_ = value.getNumber();
    bitField0_ |= 0x400;
  }

  public final void setChrome(AccountList value) {
    value.getClass();
    payload_ = value;
    payloadCase_ = 1;
  }

  public final void setDeviceName(String value) {
    value.getClass();
    bitField0_ |= 4;
    deviceName_ = value;
  }

  public final void setDeviceNameBytes(ByteString value) {
    deviceName_ = value.toStringUtf8();
    bitField0_ |= 4;
  }

  public final void setIdentity(Identity value) {
    value.getClass();
    identity_ = value;
    bitField0_ |= 0x200;
  }

  public final void setSessionId(String value) {
    value.getClass();
    bitField0_ |= 8;
    sessionId_ = value;
  }

  public final void setSessionIdBytes(ByteString value) {
    sessionId_ = value.toStringUtf8();
    bitField0_ |= 8;
  }

  public final void setDismissed(boolean value) {
    bitField0_ |= 0x10;
    dismissed_ = value;
  }

  // Static helpers through which the builder changes its wrapped message.
  public static void setDimensionsOn(ClientSignals message, Dimensions value) {
    message.setDimensions(value);
  }

  public static void mergeDimensionsOn(ClientSignals message, Dimensions value) {
    message.mergeDimensions(value);
  }

  public static void clearDimensionsOn(ClientSignals message) {
    message.clearDimensions();
  }

  public static void setOrientationOn(ClientSignals message, Orientation value) {
    message.setOrientation(value);
  }

  public static void clearOrientationOn(ClientSignals message) {
    message.clearOrientation();
  }

  public static void setTokenOn(ClientSignals message, ByteString value) {
    message.setToken(value);
  }

  public static void clearTokenOn(ClientSignals message) {
    message.clearToken();
  }

  public static ClientSignals defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static void clearPayloadOn(ClientSignals message) {
    message.clearPayload();
  }

  public static void setChromeOn(ClientSignals message, AccountList value) {
    message.setChrome(value);
  }

  public static void mergeChromeOn(ClientSignals message, AccountList value) {
    message.mergeChrome(value);
  }

  public static void clearChromeOn(ClientSignals message) {
    message.clearChrome();
  }

  public static void setEmailOn(ClientSignals message, String value) {
    message.setEmail(value);
  }

  public static ClientSignals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static void clearEmailOn(ClientSignals message) {
    message.clearEmail();
  }

  public static void setEmailBytesOn(ClientSignals message, ByteString value) {
    message.setEmailBytes(value);
  }

  public static void setDeviceNameOn(ClientSignals message, String value) {
    message.setDeviceName(value);
  }

  public static void clearDeviceNameOn(ClientSignals message) {
    message.clearDeviceName();
  }

  public static ClientSignalsBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static void setDeviceNameBytesOn(ClientSignals message, ByteString value) {
    message.setDeviceNameBytes(value);
  }

  public static ClientSignalsBuilder newBuilder(ClientSignals prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static void setSessionIdOn(ClientSignals message, String value) {
    message.setSessionId(value);
  }

  public static ClientSignals parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static void clearSessionIdOn(ClientSignals message) {
    message.clearSessionId();
  }

  public static ClientSignals parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void setSessionIdBytesOn(ClientSignals message, ByteString value) {
    message.setSessionIdBytes(value);
  }

  public static ClientSignals parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static void setDismissedOn(ClientSignals message, boolean value) {
    message.setDismissed(value);
  }

  public static ClientSignals parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static void clearDismissedOn(ClientSignals message) {
    message.clearDismissed();
  }

  public static ClientSignals parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static void setEnabledOn(ClientSignals message, boolean value) {
    message.setEnabled(value);
  }

  public static ClientSignals parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void clearEnabledOn(ClientSignals message) {
    message.clearEnabled();
  }

  public static ClientSignals parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static void setVerifiedOn(ClientSignals message, boolean value) {
    message.setVerified(value);
  }

  public static ClientSignals parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static void clearVerifiedOn(ClientSignals message) {
    message.clearVerified();
  }

  public static ClientSignals parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static void setTrustedOn(ClientSignals message, boolean value) {
    message.setTrusted(value);
  }

  public static ClientSignals parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static void clearTrustedOn(ClientSignals message) {
    message.clearTrusted();
  }

  public static ClientSignals parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static void setTriggerUiTypeOn(ClientSignals message, TriggerUiTypes.TriggerUiType value) {
    message.setTriggerUiType(value);
  }

  public static ClientSignals parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static void clearTriggerUiTypeOn(ClientSignals message) {
    message.clearTriggerUiType();
  }

  public static Parser<ClientSignals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static void setIdentityOn(ClientSignals message, Identity value) {
    message.setIdentity(value);
  }

  public static void mergeIdentityOn(ClientSignals message, Identity value) {
    message.mergeIdentity(value);
  }

  public static void clearIdentityOn(ClientSignals message) {
    message.clearIdentity();
  }

  public static void setAccountMatchOn(ClientSignals message, AccountMatch value) {
    message.setAccountMatch(value);
  }

  public static void clearAccountMatchOn(ClientSignals message) {
    message.clearAccountMatch();
  }

  public static void setDirtyOn(ClientSignals message, boolean value) {
    message.setDirty(value);
  }

  public static void clearDirtyOn(ClientSignals message) {
    message.clearDirty();
  }

  public static void setSignInStateOn(ClientSignals message, SignInState value) {
    message.setSignInState(value);
  }

  public static void clearSignInStateOn(ClientSignals message) {
    message.clearSignInState();
  }

  @Override
  public boolean isTrusted() {
    return trusted_;
  }

  @Override
  public boolean hasDeviceName() {
    return (bitField0_ & 4) != 0;
  }

  @Override
  public boolean hasIdentity() {
    return (bitField0_ & 0x200) != 0;
  }

  @Override
  public Identity getIdentity() {
    Identity identity = identity_;
    return identity == null ? Identity.getDefaultInstance() : identity;
  }

  @Override
  public ByteString getEmailBytes() {
    return ByteString.copyFromUtf8(email_);
  }

  @Override
  public boolean hasDismissed() {
    return (bitField0_ & 0x10) != 0;
  }

  @Override
  public ByteString getDeviceNameBytes() {
    return ByteString.copyFromUtf8(deviceName_);
  }

  @Override
  public PayloadCase getPayloadCase() {
    return PayloadCase.forNumber(payloadCase_);
  }

  @Override
  public String getEmail() {
    return email_;
  }

  @Override
  public boolean isDirty() {
    return dirty_;
  }

  @Override
  public boolean hasEmail() {
    return (bitField0_ & 2) != 0;
  }

  @Override
  public boolean hasSessionId() {
    return (bitField0_ & 8) != 0;
  }

  @Override
  public String getSessionId() {
    return sessionId_;
  }

  @Override
  public boolean hasToken() {
    return (bitField0_ & 0x8000) != 0;
  }

  @Override
  public boolean hasAccountMatch() {
    return (bitField0_ & 0x400) != 0;
  }

  @Override
  public boolean hasDimensions() {
    return (bitField0_ & 0x2000) != 0;
  }

  @Override
  public boolean hasDirty() {
    return (bitField0_ & 0x800) != 0;
  }

  @Override
  public boolean isEnabled() {
    return enabled_;
  }

  @Override
  public boolean hasVerified() {
    return (bitField0_ & 0x40) != 0;
  }

  @Override
  public boolean hasTrusted() {
    return (bitField0_ & 0x80) != 0;
  }

  @Override
  public boolean isDismissed() {
    return dismissed_;
  }

  @Override
  public ByteString getToken() {
    return token_;
  }

  @Override
  public boolean hasOrientation() {
    return (bitField0_ & 0x4000) != 0;
  }

  @Override
  public String getDeviceName() {
    return deviceName_;
  }

  @Override
  public boolean isVerified() {
    return verified_;
  }

  @Override
  public boolean hasEnabled() {
    return (bitField0_ & 0x20) != 0;
  }

  @Override
  public Dimensions getDimensions() {
    Dimensions dimensions = dimensions_;
    return dimensions == null ? Dimensions.getDefaultInstance() : dimensions;
  }

  @Override
  public ByteString getSessionIdBytes() {
    return ByteString.copyFromUtf8(sessionId_);
  }

  @Override
  public boolean hasTriggerUiType() {
    return (bitField0_ & 0x100) != 0;
  }

  @Override
  public boolean hasSignInState() {
    return (bitField0_ & 0x1000) != 0;
  }

  @Override
  public boolean hasChrome() {
    return payloadCase_ == 1;
  }

  public static final class ClientSignalsBuilder extends
      GeneratedMessageLite.Builder<ClientSignals, ClientSignalsBuilder>
      implements ClientSignalsOrBuilder {

    public ClientSignalsBuilder clearDirty() {
      copyOnWrite();
      ClientSignals.clearDirtyOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearAccountMatch() {
      copyOnWrite();
      ClientSignals.clearAccountMatchOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearChrome() {
      copyOnWrite();
      ClientSignals.clearChromeOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearPayload() {
      copyOnWrite();
      ClientSignals.clearPayloadOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearDeviceName() {
      copyOnWrite();
      ClientSignals.clearDeviceNameOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearIdentity() {
      copyOnWrite();
      ClientSignals.clearIdentityOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearSessionId() {
      copyOnWrite();
      ClientSignals.clearSessionIdOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearDismissed() {
      copyOnWrite();
      ClientSignals.clearDismissedOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearVerified() {
      copyOnWrite();
      ClientSignals.clearVerifiedOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearTrusted() {
      copyOnWrite();
      ClientSignals.clearTrustedOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearEnabled() {
      copyOnWrite();
      ClientSignals.clearEnabledOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearEmail() {
      copyOnWrite();
      ClientSignals.clearEmailOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearToken() {
      copyOnWrite();
      ClientSignals.clearTokenOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearOrientation() {
      copyOnWrite();
      ClientSignals.clearOrientationOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearSignInState() {
      copyOnWrite();
      ClientSignals.clearSignInStateOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearTriggerUiType() {
      copyOnWrite();
      ClientSignals.clearTriggerUiTypeOn(instance);
      return this;
    }

    public ClientSignalsBuilder clearDimensions() {
      copyOnWrite();
      ClientSignals.clearDimensionsOn(instance);
      return this;
    }

    public ClientSignalsBuilder mergeChrome(AccountList value) {
      copyOnWrite();
      ClientSignals.mergeChromeOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder mergeIdentity(Identity value) {
      copyOnWrite();
      ClientSignals.mergeIdentityOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder mergeDimensions(Dimensions value) {
      copyOnWrite();
      ClientSignals.mergeDimensionsOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setDirty(boolean value) {
      copyOnWrite();
      ClientSignals.setDirtyOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setAccountMatch(AccountMatch value) {
      copyOnWrite();
      ClientSignals.setAccountMatchOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setChrome(
        AccountList.AccountListBuilder builderForValue) {
      copyOnWrite();
      ClientSignals.setChromeOn(instance, builderForValue.build());
      return this;
    }

    public ClientSignalsBuilder setChrome(AccountList value) {
      copyOnWrite();
      ClientSignals.setChromeOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setDeviceName(
        String value) {
      copyOnWrite();
      ClientSignals.setDeviceNameOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setDeviceNameBytes(
        ByteString value) {
      copyOnWrite();
      ClientSignals.setDeviceNameBytesOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setIdentity(
        Identity.IdentityBuilder builderForValue) {
      copyOnWrite();
      ClientSignals.setIdentityOn(instance, builderForValue.build());
      return this;
    }

    public ClientSignalsBuilder setIdentity(Identity value) {
      copyOnWrite();
      ClientSignals.setIdentityOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setSessionId(
        String value) {
      copyOnWrite();
      ClientSignals.setSessionIdOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setSessionIdBytes(
        ByteString value) {
      copyOnWrite();
      ClientSignals.setSessionIdBytesOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setDismissed(boolean value) {
      copyOnWrite();
      ClientSignals.setDismissedOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setVerified(boolean value) {
      copyOnWrite();
      ClientSignals.setVerifiedOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setTrusted(boolean value) {
      copyOnWrite();
      ClientSignals.setTrustedOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setEnabled(boolean value) {
      copyOnWrite();
      ClientSignals.setEnabledOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setEmail(
        String value) {
      copyOnWrite();
      ClientSignals.setEmailOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setEmailBytes(
        ByteString value) {
      copyOnWrite();
      ClientSignals.setEmailBytesOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setToken(ByteString value) {
      copyOnWrite();
      ClientSignals.setTokenOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setOrientation(Orientation value) {
      copyOnWrite();
      ClientSignals.setOrientationOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setSignInState(SignInState value) {
      copyOnWrite();
      ClientSignals.setSignInStateOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setTriggerUiType(TriggerUiTypes.TriggerUiType value) {
      copyOnWrite();
      ClientSignals.setTriggerUiTypeOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder setDimensions(
        Dimensions.DimensionsBuilder builderForValue) {
      copyOnWrite();
      ClientSignals.setDimensionsOn(instance, builderForValue.build());
      return this;
    }

    public ClientSignalsBuilder setDimensions(Dimensions value) {
      copyOnWrite();
      ClientSignals.setDimensionsOn(instance, value);
      return this;
    }

    public ClientSignalsBuilder() {
      super(ClientSignals.defaultInstanceForBuilder());
    }

    @Override
    public boolean isTrusted() {
      return instance.isTrusted();
    }

    @Override
    public boolean hasDeviceName() {
      return instance.hasDeviceName();
    }

    @Override
    public boolean hasIdentity() {
      return instance.hasIdentity();
    }

    @Override
    public Identity getIdentity() {
      return instance.getIdentity();
    }

    @Override
    public ByteString getEmailBytes() {
      return instance.getEmailBytes();
    }

    @Override
    public boolean hasDismissed() {
      return instance.hasDismissed();
    }

    @Override
    public ByteString getDeviceNameBytes() {
      return instance.getDeviceNameBytes();
    }

    @Override
    public PayloadCase getPayloadCase() {
      return instance.getPayloadCase();
    }

    @Override
    public String getEmail() {
      return instance.getEmail();
    }

    @Override
    public boolean isDirty() {
      return instance.isDirty();
    }

    @Override
    public boolean hasEmail() {
      return instance.hasEmail();
    }

    @Override
    public SignInState getSignInState() {
      return instance.getSignInState();
    }

    @Override
    public AccountList getChrome() {
      return instance.getChrome();
    }

    @Override
    public TriggerUiTypes.TriggerUiType getTriggerUiType() {
      return instance.getTriggerUiType();
    }

    @Override
    public boolean hasSessionId() {
      return instance.hasSessionId();
    }

    @Override
    public String getSessionId() {
      return instance.getSessionId();
    }

    @Override
    public boolean hasToken() {
      return instance.hasToken();
    }

    @Override
    public boolean hasAccountMatch() {
      return instance.hasAccountMatch();
    }

    @Override
    public boolean hasDimensions() {
      return instance.hasDimensions();
    }

    @Override
    public boolean hasDirty() {
      return instance.hasDirty();
    }

    @Override
    public boolean isEnabled() {
      return instance.isEnabled();
    }

    @Override
    public boolean hasVerified() {
      return instance.hasVerified();
    }

    @Override
    public boolean hasTrusted() {
      return instance.hasTrusted();
    }

    @Override
    public boolean isDismissed() {
      return instance.isDismissed();
    }

    @Override
    public Orientation getOrientation() {
      return instance.getOrientation();
    }

    @Override
    public ByteString getToken() {
      return instance.getToken();
    }

    @Override
    public AccountMatch getAccountMatch() {
      return instance.getAccountMatch();
    }

    @Override
    public boolean hasOrientation() {
      return instance.hasOrientation();
    }

    @Override
    public String getDeviceName() {
      return instance.getDeviceName();
    }

    @Override
    public boolean isVerified() {
      return instance.isVerified();
    }

    @Override
    public boolean hasEnabled() {
      return instance.hasEnabled();
    }

    @Override
    public Dimensions getDimensions() {
      return instance.getDimensions();
    }

    @Override
    public ByteString getSessionIdBytes() {
      return instance.getSessionIdBytes();
    }

    @Override
    public boolean hasTriggerUiType() {
      return instance.hasTriggerUiType();
    }

    @Override
    public boolean hasSignInState() {
      return instance.hasSignInState();
    }

    @Override
    public boolean hasChrome() {
      return instance.hasChrome();
    }
  }

  public enum PayloadCase {
    CHROME(1),
    CLIENT_NOT_SET(0);

    public final int value;

    PayloadCase(int value) {
      this.value = value;
    }

    public static PayloadCase forNumber(int value) {
      switch (value) {
        case 1: return CHROME;
        case 0: return CLIENT_NOT_SET;
        default: return null;
      }
    }

    @Deprecated
    public static PayloadCase valueOf(int value) {
      return forNumber(value);
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final class Dimensions extends
      GeneratedMessageLite<Dimensions, Dimensions.DimensionsBuilder> implements
      DimensionsOrBuilder {
    public static final int WIDTH_FIELD_NUMBER = 1;
    public static final int HEIGHT_FIELD_NUMBER = 2;
    public static volatile Parser<Dimensions> PARSER;
    public static final Dimensions DEFAULT_INSTANCE = new Dimensions();
    public int bitField0_;
    public int width_;
    public int height_;

    static {
      GeneratedMessageLite.registerDefaultInstance(Dimensions.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Dimensions();
        }
        case NEW_BUILDER: {
          return new DimensionsBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001",
              new Object[] {"bitField0_", "width_", "height_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Dimensions> parser = PARSER;
          if (parser == null) {
            synchronized (Dimensions.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public final void clearWidth() {
      bitField0_ &= ~1;
      width_ = 0;
    }

    public final void clearHeight() {
      bitField0_ &= ~2;
      height_ = 0;
    }

    public final void setWidth(int value) {
      bitField0_ |= 1;
      width_ = value;
    }

    public final void setHeight(int value) {
      bitField0_ |= 2;
      height_ = value;
    }

    public static Dimensions defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static void setWidthOn(Dimensions message, int value) {
      message.setWidth(value);
    }

    public static void clearWidthOn(Dimensions message) {
      message.clearWidth();
    }

    public static void setHeightOn(Dimensions message, int value) {
      message.setHeight(value);
    }

    public static void clearHeightOn(Dimensions message) {
      message.clearHeight();
    }

    public static Dimensions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static DimensionsBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static DimensionsBuilder newBuilder(Dimensions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Dimensions parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Dimensions parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dimensions parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Dimensions parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dimensions parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Dimensions parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dimensions parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }

    public static Dimensions parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Dimensions parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Dimensions parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Dimensions parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }

    public static Dimensions parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Dimensions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public boolean hasWidth() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public int getWidth() {
      return width_;
    }

    @Override
    public boolean hasHeight() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public int getHeight() {
      return height_;
    }

    public static final class DimensionsBuilder extends
        GeneratedMessageLite.Builder<Dimensions, DimensionsBuilder>
        implements DimensionsOrBuilder {

      public DimensionsBuilder clearWidth() {
        copyOnWrite();
        Dimensions.clearWidthOn(instance);
        return this;
      }

      public DimensionsBuilder clearHeight() {
        copyOnWrite();
        Dimensions.clearHeightOn(instance);
        return this;
      }

      public DimensionsBuilder setWidth(int value) {
        copyOnWrite();
        Dimensions.setWidthOn(instance, value);
        return this;
      }

      public DimensionsBuilder setHeight(int value) {
        copyOnWrite();
        Dimensions.setHeightOn(instance, value);
        return this;
      }

      public DimensionsBuilder() {
        super(Dimensions.defaultInstanceForBuilder());
      }

      @Override
      public boolean hasWidth() {
        return instance.hasWidth();
      }

      @Override
      public int getWidth() {
        return instance.getWidth();
      }

      @Override
      public boolean hasHeight() {
        return instance.hasHeight();
      }

      @Override
      public int getHeight() {
        return instance.getHeight();
      }
    }
  }

  public interface DimensionsOrBuilder extends MessageLiteOrBuilder {
    boolean hasWidth();

    int getWidth();

    boolean hasHeight();

    int getHeight();
  }

  public static final class Identity extends
      GeneratedMessageLite<Identity, Identity.IdentityBuilder> implements
      IdentityOrBuilder {
    public static final int SCOPE_FIELD_NUMBER = 1;
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int VALUE_FIELD_NUMBER = 3;
    public static volatile Parser<Identity> PARSER;
    public static final Identity DEFAULT_INSTANCE = new Identity();
    public int bitField0_;
    public Scope scope_;
    public String key_ = "";
    public String value_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(Identity.class, DEFAULT_INSTANCE);
    }

    public final void setValueBytes(ByteString value) {
      value_ = value.toStringUtf8();
      bitField0_ |= 4;
    }

    public final void setScope(Scope value) {
      value.getClass();
      scope_ = value;
      bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Identity();
        }
        case NEW_BUILDER: {
          return new IdentityBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
              new Object[] {"bitField0_", "scope_", "key_", "value_"});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Identity> parser = PARSER;
          if (parser == null) {
            synchronized (Identity.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public final void clearKey() {
      bitField0_ &= ~2;
      key_ = getDefaultInstance().getKey();
    }

    public final void clearValue() {
      bitField0_ &= ~4;
      value_ = getDefaultInstance().getValue();
    }

    public final void clearScope() {
      scope_ = null;
      bitField0_ &= ~1;
    }

    public final void mergeScope(Scope value) {
      value.getClass();
      Scope current = scope_;
      if (current != null && current != Scope.getDefaultInstance()) {
        scope_ = Scope.newBuilder(scope_).mergeFrom(value).buildPartial();
      } else {
        scope_ = value;
      }
      bitField0_ |= 1;
    }

    public final void setKey(String value) {
      value.getClass();
      bitField0_ |= 2;
      key_ = value;
    }

    public final void setKeyBytes(ByteString value) {
      key_ = value.toStringUtf8();
      bitField0_ |= 2;
    }

    public final void setValue(String value) {
      value.getClass();
      bitField0_ |= 4;
      value_ = value;
    }

    public static Identity defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static void setScopeOn(Identity message, Scope value) {
      message.setScope(value);
    }

    public static void mergeScopeOn(Identity message, Scope value) {
      message.mergeScope(value);
    }

    public static void clearScopeOn(Identity message) {
      message.clearScope();
    }

    public static void setKeyOn(Identity message, String value) {
      message.setKey(value);
    }

    public static void clearKeyOn(Identity message) {
      message.clearKey();
    }

    public static void setKeyBytesOn(Identity message, ByteString value) {
      message.setKeyBytes(value);
    }

    public static void setValueOn(Identity message, String value) {
      message.setValue(value);
    }

    public static void clearValueOn(Identity message) {
      message.clearValue();
    }

    public static void setValueBytesOn(Identity message, ByteString value) {
      message.setValueBytes(value);
    }

    public static Identity getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static IdentityBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static IdentityBuilder newBuilder(Identity prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Identity parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Identity parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Identity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identity parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Identity parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Identity parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Identity parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Identity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Identity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Identity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Identity> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public String getValue() {
      return value_;
    }

    @Override
    public boolean hasValue() {
      return (bitField0_ & 4) != 0;
    }

    @Override
    public boolean hasKey() {
      return (bitField0_ & 2) != 0;
    }

    @Override
    public ByteString getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }

    @Override
    public Scope getScope() {
      Scope scope = scope_;
      return scope == null ? Scope.getDefaultInstance() : scope;
    }

    @Override
    public boolean hasScope() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public ByteString getKeyBytes() {
      return ByteString.copyFromUtf8(key_);
    }

    @Override
    public String getKey() {
      return key_;
    }

    public static final class IdentityBuilder extends
        GeneratedMessageLite.Builder<Identity, IdentityBuilder>
        implements IdentityOrBuilder {

      public IdentityBuilder clearKey() {
        copyOnWrite();
        Identity.clearKeyOn(instance);
        return this;
      }

      public IdentityBuilder clearValue() {
        copyOnWrite();
        Identity.clearValueOn(instance);
        return this;
      }

      public IdentityBuilder clearScope() {
        copyOnWrite();
        Identity.clearScopeOn(instance);
        return this;
      }

      public IdentityBuilder mergeScope(Scope value) {
        copyOnWrite();
        Identity.mergeScopeOn(instance, value);
        return this;
      }

      public IdentityBuilder setKey(String value) {
        copyOnWrite();
        Identity.setKeyOn(instance, value);
        return this;
      }

      public IdentityBuilder setKeyBytes(ByteString value) {
        copyOnWrite();
        Identity.setKeyBytesOn(instance, value);
        return this;
      }

      public IdentityBuilder setValue(String value) {
        copyOnWrite();
        Identity.setValueOn(instance, value);
        return this;
      }

      public IdentityBuilder setValueBytes(ByteString value) {
        copyOnWrite();
        Identity.setValueBytesOn(instance, value);
        return this;
      }

      public IdentityBuilder setScope(Scope.ScopeBuilder builderForValue) {
        copyOnWrite();
        Identity.setScopeOn(instance, builderForValue.build());
        return this;
      }

      public IdentityBuilder setScope(Scope value) {
        copyOnWrite();
        Identity.setScopeOn(instance, value);
        return this;
      }

      public IdentityBuilder() {
        super(Identity.defaultInstanceForBuilder());
      }

      @Override
      public String getValue() {
        return instance.getValue();
      }

      @Override
      public boolean hasValue() {
        return instance.hasValue();
      }

      @Override
      public boolean hasKey() {
        return instance.hasKey();
      }

      @Override
      public ByteString getValueBytes() {
        return instance.getValueBytes();
      }

      @Override
      public Scope getScope() {
        return instance.getScope();
      }

      @Override
      public boolean hasScope() {
        return instance.hasScope();
      }

      @Override
      public ByteString getKeyBytes() {
        return instance.getKeyBytes();
      }

      @Override
      public String getKey() {
        return instance.getKey();
      }
    }

    public static final class Scope extends
        GeneratedMessageLite<Scope, Scope.ScopeBuilder> implements
        ScopeOrBuilder {
      public static final int TYPE_FIELD_NUMBER = 1;
      public static volatile Parser<Scope> PARSER;
      public static final Scope DEFAULT_INSTANCE = new Scope();
      public int bitField0_;
      public int type_;

      static {
        GeneratedMessageLite.registerDefaultInstance(Scope.class, DEFAULT_INSTANCE);
      }

      public final void clearType() {
        bitField0_ &= ~1;
        type_ = 0;
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Scope();
          }
          case NEW_BUILDER: {
            return new ScopeBuilder();
          }
          case BUILD_MESSAGE_INFO: {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000",
                new Object[] {"bitField0_", "type_"});
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Scope> parser = PARSER;
            if (parser == null) {
              synchronized (Scope.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return Byte.valueOf((byte) 1);
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          default: {
            throw new UnsupportedOperationException();
          }
        }
      }

      public final void setType(int value) {
        bitField0_ |= 1;
        type_ = value;
      }

      public static Scope defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static void setTypeOn(Scope message, int value) {
        message.setType(value);
      }

      public static void clearTypeOn(Scope message) {
        message.clearType();
      }

      public static Scope getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static ScopeBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static ScopeBuilder newBuilder(Scope prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Scope parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static Scope parseDelimitedFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Scope parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Scope parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Scope parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Scope parseFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Scope parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }

      public static Scope parseFrom(
          InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Scope parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Scope parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Scope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }

      public static Scope parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static Parser<Scope> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public boolean hasType() {
        return (bitField0_ & 1) != 0;
      }

      @Override
      public int getType() {
        return type_;
      }

      public static final class ScopeBuilder extends
          GeneratedMessageLite.Builder<Scope, ScopeBuilder>
          implements ScopeOrBuilder {

        public ScopeBuilder clearType() {
          copyOnWrite();
          Scope.clearTypeOn(instance);
          return this;
        }

        public ScopeBuilder setType(int value) {
          copyOnWrite();
          Scope.setTypeOn(instance, value);
          return this;
        }

        public ScopeBuilder() {
          super(Scope.defaultInstanceForBuilder());
        }

        @Override
        public boolean hasType() {
          return instance.hasType();
        }

        @Override
        public int getType() {
          return instance.getType();
        }
      }
    }

    public interface ScopeOrBuilder extends MessageLiteOrBuilder {
      boolean hasType();

      int getType();
    }
  }

  public interface IdentityOrBuilder extends MessageLiteOrBuilder {
    String getValue();

    boolean hasValue();

    boolean hasKey();

    ByteString getValueBytes();

    Identity.Scope getScope();

    boolean hasScope();

    ByteString getKeyBytes();

    String getKey();
  }

  public static final class AccountList extends
      GeneratedMessageLite<AccountList, AccountList.AccountListBuilder> implements
      AccountListOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    public static final int ACCOUNTS_FIELD_NUMBER = 2;
    public static volatile Parser<AccountList> PARSER;
    public static final AccountList DEFAULT_INSTANCE = new AccountList();
    public int bitField0_;
    public String name_ = "";
    public Internal.ProtobufList<Account> accounts_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(AccountList.class, DEFAULT_INSTANCE);
    }

    public final void removeAccounts(int index) {
      ensureAccountsIsMutable();
      accounts_.remove(index);
    }

    public final void setAccounts(int index, Account value) {
      value.getClass();
      ensureAccountsIsMutable();
      accounts_.set(index, value);
    }

    public final void setName(String value) {
      value.getClass();
      bitField0_ |= 1;
      name_ = value;
    }

    public final void setNameBytes(ByteString value) {
      name_ = value.toStringUtf8();
      bitField0_ |= 1;
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AccountList();
        }
        case NEW_BUILDER: {
          return new AccountListBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b",
              new Object[] {"bitField0_", "name_", "accounts_", Account.class});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<AccountList> parser = PARSER;
          if (parser == null) {
            synchronized (AccountList.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte) 1);
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }

    public final void addAccounts(int index, Account value) {
      value.getClass();
      ensureAccountsIsMutable();
      accounts_.add(index, value);
    }

    public final void addAccounts(Account value) {
      value.getClass();
      ensureAccountsIsMutable();
      accounts_.add(value);
    }

    public final void addAllAccounts(Iterable<? extends Account> values) {
      ensureAccountsIsMutable();
      AbstractMessageLite.addAll(values, accounts_);
    }

    public final void clearName() {
      bitField0_ &= ~1;
      name_ = defaultInstance().getName();
    }

    public final void ensureAccountsIsMutable() {
      Internal.ProtobufList<Account> accounts = accounts_;
      if (!accounts.isModifiable()) {
        accounts_ = GeneratedMessageLite.mutableCopy(accounts);
      }
    }

    public static Parser<AccountList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static AccountList defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static void setNameOn(AccountList message, String value) {
      message.setName(value);
    }

    public static void clearNameOn(AccountList message) {
      message.clearName();
    }

    public static void setNameBytesOn(AccountList message, ByteString value) {
      message.setNameBytes(value);
    }

    public static void setAccountsOn(AccountList message, int index, Account value) {
      message.setAccounts(index, value);
    }

    public static void addAccountsOn(AccountList message, Account value) {
      message.addAccounts(value);
    }

    public static void addAccountsOn(AccountList message, int index, Account value) {
      message.addAccounts(index, value);
    }

    public static void addAllAccountsOn(AccountList message, Iterable values) {
      message.addAllAccounts(values);
    }

    public static void clearAccountsOn(AccountList message) {
      message.clearAccounts();
    }

    public static void removeAccountsOn(AccountList message, int index) {
      message.removeAccounts(index);
    }

    public static AccountList defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AccountListBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static AccountListBuilder newBuilder(AccountList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AccountList parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountList parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountList parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AccountList parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AccountList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AccountList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AccountList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    @Override
    public Account getAccounts(int index) {
      return accounts_.get(index);
    }

    @Override
    public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }

    @Override
    public boolean hasName() {
      return (bitField0_ & 1) != 0;
    }

    @Override
    public int getAccountsCount() {
      return accounts_.size();
    }

    @Override
    public List<Account> getAccountsList() {
      return accounts_;
    }

    public final void clearAccounts() {
      accounts_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public String getName() {
      return name_;
    }

    public AccountOrBuilder getAccountsOrBuilder(int index) {
      return accounts_.get(index);
    }

    public List<? extends AccountOrBuilder> getAccountsOrBuilderList() {
      return accounts_;
    }

    public static final class AccountListBuilder extends
        GeneratedMessageLite.Builder<AccountList, AccountListBuilder>
        implements AccountListOrBuilder {

      public AccountListBuilder addAccounts(int index, Account.Builder builderForValue) {
        copyOnWrite();
        AccountList.addAccountsOn(instance, index, builderForValue.build());
        return this;
      }

      public AccountListBuilder addAccounts(int index, Account value) {
        copyOnWrite();
        AccountList.addAccountsOn(instance, index, value);
        return this;
      }

      public AccountListBuilder addAccounts(Account.Builder builderForValue) {
        copyOnWrite();
        AccountList.addAccountsOn(instance, builderForValue.build());
        return this;
      }

      public AccountListBuilder addAccounts(Account value) {
        copyOnWrite();
        AccountList.addAccountsOn(instance, value);
        return this;
      }

      public AccountListBuilder addAllAccounts(Iterable<? extends Account> values) {
        copyOnWrite();
        AccountList.addAllAccountsOn(instance, values);
        return this;
      }

      public AccountListBuilder clearAccounts() {
        copyOnWrite();
        AccountList.clearAccountsOn(instance);
        return this;
      }

      public AccountListBuilder clearName() {
        copyOnWrite();
        AccountList.clearNameOn(instance);
        return this;
      }

      public AccountListBuilder removeAccounts(int index) {
        copyOnWrite();
        AccountList.removeAccountsOn(instance, index);
        return this;
      }

      public AccountListBuilder setAccounts(int index, Account.Builder builderForValue) {
        copyOnWrite();
        AccountList.setAccountsOn(instance, index, builderForValue.build());
        return this;
      }

      public AccountListBuilder setAccounts(int index, Account value) {
        copyOnWrite();
        AccountList.setAccountsOn(instance, index, value);
        return this;
      }

      public AccountListBuilder setName(String value) {
        copyOnWrite();
        AccountList.setNameOn(instance, value);
        return this;
      }

      public AccountListBuilder setNameBytes(ByteString value) {
        copyOnWrite();
        AccountList.setNameBytesOn(instance, value);
        return this;
      }

      @Override
      public List<Account> getAccountsList() {
        return Collections.unmodifiableList(instance.getAccountsList());
      }

      public AccountListBuilder() {
        super(AccountList.defaultInstanceForBuilder());
      }

      @Override
      public Account getAccounts(int index) {
        return instance.getAccounts(index);
      }

      @Override
      public ByteString getNameBytes() {
        return instance.getNameBytes();
      }

      @Override
      public boolean hasName() {
        return instance.hasName();
      }

      @Override
      public int getAccountsCount() {
        return instance.getAccountsCount();
      }

      @Override
      public String getName() {
        return instance.getName();
      }
    }
  }

  public interface AccountListOrBuilder extends MessageLiteOrBuilder {
    Account getAccounts(int index);

    ByteString getNameBytes();

    boolean hasName();

    int getAccountsCount();

    List<Account> getAccountsList();

    String getName();
  }

  public enum Orientation implements Internal.EnumLite {
    UNDEFINED_ORIENTATION(0),
    PORTRAIT(1),
    LANDSCAPE(2);

    public static final int UNDEFINED_ORIENTATION_VALUE = 0;
    public static final int PORTRAIT_VALUE = 1;
    public static final int LANDSCAPE_VALUE = 2;
    public static final Internal.EnumLiteMap<Orientation> internalValueMap =
        new Internal.EnumLiteMap<Orientation>() {
          @Override
          public Orientation findValueByNumber(int number) {
            return Orientation.forNumber(number);
          }
        };
    public final int value;

    Orientation(int value) {
      this.value = value;
    }

    public static Orientation forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED_ORIENTATION;
        case 1: return PORTRAIT;
        case 2: return LANDSCAPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Orientation> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return OrientationVerifier.INSTANCE;
    }

    @Deprecated
    public static Orientation valueOf(int value) {
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      return value;
    }

    public static final class OrientationVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new OrientationVerifier();

      @Override
      public boolean isInRange(int number) {
        return Orientation.forNumber(number) != null;
      }
    }
  }

  public enum SignInState implements Internal.EnumLite {
    UNDEFINED(0),
    NOT_SIGNED_IN(1),
    SIGNED_IN(2);

    public static final int UNDEFINED_VALUE = 0;
    public static final int NOT_SIGNED_IN_VALUE = 1;
    public static final int SIGNED_IN_VALUE = 2;
    public static final Internal.EnumLiteMap<SignInState> internalValueMap =
        new Internal.EnumLiteMap<SignInState>() {
          @Override
          public SignInState findValueByNumber(int number) {
            return SignInState.forNumber(number);
          }
        };
    public final int value;

    SignInState(int value) {
      this.value = value;
    }

    public static SignInState forNumber(int value) {
      switch (value) {
        case 0: return UNDEFINED;
        case 1: return NOT_SIGNED_IN;
        case 2: return SIGNED_IN;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SignInState> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return SignInStateVerifier.INSTANCE;
    }

    @Deprecated
    public static SignInState valueOf(int value) {
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      return value;
    }

    public static final class SignInStateVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new SignInStateVerifier();

      @Override
      public boolean isInRange(int number) {
        return SignInState.forNumber(number) != null;
      }
    }
  }

  public enum AccountMatch implements Internal.EnumLite {
    UNKNOWN(0),
    ACCOUNTS_MATCHING(1),
    ACCOUNTS_NOT_MATCHING(2);

    public static final int UNKNOWN_VALUE = 0;
    public static final int ACCOUNTS_MATCHING_VALUE = 1;
    public static final int ACCOUNTS_NOT_MATCHING_VALUE = 2;
    public static final Internal.EnumLiteMap<AccountMatch> internalValueMap =
        new Internal.EnumLiteMap<AccountMatch>() {
          @Override
          public AccountMatch findValueByNumber(int number) {
            return AccountMatch.forNumber(number);
          }
        };
    public final int value;

    AccountMatch(int value) {
      this.value = value;
    }

    public static AccountMatch forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return ACCOUNTS_MATCHING;
        case 2: return ACCOUNTS_NOT_MATCHING;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AccountMatch> internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return AccountMatchVerifier.INSTANCE;
    }

    @Deprecated
    public static AccountMatch valueOf(int value) {
      return forNumber(value);
    }

    @Override
    public final int getNumber() {
      return value;
    }

    public static final class AccountMatchVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new AccountMatchVerifier();

      @Override
      public boolean isInRange(int number) {
        return AccountMatch.forNumber(number) != null;
      }
    }
  }
}
