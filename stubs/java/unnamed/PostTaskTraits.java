// Stand-in for the browser engine's task traits (the UI-thread default): see TaskTraits.
package unnamed;

public final class PostTaskTraits {
    private PostTaskTraits() {}

    public static final int DEFAULT = TaskTraits.UI_DEFAULT;
}
