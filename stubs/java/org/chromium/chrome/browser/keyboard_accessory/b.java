// Stand-in for the browser engine's keyboard-accessory suggestion type (named `b` by its callers):
// the callers only pass it on to AutofillKeyboardAccessoryViewBridge.
package org.chromium.chrome.browser.keyboard_accessory;

public class b {
}
