/*
 * A deprecated singleton whose record methods all have empty bodies, so every call does nothing
 * and ignores its arguments. getInstance hands out the static INSTANCE. The public static fields
 * INSTANCE and enabled can be reassigned by anyone, and no method in this class reads enabled.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.RecentlyNonNull;
import androidx.annotation.VisibleForTesting;

import java.util.List;

@Deprecated
@SdkApi
public class ReportingStub {
    /** Returns the shared instance. */
    @SdkApi
    public static @RecentlyNonNull ReportingStub getInstance() {
        // Returns whatever INSTANCE holds at call time, so reassigning INSTANCE changes what later
        // callers receive.
        return INSTANCE;
    }

    @VisibleForTesting
    public static boolean enabled = false;

    /**
     * Not final, so it can be replaced with another instance or even null.
     */
    public static ReportingStub INSTANCE = new ReportingStub();

    @SdkApi
    public void recordIntent(@RecentlyNonNull Context context, @RecentlyNonNull Intent intent) {}

    @SdkApi
    public void recordLaunch(
            @RecentlyNonNull Context context,
            @RecentlyNonNull Intent intent,
            @RecentlyNonNull String ref,
            @RecentlyNonNull String launchMethod,
            @RecentlyNonNull String intentContents,
            int referrerType,
            @RecentlyNonNull String srcPkg) {}

    /**
     * Like the other record methods, this accepts its context, strings, ints and consent list and
     * does nothing with them.
     */
    @SdkApi
    public void recordEvent(
            @RecentlyNonNull Context context,
            @RecentlyNonNull String eventId,
            int flag,
            @RecentlyNonNull String intentUri,
            @RecentlyNonNull String label,
            @RecentlyNonNull String category,
            int downloadId,
            @RecentlyNonNull List<String> consent) {}

    /**
     * Takes the same kind of inputs as recordEvent plus a status and a timestamp, and is equally
     * empty.
     */
    @SdkApi
    public void recordTimedEvent(
            @RecentlyNonNull Context context,
            @RecentlyNonNull String eventId,
            int status,
            @RecentlyNonNull String label,
            @RecentlyNonNull String intentUri,
            @RecentlyNonNull String category,
            int downloadId,
            @RecentlyNonNull List<String> consent,
            long timestamp) {}

    @SdkApi
    public void recordSession(
            @RecentlyNonNull Context context,
            @RecentlyNonNull String packageName,
            @RecentlyNonNull String className,
            @RecentlyNonNull String permissions,
            int signature,
            @RecentlyNonNull List<String> consent,
            boolean firstResult,
            long timestamp) {}
}
