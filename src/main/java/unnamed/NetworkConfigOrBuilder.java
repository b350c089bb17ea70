/*
 * Read-only view of a protobuf-lite network configuration. Each single field pairs a has-check
 * with its getter, so an unset field can be told apart from its default. DNS servers form a
 * repeated string list, read whole, by count, or by index as text or bytes.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface NetworkConfigOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasSsid();
    ByteString getSsid();
    boolean hasSecurityType();
    NetworkConfig.SecurityType getSecurityType();
    boolean hasPassphrase();
    ByteString getPassphrase();
    boolean hasAutoConnect();
    NetworkConfig.AutoConnectOption getAutoConnect();
    boolean hasIsPreferred();
    NetworkConfig.PreferredOption getIsPreferred();
    boolean hasMetered();
    NetworkConfig.MeteredOption getMetered();
    boolean hasProxy();
    NetworkConfig.ProxyConfig getProxy();
    boolean hasTimestamp();
    long getTimestamp();
    boolean hasDnsOption();
    NetworkConfig.DnsOption getDnsOption();
    List<String> getDnsServersList();
    int getDnsServersCount();
    String getDnsServers(int index);
    ByteString getDnsServersBytes(int index);
}
