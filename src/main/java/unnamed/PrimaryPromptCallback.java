/*
 * Turns a Boolean prompt answer into a controller call: onResult hands the stored controller and
 * the answer to AuthController.dispatchCheckValue.
 */
package unnamed;

import org.chromium.base.Callback;

/** The first prompt's answer (accepted or not) goes to the controller's value check. */
public final class PrimaryPromptCallback implements Callback<Boolean> {
    public final AuthController controller;

    public PrimaryPromptCallback(AuthController controller) {
        this.controller = controller;
    }

    @Override
    public void onResult(Boolean submit) {
        // The Boolean is passed as received, so a null answer reaches dispatchCheckValue as null.
        AuthController.dispatchCheckValue(controller, submit);
    }
}
