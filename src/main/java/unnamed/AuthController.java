/*
 * Drives a two-prompt verification flow as a small state machine. start records the stored value,
 * shows the primary prompt and moves to CHECKING. Later events are handled by checkValue,
 * onSubmitted, handleResult, reportStatus and reportCode, each also reachable through a static
 * dispatch helper. Each handler picks the next state and calls transition, which shows or
 * dismisses the primary and secondary prompts by the target state and the state being left, then
 * records the new state. The fields currentValue, savedValue, mode and state are shared by all
 * handlers, and start must run before requestAuth because it sets the authenticator that
 * requestAuth calls.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.chromium.base.Callback;

public class AuthController {
    
    /** 
     * Callback invoked to verify a value.
     */
    @FunctionalInterface
    public interface Authenticator {
        /**
         * Verifies a value and passes the result code to {@code callback}.
         *
         * @param value the input value to verify
         * @param callback receives the result code
         */
        void authenticate(String value, Callback<Integer> callback);
    }
    
    public final PrimaryPrompt primaryFlow;
    public final SecondaryPrompt secondaryFlow;
    public String currentValue;
    public String savedValue;
    public Authenticator callback;
    /**
     * Last authenticator result: it starts at 5, start resets it to 0, handleResult overwrites it,
     * and it is handed to the primary prompt when entering VERIFY or RETRY.
     */
    public int mode;
    /**
     * Current AuthState value; transition reads it as the state being left before overwriting it.
     */
    public int state;
    
    public AuthController(Context context, Profile3 profile) {
        // Both prompts are built once with callbacks bound to this controller and live until stop
        // destroys them.
        primaryFlow = new PrimaryPrompt(context, profile, new PrimaryPromptCallback(this), new PrimaryPromptStatusCallback(this));
        secondaryFlow = new SecondaryPrompt(context, profile, new SecondaryPromptCallback(this), new SecondaryPromptStatusCallback(this));
        mode = 5;
        state = AuthState.STATE_IDLE;
    }

    /**
     * Destroys both prompts.
     */
    public void stop() {
        primaryFlow.destroy();
        secondaryFlow.destroy();
    }
    
    private void handleResult(Integer result) {
        // mode is updated before transition so that VERIFY and RETRY show the prompt with this new
        // result.
        mode = result;
        // A zero result ends the flow in IDLE; any other result reopens the primary prompt, as
        // RETRY when coming from FAILED, which also dismisses the secondary prompt, and as VERIFY
        // otherwise. For example result 3 while in FAILED sets mode to 3 and moves to RETRY.
        if (result == 0) {
            transition(AuthState.STATE_IDLE, 1);
        } else {
            transition(state == AuthState.STATE_FAILED ? AuthState.STATE_RETRY : AuthState.STATE_VERIFY, 1);
        }
        // The metric is recorded for every result, zero included.
        AuthMetrics.recordMode(result);
    }
    
    public final void checkValue(boolean submit) {
        if (submit) {
            // The entered text replaces currentValue before comparison, so the authenticator later
            // receives what was typed.
            currentValue = primaryFlow.getInput();
            // An exact match with the stored value skips authentication and only dismisses the
            // primary prompt via PENDING; TextUtils.equals also treats two nulls as equal.
            if (TextUtils.equals(currentValue, savedValue)) {
                transition(AuthState.STATE_PENDING, 1);
                return;
            }
            
            // Values that still differ after normalizing and ignoring case go to FAILED, which
            // shows the secondary prompt; values equal only after normalization fall through to
            // authentication.
            if (!ValueNormalizer.normalize(currentValue).equalsIgnoreCase(ValueNormalizer.normalize(savedValue))) {
                transition(AuthState.STATE_FAILED, 1);
                return;
            }
            
            requestAuth();
        } else {
            // Cancelling only dismisses the primary prompt with status 2 and leaves state
            // unchanged.
            primaryFlow.dismiss(2);
        }
    }
    
    public final void onSubmitted(boolean submit) {
        if (submit) {
            requestAuth();
        } else {
            // Declining moves to DONE, which closes the secondary prompt and reopens the primary
            // one with the entered value.
            transition(AuthState.STATE_DONE, 2);
        }
    }
    
    public final void requestAuth() {
        // AuthResultCallback is handed this controller for the reply; callback stays null until
        // start runs.
        callback.authenticate(currentValue, new AuthResultCallback(this));
    }
    
    /**
     * Starts a session for the given value.
     * 
     * @param value the stored value to verify against
     * @param callback the callback to pass along verification result.
     */
    public void start(String value, Authenticator callback) {
        this.callback = callback;
        savedValue = value;
        // currentValue starts equal to savedValue so VERIFY, DONE and RETRY have a value to show
        // even before checkValue reads the input.
        currentValue = value;
        mode = 0;
        // state is forced to IDLE first so the CHECKING transition starts from a known state, even
        // if a previous session was left mid-flow.
        state = AuthState.STATE_IDLE;
        transition(AuthState.STATE_CHECKING, 3);
    }

    public static void dispatchSubmitted(AuthController controller, boolean submit) {
        controller.onSubmitted(submit);
    }

    public static void dispatchResult(AuthController controller, Integer result) {
        controller.handleResult(result);
    }

    public static void dispatchReportCode(AuthController controller, int code) {
        controller.reportCode(code);
    }

    public static void dispatchCheckValue(AuthController controller, boolean submit) {
        controller.checkValue(submit);
    }

    public static void dispatchReportStatus(AuthController controller, int code) {
        controller.reportStatus(code);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface AuthState {
        int STATE_IDLE = 0;
        int STATE_CHECKING = 1;
        int STATE_PENDING = 2;

        int STATE_VERIFY = 3;
        int STATE_FAILED = 4;
        int STATE_DONE = 5;
        int STATE_RETRY = 6;
    }

    public final void reportStatus(int code) {
        // Only status 5 changes state, moving to DONE; every status is still recorded.
        if (code == 5) {
            transition(AuthState.STATE_DONE, code);           
        }
        AuthMetrics.recordOutcome(computeCode(true, code));
    }
    
    /**
     * Maps a status to a metric code: status 1, 2 and any other give 0, 1 and 2, and shownOrHidden
     * true adds 3 to each. For example reportStatus(2) records 4 while reportCode(2) records 1.
     */
    public final int computeCode(boolean shownOrHidden, int status) {
        switch (status) {
        case 1: 
            return shownOrHidden ? 3 : 0;
        case 2: 
            return shownOrHidden ? 4 : 1;
        default: return shownOrHidden ? 5 : 2;
        }
    }
    
    public final void reportCode(int code) {
        AuthMetrics.recordOutcome(computeCode(false, code));
    }
    
    /**
     * Moves to state {@code to}, updating the prompts with {@code status}.
     */
    public final void transition(int to, int status) {
        switch (to) {
        case AuthState.STATE_IDLE:
            // Going idle closes whichever prompt is open: the secondary one after FAILED,
            // the primary one after CHECKING, VERIFY or RETRY.
            if (state != AuthState.STATE_FAILED) {
                if (state == AuthState.STATE_CHECKING || state == AuthState.STATE_VERIFY
                        || state == AuthState.STATE_RETRY) {
                    primaryFlow.dismiss(status);
                }
            } else {
                secondaryFlow.dismiss(status);
            }
            break;
        case AuthState.STATE_CHECKING:
            // CHECKING shows the stored value, whereas VERIFY, DONE and RETRY show currentValue.
            primaryFlow.show(savedValue);
            break;
        case AuthState.STATE_PENDING:
            primaryFlow.dismiss(status);
            break;
        case AuthState.STATE_VERIFY:
            primaryFlow.showWithMode(currentValue, mode);
            break;
        case AuthState.STATE_FAILED:
            // The secondary prompt is shown before the primary one is dismissed.
            secondaryFlow.show();
            primaryFlow.dismiss(status);
            break;
        case AuthState.STATE_DONE:
            secondaryFlow.dismiss(status);
            primaryFlow.show(currentValue);
            break;
        case AuthState.STATE_RETRY:
            secondaryFlow.dismiss(status);
            primaryFlow.showWithMode(currentValue, mode);
            break;
        }
        // state is written only after the switch because the IDLE case must see the state being
        // left; a value outside AuthState is still stored without touching any prompt.
        state = to;
    }

}
