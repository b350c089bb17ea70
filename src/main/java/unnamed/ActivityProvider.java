/*
 * Lazy supplier whose get returns ChromeActivity.n2() on each call, with hasValue delegated to
 * SupplierDefaults.
 */
package unnamed;

import org.chromium.chrome.browser.app.ChromeActivity;

public final class ActivityProvider implements LazySupplier {
	@Override
	public boolean hasValue() {
		return SupplierDefaults.hasValue(this);
	}

	@Override
	public final Object get() {
		return ChromeActivity.n2();
	}
}
