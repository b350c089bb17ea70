/*
 * Accepts every Input: isValid returns true without examining its argument.
 */
package unnamed;

public final class Validator {

    public static boolean isValid(Input input) {
        return true;
    }
}
