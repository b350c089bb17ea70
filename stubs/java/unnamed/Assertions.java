// Stand-in for the browser engine's NativeLibraryLoadedStatus check: the native side of this
// stand-in engine is always loaded, so the check passes.
package unnamed;

public final class Assertions {
  private Assertions() {}

  /** Checks that the native library is loaded (isMainDex tells which loader is asked): it always is. */
  public static void check(boolean isMainDex) {}
}
