// Stand-in for the engine's split-compat application: the splits it has loaded.
package unnamed;

import android.content.Context;

import java.util.HashSet;
import java.util.Set;

public class SplitCompatApp {
    private static SplitCompatApp sInstance;
    public final Set<String> loaded = new HashSet<>();

    public static synchronized SplitCompatApp getInstance(Context context) {
        if (sInstance == null) sInstance = new SplitCompatApp();
        return sInstance;
    }

    public Set<String> getLoadedSplitNames() {
        return loaded;
    }
}
