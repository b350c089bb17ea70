/*
 * Contract for asking a domain and path for a result, with an integer delivered through a
 * Callback.
 */
package unnamed;

import org.chromium.base.Callback;

public interface ResultRequester {
    public void request(String domain, int flags, String path, String returnType, Callback<Integer> callback);
    public void requestWithRetry(String domain, int flags, String path, String returnType, Callback<Integer> callback);
}
