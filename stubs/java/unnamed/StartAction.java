// Stand-in for one of DeferredLifecycleHelper's deferred steps (Play services): start (stage 4).
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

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
