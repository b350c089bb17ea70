// Stand-in for the browser engine's DestructionObserver: told when the suggestions UI goes away.
package unnamed;

public interface SnackbarDelegate {
  void onDestroy();
}
