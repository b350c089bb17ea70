// Stand-in for the engine's compositing mode reporter of an activity's window: keeps the dependencies it is built with.
package unnamed;

import android.app.Activity;
import org.chromium.ui.base.WindowAndroid;

public class CompositingModeReporterImpl {
    public final ReporterDependencies dependencies;
    public final Activity activity;
    public final WindowAndroid windowAndroid;

    public CompositingModeReporterImpl(ReporterDependencies dependencies, Activity activity, WindowAndroid windowAndroid) {
        this.dependencies = dependencies;
        this.activity = activity;
        this.windowAndroid = windowAndroid;
    }
}
