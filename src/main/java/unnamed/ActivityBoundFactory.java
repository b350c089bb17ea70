/*
 * Supplies ActivityBoundComponent objects for dependency injection. create wraps a Provider of the
 * Activity, and get pulls an Activity from it and builds a component around it.
 */
package unnamed;

import android.app.Activity;

import javax.inject.Provider;

public final class ActivityBoundFactory implements Factory<ActivityBoundComponent> {
    public final Provider<Activity> activityProvider;

    public ActivityBoundFactory(Provider<Activity> activityProvider) {
        this.activityProvider = activityProvider;
    }

    public static ActivityBoundFactory create(Provider<Activity> activityProvider) {
        return new ActivityBoundFactory(activityProvider);
    }

    public static ActivityBoundComponent createInstance(Activity activity) {
        return new ActivityBoundComponent(activity);
    }

    @Override
    public ActivityBoundComponent get() {
        // A new component is built on every call; nothing is cached between calls.
        return createInstance(activityProvider.get());
    }
}
