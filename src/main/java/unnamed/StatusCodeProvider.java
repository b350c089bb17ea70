/*
 * Maps the wrapped state to an int code, checking the active flag before the raw state.
 */
package unnamed;

import android.app.Activity;

public class StatusCodeProvider extends ActivityStatusSource {
    public StatusState state;

    public StatusCodeProvider(Activity authActivity, StatusState state) {
        super(authActivity);
        this.state = state;
    }

    @Override
    public int getStatusCode() {
        if (this.state.isActive()) {
            if (this.state.isComplete()) {
                // For example, active, complete and a count of 0 gives 14, while a count of 3
                // gives 15.
                return this.state.getCount() == 0 ? 14 : 15;
            }
            return 14;
        }
        switch (this.state.getState()) {
            case 9:
                return 12;
            default:
                return 0;
        }
    }
}
