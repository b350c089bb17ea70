/*
 * Forwards fragment lifecycle calls to a delegate that may not exist yet. While it is absent,
 * calls such as onCreate, onStart and onCreateView become PendingAction objects in a queue. Any
 * Bundle that comes with them is merged into savedBundle, and each queued call passes
 * delegateCallback to initDelegate again. Without a delegate, onPause, onStop and onDestroy trim
 * queued actions from the tail by stage instead of forwarding. The static accessors let the
 * callback and action classes reach delegate, savedBundle and the queue.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.RecentlyNonNull;

import java.util.LinkedList;

@ExperimentalMarker
public abstract class LifecycleFragmentDelegate<T extends LifecycleDelegate> {
    /**
     * Null until it is set, for example through assignDelegate; nearly every lifecycle method
     * branches on it.
     */
    public T delegate;
    /**
     * Built once around this instance and passed to initDelegate on each queued call.
     */
    public final DelegateListener<T> delegateCallback = (DelegateListener) new DelegateReadyCallback(this);
    /**
     * Holds bundles gathered while no delegate exists; onSaveInstanceState copies it out in that
     * case.
     */
    @Nullable2 public Bundle savedBundle;
    /**
     * Created lazily by runWhenReady, so it is null until the first action is queued.
     */
    public LinkedList<PendingAction> pendingActions;

    @ExperimentalMarker
    public LifecycleFragmentDelegate() {
    }

    @ExperimentalMarker
    public abstract void initDelegate(@RecentlyNonNull DelegateListener<T> listener);

    @ExperimentalMarker
    public static void createGooglePlayErrorView(@RecentlyNonNull FrameLayout parent) {
        PlayServicesAvailability availability = PlayServicesAvailability.getInstance();
        Context context = parent.getContext();
        int result = availability.getAvailabilityStatus(context);
        String text = ErrorTexts.getMessage(context, result);
        String buttonText = ErrorTexts.getButtonText(context, result);
        LinearLayout layout = new LinearLayout(parent.getContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        parent.addView(layout);
        TextView messageView = new TextView(parent.getContext());
        messageView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        messageView.setText(text);
        layout.addView(messageView);
        Intent intent = availability.getErrorResolutionIntent(context, result, null);
        if (intent != null) {
            Button button = new Button(context);
            button.setId(android.R.id.button1);
            button.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            button.setText(buttonText);
            layout.addView(button);
            // A click hands the context and the resolution intent to StartIntentClickListener.
            button.setOnClickListener(new StartIntentClickListener(context, intent));
        }
    }

    @ExperimentalMarker
    @RecentlyNonNull
    public View onCreateView(@RecentlyNonNull LayoutInflater layoutInflater, @RecentlyNonNull ViewGroup viewGroup, @RecentlyNonNull Bundle bundle) {
        FrameLayout frameLayout = new FrameLayout(layoutInflater.getContext());
        runWhenReady(bundle, new CreateViewAction(this, frameLayout, layoutInflater, viewGroup, bundle));
        if (this.delegate == null) {
            showErrorView(frameLayout);
        }
        return frameLayout;
    }

    @ExperimentalMarker
    public void onCreate(@RecentlyNonNull Bundle bundle) {
        runWhenReady(bundle, new CreateAction(this, bundle));
    }

    @ExperimentalMarker
    public void onInflate(@RecentlyNonNull Activity activity, @RecentlyNonNull Bundle bundle, @RecentlyNonNull Bundle bundle2) {
        runWhenReady(bundle2, new InflateAction(this, activity, bundle, bundle2));
    }

    @ExperimentalMarker
    public void onStart() {
        runWhenReady(null, new StartAction(this));
    }

    @ExperimentalMarker
    public void onDestroy() {
        LifecycleDelegate r = this.delegate;
        if (r != null) {
            r.onDestroy();
        } else {
            // Without a delegate, queued actions from the tail whose stage is 1 or higher are
            // discarded. onPause and onStop do the same from stages 5 and 4.
            unwindPendingActions(1);
        }
    }

    @ExperimentalMarker
    public void onFinish() {
        runWhenReady(null, new FinishAction(this));
    }

    @ExperimentalMarker
    public void onLowMemory() {
        // Low-memory calls are dropped, not queued, when no delegate exists.
        LifecycleDelegate r = this.delegate;
        if (r != null) {
            r.onLowMemory();
        }
    }

    @ExperimentalMarker
    public void onPause() {
        LifecycleDelegate r = this.delegate;
        if (r != null) {
            r.onPause();
        } else {
            unwindPendingActions(5);
        }
    }

    @ExperimentalMarker
    public void onResume() {
        LifecycleDelegate r = this.delegate;
        if (r != null) {
            r.onResume();
        } else {
            runWhenReady(null, new FinishAction(this));
        }
    }

    @ExperimentalMarker
    public void onSaveInstanceState(@RecentlyNonNull Bundle bundle) {
        LifecycleDelegate r = this.delegate;
        if (r != null) {
            r.onSaveInstanceState(bundle);
            return;
        }
        // Without a delegate, the bundles merged by runWhenReady are copied into the outgoing
        // bundle so they are kept until a delegate exists.
        Bundle bundle2 = this.savedBundle;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
    }

    @ExperimentalMarker
    public void onStop() {
        LifecycleDelegate r = this.delegate;
        if (r != null) {
            r.onStop();
        } else {
            unwindPendingActions(4);
        }
    }

    @RecentlyNonNull
    @ExperimentalMarker
    public T getDelegate() {
        return this.delegate;
    }

    @ExperimentalMarker
    public void showErrorView(@RecentlyNonNull FrameLayout frameLayout) {
        createGooglePlayErrorView(frameLayout);
    }

    /**
     * Removes from the tail while the last action's stage is at least state, stopping at the first
     * lower one. For stages [1, 4, 5], state 4 leaves [1] and state 5 leaves [1, 4].
     */
    public final void unwindPendingActions(int state) {
        while (!this.pendingActions.isEmpty() && this.pendingActions.getLast().getStage() >= state) {
            this.pendingActions.removeLast();
        }
    }

    public final void runWhenReady(@Nullable2 Bundle bundle, PendingAction pendingAction) {
        // With a delegate the action runs at once, and the queue and savedBundle are left
        // unchanged.
        LifecycleDelegate r = this.delegate;
        if (r != null) {
            pendingAction.runWith(r);
            return;
        }
        if (this.pendingActions == null) {
            this.pendingActions = new LinkedList<>();
        }
        this.pendingActions.add(pendingAction);
        if (bundle != null) {
            Bundle bundle2 = this.savedBundle;
            if (bundle2 == null) {
                // The first bundle is cloned so later merges don't touch the caller's Bundle
                // object; later bundles are merged into that copy with putAll, and the later value
                // wins for a repeated key.
                this.savedBundle = (Bundle) bundle.clone();
            } else {
                bundle2.putAll(bundle);
            }
        }
        // Called on each queued action for as long as no delegate exists.
        initDelegate(this.delegateCallback);
    }

    // Accessors used by the callback and deferred action classes.
    public static LifecycleDelegate assignDelegate(LifecycleFragmentDelegate host, LifecycleDelegate value) {
        host.delegate = value;
        return value;
    }

    /**
     * Clears savedBundle, ignores its bundle argument and always returns null.
     */
    public static Bundle clearSavedBundle(LifecycleFragmentDelegate host, Bundle bundle) {
        host.savedBundle = null;
        return null;
    }

    public static LinkedList pendingActionsOf(LifecycleFragmentDelegate host) {
        return host.pendingActions;
    }

    public static LifecycleDelegate delegateOf(LifecycleFragmentDelegate host) {
        return host.delegate;
    }

    /**
     * getStage orders actions for unwindPendingActions, and runWith replays an action against the
     * delegate once one exists.
     */
    public interface PendingAction {
        int getStage();

        void runWith(LifecycleDelegate delegate);
    }

}
