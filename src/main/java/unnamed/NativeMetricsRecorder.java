package unnamed;

@MockTest("crbug.com/993421")
public class NativeMetricsRecorder
  implements MetricsRecorder.Natives
{
  public static MetricsRecorder.Natives mockInstance;
  public static final TestHookSetter<MetricsRecorder.Natives> mockSetter = new TestHookSetter<MetricsRecorder.Natives>() {
    @Override
    public void setForTesting(MetricsRecorder.Natives instance)
    {
      if (JniBridge.logEnabled) {
        NativeMetricsRecorder.setMockInstance(instance);
      } else {
        throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");
      }
    }
  };
  
  public NativeMetricsRecorder() {}
  
  public static MetricsRecorder.Natives getMockInstance()
  {
    if (JniBridge.logEnabled)
    {
      if (mockInstance != null) {
        return mockInstance;
      }
      if (JniBridge.testEnabled) {
        throw new UnsupportedOperationException("No mock found for the native implementation for org.chromium.chrome.browser.share.send_tab_to_self.MetricsRecorder.Natives. The current configuration requires all native implementations to have a mock instance.");
      }
    }
    NativeLoadStatus.checkLoaded(false);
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
    JniBridge.Di();
  }
  
  @Override
  public void b()
  {
    JniBridge.Ei();
  }
  
  @Override
  public void c()
  {
    JniBridge.Ci();
  }
  
  @Override
  public void d()
  {
    JniBridge.Bi();
  }
  
  @Override
  public void e()
  {
    JniBridge.Fi();
  }
}
