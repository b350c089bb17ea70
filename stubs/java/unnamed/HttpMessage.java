// Stand-in for the IPC core's untyped handle (mojo UntypedHandle), as the core names it.
package unnamed;

public class HttpMessage implements BufferSource {
    @Override
    public void close() {
    }
}
