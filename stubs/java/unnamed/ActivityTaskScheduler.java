// Stand-in for the Play-services activity scheduler behind ActivityScheduler.create (internal
// `zab`): runs each given runnable once, when its activity stops.
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

final class ActivityTaskScheduler extends ActivityScheduler implements Application.ActivityLifecycleCallbacks {
    private final Activity activity;
    private final List<Runnable> onStop = new ArrayList<>();

    ActivityTaskScheduler(Activity activity) {
        this.activity = activity;
        activity.getApplication().registerActivityLifecycleCallbacks(this);
    }

    @Override
    public ActivityScheduler then(Runnable runnable) {
        synchronized (onStop) {
            onStop.add(runnable);
        }
        return this;
    }

    @Override
    public void onActivityStopped(Activity stopped) {
        if (stopped != activity) {
            return;
        }
        List<Runnable> run;
        synchronized (onStop) {
            run = new ArrayList<>(onStop);
            onStop.clear();
        }
        for (Runnable r : run) {
            r.run();
        }
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed == activity) {
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
        }
    }

    @Override public void onActivityCreated(Activity a, Bundle b) {}
    @Override public void onActivityStarted(Activity a) {}
    @Override public void onActivityResumed(Activity a) {}
    @Override public void onActivityPaused(Activity a) {}
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) {}
}
