// Stand-in for the generated bindings of PageBroadcastV2 (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class PageBroadcastV2Mojom {
    static final MojoInterface.InterfaceFactory<PageBroadcastV2, PageBroadcastV2.Client> MANAGER =
            new DirectInterfaceFactory<>("PageBroadcastV2", PageBroadcastV2.class, PageBroadcastV2.Client.class);

    private PageBroadcastV2Mojom() {
    }
}
