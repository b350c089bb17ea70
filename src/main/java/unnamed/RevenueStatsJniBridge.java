/*
 * Routes two string setters to NativeBridge2 static methods and lets tests swap in another
 * implementation. While NativeBridge2.mocksEnabled is set, getInstance returns the stored test
 * instance if there is one. If there is none and requireMocks is also set, it throws instead.
 * Otherwise it falls through to the native-backed bridge.
 */
package unnamed;

@BugReference("crbug.com/993421")
public class RevenueStatsJniBridge implements RevenueStatsJni.RevenueStatsNatives {
    public static RevenueStatsJni.RevenueStatsNatives instance;

    /**
     * Installing a mock is refused unless mocks are enabled, because getInstance reads instance
     * only in that mode.
     */
    public static final TestHookSetter<RevenueStatsJni.RevenueStatsNatives> hook =
            new TestHookSetter<RevenueStatsJni.RevenueStatsNatives>() {
                @Override
                public void set(RevenueStatsJni.RevenueStatsNatives testInstance){
                    if (!NativeBridge2.mocksEnabled) {
                        throw new RuntimeException("Tried to set a JNI mock when mocks aren't" + " enabled!");
                    }
                    setInstanceForTesting(testInstance);
                }
    };

    public static RevenueStatsJni.RevenueStatsNatives getInstance() {
        if (NativeBridge2.mocksEnabled) {
            RevenueStatsJni.RevenueStatsNatives instance2 = instance;
            if (instance2 != null) {
                return instance2;
            }
            if (NativeBridge2.requireMocks) {
                throw new UnsupportedOperationException(
                        "No mock found for the native implementation for"
                                + " org.chromium.chrome.browser.rlz.RevenueStats.Natives. The"
                                + " current configuration requires all native implementations to have"
                                + " a mock instance.");
            }
        }
        // Reached when mocks are disabled, or when they are enabled with no instance stored and
        // requireMocks off.
        Assertions.check(false);
        return new RevenueStatsJniBridge();
    }

    /**
     * Stores the value without checks and returns it; storing null makes getInstance fall through
     * to the native path again.
     */
    public static RevenueStatsJni.RevenueStatsNatives setInstanceForTesting( RevenueStatsJni.RevenueStatsNatives testInstance) {
        instance = testInstance;
        return testInstance;
    }

    @Override
    public void setClientValue(String stringValue) {

        // The string is handed unchanged to NativeBridge2.Qh; setParameterValue does the same with
        // Rh.
        NativeBridge2.Qh(stringValue);
    }

    @Override
    public void setParameterValue(String stringValue) {

        NativeBridge2.Rh(stringValue);
    }
}
