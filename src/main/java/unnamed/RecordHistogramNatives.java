/*
 * Supplies the RecordHistogram.Natives implementation. When NativeBridge2 mocks are enabled it
 * returns a registered mock; otherwise it returns a new instance whose methods forward to
 * NativeBridge2. Tests install a mock through testHookSetter or setInstance. The mock lives in a
 * static field that every caller shares until it is replaced.
 */
package unnamed;

@ContentMarker
@BugReference("crbug.com/993421")
public class RecordHistogramNatives implements RecordHistogram.Natives {
    public static RecordHistogram.Natives mockInstance;

    public static RecordHistogram.Natives getInstance() {
        // With mocks enabled and none set, requireMocks decides between throwing and falling
        // through to a real instance; with mocks disabled the mock field is ignored.
        if (NativeBridge2.mocksEnabled) {
            RecordHistogram.Natives instance = mockInstance;
            if (instance != null) {
                return instance;
            }
            if (NativeBridge2.requireMocks) {
                throw new UnsupportedOperationException(
                        "No mock found for the native implementation for org.chromium.base.metrics.RecordHistogram.Natives. The current configuration requires all native implementations to have a mock instance."
                );
            }
        }
        Assertions.check(true);
        // A fresh object is returned on each call; it holds no state of its own.
        return new RecordHistogramNatives();
    }

    public static RecordHistogram.Natives setInstance(RecordHistogram.Natives instance) {
        mockInstance = instance;
        // Returns its argument; passing null clears the mock, so getInstance stops returning one.
        return instance;
    }

    public static final TestHookSetter<RecordHistogram.Natives> testHookSetter = new TestHookSetter<RecordHistogram.Natives>() {
        @Override
        public void set(RecordHistogram.Natives instance) {
            // Unlike setInstance, this hook refuses to install a mock unless mocks are enabled.
            if (!NativeBridge2.mocksEnabled) {
                throw new RuntimeException(
                        "Tried to set a JNI mock when mocks aren't enabled!"
                );
            }
            RecordHistogramNatives.setInstance(instance);
        }
    };

    @Override
    public void recordHistogramEvent(String name) {
        // Each override passes its arguments unchanged to NativeBridge2 and returns its result
        // as-is.
        NativeBridge2.sendText(name);
    }

    @Override
    public int getHistogramCount(String name) {
        return NativeBridge2.hashText(name);
    }

    @Override
    public int recordHistogramValue(String name, int value) {
        return NativeBridge2.readStringIndex(name, value);
    }
}
