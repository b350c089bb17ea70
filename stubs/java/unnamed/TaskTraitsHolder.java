// Stand-in for the browser engine's task traits (the UI-thread default): see TaskTraits.
package unnamed;

public final class TaskTraitsHolder {
    private TaskTraitsHolder() {}

    public static final int traits = TaskTraits.UI_DEFAULT;
}
