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
import java.util.Collections;
import java.util.List;

public final class NetworkConfig extends GeneratedMessageLite<NetworkConfig, NetworkConfig.NetworkConfigBuilder> implements NetworkConfigOrBuilder {
  public int bitField;
  public static final int SSID_FIELD_NUMBER = 1;
  public ByteString ssid_ = ByteString.EMPTY;
  public static final int SECURITY_TYPE_FIELD_NUMBER = 2;
  public int securityType_;
  public static final int PASSPHRASE_FIELD_NUMBER = 3;
  public ByteString passphrase_ = ByteString.EMPTY;
  public static final int AUTO_CONNECT_FIELD_NUMBER = 4;
  public int autoConnect_;
  public static final int IS_PREFERRED_FIELD_NUMBER = 5;
  public int isPreferred_;
  public static final int METERED_FIELD_NUMBER = 6;
  public int metered_;
  public static final int PROXY_FIELD_NUMBER = 7;
  public NetworkConfig.ProxyConfig proxy_;
  public static final int TIMESTAMP_FIELD_NUMBER = 10;
  public long timestamp_;
  public static final int DNS_OPTION_FIELD_NUMBER = 8;
  public int dnsOption_;
  public static final int DNS_SERVERS_FIELD_NUMBER = 9;
  public Internal.ProtobufList<String> dnsServers_ = emptyProtobufList();
  public static final NetworkConfig DEFAULT_INSTANCE;
  public static volatile Parser<NetworkConfig> PARSER;

  @Override
  public boolean hasSsid() {
    return (this.bitField & 1) != 0;
  }

  @Override
  public ByteString getSsid() {
    return this.ssid_;
  }

  public final void setSsid(ByteString value) {
    if (value != null) {
      this.bitField |= 1;
      this.ssid_ = value;
    } else {
      throw null;
    }
  }

  public final void clearSsid() {
    this.bitField &= -2;
    this.ssid_ = getDefaultInstance().getSsid();
  }

  @Override
  public boolean hasSecurityType() {
    return (this.bitField & 2) != 0;
  }

  @Override
  public SecurityType getSecurityType() {
    SecurityType securityType = SecurityType.forNumber(this.securityType_);
    return securityType == null ? SecurityType.SECURITY_TYPE_UNSPECIFIED : securityType;
  }

  public final void setSecurityType(SecurityType value) {
    this.securityType_ = value.getNumber();
    this.bitField |= 2;
  }

  public final void clearSecurityType() {
    this.bitField &= -3;
    this.securityType_ = 0;
  }

  @Override
  public boolean hasPassphrase() {
    return (this.bitField & 4) != 0;
  }

  @Override
  public ByteString getPassphrase() {
    return this.passphrase_;
  }

  public final void setPassphrase(ByteString value) {
    if (value != null) {
      this.bitField |= 4;
      this.passphrase_ = value;
    } else {
      throw null;
    }
  }

  public final void clearPassphrase() {
    this.bitField &= -5;
    this.passphrase_ = getDefaultInstance().getPassphrase();
  }

  @Override
  public boolean hasAutoConnect() {
    return (this.bitField & 8) != 0;
  }

  @Override
  public AutoConnectOption getAutoConnect() {
    AutoConnectOption autoConnect = AutoConnectOption.forNumber(this.autoConnect_);
    return autoConnect == null ? AutoConnectOption.AUTOMATICALLY_CONNECT_UNSPECIFIED : autoConnect;
  }

  public final void setAutoConnect(AutoConnectOption value) {
    this.autoConnect_ = value.getNumber();
    this.bitField |= 8;
  }

  public final void clearAutoConnect() {
    this.bitField &= -9;
    this.autoConnect_ = 0;
  }

  @Override
  public boolean hasIsPreferred() {
    return (this.bitField & 16) != 0;
  }

  @Override
  public PreferredOption getIsPreferred() {
    PreferredOption isPreferred = PreferredOption.forNumber(this.isPreferred_);
    return isPreferred == null ? PreferredOption.IS_PREFERRED_UNSPECIFIED : isPreferred;
  }

  public final void setIsPreferred(PreferredOption value) {
    this.isPreferred_ = value.getNumber();
    this.bitField |= 16;
  }

  public final void clearIsPreferred() {
    this.bitField &= -17;
    this.isPreferred_ = 0;
  }

  @Override
  public boolean hasMetered() {
    return (this.bitField & 32) != 0;
  }

  @Override
  public MeteredOption getMetered() {
    MeteredOption metered = MeteredOption.forNumber(this.metered_);
    return metered == null ? MeteredOption.METERED_OPTION_UNSPECIFIED : metered;
  }

  public final void setMetered(MeteredOption value) {
    this.metered_ = value.getNumber();
    this.bitField |= 32;
  }

  public final void clearMetered() {
    this.bitField &= -33;
    this.metered_ = 0;
  }

  @Override
  public boolean hasProxy() {
    return (this.bitField & 64) != 0;
  }

  @Override
  public NetworkConfig.ProxyConfig getProxy() {
    NetworkConfig.ProxyConfig proxy = this.proxy_;
    return proxy == null ? NetworkConfig.ProxyConfig.getDefaultInstance() : proxy;
  }

  public final void setProxy(NetworkConfig.ProxyConfig value) {
    if (value != null) {
      this.proxy_ = value;
      this.bitField |= 64;
    } else {
      throw null;
    }
  }

  public final void mergeProxy(NetworkConfig.ProxyConfig value) {
    if (value != null) {
      NetworkConfig.ProxyConfig proxy = this.proxy_;
      if (proxy != null && proxy != NetworkConfig.ProxyConfig.getDefaultInstance()) {
        this.proxy_ = NetworkConfig.ProxyConfig.newBuilder(this.proxy_).mergeFrom(value).buildPartial();
      } else {
        this.proxy_ = value;
      }

      this.bitField |= 64;
    } else {
      throw null;
    }
  }

  public final void clearProxy() {
    this.proxy_ = null;
    this.bitField &= -65;
  }

  @Override
  public boolean hasTimestamp() {
    return (this.bitField & 256) != 0;
  }

  @Override
  public long getTimestamp() {
    return this.timestamp_;
  }

  public final void setTimestamp(long value) {
    this.bitField |= 256;
    this.timestamp_ = value;
  }

  public final void clearTimestamp() {
    this.bitField &= -257;
    this.timestamp_ = 0L;
  }

  @Override
  public boolean hasDnsOption() {
    return (this.bitField & 128) != 0;
  }

  @Override
  public DnsOption getDnsOption() {
    DnsOption dnsOption = DnsOption.forNumber(this.dnsOption_);
    return dnsOption == null ? DnsOption.DNS_OPTION_UNSPECIFIED : dnsOption;
  }

  public final void setDnsOption(DnsOption value) {
    this.dnsOption_ = value.getNumber();
    this.bitField |= 128;
  }

  public final void clearDnsOption() {
    this.bitField &= -129;
    this.dnsOption_ = 0;
  }

  @Override
  public List<String> getDnsServersList() {
    return this.dnsServers_;
  }

  @Override
  public int getDnsServersCount() {
    return this.dnsServers_.size();
  }

  @Override
  public String getDnsServers(int index) {
    return this.dnsServers_.get(index);
  }

  @Override
  public ByteString getDnsServersBytes(int index) {
    return ByteString.copyFromUtf8(this.dnsServers_.get(index));
  }

  public final void ensureDnsServersIsMutable() {
    Internal.ProtobufList<String> dnsServers = this.dnsServers_;
    if (!dnsServers.isModifiable()) {
      this.dnsServers_ = mutableCopy(dnsServers);
    }
  }

  public final void setDnsServers(int index, String value) {
    if (value != null) {
      this.ensureDnsServersIsMutable();
      this.dnsServers_.set(index, value);
    } else {
      throw null;
    }
  }

  public final void addDnsServers(String value) {
    if (value != null) {
      this.ensureDnsServersIsMutable();
      this.dnsServers_.add(value);
    } else {
      throw null;
    }
  }

  public final void addAllDnsServers(Iterable<String> values) {
    this.ensureDnsServersIsMutable();
    addAll(values, this.dnsServers_);
  }

  public final void clearDnsServers() {
    this.dnsServers_ = emptyProtobufList();
  }

  public final void addDnsServersBytes(ByteString value) {
    this.ensureDnsServersIsMutable();
    this.dnsServers_.add(value.toStringUtf8());
  }

  public static NetworkConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NetworkConfig defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static NetworkConfig.NetworkConfigBuilder newBuilder() {
    return (NetworkConfig.NetworkConfigBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static NetworkConfig.NetworkConfigBuilder newBuilder(NetworkConfig prototype) {
    return (NetworkConfig.NetworkConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static NetworkConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NetworkConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NetworkConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static NetworkConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static NetworkConfig parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkConfig parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static NetworkConfig parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static NetworkConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<NetworkConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new NetworkConfig();
      case NEW_BUILDER:
        return new NetworkConfig.NetworkConfigBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objects = new Object[]{"bitField", "ssid_", "securityType_", SecurityType.internalGetVerifier(), "passphrase_", "autoConnect_", AutoConnectOption.internalGetVerifier(), "isPreferred_", PreferredOption.internalGetVerifier(), "metered_", MeteredOption.internalGetVerifier(), "proxy_", "dnsOption_", DnsOption.internalGetVerifier(), "dnsServers_", "timestamp_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0001\u0000\u0001\u100a\u0000\u0002\u180c\u0001\u0003\u100a\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u180c\u0005\u0007\u1009\u0006\u0008\u180c\u0007\u0009\u001a\n\u1002\u0008", objects);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<NetworkConfig> parser = PARSER;
        if (parser == null) {
          synchronized (NetworkConfig.class) {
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

  public static void setSsid(NetworkConfig message, ByteString value) {
    message.setSsid(value);
  }

  public static void clearSsid(NetworkConfig message) {
    message.clearSsid();
  }

  public static void setSecurityType(NetworkConfig message, SecurityType value) {
    message.setSecurityType(value);
  }

  public static void clearSecurityType(NetworkConfig message) {
    message.clearSecurityType();
  }

  public static void setPassphrase(NetworkConfig message, ByteString value) {
    message.setPassphrase(value);
  }

  public static void clearPassphrase(NetworkConfig message) {
    message.clearPassphrase();
  }

  public static void setAutoConnect(NetworkConfig message, AutoConnectOption value) {
    message.setAutoConnect(value);
  }

  public static void clearAutoConnect(NetworkConfig message) {
    message.clearAutoConnect();
  }

  public static void setIsPreferred(NetworkConfig message, PreferredOption value) {
    message.setIsPreferred(value);
  }

  public static void clearIsPreferred(NetworkConfig message) {
    message.clearIsPreferred();
  }

  public static void setMetered(NetworkConfig message, MeteredOption value) {
    message.setMetered(value);
  }

  public static void clearMetered(NetworkConfig message) {
    message.clearMetered();
  }

  public static void setProxy(NetworkConfig message, NetworkConfig.ProxyConfig value) {
    message.setProxy(value);
  }

  public static void mergeProxy(NetworkConfig message, NetworkConfig.ProxyConfig value) {
    message.mergeProxy(value);
  }

  public static void clearProxy(NetworkConfig message) {
    message.clearProxy();
  }

  public static void setTimestamp(NetworkConfig message, long value) {
    message.setTimestamp(value);
  }

  public static void clearTimestamp(NetworkConfig message) {
    message.clearTimestamp();
  }

  public static void setDnsOption(NetworkConfig message, DnsOption value) {
    message.setDnsOption(value);
  }

  public static void clearDnsOption(NetworkConfig message) {
    message.clearDnsOption();
  }

  public static void setDnsServers(NetworkConfig message, int index, String value) {
    message.setDnsServers(index, value);
  }

  public static void addDnsServers(NetworkConfig message, String value) {
    message.addDnsServers(value);
  }

  public static void addAllDnsServers(NetworkConfig message, Iterable values) {
    message.addAllDnsServers(values);
  }

  public static void clearDnsServers(NetworkConfig message) {
    message.clearDnsServers();
  }

  public static void addDnsServersBytes(NetworkConfig message, ByteString value) {
    message.addDnsServersBytes(value);
  }

  static {
    NetworkConfig instance = new NetworkConfig();
    DEFAULT_INSTANCE = instance;
    GeneratedMessageLite.registerDefaultInstance(NetworkConfig.class, instance);
  }

  public static final class ProxyConfig extends GeneratedMessageLite<NetworkConfig.ProxyConfig, NetworkConfig.ProxyConfig.ProxyConfigBuilder> implements NetworkConfig.ProxyConfigOrBuilder {
    public int bitField;
    public static final int PROXY_OPTION_FIELD_NUMBER = 1;
    public int proxyOption_;
    public static final int HOST_FIELD_NUMBER = 2;
    public String host_ = "";
    public static final int DETAILS_FIELD_NUMBER = 3;
    public NetworkConfig.ProxyConfig.ProxyDetails details_;
    public static final NetworkConfig.ProxyConfig DEFAULT_INSTANCE;
    public static volatile Parser<NetworkConfig.ProxyConfig> PARSER;

    @Override
    public boolean hasProxyOption() {
      return (this.bitField & 1) != 0;
    }

    @Override
    public NetworkConfig.ProxyConfig.ProxyOption getProxyOption() {
      NetworkConfig.ProxyConfig.ProxyOption proxyOption = NetworkConfig.ProxyConfig.ProxyOption.forNumber(this.proxyOption_);
      return proxyOption == null ? NetworkConfig.ProxyConfig.ProxyOption.PROXY_OPTION_UNSPECIFIED : proxyOption;
    }

    public final void setProxyOption(NetworkConfig.ProxyConfig.ProxyOption value) {
      this.proxyOption_ = value.getNumber();
      this.bitField |= 1;
    }

    public final void clearProxyOption() {
      this.bitField &= -2;
      this.proxyOption_ = 0;
    }

    @Override
    public boolean hasHost() {
      return (this.bitField & 2) != 0;
    }

    @Override
    public String getHost() {
      return this.host_;
    }

    @Override
    public ByteString getHostBytes() {
      return ByteString.copyFromUtf8(this.host_);
    }

    public final void setHost(String value) {
      if (value != null) {
        this.bitField |= 2;
        this.host_ = value;
      } else {
        throw null;
      }
    }

    public final void clearHost() {
      this.bitField &= -3;
      this.host_ = getDefaultInstance().getHost();
    }

    public final void setHostBytes(ByteString value) {
      this.host_ = value.toStringUtf8();
      this.bitField |= 2;
    }

    @Override
    public boolean hasDetails() {
      return (this.bitField & 4) != 0;
    }

    @Override
    public NetworkConfig.ProxyConfig.ProxyDetails getDetails() {
      NetworkConfig.ProxyConfig.ProxyDetails details = this.details_;
      return details == null ? NetworkConfig.ProxyConfig.ProxyDetails.getDefaultInstance() : details;
    }

    public final void setDetails(NetworkConfig.ProxyConfig.ProxyDetails value) {
      if (value != null) {
        this.details_ = value;
        this.bitField |= 4;
      } else {
        throw null;
      }
    }

    public final void mergeDetails(NetworkConfig.ProxyConfig.ProxyDetails value) {
      if (value != null) {
        NetworkConfig.ProxyConfig.ProxyDetails details = this.details_;
        if (details != null && details != NetworkConfig.ProxyConfig.ProxyDetails.getDefaultInstance()) {
          this.details_ = NetworkConfig.ProxyConfig.ProxyDetails.newBuilder(this.details_).mergeFrom(value).buildPartial();
        } else {
          this.details_ = value;
        }

        this.bitField |= 4;
      } else {
        throw null;
      }
    }

    public final void clearDetails() {
      this.details_ = null;
      this.bitField &= -5;
    }

    public static NetworkConfig.ProxyConfig getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static NetworkConfig.ProxyConfig defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static NetworkConfig.ProxyConfig.ProxyConfigBuilder newBuilder() {
      return (NetworkConfig.ProxyConfig.ProxyConfigBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static NetworkConfig.ProxyConfig.ProxyConfigBuilder newBuilder(NetworkConfig.ProxyConfig prototype) {
      return (NetworkConfig.ProxyConfig.ProxyConfigBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NetworkConfig.ProxyConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkConfig.ProxyConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkConfig.ProxyConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkConfig.ProxyConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkConfig.ProxyConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NetworkConfig.ProxyConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NetworkConfig.ProxyConfig parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkConfig.ProxyConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkConfig.ProxyConfig parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkConfig.ProxyConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NetworkConfig.ProxyConfig parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NetworkConfig.ProxyConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NetworkConfig.ProxyConfig> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          return new NetworkConfig.ProxyConfig();
        case NEW_BUILDER:
          return new NetworkConfig.ProxyConfig.ProxyConfigBuilder();
        case BUILD_MESSAGE_INFO:
          Object[] objects = new Object[]{"bitField", "proxyOption_", NetworkConfig.ProxyConfig.ProxyOption.internalGetVerifier(), "host_", "details_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003\u1009\u0002", objects);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<NetworkConfig.ProxyConfig> parser = PARSER;
          if (parser == null) {
            synchronized (NetworkConfig.ProxyConfig.class) {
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

    public static void setProxyOption(NetworkConfig.ProxyConfig message, NetworkConfig.ProxyConfig.ProxyOption value) {
      message.setProxyOption(value);
    }

    public static void clearProxyOption(NetworkConfig.ProxyConfig message) {
      message.clearProxyOption();
    }

    public static void setHost(NetworkConfig.ProxyConfig message, String value) {
      message.setHost(value);
    }

    public static void clearHost(NetworkConfig.ProxyConfig message) {
      message.clearHost();
    }

    public static void setHostBytes(NetworkConfig.ProxyConfig message, ByteString value) {
      message.setHostBytes(value);
    }

    public static void setDetails(NetworkConfig.ProxyConfig message, NetworkConfig.ProxyConfig.ProxyDetails value) {
      message.setDetails(value);
    }

    public static void mergeDetails(NetworkConfig.ProxyConfig message, NetworkConfig.ProxyConfig.ProxyDetails value) {
      message.mergeDetails(value);
    }

    public static void clearDetails(NetworkConfig.ProxyConfig message) {
      message.clearDetails();
    }

    static {
      NetworkConfig.ProxyConfig instance = new NetworkConfig.ProxyConfig();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(NetworkConfig.ProxyConfig.class, instance);
    }

    public static final class ProxyDetails extends GeneratedMessageLite<NetworkConfig.ProxyConfig.ProxyDetails, NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder> implements NetworkConfig.ProxyConfig.ProxyDetailsOrBuilder {
      public int bitField;
      public static final int HOST_FIELD_NUMBER = 1;
      public String host_ = "";
      public static final int PORT_FIELD_NUMBER = 2;
      public int port_;
      public static final int PAC_URL_FIELD_NUMBER = 3;
      public String pacUrl_ = "";
      public static final int METHOD_FIELD_NUMBER = 4;
      public int method_;
      public static final int BYPASS_RULE_FIELD_NUMBER = 5;
      public String bypassRule_ = "";
      public static final int TIMEOUT_MILLIS_FIELD_NUMBER = 6;
      public int timeoutMillis_;
      public static final int BYPASS_LIST_FIELD_NUMBER = 7;
      public Internal.ProtobufList<String> bypassList_ = emptyProtobufList();
      public static final NetworkConfig.ProxyConfig.ProxyDetails DEFAULT_INSTANCE;
      public static volatile Parser<NetworkConfig.ProxyConfig.ProxyDetails> PARSER;

      @Override
      public boolean hasHost() {
        return (this.bitField & 1) != 0;
      }

      @Override
      public String getHost() {
        return this.host_;
      }

      @Override
      public ByteString getHostBytes() {
        return ByteString.copyFromUtf8(this.host_);
      }

      public final void setHost(String value) {
        if (value != null) {
          this.bitField |= 1;
          this.host_ = value;
        } else {
          throw null;
        }
      }

      public final void clearHost() {
        this.bitField &= -2;
        this.host_ = getDefaultInstance().getHost();
      }

      public final void setHostBytes(ByteString value) {
        this.host_ = value.toStringUtf8();
        this.bitField |= 1;
      }

      @Override
      public boolean hasPort() {
        return (this.bitField & 2) != 0;
      }

      @Override
      public int getPort() {
        return this.port_;
      }

      public final void setPort(int value) {
        this.bitField |= 2;
        this.port_ = value;
      }

      public final void clearPort() {
        this.bitField &= -3;
        this.port_ = 0;
      }

      @Override
      public boolean hasPacUrl() {
        return (this.bitField & 4) != 0;
      }

      @Override
      public String getPacUrl() {
        return this.pacUrl_;
      }

      @Override
      public ByteString getPacUrlBytes() {
        return ByteString.copyFromUtf8(this.pacUrl_);
      }

      public final void setPacUrl(String value) {
        if (value != null) {
          this.bitField |= 4;
          this.pacUrl_ = value;
        } else {
          throw null;
        }
      }

      public final void clearPacUrl() {
        this.bitField &= -5;
        this.pacUrl_ = getDefaultInstance().getPacUrl();
      }

      public final void setPacUrlBytes(ByteString value) {
        this.pacUrl_ = value.toStringUtf8();
        this.bitField |= 4;
      }

      @Override
      public boolean hasMethod() {
        return (this.bitField & 8) != 0;
      }

      @Override
      public int getMethod() {
        return this.method_;
      }

      public final void setMethod(int value) {
        this.bitField |= 8;
        this.method_ = value;
      }

      public final void clearMethod() {
        this.bitField &= -9;
        this.method_ = 0;
      }

      @Override
      public boolean hasBypassRule() {
        return (this.bitField & 16) != 0;
      }

      @Override
      public String getBypassRule() {
        return this.bypassRule_;
      }

      @Override
      public ByteString getBypassRuleBytes() {
        return ByteString.copyFromUtf8(this.bypassRule_);
      }

      public final void setBypassRule(String value) {
        if (value != null) {
          this.bitField |= 16;
          this.bypassRule_ = value;
        } else {
          throw null;
        }
      }

      public final void clearBypassRule() {
        this.bitField &= -17;
        this.bypassRule_ = getDefaultInstance().getBypassRule();
      }

      public final void setBypassRuleBytes(ByteString value) {
        this.bypassRule_ = value.toStringUtf8();
        this.bitField |= 16;
      }

      @Override
      public boolean hasTimeoutMillis() {
        return (this.bitField & 32) != 0;
      }

      @Override
      public int getTimeoutMillis() {
        return this.timeoutMillis_;
      }

      public final void setTimeoutMillis(int value) {
        this.bitField |= 32;
        this.timeoutMillis_ = value;
      }

      public final void clearTimeoutMillis() {
        this.bitField &= -33;
        this.timeoutMillis_ = 0;
      }

      @Override
      public List<String> getBypassListList() {
        return this.bypassList_;
      }

      @Override
      public int getBypassListCount() {
        return this.bypassList_.size();
      }

      @Override
      public String getBypassList(int index) {
        return this.bypassList_.get(index);
      }

      @Override
      public ByteString getBypassListBytes(int index) {
        return ByteString.copyFromUtf8(this.bypassList_.get(index));
      }

      public final void ensureBypassListIsMutable() {
        Internal.ProtobufList<String> bypassList = this.bypassList_;
        if (!bypassList.isModifiable()) {
          this.bypassList_ = mutableCopy(bypassList);
        }
      }

      public final void setBypassList(int index, String value) {
        if (value != null) {
          this.ensureBypassListIsMutable();
          this.bypassList_.set(index, value);
        } else {
          throw null;
        }
      }

      public final void addBypassList(String value) {
        if (value != null) {
          this.ensureBypassListIsMutable();
          this.bypassList_.add(value);
        } else {
          throw null;
        }
      }

      public final void addAllBypassList(Iterable<String> values) {
        this.ensureBypassListIsMutable();
        addAll(values, this.bypassList_);
      }

      public final void clearBypassList() {
        this.bypassList_ = emptyProtobufList();
      }

      public final void addBypassListBytes(ByteString value) {
        this.ensureBypassListIsMutable();
        this.bypassList_.add(value.toStringUtf8());
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder newBuilder() {
        return (NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder) DEFAULT_INSTANCE.createBuilder();
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder newBuilder(NetworkConfig.ProxyConfig.ProxyDetails prototype) {
        return (NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static NetworkConfig.ProxyConfig.ProxyDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Parser<NetworkConfig.ProxyConfig.ProxyDetails> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE:
            return new NetworkConfig.ProxyConfig.ProxyDetails();
          case NEW_BUILDER:
            return new NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder();
          case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField", "host_", "port_", "pacUrl_", "method_", "bypassRule_", "timeoutMillis_", "bypassList_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u1008\u0004\u0006\u1004\u0005\u0007\u001a", objects);
          case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
          case GET_PARSER:
            Parser<NetworkConfig.ProxyConfig.ProxyDetails> parser = PARSER;
            if (parser == null) {
              synchronized (NetworkConfig.ProxyConfig.ProxyDetails.class) {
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

      public static void setHost(NetworkConfig.ProxyConfig.ProxyDetails message, String value) {
        message.setHost(value);
      }

      public static void clearHost(NetworkConfig.ProxyConfig.ProxyDetails message) {
        message.clearHost();
      }

      public static void setHostBytes(NetworkConfig.ProxyConfig.ProxyDetails message, ByteString value) {
        message.setHostBytes(value);
      }

      public static void setPort(NetworkConfig.ProxyConfig.ProxyDetails message, int value) {
        message.setPort(value);
      }

      public static void clearPort(NetworkConfig.ProxyConfig.ProxyDetails message) {
        message.clearPort();
      }

      public static void setPacUrl(NetworkConfig.ProxyConfig.ProxyDetails message, String value) {
        message.setPacUrl(value);
      }

      public static void clearPacUrl(NetworkConfig.ProxyConfig.ProxyDetails message) {
        message.clearPacUrl();
      }

      public static void setPacUrlBytes(NetworkConfig.ProxyConfig.ProxyDetails message, ByteString value) {
        message.setPacUrlBytes(value);
      }

      public static void setMethod(NetworkConfig.ProxyConfig.ProxyDetails message, int value) {
        message.setMethod(value);
      }

      public static void clearMethod(NetworkConfig.ProxyConfig.ProxyDetails message) {
        message.clearMethod();
      }

      public static void setBypassRule(NetworkConfig.ProxyConfig.ProxyDetails message, String value) {
        message.setBypassRule(value);
      }

      public static void clearBypassRule(NetworkConfig.ProxyConfig.ProxyDetails message) {
        message.clearBypassRule();
      }

      public static void setBypassRuleBytes(NetworkConfig.ProxyConfig.ProxyDetails message, ByteString value) {
        message.setBypassRuleBytes(value);
      }

      public static void setTimeoutMillis(NetworkConfig.ProxyConfig.ProxyDetails message, int value) {
        message.setTimeoutMillis(value);
      }

      public static void clearTimeoutMillis(NetworkConfig.ProxyConfig.ProxyDetails message) {
        message.clearTimeoutMillis();
      }

      public static void setBypassList(NetworkConfig.ProxyConfig.ProxyDetails message, int index, String value) {
        message.setBypassList(index, value);
      }

      public static void addBypassList(NetworkConfig.ProxyConfig.ProxyDetails message, String value) {
        message.addBypassList(value);
      }

      public static void addAllBypassList(NetworkConfig.ProxyConfig.ProxyDetails message, Iterable values) {
        message.addAllBypassList(values);
      }

      public static void clearBypassList(NetworkConfig.ProxyConfig.ProxyDetails message) {
        message.clearBypassList();
      }

      public static void addBypassListBytes(NetworkConfig.ProxyConfig.ProxyDetails message, ByteString value) {
        message.addBypassListBytes(value);
      }

      static {
        NetworkConfig.ProxyConfig.ProxyDetails instance = new NetworkConfig.ProxyConfig.ProxyDetails();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(NetworkConfig.ProxyConfig.ProxyDetails.class, instance);
      }

      public static final class ProxyDetailsBuilder extends GeneratedMessageLite.Builder<NetworkConfig.ProxyConfig.ProxyDetails, NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder> implements NetworkConfig.ProxyConfig.ProxyDetailsOrBuilder {
        public ProxyDetailsBuilder() {
          super(NetworkConfig.ProxyConfig.ProxyDetails.defaultInstance());
        }

        @Override
        public boolean hasHost() {
          return this.instance.hasHost();
        }

        @Override
        public String getHost() {
          return this.instance.getHost();
        }

        @Override
        public ByteString getHostBytes() {
          return this.instance.getHostBytes();
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder setHost(String value) {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.setHost(this.instance, value);
          return this;
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder clearHost() {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.clearHost(this.instance);
          return this;
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder setHostBytes(ByteString value) {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.setHostBytes(this.instance, value);
          return this;
        }

        @Override
        public boolean hasPort() {
          return this.instance.hasPort();
        }

        @Override
        public int getPort() {
          return this.instance.getPort();
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder setPort(int value) {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.setPort(this.instance, value);
          return this;
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder clearPort() {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.clearPort(this.instance);
          return this;
        }

        @Override
        public boolean hasPacUrl() {
          return this.instance.hasPacUrl();
        }

        @Override
        public String getPacUrl() {
          return this.instance.getPacUrl();
        }

        @Override
        public ByteString getPacUrlBytes() {
          return this.instance.getPacUrlBytes();
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder setPacUrl(String value) {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.setPacUrl(this.instance, value);
          return this;
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder clearPacUrl() {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.clearPacUrl(this.instance);
          return this;
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder setPacUrlBytes(ByteString value) {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.setPacUrlBytes(this.instance, value);
          return this;
        }

        @Override
        public boolean hasMethod() {
          return this.instance.hasMethod();
        }

        @Override
        public int getMethod() {
          return this.instance.getMethod();
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder setMethod(int value) {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.setMethod(this.instance, value);
          return this;
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder clearMethod() {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.clearMethod(this.instance);
          return this;
        }

        @Override
        public boolean hasBypassRule() {
          return this.instance.hasBypassRule();
        }

        @Override
        public String getBypassRule() {
          return this.instance.getBypassRule();
        }

        @Override
        public ByteString getBypassRuleBytes() {
          return this.instance.getBypassRuleBytes();
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder setBypassRule(String value) {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.setBypassRule(this.instance, value);
          return this;
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder clearBypassRule() {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.clearBypassRule(this.instance);
          return this;
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder setBypassRuleBytes(ByteString value) {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.setBypassRuleBytes(this.instance, value);
          return this;
        }

        @Override
        public boolean hasTimeoutMillis() {
          return this.instance.hasTimeoutMillis();
        }

        @Override
        public int getTimeoutMillis() {
          return this.instance.getTimeoutMillis();
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder setTimeoutMillis(int value) {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.setTimeoutMillis(this.instance, value);
          return this;
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder clearTimeoutMillis() {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.clearTimeoutMillis(this.instance);
          return this;
        }

        @Override
        public List<String> getBypassListList() {
          return Collections.unmodifiableList(((NetworkConfig.ProxyConfig.ProxyDetails) this.instance).getBypassListList());
        }

        @Override
        public int getBypassListCount() {
          return this.instance.getBypassListCount();
        }

        @Override
        public String getBypassList(int index) {
          return this.instance.getBypassList(index);
        }

        @Override
        public ByteString getBypassListBytes(int index) {
          return this.instance.getBypassListBytes(index);
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder setBypassList(int index, String value) {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.setBypassList(this.instance, index, value);
          return this;
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder addBypassList(String value) {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.addBypassList(this.instance, value);
          return this;
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder addAllBypassList(Iterable<String> values) {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.addAllBypassList(this.instance, values);
          return this;
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder clearBypassList() {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.clearBypassList(this.instance);
          return this;
        }

        public NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder addBypassListBytes(ByteString value) {
          this.copyOnWrite();
          NetworkConfig.ProxyConfig.ProxyDetails.addBypassListBytes(this.instance, value);
          return this;
        }
      }
    }

    public interface ProxyDetailsOrBuilder extends MessageLiteOrBuilder {
      boolean hasHost();

      String getHost();

      ByteString getHostBytes();

      boolean hasPort();

      int getPort();

      boolean hasPacUrl();

      String getPacUrl();

      ByteString getPacUrlBytes();

      boolean hasMethod();

      int getMethod();

      boolean hasBypassRule();

      String getBypassRule();

      ByteString getBypassRuleBytes();

      boolean hasTimeoutMillis();

      int getTimeoutMillis();

      List<String> getBypassListList();

      int getBypassListCount();

      String getBypassList(int index);

      ByteString getBypassListBytes(int index);
    }

    public static final class ProxyConfigBuilder extends GeneratedMessageLite.Builder<NetworkConfig.ProxyConfig, NetworkConfig.ProxyConfig.ProxyConfigBuilder> implements NetworkConfig.ProxyConfigOrBuilder {
      public ProxyConfigBuilder() {
        super(NetworkConfig.ProxyConfig.defaultInstance());
      }

      @Override
      public boolean hasProxyOption() {
        return this.instance.hasProxyOption();
      }

      @Override
      public NetworkConfig.ProxyConfig.ProxyOption getProxyOption() {
        return this.instance.getProxyOption();
      }

      public NetworkConfig.ProxyConfig.ProxyConfigBuilder setProxyOption(NetworkConfig.ProxyConfig.ProxyOption value) {
        this.copyOnWrite();
        NetworkConfig.ProxyConfig.setProxyOption(this.instance, value);
        return this;
      }

      public NetworkConfig.ProxyConfig.ProxyConfigBuilder clearProxyOption() {
        this.copyOnWrite();
        NetworkConfig.ProxyConfig.clearProxyOption(this.instance);
        return this;
      }

      @Override
      public boolean hasHost() {
        return this.instance.hasHost();
      }

      @Override
      public String getHost() {
        return this.instance.getHost();
      }

      @Override
      public ByteString getHostBytes() {
        return this.instance.getHostBytes();
      }

      public NetworkConfig.ProxyConfig.ProxyConfigBuilder setHost(String value) {
        this.copyOnWrite();
        NetworkConfig.ProxyConfig.setHost(this.instance, value);
        return this;
      }

      public NetworkConfig.ProxyConfig.ProxyConfigBuilder clearHost() {
        this.copyOnWrite();
        NetworkConfig.ProxyConfig.clearHost(this.instance);
        return this;
      }

      public NetworkConfig.ProxyConfig.ProxyConfigBuilder setHostBytes(ByteString value) {
        this.copyOnWrite();
        NetworkConfig.ProxyConfig.setHostBytes(this.instance, value);
        return this;
      }

      @Override
      public boolean hasDetails() {
        return this.instance.hasDetails();
      }

      @Override
      public NetworkConfig.ProxyConfig.ProxyDetails getDetails() {
        return this.instance.getDetails();
      }

      public NetworkConfig.ProxyConfig.ProxyConfigBuilder setDetails(NetworkConfig.ProxyConfig.ProxyDetails value) {
        this.copyOnWrite();
        NetworkConfig.ProxyConfig.setDetails(this.instance, value);
        return this;
      }

      public NetworkConfig.ProxyConfig.ProxyConfigBuilder setDetails(NetworkConfig.ProxyConfig.ProxyDetails.ProxyDetailsBuilder builder) {
        this.copyOnWrite();
        NetworkConfig.ProxyConfig.setDetails(this.instance, builder.build());
        return this;
      }

      public NetworkConfig.ProxyConfig.ProxyConfigBuilder mergeDetails(NetworkConfig.ProxyConfig.ProxyDetails value) {
        this.copyOnWrite();
        NetworkConfig.ProxyConfig.mergeDetails(this.instance, value);
        return this;
      }

      public NetworkConfig.ProxyConfig.ProxyConfigBuilder clearDetails() {
        this.copyOnWrite();
        NetworkConfig.ProxyConfig.clearDetails(this.instance);
        return this;
      }
    }

    public static enum ProxyOption implements Internal.EnumLite {
      PROXY_OPTION_UNSPECIFIED(0),
      PROXY_OPTION_DISABLED(1),
      PROXY_OPTION_AUTOMATIC(2),
      PROXY_OPTION_AUTODISCOVERY(3),
      PROXY_OPTION_MANUAL(4);

      public static final int UNSPECIFIED_VALUE = 0;
      public static final int DISABLED_VALUE = 1;
      public static final int AUTOMATIC_VALUE = 2;
      public static final int AUTODISCOVERY_VALUE = 3;
      public static final int MANUAL_VALUE = 4;
      public static final Internal.EnumLiteMap<NetworkConfig.ProxyConfig.ProxyOption> CONVERTER;
      public final int value;

      @Override
      public final int getNumber() {
        return this.value;
      }

      @Deprecated
      public static NetworkConfig.ProxyConfig.ProxyOption valueOf(int number) {
        return forNumber(number);
      }

      public static NetworkConfig.ProxyConfig.ProxyOption forNumber(int number) {
        switch (number) {
          case 0:
            return PROXY_OPTION_UNSPECIFIED;
          case 1:
            return PROXY_OPTION_DISABLED;
          case 2:
            return PROXY_OPTION_AUTOMATIC;
          case 3:
            return PROXY_OPTION_AUTODISCOVERY;
          case 4:
            return PROXY_OPTION_MANUAL;
          default:
            return null;
        }
      }

      public static Internal.EnumLiteMap<NetworkConfig.ProxyConfig.ProxyOption> internalGetValueMap() {
        return CONVERTER;
      }

      public static Internal.EnumVerifier internalGetVerifier() {
        return NetworkConfig.ProxyConfig.ProxyOption.ProxyOptionVerifier.INSTANCE;
      }

      private ProxyOption(int value) {
        this.value = value;
      }

      static {
        CONVERTER = new Internal.EnumLiteMap<NetworkConfig.ProxyConfig.ProxyOption>() {
          @Override
          public NetworkConfig.ProxyConfig.ProxyOption findValueByNumber(int number) {
            return NetworkConfig.ProxyConfig.ProxyOption.forNumber(number);
          }
        };
      }

      public static final class ProxyOptionVerifier implements Internal.EnumVerifier {
        public static final Internal.EnumVerifier INSTANCE = new NetworkConfig.ProxyConfig.ProxyOption.ProxyOptionVerifier();

        @Override
        public boolean isInRange(int number) {
          return NetworkConfig.ProxyConfig.ProxyOption.forNumber(number) != null;
        }
      }
    }
  }

  public interface ProxyConfigOrBuilder extends MessageLiteOrBuilder {
    boolean hasDetails();

    boolean hasProxyOption();

    ByteString getHostBytes();

    boolean hasHost();

    NetworkConfig.ProxyConfig.ProxyDetails getDetails();

    String getHost();

    NetworkConfig.ProxyConfig.ProxyOption getProxyOption();
  }

  public static enum DnsOption implements Internal.EnumLite {
    DNS_OPTION_UNSPECIFIED(0),
    DNS_OPTION_DEFAULT_DHCP(1),
    DNS_OPTION_CUSTOM(2);

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int DEFAULT_DHCP_VALUE = 1;
    public static final int CUSTOM_VALUE = 2;
    public static final Internal.EnumLiteMap<DnsOption> CONVERTER;
    public final int value;

    @Override
    public final int getNumber() {
      return this.value;
    }

    @Deprecated
    public static DnsOption valueOf(int number) {
      return forNumber(number);
    }

    public static DnsOption forNumber(int number) {
      switch (number) {
        case 0:
          return DNS_OPTION_UNSPECIFIED;
        case 1:
          return DNS_OPTION_DEFAULT_DHCP;
        case 2:
          return DNS_OPTION_CUSTOM;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<DnsOption> internalGetValueMap() {
      return CONVERTER;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return DnsOption.DnsOptionVerifier.INSTANCE;
    }

    private DnsOption(int value) {
      this.value = value;
    }

    static {
      CONVERTER = new Internal.EnumLiteMap<DnsOption>() {
        @Override
        public DnsOption findValueByNumber(int number) {
          return DnsOption.forNumber(number);
        }
      };
    }

    public static final class DnsOptionVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new DnsOptionVerifier();

      @Override
      public boolean isInRange(int number) {
        return DnsOption.forNumber(number) != null;
      }
    }
  }

  public static enum MeteredOption implements Internal.EnumLite {
    METERED_OPTION_UNSPECIFIED(0),
    METERED_OPTION_NO(1),
    METERED_OPTION_YES(2),
    METERED_OPTION_AUTO(3);

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int NO_VALUE = 1;
    public static final int YES_VALUE = 2;
    public static final int AUTO_VALUE = 3;
    public static final Internal.EnumLiteMap<MeteredOption> CONVERTER;
    public final int value;

    @Override
    public final int getNumber() {
      return this.value;
    }

    @Deprecated
    public static MeteredOption valueOf(int number) {
      return forNumber(number);
    }

    public static MeteredOption forNumber(int number) {
      switch (number) {
        case 0:
          return METERED_OPTION_UNSPECIFIED;
        case 1:
          return METERED_OPTION_NO;
        case 2:
          return METERED_OPTION_YES;
        case 3:
          return METERED_OPTION_AUTO;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<MeteredOption> internalGetValueMap() {
      return CONVERTER;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return MeteredOption.MeteredOptionVerifier.INSTANCE;
    }

    private MeteredOption(int value) {
      this.value = value;
    }

    static {
      CONVERTER = new Internal.EnumLiteMap<MeteredOption>() {
        @Override
        public MeteredOption findValueByNumber(int number) {
          return MeteredOption.forNumber(number);
        }
      };
    }

    public static final class MeteredOptionVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new MeteredOptionVerifier();

      @Override
      public boolean isInRange(int number) {
        return MeteredOption.forNumber(number) != null;
      }
    }
  }

  public static enum PreferredOption implements Internal.EnumLite {
    IS_PREFERRED_UNSPECIFIED(0),
    IS_PREFERRED_DISABLED(1),
    IS_PREFERRED_ENABLED(2);

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int DISABLED_VALUE = 1;
    public static final int ENABLED_VALUE = 2;
    public static final Internal.EnumLiteMap<PreferredOption> CONVERTER;
    public final int value;

    @Override
    public final int getNumber() {
      return this.value;
    }

    @Deprecated
    public static PreferredOption valueOf(int number) {
      return forNumber(number);
    }

    public static PreferredOption forNumber(int number) {
      switch (number) {
        case 0:
          return IS_PREFERRED_UNSPECIFIED;
        case 1:
          return IS_PREFERRED_DISABLED;
        case 2:
          return IS_PREFERRED_ENABLED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<PreferredOption> internalGetValueMap() {
      return CONVERTER;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return PreferredOption.PreferredOptionVerifier.INSTANCE;
    }

    private PreferredOption(int value) {
      this.value = value;
    }

    static {
      CONVERTER = new Internal.EnumLiteMap<PreferredOption>() {
        @Override
        public PreferredOption findValueByNumber(int number) {
          return PreferredOption.forNumber(number);
        }
      };
    }

    public static final class PreferredOptionVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new PreferredOptionVerifier();

      @Override
      public boolean isInRange(int number) {
        return PreferredOption.forNumber(number) != null;
      }
    }
  }

  public static enum AutoConnectOption implements Internal.EnumLite {
    AUTOMATICALLY_CONNECT_UNSPECIFIED(0),
    AUTOMATICALLY_CONNECT_DISABLED(1),
    AUTOMATICALLY_CONNECT_ENABLED(2);

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int DISABLED_VALUE = 1;
    public static final int ENABLED_VALUE = 2;
    public static final Internal.EnumLiteMap<AutoConnectOption> CONVERTER;
    public final int value;

    @Override
    public final int getNumber() {
      return this.value;
    }

    @Deprecated
    public static AutoConnectOption valueOf(int number) {
      return forNumber(number);
    }

    public static AutoConnectOption forNumber(int number) {
      switch (number) {
        case 0:
          return AUTOMATICALLY_CONNECT_UNSPECIFIED;
        case 1:
          return AUTOMATICALLY_CONNECT_DISABLED;
        case 2:
          return AUTOMATICALLY_CONNECT_ENABLED;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<AutoConnectOption> internalGetValueMap() {
      return CONVERTER;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return AutoConnectOption.AutoConnectOptionVerifier.INSTANCE;
    }

    private AutoConnectOption(int value) {
      this.value = value;
    }

    static {
      CONVERTER = new Internal.EnumLiteMap<AutoConnectOption>() {
        @Override
        public AutoConnectOption findValueByNumber(int number) {
          return AutoConnectOption.forNumber(number);
        }
      };
    }

    public static final class AutoConnectOptionVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new AutoConnectOptionVerifier();

      @Override
      public boolean isInRange(int number) {
        return AutoConnectOption.forNumber(number) != null;
      }
    }
  }

  public static enum SecurityType implements Internal.EnumLite {
    SECURITY_TYPE_UNSPECIFIED(0),
    SECURITY_TYPE_NONE(1),
    SECURITY_TYPE_WEP(2),
    SECURITY_TYPE_PSK(3);

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int NONE_VALUE = 1;
    public static final int WEP_VALUE = 2;
    public static final int PSK_VALUE = 3;
    public static final Internal.EnumLiteMap<SecurityType> CONVERTER;
    public final int value;

    @Override
    public final int getNumber() {
      return this.value;
    }

    @Deprecated
    public static SecurityType valueOf(int number) {
      return forNumber(number);
    }

    public static SecurityType forNumber(int number) {
      switch (number) {
        case 0:
          return SECURITY_TYPE_UNSPECIFIED;
        case 1:
          return SECURITY_TYPE_NONE;
        case 2:
          return SECURITY_TYPE_WEP;
        case 3:
          return SECURITY_TYPE_PSK;
        default:
          return null;
      }
    }

    public static Internal.EnumLiteMap<SecurityType> internalGetValueMap() {
      return CONVERTER;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
      return SecurityType.SecurityTypeVerifier.INSTANCE;
    }

    private SecurityType(int value) {
      this.value = value;
    }

    static {
      CONVERTER = new Internal.EnumLiteMap<SecurityType>() {
        @Override
        public SecurityType findValueByNumber(int number) {
          return SecurityType.forNumber(number);
        }
      };
    }

    public static final class SecurityTypeVerifier implements Internal.EnumVerifier {
      public static final Internal.EnumVerifier INSTANCE = new SecurityTypeVerifier();

      @Override
      public boolean isInRange(int number) {
        return SecurityType.forNumber(number) != null;
      }
    }
  }

  public static final class NetworkConfigBuilder extends GeneratedMessageLite.Builder<NetworkConfig, NetworkConfig.NetworkConfigBuilder> implements NetworkConfigOrBuilder {
    public NetworkConfigBuilder() {
      super(NetworkConfig.defaultInstance());
    }

    @Override
    public boolean hasSsid() {
      return this.instance.hasSsid();
    }

    @Override
    public ByteString getSsid() {
      return this.instance.getSsid();
    }

    public NetworkConfig.NetworkConfigBuilder setSsid(ByteString value) {
      this.copyOnWrite();
      NetworkConfig.setSsid(this.instance, value);
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder clearSsid() {
      this.copyOnWrite();
      NetworkConfig.clearSsid(this.instance);
      return this;
    }

    @Override
    public boolean hasSecurityType() {
      return this.instance.hasSecurityType();
    }

    @Override
    public SecurityType getSecurityType() {
      return this.instance.getSecurityType();
    }

    public NetworkConfig.NetworkConfigBuilder setSecurityType(SecurityType value) {
      this.copyOnWrite();
      NetworkConfig.setSecurityType(this.instance, value);
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder clearSecurityType() {
      this.copyOnWrite();
      NetworkConfig.clearSecurityType(this.instance);
      return this;
    }

    @Override
    public boolean hasPassphrase() {
      return this.instance.hasPassphrase();
    }

    @Override
    public ByteString getPassphrase() {
      return this.instance.getPassphrase();
    }

    public NetworkConfig.NetworkConfigBuilder setPassphrase(ByteString value) {
      this.copyOnWrite();
      NetworkConfig.setPassphrase(this.instance, value);
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder clearPassphrase() {
      this.copyOnWrite();
      NetworkConfig.clearPassphrase(this.instance);
      return this;
    }

    @Override
    public boolean hasAutoConnect() {
      return this.instance.hasAutoConnect();
    }

    @Override
    public AutoConnectOption getAutoConnect() {
      return this.instance.getAutoConnect();
    }

    public NetworkConfig.NetworkConfigBuilder setAutoConnect(AutoConnectOption value) {
      this.copyOnWrite();
      NetworkConfig.setAutoConnect(this.instance, value);
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder clearAutoConnect() {
      this.copyOnWrite();
      NetworkConfig.clearAutoConnect(this.instance);
      return this;
    }

    @Override
    public boolean hasIsPreferred() {
      return this.instance.hasIsPreferred();
    }

    @Override
    public PreferredOption getIsPreferred() {
      return this.instance.getIsPreferred();
    }

    public NetworkConfig.NetworkConfigBuilder setIsPreferred(PreferredOption value) {
      this.copyOnWrite();
      NetworkConfig.setIsPreferred(this.instance, value);
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder clearIsPreferred() {
      this.copyOnWrite();
      NetworkConfig.clearIsPreferred(this.instance);
      return this;
    }

    @Override
    public boolean hasMetered() {
      return this.instance.hasMetered();
    }

    @Override
    public MeteredOption getMetered() {
      return this.instance.getMetered();
    }

    public NetworkConfig.NetworkConfigBuilder setMetered(MeteredOption value) {
      this.copyOnWrite();
      NetworkConfig.setMetered(this.instance, value);
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder clearMetered() {
      this.copyOnWrite();
      NetworkConfig.clearMetered(this.instance);
      return this;
    }

    @Override
    public boolean hasProxy() {
      return this.instance.hasProxy();
    }

    @Override
    public NetworkConfig.ProxyConfig getProxy() {
      return this.instance.getProxy();
    }

    public NetworkConfig.NetworkConfigBuilder setProxy(NetworkConfig.ProxyConfig value) {
      this.copyOnWrite();
      NetworkConfig.setProxy(this.instance, value);
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder setProxy(NetworkConfig.ProxyConfig.ProxyConfigBuilder builder) {
      this.copyOnWrite();
      NetworkConfig.setProxy(this.instance, builder.build());
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder mergeProxy(NetworkConfig.ProxyConfig value) {
      this.copyOnWrite();
      NetworkConfig.mergeProxy(this.instance, value);
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder clearProxy() {
      this.copyOnWrite();
      NetworkConfig.clearProxy(this.instance);
      return this;
    }

    @Override
    public boolean hasTimestamp() {
      return this.instance.hasTimestamp();
    }

    @Override
    public long getTimestamp() {
      return this.instance.getTimestamp();
    }

    public NetworkConfig.NetworkConfigBuilder setTimestamp(long value) {
      this.copyOnWrite();
      NetworkConfig.setTimestamp(this.instance, value);
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder clearTimestamp() {
      this.copyOnWrite();
      NetworkConfig.clearTimestamp(this.instance);
      return this;
    }

    @Override
    public boolean hasDnsOption() {
      return this.instance.hasDnsOption();
    }

    @Override
    public DnsOption getDnsOption() {
      return this.instance.getDnsOption();
    }

    public NetworkConfig.NetworkConfigBuilder setDnsOption(DnsOption value) {
      this.copyOnWrite();
      NetworkConfig.setDnsOption(this.instance, value);
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder clearDnsOption() {
      this.copyOnWrite();
      NetworkConfig.clearDnsOption(this.instance);
      return this;
    }

    @Override
    public List<String> getDnsServersList() {
      return Collections.unmodifiableList(((NetworkConfig) this.instance).getDnsServersList());
    }

    @Override
    public int getDnsServersCount() {
      return this.instance.getDnsServersCount();
    }

    @Override
    public String getDnsServers(int index) {
      return this.instance.getDnsServers(index);
    }

    @Override
    public ByteString getDnsServersBytes(int index) {
      return this.instance.getDnsServersBytes(index);
    }

    public NetworkConfig.NetworkConfigBuilder setDnsServers(int index, String value) {
      this.copyOnWrite();
      NetworkConfig.setDnsServers(this.instance, index, value);
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder addDnsServers(String value) {
      this.copyOnWrite();
      NetworkConfig.addDnsServers(this.instance, value);
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder addAllDnsServers(Iterable<String> values) {
      this.copyOnWrite();
      NetworkConfig.addAllDnsServers(this.instance, values);
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder clearDnsServers() {
      this.copyOnWrite();
      NetworkConfig.clearDnsServers(this.instance);
      return this;
    }

    public NetworkConfig.NetworkConfigBuilder addDnsServersBytes(ByteString value) {
      this.copyOnWrite();
      NetworkConfig.addDnsServersBytes(this.instance, value);
      return this;
    }
  }
}
