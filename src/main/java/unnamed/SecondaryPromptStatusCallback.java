/*
 * Forwards an Integer status code, with the controller fixed at construction, to the static
 * AuthController.dispatchReportStatus.
 */
package unnamed;

import org.chromium.base.Callback;

/** The second prompt's dismissal cause goes to the controller's status report. */
public final class SecondaryPromptStatusCallback implements Callback<Integer> {
    public final AuthController controller;

    public SecondaryPromptStatusCallback(AuthController controller) {
        this.controller = controller;
    }

    @Override
    public void onResult(Integer code) {
        // No unboxing here: a null code is passed through unchanged.
        AuthController.dispatchReportStatus(controller, code);
    }
}
