// Stand-in for the native net feature-flag lookup behind NetFlags (JNI namespace "net"): flags set
// here are on, every other flag is off.
package unnamed;

import java.util.HashSet;
import java.util.Set;

public final class NetFlagsDelegate implements NetFlags.FlagLookup {
    private static final NetFlagsDelegate INSTANCE = new NetFlagsDelegate();

    private final Set<String> mEnabled = new HashSet<>();

    public static NetFlagsDelegate getInstance() {
        return INSTANCE;
    }

    public synchronized void setFlag(String first, String second, boolean enabled) {
        if (enabled) {
            mEnabled.add(first + "/" + second);
        } else {
            mEnabled.remove(first + "/" + second);
        }
    }

    @Override
    public synchronized boolean lookup(String first, String second) {
        return mEnabled.contains(first + "/" + second);
    }
}
