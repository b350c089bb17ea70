// Stand-in for the browser engine's signed-in account's request headers: the engine holds no
// signed-in Google account here, so there are none.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class AuthHeaders {
    private AuthHeaders() {}

    public static Map<String, String> getHeaders() {
        return new HashMap<>();
    }
}
