package unnamed;

import android.app.Activity;

import java.util.HashSet;

import org.chromium.base.ApplicationStatus;
import org.chromium.base.ThreadUtils;

/**
 * Notifies a listener once per activity when the activity enters state 1 or 3, and forgets the
 * activity when it enters state 6.
 */
public class ActivityStateNotifier implements ActivityListener, ApplicationStatus.e {
    public final ActivityStatusProvider activityTracker;
    public final TabsBackend listener;
    /**
     * Static, so every instance shares one record, and one instance's reset clears it for all;
     * activities are keyed by hashCode, so two with equal hashes count as one.
     */
    public static HashSet<Integer> activityHashes = new HashSet<>();

    /** Creates an instance of the {@link ActivityStateNotifier}. */
    public ActivityStateNotifier(TabsBackend listener) {
        this(new ActivityStatusProvider(), listener);
    }

    public ActivityStateNotifier(ActivityStatusProvider activityTracker, TabsBackend listener) {
        this.activityTracker = activityTracker;
        this.listener = listener;
    }

    /* Forgets all known activities and notifies the listener about those in state 3. */
    @Override
	public void reset() {
        ThreadUtils.assertOnUiThread();
        // Clearing first means activities already notified are reported again if they are in state
        // 3.
        activityHashes.clear();
        for(Activity a : activityTracker.getRunningActivities()){
            if (activityTracker.getStateForActivity(a) == 3) {
                this.notifyListener(a);
            }
        }
    }

    /* Callback for ApplicationStatus listener. */
    @Override
	public void a0(Activity activity, int newState) {
        ThreadUtils.assertOnUiThread();
        if (newState == 6) {
            // Forgetting the activity lets a later state 1 or 3 notify the listener again.
            activityHashes.remove(activity.hashCode());
        } else if (newState == 1 ||
                newState == 3) {
            this.notifyListener(activity);
        }
    }

    /* Notifies the listener about an activity it has not been told about yet.
     * @param activity The activity of the state change.
     */
    public final void notifyListener(Activity activity) {
        Integer hash = activity.hashCode();
        if(!ActivityStateNotifier.activityHashes.contains(hash)) {
            // Recorded before the listener runs, so a re-entrant call for the same activity does
            // not notify twice.
            ActivityStateNotifier.activityHashes.add(hash);
            listener.handleActivity(activity);
        }
    }

}
