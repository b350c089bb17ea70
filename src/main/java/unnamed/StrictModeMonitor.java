/*
 * Intercepts StrictMode thread-policy violations by using reflection to swap StrictMode's
 * per-thread violationsBeingTimed list for a list whose add inspects each entry first. onViolation
 * installs that list and then reapplies the given thread policy with a log penalty added, so it
 * acts on the calling thread only. getViolationFlags reduces each added violation to flags for
 * disk read, disk write and resource mismatch, taking a different reflective path for each SDK
 * level. A violation with nonzero flags that matches an entry of timedViolations is dropped; any
 * other goes to the optional listener and into the list.
 */
package unnamed;

import android.annotation.TargetApi;
import android.app.ApplicationErrorReport;
import android.os.Build;
import android.os.StrictMode;
import android.os.strictmode.DiskReadViolation;
import android.os.strictmode.DiskWriteViolation;
import android.os.strictmode.ResourceMismatchViolation;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class StrictModeMonitor implements ViolationDetector {
    public static final String TAG = "ThreadStrictMode";
    @MaybeNull
    public final Consumer2 listener;
    @NeverNull
    public final List<Pair3<Violation, Integer>> timedViolations;

    public StrictModeMonitor(@NeverNull List<Pair3<Violation, Integer>> timedViolations, @MaybeNull Consumer2 listener) {
        this.timedViolations = timedViolations;
        this.listener = listener;
    }

    /**
     * Maps a violation class to a flag: disk read gives 2, disk write 1, resource mismatch 16 and
     * anything else 0; the read check comes first, so a class matching several types gets 2.
     */
    @TargetApi(29)
    public static int violationFlagsFor(Class<?> violationClass) {
        if (DiskReadViolation.class.isAssignableFrom(violationClass)) {
            return 2;
        }
        if (DiskWriteViolation.class.isAssignableFrom(violationClass)) {
            return 1;
        }
        return ResourceMismatchViolation.class.isAssignableFrom(violationClass) ? 16 : 0;
    }

    /**
     * Returns the flags of one StrictMode ViolationInfo, choosing the access path by SDK level;
     * each path yields only bits within 19 (16|2|1), the same bits violationFlagsFor uses.
     */
    public final int getViolationFlags(Object violationInfo) {
        try {
            Class<?> cls = Class.forName("android.os.StrictMode$ViolationInfo");
            int i = Build.VERSION.SDK_INT;
            // On SDK 28 the object's violation bit is read and masked with 19, so a bit value of 6
            // becomes 2.
            if (i == 28) {
                Method method = cls.getDeclaredMethod("getViolationBit", new Class[0]);
                method.setAccessible(true);
                return ((Integer) method.invoke(violationInfo, new Object[0])).intValue() & 19;
            } else if (i == 29) {
                // On SDK 29 the violation class is fetched and mapped through violationFlagsFor.
                Method method2 = cls.getDeclaredMethod("getViolationClass", new Class[0]);
                method2.setAccessible(true);
                return violationFlagsFor((Class) method2.invoke(violationInfo, new Object[0]));
            } else if (i >= 30) {
                // From SDK 30 on, no lookup is made and all three flags are reported.
                return 19;
            } else {
                // Below SDK 28 the crash info's exception message is parsed by StrictMode's own
                // parser, and the result is masked with 19.
                Field declaredField = cls.getDeclaredField("crashInfo");
                declaredField.setAccessible(true);
                String str = ((ApplicationErrorReport.CrashInfo) declaredField.get(violationInfo)).exceptionMessage;
                Method declaredMethod = StrictMode.class.getDeclaredMethod("parseViolationFromMessage", new Class[]{String.class});
                declaredMethod.setAccessible(true);
                return ((Integer) declaredMethod.invoke(null, new Object[]{str})).intValue() & 19;
            }
        } catch (Exception e) {
            // Any reflection failure is logged and yields 0, which makes add skip the match check
            // and report the violation.
            Log2.error(TAG, "Unable to get violation.", e);
            return 0;
        }
    }

    /**
     * Reads StrictMode's static violationsBeingTimed field; the ThreadLocal it holds gives each
     * thread its own list.
     */
    public static ThreadLocal<ArrayList<Object>> getViolationsBeingTimed() throws IllegalAccessException, NoSuchFieldException {
        Field declaredField = StrictMode.class.getDeclaredField("violationsBeingTimed");
        declaredField.setAccessible(true);
        return (ThreadLocal) declaredField.get(null);
    }

    @Override
    public void onViolation(StrictMode.ThreadPolicy threadPolicy) {
        hookViolationList();
        // The policy is rebuilt from the given one with a log penalty and applied only after the
        // hook is in place.
        StrictMode.ThreadPolicy.Builder penaltyLog = new StrictMode.ThreadPolicy.Builder(threadPolicy).penaltyLog();
        StrictMode.setThreadPolicy(penaltyLog.build());
    }

    // Replaces StrictMode's per-thread list of timed violations so every added violation can be inspected first.
    public final void hookViolationList() {
        ThreadLocal<ArrayList<Object>> violationsBeingTimed;
        try {
            violationsBeingTimed = getViolationsBeingTimed();
        } catch (Exception e) {
            // Reflection failures here are rethrown unchecked, so onViolation fails rather than
            // running without the hook.
            throw new RuntimeException(null, e);
        }
        // Entries already timed on this thread are discarded before the replacement list is set.
        violationsBeingTimed.get().clear();
        violationsBeingTimed.set(new ArrayList<Object>() {
            @Override
            public boolean add(Object violationInfo) {
                int computeViolationFlags = StrictModeMonitor.computeViolationFlags(StrictModeMonitor.this, violationInfo);
                StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
                // The stack is captured at the add call and copied into the Violation.
                Violation violation = new Violation(computeViolationFlags, Arrays.copyOf(stackTrace, stackTrace.length));
                // Returning true without calling super.add drops a known violation: it is neither
                // passed to the listener nor stored.
                if (computeViolationFlags != 0 && violation.matchesAny(getViolationList(StrictModeMonitor.this))) {
                    return true;
                }
                if (getListener(StrictModeMonitor.this) != null) {
                    getListener(StrictModeMonitor.this).accept(violation);
                }
                // Unmatched violations and those with zero flags are reported first and then
                // stored as usual.
                return super.add(violationInfo);
            }
        });
    }

    /**
     * These static accessors let the anonymous list subclass reach the monitor's flag lookup,
     * known-violation list and listener.
     */
    public static int computeViolationFlags(StrictModeMonitor monitor, Object violationInfo) {
        return monitor.getViolationFlags(violationInfo);
    }

    public static List getViolationList(StrictModeMonitor monitor) {
        return monitor.timedViolations;
    }

    public static Consumer2 getListener(StrictModeMonitor monitor) {
        return monitor.listener;
    }
}
