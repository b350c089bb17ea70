// Stand-in for the engine's UriUtils: a file name or path as a Uri (content: and file: Uris pass through).
package unnamed;

import android.net.Uri;

import java.io.File;

public final class UriHelper {
    private UriHelper() {}

    public static Uri toUri(String filename) {
        if (filename.startsWith("content:") || filename.startsWith("file:")) return Uri.parse(filename);
        return Uri.fromFile(new File(filename));
    }
}
