// Stand-in for the engine's saved-password entry (org.chromium.chrome.browser.password_manager
// .PasswordStoreCredential): site, user name and password.
package org.chromium.chrome.browser.password_manager;

public class PasswordStoreCredential {
    private final String mUrl;
    private final String mUsername;
    private final String mPassword;

    public PasswordStoreCredential(String url, String username, String password) {
        mUrl = url;
        mUsername = username;
        mPassword = password;
    }

    public String getUrl() {
        return mUrl;
    }

    public String getUsername() {
        return mUsername;
    }

    public String getPassword() {
        return mPassword;
    }
}
