/*
 * An IllegalArgumentException subtype offering an empty constructor and one that carries a
 * message.
 */
package unnamed;

/** Thrown by Preconditions when an argument or null check fails; the message is the formatted template. */
public class CheckFailedException extends IllegalArgumentException {
  public CheckFailedException() {
    super();
  }

  public CheckFailedException(String message) {
    super(message);
  }
}
