// Stand-in for the browser engine's SigninMetricsUtils: the calls its native side answers (see SigninMetricsNativesJni).
package unnamed;



public final class SigninMetricsUtils {
  private SigninMetricsUtils() {}

  /** The native side. */
  public interface Natives {
    void recordEvent(int count, int metric);

    void recordSource(int index);
  }
}
