// Stand-in for the browser engine's build configuration flags.
package unnamed;

public final class BuildFlags {
  /** Whether the application context is wrapped (it is not in this build). */
  public static final boolean WRAP_APPLICATION_CONTEXT = false;

  private BuildFlags() {}
}
