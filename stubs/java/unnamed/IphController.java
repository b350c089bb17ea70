// Stand-in for the engine's in-product help controller (UserEducationHelper): shows each feature's
// help once, on the main thread (its show callback runs).
package unnamed;

import android.app.Activity;
import android.os.Handler;

import java.util.HashSet;
import java.util.Set;

public class IphController {
    private static final Set<String> SHOWN_FEATURES = new HashSet<>();
    private final Handler handler;
    public IphCommand showing;

    public IphController(Activity activity, Handler handler) {
        this.handler = handler;
    }

    public void requestShowIph(IphCommand command) {
        handler.post(() -> {
            if (showing != null || !SHOWN_FEATURES.add(command.featureName)) return;
            showing = command;
            if (command.onShow != null) command.onShow.run();
        });
    }
}
