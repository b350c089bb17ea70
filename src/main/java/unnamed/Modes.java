/*
 * Integer mode constants from 0 to 2, with range checks.
 */
package unnamed;

public final class Modes {
	public static final int MODE_DEFAULT = 0;
	public static final int MODE_LAST = 2;
	public static final int MODE_NONE = 0;
	public static final int MODE_MAX = 2;
	public static final int MODE_ONE = 1;
	public static final int MODE_TWO = 2;
	public static final boolean ENABLED_FLAG = false;

	public static @interface Mode {
	}

	public static void checkValid(int mode) {
		if (!isValid(mode)) {
			throw new DeserializationException("Invalid enum value.");
		} else {
			return;
		}
	}

	public static boolean isValid(int mode) {
		// Accepts 0 to 2 inclusive, so 3 or -1 fails and makes checkValid throw
		// DeserializationException.
		return mode >= 0 && mode <= 2;
	}

	public static int identity(int mode) {
		return mode;
	}
}
