// Stand-in for the engine's PasswordManagerHandlerProvider (org.chromium.chrome.browser.password_manager
// .settings, named `e` by its callers): c() = getInstance, a/e = add/remove a password list observer,
// d() = getPasswordManagerHandler.
package org.chromium.chrome.browser.password_manager.settings;

import org.chromium.chrome.browser.password_manager.PasswordStoreBridge;

import java.util.ArrayList;
import java.util.List;

public class e {
    private static e sInstance;

    private final List<d.a> mObservers = new ArrayList<>();

    private final d mHandler = () -> {
        for (d.a observer : new ArrayList<>(mObservers)) {
            observer.passwordListAvailable(PasswordStoreBridge.count());
            // Always zero in this stub, which keeps no never-save sites, where the engine's
            // handler reports how many password exceptions the profile has saved.
            observer.passwordExceptionListAvailable(0);
        }
    };

    public static e c() {
        if (sInstance == null) {
            sInstance = new e();
        }
        return sInstance;
    }

    public void a(d.a observer) {
        mObservers.add(observer);
    }

    public void e(d.a observer) {
        mObservers.remove(observer);
    }

    public d d() {
        return mHandler;
    }
}
