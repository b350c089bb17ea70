// Stand-in for the engine's translate service: there is no translate server here; it keeps its
// state (initialized, attached window, paused) and answers each query with empty results.
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.base.WindowAndroid;

public class TranslateDelegateImpl implements TranslateDelegate {
    public boolean initialized;
    public boolean paused;
    public WindowAndroid window;
    public TranslateConfig config;

    @Override public void initialize() { initialized = true; }

    @Override public void release() { initialized = false; }

    @Override public void queryItems(TranslateRequest request, Callback<ItemList> callback) {
        callback.onResult(ItemList.getDefaultInstance());
    }

    @Override public String[][] getItemTable() { return new String[0][]; }

    @Override public boolean isAvailable(TranslateRequest request) { return false; }

    @Override public boolean isEnabled() { return initialized; }

    @Override public void fetchInfo(TranslateRequest request, Callback<ItemInfo> callback) {
        callback.onResult(null);
    }

    @Override public void attach(WindowAndroid windowAndroid, TranslateConfig config) {
        this.window = windowAndroid;
        this.config = config;
    }

    @Override public void pause() { paused = true; }

    @Override public void resume() { paused = false; }

    @Override public void destroy() { window = null; initialized = false; }
}
