// Stand-in for the engine's password store bridge (org.chromium.chrome.browser.password_manager
// .PasswordStoreBridge): the profile's saved passwords, held in memory and shared by every bridge.
// Obfuscated names as the callers use them: e = run when the store is ready (it always is), d = export
// the list as JSON ([{"url","username","password"}]), g = count, h = import such JSON (merge: add the
// entries, an imported one replacing a saved one of the same site and user; no merge: the imported list
// replaces the saved one) and report success, b = destroy.
// insertPasswordCredential is how the browser saves a password. Like the engine's bridge, a new bridge
// tells its observer the count once when the store has loaded (posted to the main thread).
package org.chromium.chrome.browser.password_manager;

import org.chromium.base.Callback;
import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class PasswordStoreBridge {
    /** Hears of changes to the saved passwords. */
    public interface PasswordStoreObserver {
        void onSavedPasswordsChanged(int count);

        void onEdit(PasswordStoreCredential credential);
    }

    /**
     * Nothing here is written to disk, so saved passwords last only as long as the process,
     * whereas the engine's password store keeps them across restarts.
     */
    static final List<PasswordStoreCredential> sCredentials = new ArrayList<>();
    static final List<PasswordStoreObserver> sObservers = new ArrayList<>();

    private PasswordStoreObserver mObserver;

    public PasswordStoreBridge(PasswordStoreObserver observer) {
        mObserver = observer;
        sObservers.add(observer);
        // like the engine's, the bridge tells its observer once when the store has loaded
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
            if (observer != null && mObserver == observer) {
                observer.onSavedPasswordsChanged(sCredentials.size());
            }
        });
    }

    public static int count() {
        return sCredentials.size();
    }

    private static void changed() {
        for (PasswordStoreObserver observer : new ArrayList<>(sObservers)) {
            observer.onSavedPasswordsChanged(sCredentials.size());
        }
        org.chromium.chrome.browser.password_manager.settings.e.c().d().h();
    }

    private static int indexOf(String url, String username) {
        for (int i = 0; i < sCredentials.size(); i++) {
            PasswordStoreCredential c = sCredentials.get(i);
            if (c.getUrl().equals(url) && c.getUsername().equals(username)) {
                return i;
            }
        }
        return -1;
    }

    public void insertPasswordCredential(PasswordStoreCredential credential) {
        int index = indexOf(credential.getUrl(), credential.getUsername());
        if (index >= 0) {
            sCredentials.set(index, credential);
        } else {
            sCredentials.add(credential);
        }
        changed();
    }

    /** The saved passwords, in the order they were saved. */
    public List<PasswordStoreCredential> getAllCredentials() {
        return new ArrayList<>(sCredentials);
    }

    /** Removes a saved password (same site and user name). */
    public void removeCredential(PasswordStoreCredential credential) {
        int index = indexOf(credential.getUrl(), credential.getUsername());
        if (index < 0) return;
        sCredentials.remove(index);
        changed();
    }

    public void e(Runnable whenReady) {
        whenReady.run();
    }

    public String d() {
        JSONArray list = new JSONArray();
        try {
            for (PasswordStoreCredential c : sCredentials) {
                JSONObject o = new JSONObject();
                o.put("url", c.getUrl());
                o.put("username", c.getUsername());
                o.put("password", c.getPassword());
                list.put(o);
            }
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        return list.toString();
    }

    public int g() {
        return sCredentials.size();
    }

    public void h(String json, boolean merge, Callback<Boolean> callback) {
        List<PasswordStoreCredential> imported = new ArrayList<>();
        try {
            JSONArray list = new JSONArray(json);
            for (int i = 0; i < list.length(); i++) {
                JSONObject o = list.getJSONObject(i);
                imported.add(new PasswordStoreCredential(
                        o.getString("url"), o.getString("username"), o.getString("password")));
            }
        } catch (Exception e) {
            callback.onResult(false);
            return;
        }
        if (!merge) {
            sCredentials.clear();
        }
        for (PasswordStoreCredential c : imported) {
            int index = indexOf(c.getUrl(), c.getUsername());
            if (index >= 0) {
                sCredentials.set(index, c);
            } else {
                sCredentials.add(c);
            }
        }
        changed();
        callback.onResult(true);
    }

    public void b() {
        sObservers.remove(mObserver);
        mObserver = null;
    }
}
