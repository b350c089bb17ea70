// Stand-in for the IPC bindings runtime's typed endpoint (mojo bindings InterfaceRequest).
package unnamed;

public class HandleWrapper<T> implements BufferSource {
    public HandleWrapper() {
    }

    public void bind(T target) {
    }

    @Override
    public void close() {
    }
}
