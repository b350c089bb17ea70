/*
 * Dependency-injection factory that builds a CompositingModeReporterImpl from three providers.
 * get() asks every provider for a value on each call and passes the values to newInstance, so each
 * call yields a new reporter. The static create and newInstance methods build the factory or the
 * object without calling a constructor directly.
 */
package unnamed;

import android.app.Activity;

import javax.inject.Provider;

import org.chromium.ui.base.WindowAndroid;

public final class CompositingModeReporterFactory implements Factory<CompositingModeReporterImpl> {
    public final Provider<Activity> activityProvider;
    public final Provider<ReporterDependencies> dependenciesProvider;
    public final Provider<WindowAndroid> windowProvider;

    public CompositingModeReporterFactory(Provider<ReporterDependencies> provider, Provider<Activity> provider2, Provider<WindowAndroid> provider3) {
        this.dependenciesProvider = provider;
        this.activityProvider = provider2;
        this.windowProvider = provider3;
    }

    @Override
    public CompositingModeReporterImpl get() {
        // Provider values are fetched in the order the constructor takes them: dependencies, then
        // activity, then window.
        return newInstance(this.dependenciesProvider.get(), this.activityProvider.get(), this.windowProvider.get());
    }

    public static CompositingModeReporterFactory create(Provider<ReporterDependencies> provider, Provider<Activity> provider2, Provider<WindowAndroid> provider3) {
        return new CompositingModeReporterFactory(provider, provider2, provider3);
    }

    public static CompositingModeReporterImpl newInstance(ReporterDependencies dependencies, Activity activity, WindowAndroid windowAndroid) {
        return new CompositingModeReporterImpl(dependencies, activity, windowAndroid);
    }
}
