/*
 * Declares an IPC interface with no methods, and Proxy as its client-side type.
 */
package unnamed;

/** IPC interface ObjectId, declared from its proxy's and stub's calls. */
public interface ObjectId extends MojoInterface {
    interface Proxy extends ObjectId, MojoInterface.InterfaceProxy {
    }
}
