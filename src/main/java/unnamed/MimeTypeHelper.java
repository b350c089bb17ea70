/*
 * Fills in the MimeTypeBase hooks by delegating: support checks go to a separate download helper,
 * file names to UriHelper.toUri, and generic MIME remapping to MimeUtils.
 */
package unnamed;

import android.net.Uri;

import org.chromium.chrome.browser.download.MimeUtils;

public class MimeTypeHelper extends MimeTypeBase {

    @Override
    public boolean isSupportedMimeType(String mimeType) {
        if (org.chromium.chrome.browser.download.g.n(mimeType)) {
            return true;
        }
        return false;
    }

    @Override
    public Uri getUri(String filename) {
        return UriHelper.toUri(filename);
    }

    @Override
    public String remapMimeType(String mimeType, String genericMime, String fakeGenericMime) {
        return MimeUtils.remapGenericMimeType(mimeType, genericMime, fakeGenericMime);
    }
}
