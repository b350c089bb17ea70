// Stand-in for the engine's one-shot supplier of whether the activity's policy check allows the
// feature (OneshotSupplier): observers hear the value once it is set.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.chromium.base.Callback;

public class ObservableState {
    private final List<Callback<Boolean>> observers = new ArrayList<>();
    private Boolean value;

    public void observe(Callback<Boolean> callback) {
        if (value != null) callback.onResult(value); else observers.add(callback);
    }

    public void set(boolean value) {
        if (this.value != null) return;
        this.value = value;
        for (Callback<Boolean> callback : observers) callback.onResult(value);
        observers.clear();
    }
}
