/*
 * Adds saved image files to the shared gallery. init must run first to store the application
 * context; after that, insertIntoMediaStore copies a file into MediaStore's Pictures collection,
 * and scanFile asks the media scanner to index a file where it lies.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;

/** Puts saved pictures into the device's album (MediaStore). */
public class MediaStoreHelper {
    /**
     * Holds the application context rather than an activity, so this static field does not keep an
     * activity alive; null until init runs.
     */
    private static Context sContext;

    /** Given the application context at start. */
    public static void init(Context context) {
        sContext = context.getApplicationContext();
    }

    /** Android 10 and later: copies the file into the album's Pictures collection; null on failure. */
    public static Uri insertIntoMediaStore(File file, String mimeType) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, file.getName());
        values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);
        // RELATIVE_PATH places the new row under Pictures; this column exists only from Android 10
        // on.
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        Uri uri = sContext.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // A null uri means no row was created, so there is nothing to clean up.
        if (uri == null) return null;
        try (InputStream in = new FileInputStream(file);
                OutputStream out = sContext.getContentResolver().openOutputStream(uri)) {
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) > 0) out.write(buf, 0, n);
            return uri;
        } catch (Exception e) {
            // Deletes the half-written row on any failure, so an empty or truncated image does not
            // stay in the gallery.
            sContext.getContentResolver().delete(uri, null, null);
            return null;
        }
    }

    /** Before Android 10: has the media scanner add the file to the album. */
    public static void scanFile(File file, String mimeType) {
        // A null callback means the caller is not told when the scan finishes.
        MediaScannerConnection.scanFile(sContext, new String[] {file.getAbsolutePath()}, new String[] {mimeType}, null);
    }
}
