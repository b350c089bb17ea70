/*
 * An object with no state; the no-argument constructor does all the construction, and the other
 * overload only delegates to it.
 */
package unnamed;

/** The shared helper object that SharedInstanceHolder and SharedRegistry each hold one of. */
public class SharedHelper {
    public SharedHelper() {
    }

    /** The constructor SharedRegistry calls; the array only tells it apart and is not used. */
    public SharedHelper(short[] unused) {
        this();
    }
}
