package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.annotation.RecentlyNonNull;

import java.util.List;

@Deprecated
@aX0
public class ReportingStub {
    /** Returns the shared instance. */
    @aX0
    public static @RecentlyNonNull ReportingStub getInstance() {
        return INSTANCE;
    }

    @Rf3
    public static boolean enabled = false;

    public static ReportingStub INSTANCE = new ReportingStub();

    @aX0
    public void recordIntent(@RecentlyNonNull Context context, @RecentlyNonNull Intent intent) {}

    @aX0
    public void recordLaunch(
            @RecentlyNonNull Context context,
            @RecentlyNonNull Intent intent,
            @RecentlyNonNull String ref,
            @RecentlyNonNull String launchMethod,
            @RecentlyNonNull String intentContents,
            int referrerType,
            @RecentlyNonNull String srcPkg) {}

    @aX0
    public void recordEvent(
            @RecentlyNonNull Context context,
            @RecentlyNonNull String eventId,
            int flag,
            @RecentlyNonNull String intentUri,
            @RecentlyNonNull String label,
            @RecentlyNonNull String category,
            int downloadId,
            @RecentlyNonNull List<String> consent) {}

    @aX0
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

    @aX0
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
