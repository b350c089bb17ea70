// Stand-in for the browser engine's task traits (the UI-thread default): see TaskTraits.
package unnamed;

public final class UiThreadTaskTraits {
    private UiThreadTaskTraits() {}

    public static final int DEFAULT = TaskTraits.UI_DEFAULT;
}
