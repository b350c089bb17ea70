/*
 * Unchecked exception that only passes its message to AndroidRuntimeException.
 */
package unnamed;

import android.util.AndroidRuntimeException;

public final class PackageException extends AndroidRuntimeException {

    public PackageException(String message) {
        super(message);
    }
}
