/*
 * Exposes one SharedHelper created at class load, returned by every getInstance call.
 */
package unnamed;

public final class SharedInstanceHolder {
    public static final SharedHelper instance = new SharedHelper();

    public static SharedHelper getInstance() {
        return instance;
    }
}
