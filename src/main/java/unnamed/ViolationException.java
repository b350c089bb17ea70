/*
 * A runtime exception that wraps a Violation. Its message carries the type mask, for example "type
 * mask 3" for disk write plus disk read.
 */
package unnamed;

/** Thrown on the main looper for a StrictMode violation; carries the violation's stack. */
public class ViolationException extends RuntimeException {
    public final Violation violation;

    public ViolationException(Violation violation) {
        super("StrictMode violation, type mask " + violation.getTypeMask());
        this.violation = violation;
        setStackTrace(violation.getStackTrace());
    }
}
