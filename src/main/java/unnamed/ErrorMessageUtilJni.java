/*
 * Gives callers a StringArrayMapper that turns a string array into one string through
 * NativeBridge2.formatStrings, with a test hook that can swap in a mock. Tests register the mock
 * through testInstance, which throws unless NativeBridge2.mocksEnabled is true. While mocks are
 * enabled, get returns the registered mock instead of a new instance.
 */
package unnamed;

@BugReference("crbug.com/993421")
public class ErrorMessageUtilJni implements AndroidPaymentsHelper.StringArrayMapper {

    public static AndroidPaymentsHelper.StringArrayMapper instance;

    public static AndroidPaymentsHelper.StringArrayMapper get() {
        // When mocks are enabled but none is registered, requireMocks turns the missing mock into
        // an exception rather than letting get continue past this block.
        if (NativeBridge2.mocksEnabled) {
            if (instance!=null) {
                return instance;
            }
            if (NativeBridge2.requireMocks) {
                throw new UnsupportedOperationException(
                        "No mock found for the native implementation for org.chromium.components."
                                + "payments.ErrorMessageUtil.Natives. The current configuration "
                                + "requires all native implementations to have a mock instance.");
            }
        }
        Assertions.check(false);
        return new ErrorMessageUtilJni();
    }

    public static AndroidPaymentsHelper.StringArrayMapper setInstanceForTesting(
            AndroidPaymentsHelper.StringArrayMapper instance) {
         ErrorMessageUtilJni.instance = instance;
        return instance;
    }

    public static final TestHookSetter<AndroidPaymentsHelper.StringArrayMapper>testInstance =new TestHookSetter<AndroidPaymentsHelper.StringArrayMapper>(){@Override public void set(AndroidPaymentsHelper.StringArrayMapper arg0){if (!NativeBridge2.mocksEnabled){throw new RuntimeException("Tried to set a JNI mock when mocks aren't enabled!");}setInstanceForTesting(arg0);}};



    /**
     * Passes the array straight through, so any null handling or formatting is left to
     * NativeBridge2.formatStrings.
     */
    @Override
    public String map(String[] strings) {
        String nativeformatStrings=NativeBridge2.formatStrings(strings);
        return nativeformatStrings;
    }
}
