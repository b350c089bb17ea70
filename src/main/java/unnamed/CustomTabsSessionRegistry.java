package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.SparseArray;

import androidx.browser.customtabs.CustomTabsSessionToken;

import javax.inject.Inject;
import javax.inject.Singleton;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.customtabs.CustomTabsConnection;

/** Holds the current custom tabs session and the activity classes registered per task. */
@Singleton
public class CustomTabsSessionRegistry {
    public final Lazy<CustomTabsConnection> connection;

    /** The current session. */
    @MaybeNull public CustomTabsSession2 currentSession;

    @MaybeNull public Callback<CustomTabsSessionToken> sessionCallback;

    // Maps task IDs to sessions created for that task.
    public final SparseArray<SessionInfo> sessionsByTask = new SparseArray<>();

    // For dependency injection.
    @Inject
    public CustomTabsSessionRegistry(Lazy<CustomTabsConnection> connection) {
        this.connection = connection;
    }

    /**
     * Removes sessions associated with the token (if any)
     */
    public void removeSessionsForToken(CustomTabsSessionToken token) {
        if (token == null) return;
        for (int i = sessionsByTask.size() - 1; i >= 0; i--) {
            if (token.equals(sessionsByTask.valueAt(i).token)) {
                sessionsByTask.removeAt(i);
            }
        }
    }

    public boolean canHandleUri(@MaybeNull CustomTabsSessionToken token, Uri uri) {
        CustomTabsSession2 session = getSessionForToken(token);
        return session != null && session.handlesUri(uri);
    }

    public final void registerSessionCallback() {
        if (sessionCallback != null) return;

        // Every token passed to the callback loses its task entries.
        sessionCallback = this::removeSessionsForToken;
        connection.get().b1(sessionCallback);
    }

    /**
     * Retrieve the current session for the given token, or null if none exists.
     *
     * @param token The token to get the session for.
     * @return The session, or null if none exists.
     */
    public @MaybeNull CustomTabsSession2 getSessionForToken(@MaybeNull CustomTabsSessionToken token) {
        if (currentSession == null) return null;
        CustomTabsSessionToken sessionToken = currentSession.getSessionToken();
        return sessionToken != null && sessionToken.equals(token) ? currentSession : null;
    }

    public @MaybeNull Class<? extends Activity> getActivityClassForTask(
            Intent intent, Context context) {
        if (!(context instanceof Activity)) return null;

        int taskId = ((Activity) context).getTaskId();

        SessionInfo sessionInfo = sessionsByTask.get(taskId);

        // The class is only returned when the stored token matches the intent's token.
        return sessionInfo != null
                        && sessionInfo.token.equals(
                                CustomTabsSessionToken.getSessionTokenFromIntent(intent))
                ? sessionInfo.activityClass
                : null;
    }

    public boolean handlesIntent(Intent intent) {
        CustomTabsSession2 session = getSessionForIntent(intent);
        return session != null && session.handlesIntent(intent);
    }

    public void clearCurrentSession(CustomTabsSession2 session) {
        if (currentSession == session) {
            currentSession = null;
        }
    }

    public void setCurrentSession(@NeverNull CustomTabsSession2 session) {
        currentSession = session;

        CustomTabsSessionToken token = session.getSessionToken();
        if (token == null) return;

        sessionsByTask.append(session.getTaskId(), new SessionInfo(
                token, session.getActivityClass()));
        registerSessionCallback();
    }

    /**
     * Retrieve the current session from the given intent.
     * @param intent Intent to extract the session from.
     * @return The session matching the intent's token, or null if none exists.
     */
    public final @MaybeNull CustomTabsSession2 getSessionForIntent(Intent intent) {
        return getSessionForToken(CustomTabsSessionToken.getSessionTokenFromIntent(intent));
    }

    /**
     * Checks whether the {@link CustomTabsSessionToken} has a corresponding session.
     *
     * @return True if the token belongs to the current session, false otherwise.
     */
    public boolean hasSession(@MaybeNull CustomTabsSessionToken token) {
        return getSessionForToken(token) != null;
    }

    public static class SessionInfo {
        public final CustomTabsSessionToken token;
        public final Class<? extends Activity> activityClass;

        public SessionInfo(
                CustomTabsSessionToken token, Class<? extends Activity> activityClass) {
            this.token = token;
            this.activityClass = activityClass;
        }
    }
}
