/*
 * Declares a Mojo interface that can be bound to a request handle and told of a proxy result (url,
 * error code, whether a cache was used), with its factory supplied by ProxyNotifierMojom.
 */
package unnamed;

public interface ProxyNotifier extends MojoInterface {
    MojoInterface.InterfaceFactory<ProxyNotifier, ProxyNotifier.NotifierProxy> NOTIFIER_FACTORY = ProxyNotifierMojom.NOTIFIER_FACTORY;

    interface NotifierProxy extends ProxyNotifier, MojoInterface.InterfaceProxy {
    }

    void bind(HandleWrapper<ProxyNotifier> requestHandle);

    void notifyProxy(DocumentHandle url, int error, boolean cacheUsed);
}
