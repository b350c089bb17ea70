/*
 * A table sized to the number of CaseKind values. It holds 1 at index SECONDARY - 1 and 2 at index
 * PRIMARY - 1, and every other slot stays 0.
 */
package unnamed;

public final class SwitchOrdinalMap {
	public static final int[] ordinals;
    static {
    	ordinals = new int[CaseKind.values().length];
        try {
            SwitchOrdinalMap.ordinals[CaseKind.SECONDARY - 1] = 1;
        } catch (NoSuchFieldError ex) {}
        try {
            SwitchOrdinalMap.ordinals[CaseKind.PRIMARY - 1] = 2;
        } catch (NoSuchFieldError ex2) {}
    }
}
