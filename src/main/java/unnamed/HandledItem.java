/*
 * Method-less IPC interface, plus a Proxy sub-interface that also extends InterfaceProxy.
 */
package unnamed;

/** IPC interface HandledItem, declared from its proxy's and stub's calls. */
public interface HandledItem extends MojoInterface {
    interface Proxy extends HandledItem, MojoInterface.InterfaceProxy {
    }
}
