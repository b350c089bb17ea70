package unnamed;

import org.chromium.chrome.browser.app.ChromeActivity;

public final class ChromeActivitySupplier implements LazySupplier {
    public final ChromeActivity activity;

    public ChromeActivitySupplier(ChromeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean isReady() {
        return SupplierDefaults.isReady(this);
    }

    @Override
    public final Object get() {
        return this.activity.z1();
    }
}
