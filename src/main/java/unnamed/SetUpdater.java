/*
 * Adds key to target only if source already contains it; otherwise neither set changes.
 */
package unnamed;

import java.util.Set;

/** Copies a reported key into the target set when the source set holds it. */
public final class SetUpdater {
    private SetUpdater() {}

    public static void update(Set target, Set source, String key) {
        if (source.contains(key)) {
            target.add(key);
        }
    }
}
