// Stand-in for one of DeferredLifecycleHelper's deferred steps (Play services): create (stage 1).
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class CreateAction implements LifecycleFragmentDelegate.PendingAction {
    private final Bundle savedInstanceState;

    public CreateAction(LifecycleFragmentDelegate<?> host, Bundle savedInstanceState) {
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public int getStage() {
        return 1;
    }

    @Override
    public void runWith(LifecycleDelegate delegate) {
        delegate.onCreate(savedInstanceState);
    }
}
