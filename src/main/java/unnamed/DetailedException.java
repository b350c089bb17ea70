/*
 * Checked exception that carries a recoverable flag set by every constructor, plus a way to
 * flatten the whole cause chain into one string.
 */
package unnamed;

public class DetailedException extends Exception {
  public static final boolean ENABLED = true;
  public static final boolean DISABLED = false;

  public final boolean recoverable;

  public DetailedException(boolean recoverable, String message) {
    super(message);
    this.recoverable = recoverable;
  }

  public DetailedException(boolean recoverable, Exception e) {
    super(e);
    this.recoverable = recoverable;
  }

  public DetailedException(boolean recoverable, String message, Exception e) {
    super(message, e);
    this.recoverable = recoverable;
  }

  public boolean isRecoverable() {
    return recoverable;
  }

  public String getFullMessage() {
    StringBuilder message = new StringBuilder(toString());

    Throwable cause = getCause();
    // Follows getCause() until null, adding one "Caused by:" line per link; an exception wrapping
    // an IOException that wraps another exception yields three lines.
    while (cause != null) {
      message.append("\nCaused by: ").append(cause.toString());
      cause = cause.getCause();
    }

    return message.toString();
  }
}
