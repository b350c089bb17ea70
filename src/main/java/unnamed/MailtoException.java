/*
 * Unchecked exception that keeps its message both as getMessage() text and in response.
 */
package unnamed;

/** Thrown by MailtoUri.parse for a string that is not a mailto URI. */
public class MailtoException extends RuntimeException {
  public final String response;

  public MailtoException(String response) {
    super(response);
    this.response = response;
  }
}
