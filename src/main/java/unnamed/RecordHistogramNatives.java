package unnamed;

@ContentMarker
@CheckDiscard("crbug.com/993421")
public class RecordHistogramNatives implements RecordHistogram.Natives {
    public static RecordHistogram.Natives mockInstance;

    public static RecordHistogram.Natives getInstance() {
        if (NativeMocks.logEnabled) {
            RecordHistogram.Natives instance = mockInstance;
            if (instance != null) {
                return instance;
            }
            if (NativeMocks.traceEnabled) {
                throw new UnsupportedOperationException(
                        "No mock found for the native implementation for org.chromium.base.metrics.RecordHistogram.Natives. The current configuration requires all native implementations to have a mock instance."
                );
            }
        }
        Checks.checkLoaded(true);
        return new RecordHistogramNatives();
    }

    public static RecordHistogram.Natives setInstance(RecordHistogram.Natives instance) {
        mockInstance = instance;
        return instance;
    }

    public static final MockSetter<RecordHistogram.Natives> testHookSetter = new MockSetter<RecordHistogram.Natives>() {
        @Override
        public void setMock(RecordHistogram.Natives instance) {
            if (!NativeMocks.logEnabled) {
                throw new RuntimeException(
                        "Tried to set a JNI mock when mocks aren't enabled!"
                );
            }
            RecordHistogramNatives.setInstance(instance);
        }
    };

    @Override
    public void recordHistogramEvent(String name) {
        NativeMocks.sendText(name);
    }

    @Override
    public int getHistogramCount(String name) {
        return NativeMocks.hashText(name);
    }

    @Override
    public int recordHistogramValue(String name, int value) {
        return NativeMocks.readStringIndex(name, value);
    }
}
