/*
 * Holds one SharedHelper, created at class load, that getShared returns to every caller.
 */
package unnamed;

public final class SharedRegistry {
    public static final SharedHelper shared = new SharedHelper((short[]) null);

    public static SharedHelper getShared() {
        return shared;
    }
}
