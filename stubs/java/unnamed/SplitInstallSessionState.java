// Stand-in for com.google.android.play.core.splitinstall.SplitInstallSessionState (Play Core): the
// state of one install session as the listeners see it.
package unnamed;

import android.app.PendingIntent;
import android.content.Intent;

import java.util.List;

public final class SplitInstallSessionState {
    private final int sessionId;
    private final long bytesDownloaded;
    private final long totalBytesToDownload;
    private final List<String> moduleNames;
    private final List<String> languages;
    private final PendingIntent resolutionIntent;
    private final List<Intent> splitFileIntents;

    /**
     * status and errorCode are dropped and have no getters here, unlike Play Core's
     * SplitInstallSessionState, which returns them from status() and errorCode().
     */
    public SplitInstallSessionState(int sessionId, int status, int errorCode, long bytesDownloaded,
            long totalBytesToDownload, List<String> moduleNames, List<String> languages,
            PendingIntent resolutionIntent, List<Intent> splitFileIntents) {
        this.sessionId = sessionId;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.moduleNames = moduleNames;
        this.languages = languages;
        this.resolutionIntent = resolutionIntent;
        this.splitFileIntents = splitFileIntents;
    }

    public int sessionId() { return sessionId; }

    public long bytesDownloaded() { return bytesDownloaded; }

    public long totalBytesToDownload() { return totalBytesToDownload; }

    public List<String> moduleNames() { return moduleNames; }

    public List<String> languages() { return languages; }

    public PendingIntent resolutionIntent() { return resolutionIntent; }

    public List<Intent> splitFileIntents() { return splitFileIntents; }
}
