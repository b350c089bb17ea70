/*
 * Pairs a StrictMode violation's type bits with its stack and tests the violation against a list
 * of detectors.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;

/** A StrictMode violation: its type bits (1 disk write, 2 disk read, 16 resource mismatch) and the stack where it happened. */
public final class Violation {
    private final int mTypeMask;
    private final StackTraceElement[] mStackTrace;

    public Violation(int typeMask, StackTraceElement[] stackTrace) {
        mTypeMask = typeMask;
        // The array is stored as given, and getStackTrace returns that same array.
        mStackTrace = stackTrace;
    }

    public int getTypeMask() {
        return mTypeMask;
    }

    public StackTraceElement[] getStackTrace() {
        return mStackTrace;
    }

    /** True when one of the detectors gives a priority (non-null) for this violation. */
    public boolean matchesAny(List<Pair3<Violation, Integer>> detectors) {
        // The loop stops at the first detector whose apply gives non-null. An empty list gives
        // false.
        for (Pair3<Violation, Integer> detector : detectors) {
            if (detector.apply(this) != null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public String toString() {
        return "Violation{typeMask=" + mTypeMask + ", stack=" + Arrays.toString(mStackTrace) + "}";
    }
}
