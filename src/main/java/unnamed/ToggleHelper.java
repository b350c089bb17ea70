/*
 * Offers a static toggle hook whose body is empty, so calls have no effect.
 */
package unnamed;

public final class ToggleHelper {
    public static void applyToggle(LayoutEventSink sink, boolean enabled) {}
}
