/*
 * Checks the mock gate on the native bridge. Setting a mock through testHookSetter throws unless
 * NativeBridge2.mocksEnabled is on, and with requireMocks on, getInstance throws
 * UnsupportedOperationException until a mock has been set. The After method resets both static
 * flags and the stored mock so other tests start clean.
 */
package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.After;
import org.junit.Test;

public class JniBridgeTest {
  @After
  public void reset() {
    NativeBridge2.mocksEnabled = false;
    NativeBridge2.requireMocks = false;
    RecordHistogramNatives.mockInstance = null;
  }

  @Test
  public void mocksNeedMocksEnabledAndRequiredMocksMustExist() {
    RecordHistogram.Natives mock = new RecordHistogramNatives();
    assertThrows(RuntimeException.class, () -> RecordHistogramNatives.testHookSetter.set(mock));
    NativeBridge2.mocksEnabled = true;
    NativeBridge2.requireMocks = true;
    assertThrows(UnsupportedOperationException.class, RecordHistogramNatives::getInstance);
    RecordHistogramNatives.testHookSetter.set(mock);
    assertSame(mock, RecordHistogramNatives.getInstance());
  }
}
