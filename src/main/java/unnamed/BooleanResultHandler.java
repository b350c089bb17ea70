/*
 * Takes Boolean results. The static helpers forward one either to a handler's handleResult or to a
 * CallbackOwner.Target's onBooleanResult.
 */
package unnamed;

/** Receives the Boolean results that BooleanCallback and PrefsResultCallback deliver: the owner implements it. */
public interface BooleanResultHandler {
    void handleResult(Boolean result);

    static void onBooleanResult(CallbackOwner.Target target, Boolean result) {
        target.onBooleanResult(result);
    }

    static void handleResult(BooleanResultHandler owner, Boolean result) {
        owner.handleResult(result);
    }
}
