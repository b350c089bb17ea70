// Stand-in for the browser engine's MetricsRecorder: the calls its native side answers (see NativeMetricsRecorder).
package unnamed;



public final class MetricsRecorder {
  private MetricsRecorder() {}

  /** The native side. */
  public interface Natives {
    void a();

    void b();

    void c();

    void d();

    void e();
  }
}
