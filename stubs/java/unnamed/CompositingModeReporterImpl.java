// Stand-in for the engine's compositing mode reporter of an activity's window.
package unnamed;

import android.app.Activity;
import org.chromium.ui.base.WindowAndroid;

public class CompositingModeReporterImpl {
    public CompositingModeReporterImpl(ReporterDependencies dependencies, Activity activity, WindowAndroid windowAndroid) {
    }
}
