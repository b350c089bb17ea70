// Stand-in for the browser engine's task traits (org.chromium.base.task.TaskTraits): each value
// says where PostTask runs a task. Values from UI_TRAITS_START on run on the UI thread (main
// Looper); the others on a background executor.
package unnamed;

public final class TaskTraits {
    private TaskTraits() {}

    public static final int USER_BLOCKING_MAY_BLOCK = 5;
    public static final int UI_TRAITS_START = 6;
    public static final int UI_DEFAULT = 7;

    public static boolean isUi(int traits) {
        return traits >= UI_TRAITS_START;
    }
}
