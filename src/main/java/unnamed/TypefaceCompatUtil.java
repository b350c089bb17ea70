/*
 * Loads font bytes into read-only memory-mapped ByteBuffers, either from a raw resource or from
 * content URIs opened through a ContentResolver. A resource is first copied into a uniquely named
 * temp file in the cache directory, then mapped, and the file is deleted afterwards. Failures come
 * back as null or false instead of exceptions. mapFontUris maps a batch of font results into a map
 * keyed by URI.
 */
package unnamed;
import androidx.core.provider.FontsContractCompat;
import androidx.annotation.RequiresApi;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.util.Log;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Helpers for loading font data into memory-mapped buffers.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public class TypefaceCompatUtil {
    public static final String TEMP_FILE_PREFIX = ".font";
    public static final String TAG = "TypefaceCompatUtil";

    /**
     * Creates a temp file, copies the resource into it and maps the file into a buffer.
     *
     * @return The mapped buffer, or null if an error occurs.
     */
    @RequiresApi(19)
    @Nullable
    public static ByteBuffer createMappedFontBuffer(Context context, Resources resources, int id) {
        // Null here means there is no cache directory or none of the 100 candidate names could be
        // created.
        File tmpFile = createTempFile(context);
        if (tmpFile == null) {
            return null;
        }
        // The finally block deletes the temp file on every path, including a failed copy or a
        // failed mapping.
        try {
            if (!copyResourceToFile(tmpFile, resources, id)) {
                return null;
            }
            return mapFileToBuffer(tmpFile);
        } finally {
            // The mapped buffer stays usable after the file is deleted.
            tmpFile.delete();
        }
    }

    public static boolean copyResourceToFile(File file, Resources res, int id) {
        InputStream is = null;
        try {
            is = res.openRawResource(id);
            // The stream is closed in finally whatever copyStreamToFile returns; closeQuietly also
            // accepts the null left when openRawResource throws.
            return copyStreamToFile(file, is);
        } finally {
            closeQuietly(is);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream is) {
        // Disk writes are allowed for this thread only while copying, and the earlier policy is
        // restored in finally.
        StrictMode.ThreadPolicy old = StrictMode.allowThreadDiskWrites();
        FileOutputStream os = null;
        try {
            // Passing false truncates any existing content instead of appending to it.
            os = new FileOutputStream(file, false);
            byte[] buffer = new byte[1024];
            int readLen;
            // Copies in chunks of up to 1024 bytes until read returns -1; a 2500-byte resource is
            // written as 1024, 1024 and 452.
            while ((readLen = is.read(buffer)) != -1) {
                os.write(buffer, 0 , readLen);
            }
            return true;
        } catch (IOException e) {
            // A partial file may remain; the caller's finally deletes it.
            Log.e(TAG, "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            closeQuietly(os);
            StrictMode.setThreadPolicy(old);
        }
    }

    @Nullable
    public static File createTempFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir == null) {
            return null;
        }
        // With process id 1234 and thread id 5678 the candidates are ".font1234-5678-0" through
        // ".font1234-5678-99".
        String prefix = TEMP_FILE_PREFIX + android.os.Process.myPid()
                + '-' + android.os.Process.myTid() + '-';
        for (int i = 0; i < 100; ++i) {
            File file = new File(cacheDir, prefix + i);
            try {
                // createNewFile returns false when the name already exists, so the loop moves on
                // to the next index.
                if (file.createNewFile()) {
                    return file;
                }
            } catch (IOException e) {
                // Failed to create file, try next.
            }
        }
        return null;
    }

    /**
     * Maps the content behind the given URI into a read-only buffer.
     *
     * @return The mapped buffer, or null if the content can't be opened or mapped.
     */
    @RequiresApi(19)
    @Nullable
    public static ByteBuffer mapUriToBuffer(Context context, CancellationSignal cancellationSignal,
            Uri uri) {
        ContentResolver resolver = context.getContentResolver();

        // Closing the descriptor and stream after mapping leaves the returned MappedByteBuffer
        // usable.
        try (ParcelFileDescriptor pfd = resolver.openFileDescriptor(uri, "r", cancellationSignal)) {
            // openFileDescriptor can return null, which is reported as null like an IOException.
            if (pfd == null) {
                return null;
            }
            try (FileInputStream fis = new FileInputStream(pfd.getFileDescriptor())) {
                FileChannel channel = fis.getChannel();
                final long size = channel.size();
                return channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
            }
        } catch (IOException e) {
            // Fall through and report failure with null.
        }

        return null;
    }

    @RequiresApi(19)
    public static @Nullable ByteBuffer mapFileToBuffer(File tmpFile) {
        try (FileInputStream fis = new FileInputStream(tmpFile)) {
            FileChannel channel = fis.getChannel();
            final long size = channel.size();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, size);
        } catch (IOException e) {
            // Fall through and report failure with null.
        }

        return null;
    }

    @RequiresApi(19)
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    @NonNull
    public static Map<Uri, ByteBuffer> mapFontUris(@NonNull Context context,
            @NonNull FontsContractCompat.FontInfo[] fonts,
            @Nullable CancellationSignal cancellationSignal) {
        HashMap<Uri, ByteBuffer> result = new HashMap<>();
        for (FontsContractCompat.FontInfo font : fonts) {
            // Only fonts with result code 0 are mapped. A repeated URI is mapped once, and a
            // failed mapping is stored as a null value, so that URI is not retried.
            if (font.getResultCode() == 0) {
                Uri uri = font.getUri();
                if (!result.containsKey(uri)) {
                    result.put(uri, mapUriToBuffer(context, cancellationSignal, uri));
                }
            }
        }
        // The returned map cannot be modified by the caller.
        return Collections.unmodifiableMap(result);
    }

    /**
     * Closes the given closeable, ignoring any IOException.
     */
    public static void closeQuietly(Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException e) {
            // ignore exception
        }
    }
}
