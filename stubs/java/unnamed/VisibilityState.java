// Stand-in for the browser engine's window visibility states.
package unnamed;

public enum VisibilityState {
  VISIBLE,
  HIDDEN
}
