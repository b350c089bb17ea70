/*
 * Supplies the MetricsRecorder.Natives implementation and lets tests swap in a replacement
 * instance through mockSetter when NativeBridge2.mocksEnabled is set. Each of the five interface
 * methods forwards to a static call on NativeBridge2.
 */
package unnamed;

@BugReference("crbug.com/993421")
public class NativeMetricsRecorder
  implements MetricsRecorder.Natives
{
  public static MetricsRecorder.Natives mockInstance;
  public static final TestHookSetter<MetricsRecorder.Natives> mockSetter = new TestHookSetter<MetricsRecorder.Natives>() {
    @Override
    public void set(MetricsRecorder.Natives instance)
    {
      // Installing a replacement is refused with a RuntimeException unless mocks are enabled.
      if (NativeBridge2.mocksEnabled) {
        NativeMetricsRecorder.setMockInstance(instance);
      } else {
        throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");
      }
    }
  };
  
  public NativeMetricsRecorder() {}
  
  public static MetricsRecorder.Natives getMockInstance()
  {
    // With mocks enabled, a stored instance wins. If none is stored and requireMocks is set, the
    // lookup fails instead of falling back to a new NativeMetricsRecorder.
    if (NativeBridge2.mocksEnabled)
    {
      if (mockInstance != null) {
        return mockInstance;
      }
      if (NativeBridge2.requireMocks) {
        throw new UnsupportedOperationException("No mock found for the native implementation for org.chromium.chrome.browser.share.send_tab_to_self.MetricsRecorder.Natives. The current configuration requires all native implementations to have a mock instance.");
      }
    }
    Assertions.check(false);
    return new NativeMetricsRecorder();
  }
  
  public static MetricsRecorder.Natives setMockInstance(MetricsRecorder.Natives testInstance)
  {
    mockInstance = testInstance;
    return mockInstance;
  }
  
  @Override
  public void a()
  {
    NativeBridge2.Di();
  }
  
  @Override
  public void b()
  {
    NativeBridge2.Ei();
  }
  
  @Override
  public void c()
  {
    NativeBridge2.Ci();
  }
  
  @Override
  public void d()
  {
    NativeBridge2.Bi();
  }
  
  @Override
  public void e()
  {
    NativeBridge2.Fi();
  }
}
