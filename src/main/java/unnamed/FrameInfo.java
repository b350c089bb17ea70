/*
 * Declares the FrameInfo IPC interface, which has no methods; DEFAULT is its factory, built from
 * the name "FrameInfo", the interface class and its Proxy class.
 */
package unnamed;

/** IPC interface FrameInfo, declared from its proxy's and stub's calls. */
public interface FrameInfo extends MojoInterface {
    interface Proxy extends FrameInfo, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<FrameInfo, FrameInfo.Proxy> DEFAULT =
            new DirectInterfaceFactory<>("FrameInfo", FrameInfo.class, FrameInfo.Proxy.class);
}
