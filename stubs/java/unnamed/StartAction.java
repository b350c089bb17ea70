// Stand-in for one of DeferredLifecycleHelper's deferred steps (Play services): start (stage 4).
package unnamed;

public final class StartAction implements LifecycleFragmentDelegate.PendingAction {

    public StartAction(LifecycleFragmentDelegate<?> host) {

    }

    @Override
    public int getStage() {
        return 4;
    }

    @Override
    public void runWith(LifecycleDelegate delegate) {
        delegate.onStart();
    }
}
