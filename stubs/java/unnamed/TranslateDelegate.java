// Stand-in for the engine's translate service interface behind TranslateFacade.
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.base.WindowAndroid;

public interface TranslateDelegate {
    void initialize();

    void release();

    void queryItems(TranslateRequest request, Callback<ItemList> callback);

    String[][] getItemTable();

    boolean isAvailable(TranslateRequest request);

    boolean isEnabled();

    void fetchInfo(TranslateRequest request, Callback<ItemInfo> callback);

    void attach(WindowAndroid windowAndroid, TranslateConfig config);

    void pause();

    void resume();

    void destroy();
}
