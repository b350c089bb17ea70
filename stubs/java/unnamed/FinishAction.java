// Stand-in for one of DeferredLifecycleHelper's deferred steps (Play services): resume, the last step of bringing the delegate up (stage 5).
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class FinishAction implements LifecycleFragmentDelegate.PendingAction {

    public FinishAction(LifecycleFragmentDelegate<?> host) {

    }

    @Override
    public int getStage() {
        return 5;
    }

    @Override
    public void runWith(LifecycleDelegate delegate) {
        delegate.onResume();
    }
}
