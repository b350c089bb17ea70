// Stand-in for the implementation of the auth proxy API (Play services).
package unnamed;

public final class ProxyClientImpl implements ProxyClient {
}
