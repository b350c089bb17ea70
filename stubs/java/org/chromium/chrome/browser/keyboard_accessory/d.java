// Stand-in for the browser engine's keyboard accessory coordinator (named keyboard_accessory.d by
// its callers): KeyboardAccessoryFactory makes it, and nothing here asks anything of it.
package org.chromium.chrome.browser.keyboard_accessory;

public class d extends b {
}
