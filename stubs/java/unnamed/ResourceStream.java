// Stand-in for the IPC core's shared buffer handle (mojo SharedBufferHandle), as the core names it.
package unnamed;

public class ResourceStream implements BufferSource {
    public static final class CreateOptions {
    }

    /**
     * close does nothing here, unlike a mojo handle's close.
     */
    @Override
    public void close() {
    }
}
