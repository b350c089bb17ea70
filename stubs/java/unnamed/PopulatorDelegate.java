// Stand-in for the browser engine's context menu availability checks (tab groups, other windows,
// incognito).
package unnamed;

public interface PopulatorDelegate {
  boolean isTabGroupAvailable();

  boolean isOtherWindowAvailable();

  boolean isIncognitoAvailable();
}
