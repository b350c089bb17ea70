/*
 * Single-method callback that receives one GURL through onUrl.
 */
package unnamed;

import org.chromium.url.GURL;

public interface UrlCallback {
    void onUrl(GURL url);
}
