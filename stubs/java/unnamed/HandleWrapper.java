// Stand-in for the IPC bindings runtime's typed endpoint (mojo bindings InterfaceRequest): in one
// process it holds the object at the other end itself.
package unnamed;

public class HandleWrapper<T> implements BufferSource {
    T target;

    public HandleWrapper() {
    }

    public void bind(T target) {
        this.target = target;
    }

    @Override
    public void close() {
        target = null;
    }
}
