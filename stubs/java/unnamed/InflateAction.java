// Stand-in for one of DeferredLifecycleHelper's deferred steps (Play services): inflate, once the delegate exists (stage 0).
package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public final class InflateAction implements LifecycleFragmentDelegate.PendingAction {
    private final Activity activity;
    private final Bundle attrs;
    private final Bundle savedInstanceState;

    public InflateAction(LifecycleFragmentDelegate<?> host, Activity activity, Bundle attrs, Bundle savedInstanceState) {
        this.activity = activity;
        this.attrs = attrs;
        this.savedInstanceState = savedInstanceState;
    }

    @Override
    public int getStage() {
        return 0;
    }

    @Override
    public void runWith(LifecycleDelegate delegate) {
        delegate.onInflate(activity, attrs, savedInstanceState);
    }
}
