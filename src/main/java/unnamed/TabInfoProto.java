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

public final class TabInfoProto {

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static final class TabInfo extends
      GeneratedMessageLite<
          TabInfo, TabInfo.Builder> implements
      TabInfoOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 11;
    public static final int PARENT_ID_FIELD_NUMBER = 14;
    public static final int TIMESTAMP_FIELD_NUMBER = 12;
    public static final int ID_TYPE_FIELD_NUMBER = 16;
    public static final int FORWARD_LINKS_FIELD_NUMBER = 8;
    public static final int BACK_LINKS_FIELD_NUMBER = 15;
    public static final int HIDDEN_FIELD_NUMBER = 13;
    public static final int NAVIGATION_FIELD_NUMBER = 17;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int TITLE_FIELD_NUMBER = 6;
    public static final int PINNED_FIELD_NUMBER = 7;
    public static final int LAUNCH_TYPE_FIELD_NUMBER = 18;
    public static final int SCROLL_POSITION_FIELD_NUMBER = 3;
    public static final int LAST_SCROLL_FIELD_NUMBER = 10;
    public static final int LEGACY_VALUE_FIELD_NUMBER = 4;
    public static volatile Parser<TabInfo> PARSER;
    public static final TabInfo DEFAULT_INSTANCE = new TabInfo();

    // Presence bits of the optional fields.
    public int bitField0_;
    public long id_;
    public long sessionId_;
    public long parentId_;
    public long timestamp_;
    public int idType_;
    public boolean hidden_;
    public Referrer navigation_;
    public boolean pinned_;
    public int launchType_;
    public long scrollPosition_;
    public long lastScroll_;
    public long legacyValue_;
    public Internal.ProtobufList<Link> forwardLinks_ = emptyProtobufList();
    public Internal.ProtobufList<Link> backLinks_ = emptyProtobufList();
    public String url_ = "";
    public String title_ = "";

    static {
      registerDefaultInstance(
          TabInfo.class, DEFAULT_INSTANCE);
    }

    public enum ReferrerPolicy implements Internal.EnumLite {
      UNSET(0),
      SAME_ORIGIN(1),
      CROSS_ORIGIN(2),
      ;

      /**
       * <code>UNSET = 0;</code>
       */
      public static final int UNSET_VALUE = 0;
      /**
       * <code>SAME_ORIGIN = 1;</code>
       */
      public static final int SAME_ORIGIN_VALUE = 1;
      /**
       * <code>CROSS_ORIGIN = 2;</code>
       */
      public static final int CROSS_ORIGIN_VALUE = 2;

      public static final Internal.EnumLiteMap<
          ReferrerPolicy> internalValueMap =
        new Internal.EnumLiteMap<ReferrerPolicy>() {
          @Override
          public ReferrerPolicy findValueByNumber(int number) {
            return ReferrerPolicy.forNumber(number);
          }
        };

      public final int value;

      private ReferrerPolicy(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ReferrerPolicy valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static ReferrerPolicy forNumber(int value) {
        switch (value) {
          case 0: return UNSET;
          case 1: return SAME_ORIGIN;
          case 2: return CROSS_ORIGIN;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ReferrerPolicy>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return ReferrerPolicyVerifier.INSTANCE;
      }

      public static final class ReferrerPolicyVerifier implements
          Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new ReferrerPolicyVerifier();

        @Override
        public boolean isInRange(int number) {
          return ReferrerPolicy.forNumber(number) != null;
        }
      }
    }

    public enum UrlScheme implements Internal.EnumLite {
      UNSUPPORTED(0),
      HTTP(1),
      HTTPS(2),
      FTP(3),
      ABOUT(4),
      CHROME(5),
      CHROME_EXTENSION(6),
      APP(7),
      ;

      /**
       * <code>UNSUPPORTED = 0;</code>
       */
      public static final int UNSUPPORTED_VALUE = 0;
      /**
       * <code>HTTP = 1;</code>
       */
      public static final int HTTP_VALUE = 1;
      /**
       * <code>HTTPS = 2;</code>
       */
      public static final int HTTPS_VALUE = 2;
      /**
       * <code>FTP = 3;</code>
       */
      public static final int FTP_VALUE = 3;
      /**
       * <code>ABOUT = 4;</code>
       */
      public static final int ABOUT_VALUE = 4;
      /**
       * <code>CHROME = 5;</code>
       */
      public static final int CHROME_VALUE = 5;
      /**
       * <code>CHROME_EXTENSION = 6;</code>
       */
      public static final int CHROME_EXTENSION_VALUE = 6;
      /**
       * <code>APP = 7;</code>
       */
      public static final int APP_VALUE = 7;

      public static final Internal.EnumLiteMap<
          UrlScheme> internalValueMap =
        new Internal.EnumLiteMap<UrlScheme>() {
          @Override
          public UrlScheme findValueByNumber(int number) {
            return UrlScheme.forNumber(number);
          }
        };

      public final int value;

      private UrlScheme(int value) {
        this.value = value;
      }

      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static UrlScheme valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static UrlScheme forNumber(int value) {
        switch (value) {
          case 0: return UNSUPPORTED;
          case 1: return HTTP;
          case 2: return HTTPS;
          case 3: return FTP;
          case 4: return ABOUT;
          case 5: return CHROME;
          case 6: return CHROME_EXTENSION;
          case 7: return APP;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<UrlScheme>
          internalGetValueMap() {
        return internalValueMap;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return UrlSchemeVerifier.INSTANCE;
      }

      public static final class UrlSchemeVerifier implements
          Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new UrlSchemeVerifier();

        @Override
        public boolean isInRange(int number) {
          return UrlScheme.forNumber(number) != null;
        }
      }
    }

    public interface ReferrerOrBuilder extends MessageLiteOrBuilder {
      boolean hasSecure();

      boolean isSecure();

      boolean hasPolicy();

      boolean hasEnabled();

      boolean isEnabled();

      ReferrerPolicy getPolicy();
    }

    public static final class Referrer extends
        GeneratedMessageLite<
            Referrer, Referrer.Builder> implements
        ReferrerOrBuilder {
      public static final int POLICY_FIELD_NUMBER = 1;
      public static final int ENABLED_FIELD_NUMBER = 2;
      public static final int SECURE_FIELD_NUMBER = 3;
      public static volatile Parser<Referrer> PARSER;
      public static final Referrer DEFAULT_INSTANCE = new Referrer();
      public int bitField0_;
      public int policy_;
      public boolean enabled_;
      public boolean secure_;

      static {
        registerDefaultInstance(
            Referrer.class, DEFAULT_INSTANCE);
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Referrer();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE,
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1007\u0001\u0003\u1007\u0002",
                new Object[] {"bitField0_", "policy_", ReferrerPolicy.internalGetVerifier(), "enabled_", "secure_"});
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Referrer> parser = PARSER;
            if (parser == null) {
              synchronized (Referrer.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Referrer>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      @Override
      public boolean hasPolicy() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override public ReferrerPolicy getPolicy() {
        ReferrerPolicy result = ReferrerPolicy.forNumber(policy_);
        return result == null ? ReferrerPolicy.UNSET : result;
      }
      public final void setPolicy(ReferrerPolicy value) {
        policy_ = value.getNumber();
        bitField0_ |= 0x00000001;
      }
      public final void clearPolicy() {
        bitField0_ = (bitField0_ & ~0x00000001);
        policy_ = 0;
      }

      @Override
      public boolean hasEnabled() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public boolean isEnabled() {
        return enabled_;
      }
      public final void setEnabled(boolean value) {
        bitField0_ |= 0x00000002;
        enabled_ = value;
      }
      public final void clearEnabled() {
        bitField0_ = (bitField0_ & ~0x00000002);
        enabled_ = false;
      }

      @Override
      public boolean hasSecure() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @Override
      public boolean isSecure() {
        return secure_;
      }
      public final void setSecure(boolean value) {
        bitField0_ |= 0x00000004;
        secure_ = value;
      }
      public final void clearSecure() {
        bitField0_ = (bitField0_ & ~0x00000004);
        secure_ = false;
      }

      public static Referrer parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Referrer parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Referrer parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Referrer parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Referrer parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Referrer parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Referrer parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Referrer parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Referrer parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Referrer parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Referrer parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Referrer parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Referrer prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Referrer getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Referrer> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Referrer, Builder> implements
          ReferrerOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder clearSecure() {
          copyOnWrite();
          instance.clearSecure();
          return this;
        }

        public Builder clearEnabled() {
          copyOnWrite();
          instance.clearEnabled();
          return this;
        }

        public Builder clearPolicy() {
          copyOnWrite();
          instance.clearPolicy();
          return this;
        }

        public Builder setSecure(boolean value) {
          copyOnWrite();
          instance.setSecure(value);
          return this;
        }

        public Builder setEnabled(boolean value) {
          copyOnWrite();
          instance.setEnabled(value);
          return this;
        }

        public Builder setPolicy(ReferrerPolicy value) {
          copyOnWrite();
          instance.setPolicy(value);
          return this;
        }

        @Override
        public boolean hasSecure() {
          return instance.hasSecure();
        }

        @Override
        public boolean isSecure() {
          return instance.isSecure();
        }

        @Override
        public boolean hasPolicy() {
          return instance.hasPolicy();
        }

        @Override
        public boolean hasEnabled() {
          return instance.hasEnabled();
        }

        @Override
        public boolean isEnabled() {
          return instance.isEnabled();
        }

        @Override
        public ReferrerPolicy getPolicy() {
          return instance.getPolicy();
        }
      }
    }

    public interface LinkOrBuilder extends MessageLiteOrBuilder {
      int getVersion();

      boolean hasUrl();

      ByteString getUrlBytes();

      String getUrl();

      boolean hasVersion();
    }

    public static final class Link extends
        GeneratedMessageLite<
            Link, Link.Builder> implements
        LinkOrBuilder {
      public static final int URL_FIELD_NUMBER = 1;
      public static final int VERSION_FIELD_NUMBER = 2;
      public static volatile Parser<Link> PARSER;
      public static final Link DEFAULT_INSTANCE = new Link();
      public int bitField0_;
      public int version_;
      public String url_ = "";

      static {
        registerDefaultInstance(
            Link.class, DEFAULT_INSTANCE);
      }

      @Override
      public final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Link();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            return newMessageInfo(DEFAULT_INSTANCE,
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001",
                new Object[] {"bitField0_", "url_", "version_"});
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<Link> parser = PARSER;
            if (parser == null) {
              synchronized (Link.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new GeneratedMessageLite.DefaultInstanceBasedParser<Link>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
          case GET_MEMOIZED_IS_INITIALIZED: {
            return (byte) 1;
          }
          case SET_MEMOIZED_IS_INITIALIZED: {
            return null;
          }
          default:
            throw new UnsupportedOperationException();
        }
      }

      @Override
      public boolean hasUrl() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @Override
      public String getUrl() {
        return url_;
      }
      @Override
      public ByteString
          getUrlBytes() {
        return ByteString.copyFromUtf8(url_);
      }
      public final void setUrl(
          String value) {
        value.getClass();
        bitField0_ |= 0x00000001;
        url_ = value;
      }
      public final void clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = getDefaultInstance().getUrl();
      }
      public final void setUrlBytes(
          ByteString value) {
        url_ = value.toStringUtf8();
        bitField0_ |= 0x00000001;
      }

      @Override
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @Override
      public int getVersion() {
        return version_;
      }
      public final void setVersion(int value) {
        bitField0_ |= 0x00000002;
        version_ = value;
      }
      public final void clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        version_ = 0;
      }

      public static Link parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Link parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Link parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Link parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Link parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Link parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Link parseFrom(InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Link parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Link parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Link parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Link parseFrom(CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Link parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Link prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static Link getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Link> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
              Link, Builder> implements
          LinkOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }

        public Builder clearVersion() {
          copyOnWrite();
          instance.clearVersion();
          return this;
        }

        public Builder clearUrl() {
          copyOnWrite();
          instance.clearUrl();
          return this;
        }

        public Builder setVersion(int value) {
          copyOnWrite();
          instance.setVersion(value);
          return this;
        }

        public Builder setUrl(String value) {
          copyOnWrite();
          instance.setUrl(value);
          return this;
        }

        public Builder setUrlBytes(ByteString value) {
          copyOnWrite();
          instance.setUrlBytes(value);
          return this;
        }

        @Override
        public int getVersion() {
          return instance.getVersion();
        }

        @Override
        public boolean hasUrl() {
          return instance.hasUrl();
        }

        @Override
        public ByteString getUrlBytes() {
          return instance.getUrlBytes();
        }

        @Override
        public String getUrl() {
          return instance.getUrl();
        }

        @Override
        public boolean hasVersion() {
          return instance.hasVersion();
        }
      }
    }

    @Override
    public final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TabInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE,
              "\u0000\u0010\u0000\u0001\u0001\u0012\u0010\u0000\u0002\u0000\u0001\u1002\u0000\u0002\u1008\u0007\u0003\u1002\u000b\u0004\u1002\r\u0006\u1008\u0008\u0007\u1007\u0009\u0008\u001b\n\u1002\u000c\u000b\u1002\u0001\u000c\u1002\u0003\r\u1007\u0005\u000e\u1002\u0002\u000f\u001b\u0010\u180c\u0004\u0011\u1009\u0006\u0012\u180c\n",
              new Object[] {"bitField0_", "id_", "url_", "scrollPosition_", "legacyValue_", "title_", "pinned_", "forwardLinks_", Link.class, "lastScroll_", "sessionId_", "timestamp_", "hidden_", "parentId_",
                  "backLinks_", Link.class, "idType_", IdType.internalGetVerifier(), "navigation_", "launchType_", LaunchType.internalGetVerifier()});
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<TabInfo> parser = PARSER;
          if (parser == null) {
            synchronized (TabInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new GeneratedMessageLite.DefaultInstanceBasedParser<TabInfo>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    @Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public long getId() {
      return id_;
    }
    public final void setId(long value) {
      bitField0_ |= 0x00000001;
      id_ = value;
    }
    public final void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
    }

    @Override
    public boolean hasSessionId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public long getSessionId() {
      return sessionId_;
    }
    public final void setSessionId(long value) {
      bitField0_ |= 0x00000002;
      sessionId_ = value;
    }
    public final void clearSessionId() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sessionId_ = 0L;
    }

    @Override
    public boolean hasParentId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @Override
    public long getParentId() {
      return parentId_;
    }
    public final void setParentId(long value) {
      bitField0_ |= 0x00000004;
      parentId_ = value;
    }
    public final void clearParentId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      parentId_ = 0L;
    }

    @Override
    public boolean hasTimestamp() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @Override
    public long getTimestamp() {
      return timestamp_;
    }
    public final void setTimestamp(long value) {
      bitField0_ |= 0x00000008;
      timestamp_ = value;
    }
    public final void clearTimestamp() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timestamp_ = 0L;
    }

    @Override
    public boolean hasIdType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @Override public IdType getIdType() {
      IdType result = IdType.forNumber(idType_);
      return result == null ? IdType.DEFAULT : result;
    }
    public final void setIdType(IdType value) {
      idType_ = value.getNumber();
      bitField0_ |= 0x00000010;
    }
    public final void clearIdType() {
      bitField0_ = (bitField0_ & ~0x00000010);
      idType_ = 0;
    }

    @Override
    public boolean hasHidden() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @Override
    public boolean isHidden() {
      return hidden_;
    }
    public final void setHidden(boolean value) {
      bitField0_ |= 0x00000020;
      hidden_ = value;
    }
    public final void clearHidden() {
      bitField0_ = (bitField0_ & ~0x00000020);
      hidden_ = false;
    }

    @Override
    public boolean hasNavigation() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @Override
    public Referrer getNavigation() {
      return navigation_ == null ? Referrer.getDefaultInstance() : navigation_;
    }
    public final void setNavigation(Referrer value) {
      value.getClass();
      navigation_ = value;
      bitField0_ |= 0x00000040;
    }
    public final void mergeNavigation(Referrer value) {
      value.getClass();
      if (navigation_ != null &&
          navigation_ != Referrer.getDefaultInstance()) {
        navigation_ =
            Referrer.newBuilder(navigation_).mergeFrom(value).buildPartial();
      } else {
        navigation_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    public final void clearNavigation() {
      navigation_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @Override
    public String getUrl() {
      return url_;
    }
    @Override
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    public final void setUrl(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000080;
      url_ = value;
    }
    public final void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000080);
      url_ = getDefaultInstance().getUrl();
    }
    public final void setUrlBytes(
        ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000080;
    }

    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @Override
    public String getTitle() {
      return title_;
    }
    @Override
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    public final void setTitle(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000100;
      title_ = value;
    }
    public final void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000100);
      title_ = getDefaultInstance().getTitle();
    }
    public final void setTitleBytes(
        ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000100;
    }

    @Override
    public boolean hasPinned() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    @Override
    public boolean isPinned() {
      return pinned_;
    }
    public final void setPinned(boolean value) {
      bitField0_ |= 0x00000200;
      pinned_ = value;
    }
    public final void clearPinned() {
      bitField0_ = (bitField0_ & ~0x00000200);
      pinned_ = false;
    }

    @Override
    public boolean hasLaunchType() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    @Override public LaunchType getLaunchType() {
      LaunchType result = LaunchType.forNumber(launchType_);
      return result == null ? LaunchType.TABBED : result;
    }
    public final void setLaunchType(LaunchType value) {
      launchType_ = value.getNumber();
      bitField0_ |= 0x00000400;
    }
    public final void clearLaunchType() {
      bitField0_ = (bitField0_ & ~0x00000400);
      launchType_ = 0;
    }

    @Override
    public boolean hasScrollPosition() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    @Override
    public long getScrollPosition() {
      return scrollPosition_;
    }
    public final void setScrollPosition(long value) {
      bitField0_ |= 0x00000800;
      scrollPosition_ = value;
    }
    public final void clearScrollPosition() {
      bitField0_ = (bitField0_ & ~0x00000800);
      scrollPosition_ = 0L;
    }

    @Override
    public boolean hasLastScroll() {
      return ((bitField0_ & 0x00001000) != 0);
    }
    @Override
    public long getLastScroll() {
      return lastScroll_;
    }
    public final void setLastScroll(long value) {
      bitField0_ |= 0x00001000;
      lastScroll_ = value;
    }
    public final void clearLastScroll() {
      bitField0_ = (bitField0_ & ~0x00001000);
      lastScroll_ = 0L;
    }

    @Override
    @Deprecated
    public boolean hasLegacyValue() {
      return ((bitField0_ & 0x00002000) != 0);
    }
    @Override
    @Deprecated
    public long getLegacyValue() {
      return legacyValue_;
    }
    public final void setLegacyValue(long value) {
      bitField0_ |= 0x00002000;
      legacyValue_ = value;
    }
    public final void clearLegacyValue() {
      bitField0_ = (bitField0_ & ~0x00002000);
      legacyValue_ = 0L;
    }

    @Override
    public List<Link> getForwardLinksList() {
      return forwardLinks_;
    }
    public List<? extends LinkOrBuilder>
        getForwardLinksOrBuilderList() {
      return forwardLinks_;
    }
    @Override
    public int getForwardLinksCount() {
      return forwardLinks_.size();
    }
    @Override
    public Link getForwardLinks(int index) {
      return forwardLinks_.get(index);
    }
    public LinkOrBuilder getForwardLinksOrBuilder(
        int index) {
      return forwardLinks_.get(index);
    }
    public final void ensureForwardLinksMutable() {
      Internal.ProtobufList<
          Link> tmp = forwardLinks_;
      if (!tmp.isModifiable()) {
        forwardLinks_ =
            mutableCopy(tmp);
      }
    }
    public final void setForwardLink(
        int index, Link value) {
      value.getClass();
      ensureForwardLinksMutable();
      forwardLinks_.set(index, value);
    }
    public final void addForwardLink(Link value) {
      value.getClass();
      ensureForwardLinksMutable();
      forwardLinks_.add(value);
    }
    public final void addForwardLink(
        int index, Link value) {
      value.getClass();
      ensureForwardLinksMutable();
      forwardLinks_.add(index, value);
    }
    public final void addAllForwardLinks(
        Iterable<? extends Link> values) {
      ensureForwardLinksMutable();
      AbstractMessageLite.addAll(
          values, forwardLinks_);
    }
    public final void clearForwardLinks() {
      forwardLinks_ = emptyProtobufList();
    }
    public final void removeForwardLink(int index) {
      ensureForwardLinksMutable();
      forwardLinks_.remove(index);
    }

    @Override
    public List<Link> getBackLinksList() {
      return backLinks_;
    }
    public List<? extends LinkOrBuilder>
        getBackLinksOrBuilderList() {
      return backLinks_;
    }
    @Override
    public int getBackLinksCount() {
      return backLinks_.size();
    }
    @Override
    public Link getBackLinks(int index) {
      return backLinks_.get(index);
    }
    public LinkOrBuilder getBackLinksOrBuilder(
        int index) {
      return backLinks_.get(index);
    }
    public final void ensureBackLinksMutable() {
      Internal.ProtobufList<
          Link> tmp = backLinks_;
      if (!tmp.isModifiable()) {
        backLinks_ =
            mutableCopy(tmp);
      }
    }
    public final void setBackLink(
        int index, Link value) {
      value.getClass();
      ensureBackLinksMutable();
      backLinks_.set(index, value);
    }
    public final void addBackLink(Link value) {
      value.getClass();
      ensureBackLinksMutable();
      backLinks_.add(value);
    }
    public final void addBackLink(
        int index, Link value) {
      value.getClass();
      ensureBackLinksMutable();
      backLinks_.add(index, value);
    }
    public final void addAllBackLinks(
        Iterable<? extends Link> values) {
      ensureBackLinksMutable();
      AbstractMessageLite.addAll(
          values, backLinks_);
    }
    public final void clearBackLinks() {
      backLinks_ = emptyProtobufList();
    }
    public final void removeBackLink(int index) {
      ensureBackLinksMutable();
      backLinks_.remove(index);
    }

    public static TabInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static TabInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TabInfo parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TabInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TabInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static TabInfo parseFrom(CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static TabInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TabInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static TabInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<TabInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
            TabInfo, Builder> implements
        TabInfoOrBuilder {
      public Builder() {
        super(DEFAULT_INSTANCE);
      }

      public Builder addAllBackLinks(Iterable<? extends Link> values) {
        copyOnWrite();
        instance.addAllBackLinks(values);
        return this;
      }

      public Builder addAllForwardLinks(Iterable<? extends Link> values) {
        copyOnWrite();
        instance.addAllForwardLinks(values);
        return this;
      }

      public Builder addBackLink(int index, Link.Builder builderForValue) {
        copyOnWrite();
        instance.addBackLink(index, builderForValue.build());
        return this;
      }

      public Builder addBackLink(int index, Link value) {
        copyOnWrite();
        instance.addBackLink(index, value);
        return this;
      }

      public Builder addBackLink(Link.Builder builderForValue) {
        copyOnWrite();
        instance.addBackLink(builderForValue.build());
        return this;
      }

      public Builder addBackLink(Link value) {
        copyOnWrite();
        instance.addBackLink(value);
        return this;
      }

      public Builder addForwardLink(int index, Link.Builder builderForValue) {
        copyOnWrite();
        instance.addForwardLink(index, builderForValue.build());
        return this;
      }

      public Builder addForwardLink(int index, Link value) {
        copyOnWrite();
        instance.addForwardLink(index, value);
        return this;
      }

      public Builder addForwardLink(Link.Builder builderForValue) {
        copyOnWrite();
        instance.addForwardLink(builderForValue.build());
        return this;
      }

      public Builder addForwardLink(Link value) {
        copyOnWrite();
        instance.addForwardLink(value);
        return this;
      }

      public Builder clearLaunchType() {
        copyOnWrite();
        instance.clearLaunchType();
        return this;
      }

      @Deprecated
      public Builder clearLegacyValue() {
        copyOnWrite();
        instance.clearLegacyValue();
        return this;
      }

      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }

      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }

      public Builder clearPinned() {
        copyOnWrite();
        instance.clearPinned();
        return this;
      }

      public Builder clearHidden() {
        copyOnWrite();
        instance.clearHidden();
        return this;
      }

      public Builder clearNavigation() {
        copyOnWrite();
        instance.clearNavigation();
        return this;
      }

      public Builder clearScrollPosition() {
        copyOnWrite();
        instance.clearScrollPosition();
        return this;
      }

      public Builder clearTimestamp() {
        copyOnWrite();
        instance.clearTimestamp();
        return this;
      }

      public Builder clearParentId() {
        copyOnWrite();
        instance.clearParentId();
        return this;
      }

      public Builder clearSessionId() {
        copyOnWrite();
        instance.clearSessionId();
        return this;
      }

      public Builder clearBackLinks() {
        copyOnWrite();
        instance.clearBackLinks();
        return this;
      }

      public Builder clearLastScroll() {
        copyOnWrite();
        instance.clearLastScroll();
        return this;
      }

      public Builder clearIdType() {
        copyOnWrite();
        instance.clearIdType();
        return this;
      }

      public Builder clearUrl() {
        copyOnWrite();
        instance.clearUrl();
        return this;
      }

      public Builder clearForwardLinks() {
        copyOnWrite();
        instance.clearForwardLinks();
        return this;
      }

      public Builder mergeNavigation(Referrer value) {
        copyOnWrite();
        instance.mergeNavigation(value);
        return this;
      }

      public Builder removeBackLink(int index) {
        copyOnWrite();
        instance.removeBackLink(index);
        return this;
      }

      public Builder removeForwardLink(int index) {
        copyOnWrite();
        instance.removeForwardLink(index);
        return this;
      }

      public Builder setLaunchType(LaunchType value) {
        copyOnWrite();
        instance.setLaunchType(value);
        return this;
      }

      @Deprecated
      public Builder setLegacyValue(long value) {
        copyOnWrite();
        instance.setLegacyValue(value);
        return this;
      }

      public Builder setId(long value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }

      public Builder setTitle(String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }

      public Builder setTitleBytes(ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      public Builder setPinned(boolean value) {
        copyOnWrite();
        instance.setPinned(value);
        return this;
      }

      public Builder setHidden(boolean value) {
        copyOnWrite();
        instance.setHidden(value);
        return this;
      }

      public Builder setNavigation(Referrer.Builder builderForValue) {
        copyOnWrite();
        instance.setNavigation(builderForValue.build());
        return this;
      }

      public Builder setNavigation(Referrer value) {
        copyOnWrite();
        instance.setNavigation(value);
        return this;
      }

      public Builder setScrollPosition(long value) {
        copyOnWrite();
        instance.setScrollPosition(value);
        return this;
      }

      public Builder setTimestamp(long value) {
        copyOnWrite();
        instance.setTimestamp(value);
        return this;
      }

      public Builder setParentId(long value) {
        copyOnWrite();
        instance.setParentId(value);
        return this;
      }

      @Override
      public List<Link> getForwardLinksList() {
        return Collections.unmodifiableList(instance.getForwardLinksList());
      }

      public Builder setSessionId(long value) {
        copyOnWrite();
        instance.setSessionId(value);
        return this;
      }

      public Builder setBackLink(int index, Link.Builder builderForValue) {
        copyOnWrite();
        instance.setBackLink(index, builderForValue.build());
        return this;
      }

      public Builder setBackLink(int index, Link value) {
        copyOnWrite();
        instance.setBackLink(index, value);
        return this;
      }

      public Builder setLastScroll(long value) {
        copyOnWrite();
        instance.setLastScroll(value);
        return this;
      }

      public Builder setIdType(IdType value) {
        copyOnWrite();
        instance.setIdType(value);
        return this;
      }

      @Override
      public List<Link> getBackLinksList() {
        return Collections.unmodifiableList(instance.getBackLinksList());
      }

      public Builder setUrl(String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }

      public Builder setUrlBytes(ByteString value) {
        copyOnWrite();
        instance.setUrlBytes(value);
        return this;
      }

      public Builder setForwardLink(int index, Link.Builder builderForValue) {
        copyOnWrite();
        instance.setForwardLink(index, builderForValue.build());
        return this;
      }

      public Builder setForwardLink(int index, Link value) {
        copyOnWrite();
        instance.setForwardLink(index, value);
        return this;
      }

      @Override
      public boolean isPinned() {
        return instance.isPinned();
      }

      @Override
      @Deprecated
      public long getLegacyValue() {
        return instance.getLegacyValue();
      }

      @Override
      public boolean hasPinned() {
        return instance.hasPinned();
      }

      @Override
      public Link getForwardLinks(int index) {
        return instance.getForwardLinks(index);
      }

      @Override
      public Link getBackLinks(int index) {
        return instance.getBackLinks(index);
      }

      @Override
      public boolean isHidden() {
        return instance.isHidden();
      }

      @Override
      public boolean hasScrollPosition() {
        return instance.hasScrollPosition();
      }

      @Override
      public boolean hasNavigation() {
        return instance.hasNavigation();
      }

      @Override
      public boolean hasSessionId() {
        return instance.hasSessionId();
      }

      @Override
      public String getTitle() {
        return instance.getTitle();
      }

      @Override
      public long getTimestamp() {
        return instance.getTimestamp();
      }

      @Override
      public long getParentId() {
        return instance.getParentId();
      }

      @Override
      public boolean hasLaunchType() {
        return instance.hasLaunchType();
      }

      @Override
      public IdType getIdType() {
        return instance.getIdType();
      }

      @Override
      public long getLastScroll() {
        return instance.getLastScroll();
      }

      @Override
      @Deprecated
      public boolean hasLegacyValue() {
        return instance.hasLegacyValue();
      }

      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }

      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }

      @Override
      public ByteString getUrlBytes() {
        return instance.getUrlBytes();
      }

      @Override
      public boolean hasHidden() {
        return instance.hasHidden();
      }

      @Override
      public long getScrollPosition() {
        return instance.getScrollPosition();
      }

      @Override
      public long getId() {
        return instance.getId();
      }

      @Override
      public String getUrl() {
        return instance.getUrl();
      }

      @Override
      public boolean hasIdType() {
        return instance.hasIdType();
      }

      @Override
      public boolean hasTimestamp() {
        return instance.hasTimestamp();
      }

      @Override
      public boolean hasId() {
        return instance.hasId();
      }

      @Override
      public long getSessionId() {
        return instance.getSessionId();
      }

      @Override
      public ByteString getTitleBytes() {
        return instance.getTitleBytes();
      }

      @Override
      public boolean hasLastScroll() {
        return instance.hasLastScroll();
      }

      @Override
      public LaunchType getLaunchType() {
        return instance.getLaunchType();
      }

      @Override
      public boolean hasParentId() {
        return instance.hasParentId();
      }

      @Override
      public int getForwardLinksCount() {
        return instance.getForwardLinksCount();
      }

      @Override
      public Referrer getNavigation() {
        return instance.getNavigation();
      }

      @Override
      public int getBackLinksCount() {
        return instance.getBackLinksCount();
      }
    }
  }

  public interface TabInfoOrBuilder extends MessageLiteOrBuilder {
    boolean isPinned();

    @Deprecated
    long getLegacyValue();

    boolean hasPinned();

    TabInfo.Link getForwardLinks(int index);

    TabInfo.Link getBackLinks(int index);

    boolean isHidden();

    boolean hasScrollPosition();

    boolean hasNavigation();

    boolean hasSessionId();

    String getTitle();

    long getTimestamp();

    long getParentId();

    boolean hasLaunchType();

    IdType getIdType();

    long getLastScroll();

    @Deprecated
    boolean hasLegacyValue();

    boolean hasUrl();

    boolean hasTitle();

    ByteString getUrlBytes();

    boolean hasHidden();

    long getScrollPosition();

    long getId();

    String getUrl();

    boolean hasIdType();

    boolean hasTimestamp();

    boolean hasId();

    long getSessionId();

    ByteString getTitleBytes();

    boolean hasLastScroll();

    LaunchType getLaunchType();

    List<TabInfo.Link> getForwardLinksList();

    boolean hasParentId();

    List<TabInfo.Link> getBackLinksList();

    int getForwardLinksCount();

    TabInfo.Referrer getNavigation();

    int getBackLinksCount();
  }

  public enum LaunchType implements Internal.EnumLite {
    TABBED(0),
    CUSTOM_TAB(1),
    TRUSTED_WEB_ACTIVITY(2),
    WEB_APP(3),
    WEB_APK(4),
    ;

    /**
     * <code>TABBED = 0;</code>
     */
    public static final int TABBED_VALUE = 0;
    /**
     * <code>CUSTOM_TAB = 1;</code>
     */
    public static final int CUSTOM_TAB_VALUE = 1;
    /**
     * <code>TRUSTED_WEB_ACTIVITY = 2;</code>
     */
    public static final int TRUSTED_WEB_ACTIVITY_VALUE = 2;
    /**
     * <code>WEB_APP = 3;</code>
     */
    public static final int WEB_APP_VALUE = 3;
    /**
     * <code>WEB_APK = 4;</code>
     */
    public static final int WEB_APK_VALUE = 4;

    public static final Internal.EnumLiteMap<
        LaunchType> internalValueMap =
      new Internal.EnumLiteMap<LaunchType>() {
        @Override
        public LaunchType findValueByNumber(int number) {
          return LaunchType.forNumber(number);
        }
      };

    public final int value;

    private LaunchType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static LaunchType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LaunchType forNumber(int value) {
      switch (value) {
        case 0: return TABBED;
        case 1: return CUSTOM_TAB;
        case 2: return TRUSTED_WEB_ACTIVITY;
        case 3: return WEB_APP;
        case 4: return WEB_APK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<LaunchType>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return LaunchTypeVerifier.INSTANCE;
    }

    public static final class LaunchTypeVerifier implements
        Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new LaunchTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return LaunchType.forNumber(number) != null;
      }
    }
  }

  public enum IdType implements Internal.EnumLite {
    DEFAULT(0),
    NAVIGATION_ID(1),
    APP_ID(2),
    HISTORY_ID(3),
    WEBAPK_ID(4),
    PAYMENT_APP_ID(5),
    DESKTOP_WEB_APP_ID(6),
    WORKER_ID(7),
    NO_URL_ID(8),
    ;

    /**
     * <code>DEFAULT = 0;</code>
     */
    public static final int DEFAULT_VALUE = 0;
    /**
     * <code>NAVIGATION_ID = 1;</code>
     */
    public static final int NAVIGATION_ID_VALUE = 1;
    /**
     * <code>APP_ID = 2;</code>
     */
    public static final int APP_ID_VALUE = 2;
    /**
     * <code>HISTORY_ID = 3;</code>
     */
    public static final int HISTORY_ID_VALUE = 3;
    /**
     * <code>WEBAPK_ID = 4;</code>
     */
    public static final int WEBAPK_ID_VALUE = 4;
    /**
     * <code>PAYMENT_APP_ID = 5;</code>
     */
    public static final int PAYMENT_APP_ID_VALUE = 5;
    /**
     * <code>DESKTOP_WEB_APP_ID = 6;</code>
     */
    public static final int DESKTOP_WEB_APP_ID_VALUE = 6;
    /**
     * <code>WORKER_ID = 7;</code>
     */
    public static final int WORKER_ID_VALUE = 7;
    /**
     * <code>NO_URL_ID = 8;</code>
     */
    public static final int NO_URL_ID_VALUE = 8;

    public static final Internal.EnumLiteMap<
        IdType> internalValueMap =
      new Internal.EnumLiteMap<IdType>() {
        @Override
        public IdType findValueByNumber(int number) {
          return IdType.forNumber(number);
        }
      };

    public final int value;

    private IdType(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static IdType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static IdType forNumber(int value) {
      switch (value) {
        case 0: return DEFAULT;
        case 1: return NAVIGATION_ID;
        case 2: return APP_ID;
        case 3: return HISTORY_ID;
        case 4: return WEBAPK_ID;
        case 5: return PAYMENT_APP_ID;
        case 6: return DESKTOP_WEB_APP_ID;
        case 7: return WORKER_ID;
        case 8: return NO_URL_ID;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<IdType>
        internalGetValueMap() {
      return internalValueMap;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return IdTypeVerifier.INSTANCE;
    }

    public static final class IdTypeVerifier implements
        Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new IdTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return IdType.forNumber(number) != null;
      }
    }
  }
}
