/*
 * One static helper turns a provider into an Android Pair of two strings; the private constructor
 * blocks instances.
 */
package unnamed;

import android.util.Pair;

/** The key/value pair a profile's feedback source gives: whether the profile is incognito. */
public final class PairFactory {
    private PairFactory() {}

    public static Pair create(ProfileHeaderProvider provider) {
        return Pair.create("incognito", String.valueOf(provider.incognito));
    }
}
