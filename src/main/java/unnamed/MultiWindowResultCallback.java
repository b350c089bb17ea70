/*
 * Forwards each result to the static f.T, along with the host given at construction.
 */
package unnamed;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.multiwindow.a;
import org.chromium.chrome.browser.multiwindow.f;

public final class MultiWindowResultCallback implements Callback<a> {
    public final f host;

    public MultiWindowResultCallback(f host) {
        this.host = host;
    }

    @Override
    public final void onResult(a result) {
        f.T(host, result);
    }
}
