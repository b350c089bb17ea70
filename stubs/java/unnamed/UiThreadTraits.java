// Stand-in for the browser engine's task traits (the UI-thread default): see TaskTraits.
package unnamed;

public final class UiThreadTraits {
    private UiThreadTraits() {}

    public static final int DEFAULT = TaskTraits.UI_DEFAULT;
}
