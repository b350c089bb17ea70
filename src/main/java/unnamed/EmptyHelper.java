/*
 * Offers a static method that takes an event and does nothing with it.
 */
package unnamed;

public final class EmptyHelper {

    public static void discard(Event event) {
    }
}
