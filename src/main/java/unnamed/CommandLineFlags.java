/*
 * Keeps one process-wide set of switch names that callers add, remove and test by exact name; only
 * presence is stored, never a value.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The process's command-line switches (MetricsManager reads "force-dump-upload"). */
public final class CommandLineFlags {
    private static final CommandLineFlags INSTANCE = new CommandLineFlags();

    /**
     * The copy-on-write set lets threads test switches while others change them, without locking;
     * adding a name twice keeps one copy.
     */
    private final Set<String> mSwitches = new CopyOnWriteArraySet<>();

    public static CommandLineFlags getInstance() {
        return INSTANCE;
    }

    public boolean hasSwitch(String name) {
        return mSwitches.contains(name);
    }

    public void appendSwitch(String name) {
        mSwitches.add(name);
    }

    public void removeSwitch(String name) {
        mSwitches.remove(name);
    }
}
