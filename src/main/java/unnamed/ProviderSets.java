/*
 * Static helper returning, unchanged and as a raw Set, the set a SetProvider supplies.
 */
package unnamed;

import java.util.Set;

public final class ProviderSets<E> {

    public static Set extractSet(SetProvider provider) {
        return provider.getSet();
    }
}
