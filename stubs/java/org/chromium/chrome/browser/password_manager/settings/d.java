// Stand-in for the engine's password manager handler (org.chromium.chrome.browser.password_manager
// .settings.PasswordManagerHandler, named `d` by its callers): h() = updatePasswordLists, which tells the
// list observers (`d.a` = PasswordListObserver) how many passwords and exceptions are saved.
package org.chromium.chrome.browser.password_manager.settings;

public interface d {
    interface a {
        void passwordListAvailable(int count);

        void passwordExceptionListAvailable(int count);
    }

    void h();
}
