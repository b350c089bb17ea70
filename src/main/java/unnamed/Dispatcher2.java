/*
 * Accepts a DispatchHost.Request and does nothing with it.
 */
package unnamed;

public final class Dispatcher2 {
    public static void handle(DispatchHost.Request request) {}
}
