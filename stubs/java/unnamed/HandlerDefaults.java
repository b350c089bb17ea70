// Stand-in for the generated bindings of ImageHandler (not in the project): the manager binds
// calls in one process straight to the implementation (see DirectInterfaceFactory).
package unnamed;

final class HandlerDefaults {
    static final MojoInterface.InterfaceFactory<ImageHandler, ImageHandler.MutableImageHandler> DEFAULT =
            new DirectInterfaceFactory<>("ImageHandler", ImageHandler.class, ImageHandler.MutableImageHandler.class);

    private HandlerDefaults() {
    }
}
