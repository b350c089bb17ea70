/*
 * IPC interface with no methods, only a proxy subtype.
 */
package unnamed;

/** IPC interface Cursor, declared from its proxy's and stub's calls. */
public interface Cursor extends MojoInterface {
    interface Proxy extends Cursor, MojoInterface.InterfaceProxy {
    }
}
