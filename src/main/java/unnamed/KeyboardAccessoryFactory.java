package unnamed;

/** A factory to create an instance of {@link org.chromium.chrome.browser.keyboard_accessory.b}. */
public class KeyboardAccessoryFactory {
    /**
     * Creates an instance of {@link org.chromium.chrome.browser.keyboard_accessory.d}.
     * @return A new {@link org.chromium.chrome.browser.keyboard_accessory.d} instance.
     */
    public static org.chromium.chrome.browser.keyboard_accessory.b create() {
        return new org.chromium.chrome.browser.keyboard_accessory.d();
    }
}
