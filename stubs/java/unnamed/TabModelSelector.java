// Stand-in for the browser engine's unnamed.TabModelSelector: the holder of the normal and incognito tab models
package unnamed;

public interface TabModelSelector {
}
