/*
 * Keeps a set of module names in private SharedPreferences so it outlasts the process; adding
 * names reads the stored set, merges the new ones and writes back only when something changed.
 * Both public operations are synchronized on the instance, so one thread's read-merge-write is not
 * interleaved with another's.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public final class DeferredUninstallStore {
    public final Context context;

    public DeferredUninstallStore(@NonNull Context context) {
        this.context = context;
    }

    public final synchronized Set<String> getDeferredModules() {
        try {
            Set<String> packs = getPrefs()
                    .getStringSet("deferred_uninstall_module_list", new HashSet<>());

            // The stored set is copied because callers change it, and the set returned by
            // getStringSet must not be modified; a missing key yields an empty set.
            return packs == null ? new HashSet<>() : new HashSet<>(packs);
        } catch (Exception ignored) {
        }

        // Any failure reading preferences is swallowed and an empty set returned instead.
        return new HashSet<>();
    }

    public final synchronized void addDeferredModules(Collection<String> packsRemoved) {
        Set<String> deferredModules = getDeferredModules();
        boolean changed = false;

        for (String name : packsRemoved) {
            // changed turns true once any name is new; names already stored leave it false, so an
            // all-duplicate call writes nothing.
            changed |= deferredModules.add(name);
        }
        if (changed) {
            try {
                // apply writes asynchronously; a failure here is ignored and the stored set stays
                // as it was.
                getPrefs().edit()
                        .putStringSet("deferred_uninstall_module_list", deferredModules)
                        .apply();
            } catch (Exception ignored) {
            }
        }

    }

    public final SharedPreferences getPrefs() {
        return this.context.
                getSharedPreferences("playcore_split_install_internal", Context.MODE_PRIVATE);
    }
}
