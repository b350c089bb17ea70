/*
 * Implements jq3's check a in one of three modes chosen by the constructor: the no-argument one
 * probes the file through dalvik.system.DexFile via Kq3.f, the byte[] one checks that a path built
 * by Kq3.g exists, and the char[] one always returns true.
 */
package unnamed;

import android.util.Log;

import java.io.File;

public final class SplitCompatVerifier implements jq3 {

    public final int mode;

    public SplitCompatVerifier() {
        this.mode = 0;
    }

    public SplitCompatVerifier(byte[] ingredients) {
        this.mode = 1;
    }

    public SplitCompatVerifier(char[] ingredients) {
        this.mode = 2;
    }

    @Override
    public final boolean a(Object target, File file, File otherFile) {
        int mode = this.mode;
        if (mode != 0) {
            if (mode != 1) {
                return true;
            }
            String desc = Kq3.g(target.getClass(), String.class, File.class, file, File.class, otherFile);
            return new File(desc).exists();
        }
        try {
            Class type = Class.forName("dalvik.system.DexFile");
            Boolean result = Kq3.f(type, Boolean.class, String.class, file.getPath());
            // A false result from Kq3.f yields true, while a true result or a missing DexFile
            // class yields false.
            if (!result) return true;
        } catch (ClassNotFoundException e) {
            Log.e("SplitCompat", "Unexpected missing dalvik.system.DexFile.");
        }
        return false;
    }
}
