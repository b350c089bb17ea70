/*
 * Takes a text and a Boolean, and the static overload forwards both to the owner's instance
 * method.
 */
package unnamed;

/** Receives what BooleanResultCallback delivers: the owner implements it. */
public interface BooleanConsumer {
    void applyResult(String text, Boolean result);

    static void applyResult(BooleanConsumer owner, String text, Boolean result) {
        owner.applyResult(text, result);
    }
}
