// Stand-in for the browser engine's org.chromium.chrome.browser.password_manager.CredentialLeakDialogBridge: only what CredentialLeakCallback calls; the engine-side owner implements it.
package org.chromium.chrome.browser.password_manager;

public interface CredentialLeakDialogBridge {
    void b(Integer value);

    static void b(CredentialLeakDialogBridge owner, Integer value) {
        owner.b(value);
    }
}
