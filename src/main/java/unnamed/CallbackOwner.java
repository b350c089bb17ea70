/*
 * Declares the receiver that a boolean result, as a boxed Boolean, is handed to.
 */
package unnamed;

/** The owner of a boolean callback (BooleanCallbackAdapter): its target receives the result. */
public final class CallbackOwner {
    public interface Target {
        void onBooleanResult(Boolean result);
    }
}
