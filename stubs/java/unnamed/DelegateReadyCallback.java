// Stand-in for DeferredLifecycleHelper's delegate-created listener (Play services): keeps the new
// delegate on the helper and runs the lifecycle steps that waited for it, in order.
package unnamed;

import java.util.LinkedList;

public final class DelegateReadyCallback implements DelegateListener<LifecycleDelegate> {
    private final LifecycleFragmentDelegate<?> host;

    public DelegateReadyCallback(LifecycleFragmentDelegate<?> host) {
        this.host = host;
    }

    @Override
    public void onDelegateCreated(LifecycleDelegate delegate) {
        LifecycleFragmentDelegate.assignDelegate(host, delegate);
        LinkedList<?> pending = LifecycleFragmentDelegate.pendingActionsOf(host);
        while (pending != null && !pending.isEmpty()) {
            ((LifecycleFragmentDelegate.PendingAction) pending.removeFirst())
                    .runWith(LifecycleFragmentDelegate.delegateOf(host));
        }
        LifecycleFragmentDelegate.clearSavedBundle(host, null);
    }
}
