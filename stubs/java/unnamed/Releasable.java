// Stand-in for the IPC bindings runtime's handle owner (mojo HandleOwner): gives up its handle.
package unnamed;

public interface Releasable<H> {
    H releaseHandle();

    void close();
}
