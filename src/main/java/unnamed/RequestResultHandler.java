/*
 * Passes a RequestResult on toward a Callback: one static helper forwards the callback and result
 * to an owner's handleResult, the other gives the result straight to the callback.
 */
package unnamed;

import android.os.Bundle;

import org.chromium.base.Callback;

/** Receives the RequestResult of a request together with the caller's callback (RequestHandler to the adapters; RequestHandler is an IPC interface here). */
public interface RequestResultHandler {
    void handleResult(Callback callback, RequestResult result);

    /**
     * Forwards both arguments unchanged to the given owner.
     */
    static void handleResult(RequestResultHandler owner, Callback callback, RequestResult result) {
        owner.handleResult(callback, result);
    }

    /** A request named by its two strings and extras is answered: its result goes to the callback. */
    static void onRequestResult(Callback callback, String first, String second, Bundle extras, RequestResult result) {
        callback.onResult(result);
    }
}
