// Stand-in for the browser engine's UserInfoField (a field of saved autofill data offered by the
// manual-filling sheet): the callers only pass it on.
package org.chromium.chrome.browser.keyboard_accessory.data;

public class UserInfoField {
}
