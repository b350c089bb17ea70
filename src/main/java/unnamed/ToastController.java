/*
 * Lets the app show toast text and hide it.
 */
package unnamed;

/** Shows and hides the text of a CustomToast in the app's own way. */
public interface ToastController {
    void showText(CharSequence text);

    void hide();
}
