/*
 * Forwards a prompt's Boolean answer, with the controller captured at construction, to the static
 * AuthController.dispatchSubmitted.
 */
package unnamed;

import org.chromium.base.Callback;

/** The second prompt's answer goes to the controller's submit step. */
public final class SecondaryPromptCallback implements Callback<Boolean> {
    public final AuthController controller;

    public SecondaryPromptCallback(AuthController controller) {
        this.controller = controller;
    }

    @Override
    public void onResult(Boolean submit) {
        // The boxed Boolean is passed on as is, so null reaches the dispatcher unchanged.
        AuthController.dispatchSubmitted(controller, submit);
    }
}
