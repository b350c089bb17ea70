/*
 * Checks arguments, null references, state and indexes, and throws when a condition fails;
 * otherwise it returns nothing or the checked value. Argument and null failures throw
 * CheckFailedException, state failures throw IllegalStateException, and index failures throw
 * IndexOutOfBoundsException. Any message is built by MessageFormatter.lenientFormat from a
 * template and arguments, and only on the failing path. The checkArgument overloads differ only in
 * argument types, so a call with one to four message arguments binds to a fixed-arity form instead
 * of the varargs one.
 */
package unnamed;

import javax.annotation.CheckForNull;

@GwtCompatible
@ElementTypesAreNonnullByDefault
public final class Preconditions {

	/**
	 * Fails with an exception built from no arguments, so no template or values are attached.
	 */
	public static void checkArgument(boolean expression) {
		if (!expression) {
			throw new CheckFailedException();
		}
	}

	/**
	 * Primitive parameters mean a passing call boxes nothing and builds no array. Any conversion
	 * of p1 for the message happens only inside the failure branch.
	 */
	public static void checkArgument(boolean expression, String errorMessageTemplate, char p1) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1));
		}
	}

	/**
	 * The one- and two-argument overloads cover every combination of char, int, long and Object,
	 * so such calls never fall back to varargs.
	 */
	public static void checkArgument(boolean expression, String errorMessageTemplate, char p1, char p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate, char p1, int p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate, char p1, long p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate, char p1,
	@CheckForNull Object p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate, int p1) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate, int p1, char p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate, int p1, int p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate, int p1, long p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate, int p1,
	@CheckForNull Object p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate, long p1) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate, long p1, char p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate, long p1, int p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate, long p1, long p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate, long p1,
	@CheckForNull Object p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, p1, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate,
	@CheckForNull Object errorMessageArg0) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, errorMessageArg0));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate,
	@CheckForNull Object errorMessageArg0, char p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, errorMessageArg0, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate,
	@CheckForNull Object errorMessageArg0, int p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, errorMessageArg0, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate,
	@CheckForNull Object errorMessageArg0, long p2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, errorMessageArg0, p2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate,
	@CheckForNull Object errorMessageArg0, @CheckForNull Object errorMessageArg1) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, errorMessageArg0, errorMessageArg1));
		}
	}

	/**
	 * Three or more arguments arrive as Object, so primitive values are boxed at the call site
	 * even when the check passes.
	 */
	public static void checkArgument(boolean expression, String errorMessageTemplate,
	@CheckForNull Object errorMessageArg0, @CheckForNull Object errorMessageArg1,
	@CheckForNull Object errorMessageArg2) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, errorMessageArg0, errorMessageArg1,
			errorMessageArg2));
		}
	}

	public static void checkArgument(boolean expression, String errorMessageTemplate,
	@CheckForNull Object errorMessageArg0, @CheckForNull Object errorMessageArg1,
	@CheckForNull Object errorMessageArg2, @CheckForNull Object errorMessageArg3) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, errorMessageArg0, errorMessageArg1,
			errorMessageArg2, errorMessageArg3));
		}
	}

	/**
	 * Catches calls with no message arguments or with five or more. Each such call allocates the
	 * argument array, even when the check passes.
	 */
	public static void checkArgument(boolean expression, String errorMessageTemplate,
	@CheckForNull Object... errorMessageArgs) {
		if (!expression) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, errorMessageArgs));
		}
	}

	@CanIgnoreReturnValue
	public static <T> T checkNotNull(@CheckForNull T reference) {
		// Fills in a fixed message with no arguments and returns the reference, so a call can sit
		// inside an assignment, e.g. this.name = checkNotNull(name).
		return checkNotNull(reference, "expected a non-null reference");
	}

	@CanIgnoreReturnValue
	public static <T> T checkNotNull(@CheckForNull T reference, String errorMessageTemplate,
	@CheckForNull Object... errorMessageArgs) {
		// Only null fails; empty strings and empty collections pass unchanged.
		if (reference == null) {
			throw new CheckFailedException(MessageFormatter.lenientFormat(errorMessageTemplate, errorMessageArgs));
		}
		return reference;
	}

	/**
	 * Same template handling as checkArgument, but a failure throws IllegalStateException, which
	 * separates a bad call state from a bad argument by exception type.
	 */
	public static void checkState(boolean expression, String errorMessageTemplate, @CheckForNull Object... errorMessageArgs) {
		if (!expression) {
			throw new IllegalStateException(MessageFormatter.lenientFormat(errorMessageTemplate, errorMessageArgs));
		}
	}

	@CanIgnoreReturnValue
	public static int checkElementIndex(int index, int size) {
		// Valid indexes run from 0 to size - 1. With size 3, indexes 0, 1 and 2 pass while 3 and
		// -1 throw, and a size of 0 or less rejects every index.
		if (index < 0 || index >= size) {
			throw new IndexOutOfBoundsException(MessageFormatter.lenientFormat("index (%s) must be in [0, %s)", index, size));
		}
		return index;
	}

	public static void checkPositionIndexes(int start, int end, int size) {
		// Accepts ranges inside [0, size], including empty ones. With size 5, (2, 2) and (0, 5)
		// pass, (3, 2) fails because end < start, and (0, 6) fails because end > size.
		if (start < 0 || end < start || end > size) {
			throw new IndexOutOfBoundsException(MessageFormatter.lenientFormat("start (%s) and end (%s) must be in [0, %s] with start <= end", start, end, size));
		}
	}

	/**
	 * Message-free form of checkState; the IllegalStateException carries no detail text.
	 */
	public static void checkState(boolean expression) {
		if (!expression) {
			throw new IllegalStateException();
		}
	}
}
