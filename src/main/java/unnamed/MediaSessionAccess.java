/*
 * Holds an immutable value type naming the caller of a media-control request by process and user
 * id.
 */
package unnamed;

/** Requests to control media sessions. */
public final class MediaSessionAccess {
    private MediaSessionAccess() {}

    /** A caller asking to control media: its process id and user id. */
    public static final class Request {
        /**
         * Both ids are final and set only in the constructor, so a Request never changes after
         * creation.
         */
        private final int pid;
        private final int uid;

        public Request(int pid, int uid) {
            this.pid = pid;
            this.uid = uid;
        }

        public int getPid() {
            return pid;
        }

        public int getUid() {
            return uid;
        }
    }
}
