// Stand-in for the browser engine's task traits (a background pool that may block): see TaskTraits.
package unnamed;

public final class BackgroundTaskTraits {
    private BackgroundTaskTraits() {}

    public static final int BLOCKING = TaskTraits.USER_BLOCKING_MAY_BLOCK;
}
