// Stand-in for the IPC core's handle type (mojo system Handle): what a raw message carries beside
// its bytes. In one process the handle list may hold any object (see StructWriter).
package unnamed;

public interface BufferSource {
    void close();
}
