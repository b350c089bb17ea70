/*
 * Exception for a nonzero install error code, with a message such as "Install Error(3): " followed
 * by InstallErrors.describe(3).
 */
package unnamed;

public class InstallException extends ErrorCodeException {
	@InstallErrorCode
	public final int errorCode;

	public InstallException(@InstallErrorCode int i) {
		super(String.format("Install Error(%d): %s", i, InstallErrors.describe(i)));
		// Zero is rejected only after super() has built the message, since Java runs super()
		// first.
		if (i == 0) {
			throw new IllegalArgumentException("errorCode should not be 0.");
		}
		errorCode = i;
	}

	@Override
	@InstallErrorCode
	public int getErrorCode() {
		return errorCode;
	}
}
