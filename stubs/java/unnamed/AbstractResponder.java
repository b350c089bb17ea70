// Stand-in for the IPC bindings runtime's base of reply handlers (mojo bindings
// SideEffectFreeCloseable): a receiver whose close() does nothing.
package unnamed;

public abstract class AbstractResponder implements MessageHandler {
    @Override
    public void close() {
    }
}
