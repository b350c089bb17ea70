// Stand-in for Play Core's AppUpdateManager: the app's entry to in-app updates, over its update
// client.
package unnamed;

public final class UpdateManager {
    public UpdateManager(com.google.android.play.core.appupdate.a client) {
    }
}
