// Stand-in for the browser engine's task traits (under its obfuscated name D33): see TaskTraits.
package unnamed;

public final class D33 {
    private D33() {}

    public static final int a = TaskTraits.UI_DEFAULT;
}
