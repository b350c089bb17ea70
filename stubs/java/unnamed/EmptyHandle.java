// Stand-in for the IPC core's invalid handle (mojo system InvalidHandle): what a handle field holds
// before one is set.
package unnamed;

public final class EmptyHandle extends DataPipe {
    public static final EmptyHandle INSTANCE = new EmptyHandle();

    private EmptyHandle() {
        closed = true;
    }

    @Override
    public void close() {
    }
}
