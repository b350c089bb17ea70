// Stand-in for the browser engine's description of a dialog to show (title, message, button).
package unnamed;

public class DialogDescriptor {
  public final String title;
  public final String message;
  public final String buttonText;

  public DialogDescriptor(String title, String message, String buttonText) {
    this.title = title;
    this.message = message;
    this.buttonText = buttonText;
  }
}
