// Stand-in for the generated bindings of SubscriptionBatcher (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class SubscriptionBatcherInternal {
    static final MojoInterface.InterfaceFactory<SubscriptionBatcher, SubscriptionBatcher.Proxy> MANAGER =
            new DirectInterfaceFactory<>("SubscriptionBatcher", SubscriptionBatcher.class, SubscriptionBatcher.Proxy.class);

    private SubscriptionBatcherInternal() {
    }
}
