/*
 * Adapts Callback<Integer> to AuthController: each result is passed unchanged to the static
 * dispatchResult, together with the controller fixed at construction.
 */
package unnamed;

import org.chromium.base.Callback;

/** The authenticator's result goes to the controller. */
public final class AuthResultCallback implements Callback<Integer> {
    public final AuthController controller;

    public AuthResultCallback(AuthController controller) {
        this.controller = controller;
    }

    @Override
    public void onResult(Integer result) {
        AuthController.dispatchResult(controller, result);
    }
}
