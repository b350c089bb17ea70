/*
 * Tab listener for close, hide and show; only onHide returns a value.
 */
package unnamed;

public interface TabEventListener {
    void onClose(org.chromium.chrome.browser.tab.g tab);

    boolean onHide(org.chromium.chrome.browser.tab.g tab);

    void onShow(org.chromium.chrome.browser.tab.g tab);
}
