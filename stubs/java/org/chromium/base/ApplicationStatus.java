// Stand-in for the browser engine's org.chromium.base.ApplicationStatus: tracks the app's
// activities and their states through the Application's ActivityLifecycleCallbacks.
// The host calls initialize(Application) at start; without it the application is looked up
// from the Android runtime on first use.
package org.chromium.base;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class ApplicationStatus {
    private ApplicationStatus() {}

    /** Activity states (ActivityState). */
    public static final int CREATED = 1;
    public static final int STARTED = 2;
    public static final int RESUMED = 3;
    public static final int PAUSED = 4;
    public static final int STOPPED = 5;
    public static final int DESTROYED = 6;

    /** ActivityStateListener: told of each state change of the activity it is registered for. */
    public interface e {
        void a0(Activity activity, int newState);
    }

    private static Application sApplication;
    private static Activity sLastFocusedActivity;
    private static final Map<Activity, List<e>> sListeners = new LinkedHashMap<>();

    public static synchronized void initialize(Application application) {
        if (sApplication != null) return;
        sApplication = application;
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
                onStateChange(activity, CREATED);
            }

            @Override
            public void onActivityStarted(Activity activity) {
                onStateChange(activity, STARTED);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                onStateChange(activity, RESUMED);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                onStateChange(activity, PAUSED);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                onStateChange(activity, STOPPED);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

            @Override
            public void onActivityDestroyed(Activity activity) {
                onStateChange(activity, DESTROYED);
            }
        });
    }

    /** The application context (initializing from the Android runtime when the host did not). */
    public static synchronized Context getApplicationContext() {
        if (sApplication == null) {
            try {
                Object app = Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null);
                if (app instanceof Application) initialize((Application) app);
            } catch (ReflectiveOperationException ignored) {
                // No runtime application: stays uninitialized.
            }
        }
        return sApplication;
    }

    private static void onStateChange(Activity activity, int newState) {
        List<e> listeners;
        synchronized (ApplicationStatus.class) {
            if (newState == RESUMED || (newState == CREATED && sLastFocusedActivity == null)) {
                sLastFocusedActivity = activity;
            }
            if (newState == DESTROYED && sLastFocusedActivity == activity) sLastFocusedActivity = null;
            if (newState == DESTROYED) sStates.remove(activity); else sStates.put(activity, newState);
            listeners = new ArrayList<>();
            List<e> forActivity = sListeners.get(activity);
            if (forActivity != null) listeners.addAll(forActivity);
            if (newState == DESTROYED) sListeners.remove(activity);
        }
        for (e listener : listeners) listener.a0(activity, newState);
    }

    /** The last activity that was resumed and is not yet destroyed (getLastTrackedFocusedActivity). */
    public static synchronized Activity j() {
        getApplicationContext();
        return sLastFocusedActivity;
    }

    /** Registers a listener for the state changes of one activity (registerStateListenerForActivity). */
    public static synchronized void t(e listener, Activity activity) {
        getApplicationContext();
        // Any activity is accepted here, even one that is untracked or already destroyed, whereas
        // Chromium asserts that the activity is running.
        sListeners.computeIfAbsent(activity, a -> new ArrayList<>()).add(listener);
    }

    private static final Map<Activity, Integer> sStates = new LinkedHashMap<>();

    /** The activities created and not yet destroyed (getRunningActivities). */
    public static synchronized List<Activity> getRunningActivities() {
        getApplicationContext();
        return new ArrayList<>(sStates.keySet());
    }

    /** The last state of the activity, or DESTROYED when it is not running (getStateForActivity). */
    public static synchronized int getStateForActivity(Activity activity) {
        Integer state = sStates.get(activity);
        return state == null ? DESTROYED : state;
    }
}
