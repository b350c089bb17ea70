/*
 * Exception type that only forwards its message text to BaseException.
 */
package unnamed;

public class PageException extends BaseException {
    public PageException(String s) {
        super(s);
    }
}
