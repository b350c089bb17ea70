// Stand-in for the location API's looper helper (Play services internal.location): the given
// looper, else the calling thread's.
package unnamed;

import android.os.Looper;

public final class LooperProvider {
    private LooperProvider() {}

    public static Looper ensureLooper(Looper looper) {
        if (looper != null) {
            return looper;
        }
        Looper mine = Looper.myLooper();
        if (mine == null) {
            throw new IllegalStateException("Can't create handler inside thread that has not called Looper.prepare()");
        }
        return mine;
    }
}
