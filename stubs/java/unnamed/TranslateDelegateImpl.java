// Stand-in for the engine's translate service: there is no translate server here; it keeps
// whether it is initialized and answers each query with empty results.
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.base.WindowAndroid;

public class TranslateDelegateImpl implements TranslateDelegate {
    public boolean initialized;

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

    @Override public void attach(WindowAndroid windowAndroid, TranslateConfig config) {}

    @Override public void pause() {}

    @Override public void resume() {}

    @Override public void destroy() { initialized = false; }
}
