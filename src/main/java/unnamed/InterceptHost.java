/*
 * Holder, never instantiated, of the Callback type that receives interceptor outcomes.
 */
package unnamed;

/** The host that runs interceptors. */
public final class InterceptHost {
    private InterceptHost() {}

    /** Hears the interceptors' outcome. */
    public interface Callback {
    }
}
