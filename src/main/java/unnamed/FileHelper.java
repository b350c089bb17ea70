/*
 * Two file utilities: a recursive delete that a caller-supplied filter can veto per file, and a
 * loop that drains an InputStream into a byte array.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.Function;

/**
 * File helpers.
 */
public class FileHelper {
    /**
     * Deletes the file or the directory with everything in it. canDelete, when given, is asked for
     * each file path; files it refuses stay (and so do the directories holding them).
     */
    public static boolean deleteRecursively(File file, Function<String, Boolean> canDelete) {
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // The child's result is ignored; a kept child leaves this directory non-empty,
                    // so its delete fails and the last line reports false.
                    deleteRecursively(child, canDelete);
                }
            }
        } else if (canDelete != null && !canDelete.apply(file.getPath())) {
            return false;
        }
        // True also when delete fails but the path no longer exists.
        return file.delete() || !file.exists();
    }

    public static byte[] readAllBytes(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        // read returns -1 only at end of stream; each chunk of up to 8192 bytes is copied as read.
        while ((n = in.read(buffer)) != -1) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }
}
