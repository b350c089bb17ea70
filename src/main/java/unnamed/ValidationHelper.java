/*
 * Forwards an int to ValidationUtils.isValid and returns its answer.
 */
package unnamed;

public final class ValidationHelper {

    public static boolean isValid(int data) {
        return ValidationUtils.isValid(data);
    }
}
