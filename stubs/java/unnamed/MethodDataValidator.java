// Stand-in for the engine's PaymentValidator for method data: a method is a standard name (lower-case
// letters, digits and dashes, e.g. "basic-card") or an https URL, and its data, when given, is a
// JSON object.
package unnamed;

import org.chromium.url.GURL;
import org.json.JSONException;
import org.json.JSONObject;

public final class MethodDataValidator {
    private MethodDataValidator() {}

    public static boolean isValid(PaymentMethodInfo methodData) {
        if (methodData == null || methodData.supportedMethod == null) return false;
        String method = methodData.supportedMethod;
        boolean standard = method.matches("[a-z0-9]+(-[a-z0-9]+)*");
        boolean url = method.startsWith("https://") && new GURL(method).isValid();
        if (!standard && !url) return false;
        if (methodData.stringifiedData == null || methodData.stringifiedData.isEmpty()) return true;
        try {
            new JSONObject(methodData.stringifiedData);
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
