/*
 * Wraps one object in a set through ArraySets.toSet on a one-element array.
 */
package unnamed;

import java.util.Set;

public final class SingletonSets {
    public static Set singletonSet(Object obj) {
        return ArraySets.toSet(new Object[]{obj});
    }
}
