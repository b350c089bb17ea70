/*
 * Declares EntryItem and its Proxy type, which adds no methods.
 */
package unnamed;

/** IPC interface EntryItem, declared from its proxy's and stub's calls. */
public interface EntryItem extends MojoInterface {
    interface Proxy extends EntryItem, MojoInterface.InterfaceProxy {
    }
}
