/*
 * Supplier whose get returns the result of the static call a(source); hasValue is answered by
 * SupplierDefaults.
 */
package unnamed;

public final class KeyboardAccessorySupplier implements LazySupplier {
	public final org.chromium.chrome.browser.keyboard_accessory.g source;

	public KeyboardAccessorySupplier(
			org.chromium.chrome.browser.keyboard_accessory.g source) {
		this.source = source;
	}

	@Override
	public boolean hasValue() {
		return SupplierDefaults.hasValue(this);
	}

	public final Object get() {
			return org.chromium.chrome.browser.keyboard_accessory.g.a(this.source);
	}
}
