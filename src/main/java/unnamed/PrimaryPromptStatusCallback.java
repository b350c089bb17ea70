/*
 * Turns an Integer dismissal code into a controller call: onResult hands the stored controller and
 * the code to AuthController.dispatchReportCode.
 */
package unnamed;

import org.chromium.base.Callback;

/** The first prompt's dismissal cause goes to the controller's outcome report. */
public final class PrimaryPromptStatusCallback implements Callback<Integer> {
    public final AuthController controller;

    public PrimaryPromptStatusCallback(AuthController controller) {
        this.controller = controller;
    }

    @Override
    public void onResult(Integer code) {
        // The Integer goes through as received, with no unboxing, so a null code reaches
        // dispatchReportCode as null.
        AuthController.dispatchReportCode(controller, code);
    }
}
