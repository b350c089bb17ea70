/*
 * Singleton that forwards every call to one TranslateDelegateImpl it creates itself; only
 * isPlatformUnsupported answers locally, always with false. Lifecycle calls (initialize, attach,
 * pause, resume, release, destroy) and queries pass straight through. Any rules on call order are
 * therefore those of the delegate.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.ui.base.WindowAndroid;

// Facade -> delegate pattern
public class TranslateFacade {
    /**
     * Created with the facade and never reassigned, so each facade instance keeps one delegate.
     */
    public final TranslateDelegate delegate = new TranslateDelegateImpl();

    /**
     * INSTANCE is public and not final, so it can be reassigned; getInstance returns whatever
     * instance is assigned at the time of the call.
     */
    public static TranslateFacade INSTANCE = new TranslateFacade();

    public static TranslateFacade getInstance() {
        return INSTANCE;
    }

    public void initialize() {
        delegate.initialize();
    }

    public void release() {
        delegate.release();
    }

    public void queryItems(TranslateRequest request, Callback<ItemList> callback) {
        delegate.queryItems(request, callback);
    }

    public String[][] getItemTable() {
        return delegate.getItemTable();
    }

    public boolean isAvailable(@NonNull TranslateRequest request) {
        return delegate.isAvailable(request);
    }

    public boolean isEnabled() {
        return delegate.isEnabled();
    }

    public boolean isPlatformUnsupported() {
        return false;
    }

    public void fetchInfo(TranslateRequest request, Callback<ItemInfo> callback) {
        delegate.fetchInfo(request, callback);
    }

    public void attach(WindowAndroid windowAndroid, TranslateConfig config) {
        delegate.attach(windowAndroid, config);
    }

    public void pause() {
        delegate.pause();
    }

    public void resume() {
        delegate.resume();
    }

    public void destroy() {
        delegate.destroy();
    }
}
