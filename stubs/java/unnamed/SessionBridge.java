// Stand-in for the device session service that DeviceSession reaches through its bridge: a manager
// that makes sessions, each configured through a reference (codes, mode, timeout, retries, callback,
// handle). Nothing on this host runs a session, so no events arrive.
package unnamed;

import android.content.Context;

public final class SessionBridge {
    private SessionBridge() {}

    /** The session manager of the given context. */
    public static Object getManager(Context context) {
        return new Manager(context.getApplicationContext() != null ? context.getApplicationContext() : context);
    }

    public static Object createSession(Object manager, String name, boolean shared) {
        return new Session(name, shared);
    }

    public static Object createSessionRef(Object manager, Object session) {
        return new SessionRef((Session) session);
    }

    public static Object createCallback(Listener listener) {
        return listener;
    }

    /** Hears a session's progress and completion. */
    public interface Listener {
        void onComplete(Object handle, int status);

        void onProgress(Object handle, int status);
    }

    static final class Manager {
        Manager(Context context) {
        }
    }

    static final class Session {
        Session(String name, boolean shared) {
        }
    }

    /** A session's settings. */
    public static final class SessionRef {
        SessionRef(Session session) {
        }

        public static void setRequestCode(Object ref, int value) {
        }

        public static void setResultCode(Object ref, int value) {
        }

        public static void setMode(Object ref, int value) {
        }

        public static void setTimeoutSeconds(Object ref, int value) {
        }

        public static void setRetryCount(Object ref, int value) {
        }

        public static void setCallback(Object ref, Object callback) {
        }

        public static void setHandle(Object ref, Object handle) {
        }
    }
}
