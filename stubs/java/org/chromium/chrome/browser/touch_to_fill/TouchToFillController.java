// Stand-in for the browser engine's TouchToFillController: receives the sheet's result (ResultCallback10).
package org.chromium.chrome.browser.touch_to_fill;

public interface TouchToFillController {
    void handleResult(Integer result);
}
