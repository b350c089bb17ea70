// Stand-in for the generated bindings of ProxyNotifier (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class ProxyNotifierMojom {
    static final MojoInterface.InterfaceFactory<ProxyNotifier, ProxyNotifier.NotifierProxy> NOTIFIER_FACTORY =
            new DirectInterfaceFactory<>("ProxyNotifier", ProxyNotifier.class, ProxyNotifier.NotifierProxy.class);

    private ProxyNotifierMojom() {
    }
}
