/*
 * Holds a FIDO U2F error code and an optional message, and renders them as JSON or as text. Both
 * forms use the numeric value from errorCode.a() and leave out the message when it is null.
 */
package unnamed;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.fido.u2f.api.common.ErrorCode;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class FidoErrorResponse {
    public final ErrorCode errorCode;
    public final String errorMessage;

    @Marker2 @RecentlyNonNull public static final String ERROR_CODE_KEY = "errorCode";

    @Marker2 @RecentlyNonNull public static final String ERROR_MESSAGE_KEY = "errorMessage";

    @RecentlyNonNull
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            // Stores the code's numeric value, not the enum itself.
            json.put(ERROR_CODE_KEY, errorCode.a());
            // With the one-argument constructor, the errorMessage key is left out entirely.
            if (errorMessage != null) {
                json.put(ERROR_MESSAGE_KEY, errorMessage);
            }
        } catch (JSONException e) {
            // Rethrows the checked JSONException unchecked, so toJson declares no exception.
            throw new RuntimeException(e);
        }
        return json;
    }

    @RecentlyNonNull
    @Override
    public String toString() {
        if (errorMessage == null) {
            // Locale.ENGLISH keeps number formatting fixed; for example, a code value of 2 with no
            // message gives {errorCode: 2}.
            return String.format(
                    Locale.ENGLISH, "{errorCode: %d}", errorCode.a());
        } else {
            return String.format(
                    Locale.ENGLISH,
                    "{errorCode: %d, errorMessage: %s}",
                    errorCode.a(),
                    errorMessage);
        }
    }

    public FidoErrorResponse(@RecentlyNonNull ErrorCode errorCode) {
        this.errorCode = errorCode;
        // With no message, both toJson and toString drop the message part.
        errorMessage = null;
    }

    public FidoErrorResponse(
            @RecentlyNonNull ErrorCode errorCode, @RecentlyNonNull String errorMessage) {
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
    }

    @RecentlyNonNull
    public ErrorCode getErrorCode() {
        return errorCode;
    }

    @RecentlyNonNull
    public String getErrorMessage() {
        // Returns null when the instance came from the one-argument constructor.
        return errorMessage;
    }
}
