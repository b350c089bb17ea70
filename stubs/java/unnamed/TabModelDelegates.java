// Stand-in for the engine's tab model delegates (what a tab model asks its selector).
package unnamed;

public final class TabModelDelegates {
    private TabModelDelegates() {}

    public interface TabModelDelegate {}
}
