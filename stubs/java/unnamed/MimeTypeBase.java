// Stand-in for the engine's MIME type policy base of the downloads UI.
package unnamed;

import android.net.Uri;

public abstract class MimeTypeBase {
    public abstract boolean isSupportedMimeType(String mimeType);

    public abstract Uri getUri(String filename);

    public abstract String remapMimeType(String mimeType, String genericMime, String fakeGenericMime);
}
