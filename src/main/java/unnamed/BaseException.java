/*
 * A checked exception that carries only a message, for subclasses to extend.
 */
package unnamed;

/** Base of the app's checked exceptions (PageException). */
public class BaseException extends Exception {
    public BaseException(String message) {
        super(message);
    }
}
