// Stand-in for Play Core's task exception with an error code (com.google.android.play.core.tasks.j):
// the base of the split-install and app-update exceptions.
package unnamed;

public abstract class ErrorCodeException extends RuntimeException {
    protected ErrorCodeException(String message) {
        super(message);
    }

    public abstract int getErrorCode();
}
