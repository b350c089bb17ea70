// Stand-in for com.google.android.gms.common.util.Clock (Play services): a source of time.
package unnamed;

public interface Clock {
    long currentTimeMillis();

    long currentThreadTimeMillis();

    long elapsedRealtime();

    long nanoTime();
}
