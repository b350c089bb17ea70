// Stand-in for the generated bindings of BucketHostInterface (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class BucketHostInterfaceBindings {
    static final MojoInterface.InterfaceFactory<BucketHostInterface, BucketHostInterface.ClientInterface> FACTORY =
            new DirectInterfaceFactory<>("BucketHostInterface", BucketHostInterface.class, BucketHostInterface.ClientInterface.class);

    private BucketHostInterfaceBindings() {
    }
}
