// Stand-in for the engine's one-shot supplier of whether the activity's policy check allows the
// feature (OneshotSupplier): nothing sets the value here, so observers never hear it.
package unnamed;

import org.chromium.base.Callback;

public class ObservableState {
    public void observe(Callback<Boolean> callback) {
    }
}
