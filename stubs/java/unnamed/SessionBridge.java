// Stand-in for the device session service that DeviceSession reaches through its bridge: a manager
// that makes sessions, each configured through a reference (codes, mode, timeout, retries, callback,
// handle), which it keeps. Nothing on this host runs a session, so no events arrive.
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
        final Context context;

        Manager(Context context) {
            this.context = context;
        }
    }

    static final class Session {
        final String name;
        final boolean shared;

        Session(String name, boolean shared) {
            this.name = name;
            this.shared = shared;
        }
    }

    /** A session's settings. */
    public static final class SessionRef {
        final Session session;
        int requestCode;
        int resultCode;
        int mode;
        int timeoutSeconds;
        int retryCount;
        Listener callback;
        Object handle;

        SessionRef(Session session) {
            this.session = session;
        }

        public static void setRequestCode(Object ref, int value) {
            ((SessionRef) ref).requestCode = value;
        }

        public static void setResultCode(Object ref, int value) {
            ((SessionRef) ref).resultCode = value;
        }

        public static void setMode(Object ref, int value) {
            ((SessionRef) ref).mode = value;
        }

        public static void setTimeoutSeconds(Object ref, int value) {
            ((SessionRef) ref).timeoutSeconds = value;
        }

        public static void setRetryCount(Object ref, int value) {
            ((SessionRef) ref).retryCount = value;
        }

        public static void setCallback(Object ref, Object callback) {
            ((SessionRef) ref).callback = (Listener) callback;
        }

        public static void setHandle(Object ref, Object handle) {
            ((SessionRef) ref).handle = handle;
        }
    }
}
