/*
 * Wraps a platform session reached through SessionBridge behind a small API: create, configure
 * with Options, and setListener for progress and completion events. create always returns
 * SessionImpl, which builds the manager, session and session reference in its constructor and
 * pushes the Options fields onto that reference on each configure call. Bridge events reach the
 * current listener through WeakListener, which holds the session only weakly. FallbackSession
 * keeps the base configure, which does nothing.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.RequiresApi;

import java.lang.ref.WeakReference;

public abstract class DeviceSession {

    public final Context context;
    public final Object handle;
    public SessionListener listener;

    public DeviceSession(final Context context, final Object handle) {
        super();
        this.context = context;
        this.handle = handle;
    }

    public static DeviceSession create(final Context context, final Object handle) {
        return new SessionImpl(context, handle);
    }

    public Object getHandle() {
        return this.handle;
    }

    /**
     * The base version ignores the options; SessionImpl overrides it.
     */
    public void configure(final Options options) {

    }

    /**
     * The listener is read as each event arrives, so it can be set or replaced before or after
     * configure.
     */
    public void setListener(final SessionListener listener) {
        this.listener = listener;
    }

    public interface SessionListener {

        public void onProgress(int i);

        public void onComplete(int i);
    }

    public static final class Options {

        public int requestCode;
        public int resultCode;

        @Nullable2
        public String message;

        /**
         * These defaults apply when a caller sets only some fields; requestCode and resultCode
         * default to 0 and message to null.
         */
        public int mode = 0;

        public int timeoutSeconds = 3;

        public int retryCount = 1;
    }

    @RequiresApi(16)
    public static class SessionImpl extends DeviceSession {

        public final Object manager;
        public final Object session;
        public final Object sessionRef;
        public boolean initialized;

        public SessionImpl(final Context context, final Object handle) {
            super(context, handle);
            // The three bridge objects are created in this order because each later call takes the
            // earlier results.
            this.manager = SessionBridge.getManager(context);
            this.session = SessionBridge.createSession(this.manager, "", false);
            this.sessionRef = SessionBridge.createSessionRef(this.manager, this.session);
        }

        @Override
        public void configure(final Options options) {
            SessionBridge.SessionRef.setRequestCode(this.sessionRef, options.requestCode);
            SessionBridge.SessionRef.setResultCode(this.sessionRef, options.resultCode);
            SessionBridge.SessionRef.setMode(this.sessionRef, options.mode);
            SessionBridge.SessionRef.setTimeoutSeconds(this.sessionRef, options.timeoutSeconds);
            SessionBridge.SessionRef.setRetryCount(this.sessionRef, options.retryCount);
            // The callback and handle are attached only once per session.
            if (!this.initialized) {
                this.initialized = true;
                // Later configure calls skip this block but still update the five numeric settings
                // above.
                SessionBridge.SessionRef.setCallback(this.sessionRef, SessionBridge.createCallback(new WeakListener(this)));
                SessionBridge.SessionRef.setHandle(this.sessionRef, super.handle);
            }
        }

        public static final class WeakListener implements SessionBridge.Listener
        {
            /**
             * A weak reference does not keep the session reachable, so the bridge callback alone
             * cannot prevent it from being collected; events arriving after that are dropped.
             */
            public final WeakReference<SessionImpl> targetRef;

            public WeakListener(final SessionImpl target) {
                super();
                this.targetRef = new WeakReference<SessionImpl>(target);
            }

            @Override
            public void onComplete(final Object handle, final int status) {
                // Both checks drop the event silently: target is null once collected, and listener
                // is null until setListener is called.
                final SessionImpl target = this.targetRef.get();
                if (target != null) {
                    final SessionListener listener = target.listener;
                    if (listener != null) {
                        listener.onComplete(status);
                    }
                }
            }

            @Override
            public void onProgress(final Object handle, final int status) {
                // Same null handling as onComplete.
                final SessionImpl target = this.targetRef.get();
                if (target != null) {
                    final SessionListener listener = target.listener;
                    if (listener != null) {
                        listener.onProgress(status);
                    }
                }
            }
        }
    }

    public static class FallbackSession extends DeviceSession {
        public FallbackSession(final Context context, final Object handle) {
            super(context, handle);
        }
    }
}
