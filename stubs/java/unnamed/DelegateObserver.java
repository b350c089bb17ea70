// Stand-in for the browser engine's IncognitoTabModelObserver: hears the incognito model gain its
// first tab and lose its last.
package unnamed;

public interface DelegateObserver {
  void onFirstTabAdded();

  void onDelegateDestroyed();
}
