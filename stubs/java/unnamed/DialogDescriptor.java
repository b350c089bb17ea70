// Stand-in for the browser engine's description of a dialog to show (title, message, button).
package unnamed;

public class DialogDescriptor {
}
