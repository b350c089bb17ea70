// Stand-in for the IPC core's shared buffer (mojo SharedBufferHandle), as the core names it.
package unnamed;

public class DataBuffer implements BufferSource {
    /**
     * Releases no handle, unlike mojo.
     */
    @Override
    public void close() {
    }
}
