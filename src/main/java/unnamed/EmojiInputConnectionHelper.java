/*
 * Returns the given input connection unchanged, possibly null; outAttrs and textView are ignored,
 * so the editor info is never altered here.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

/** The input connection of an emoji-aware text view; with no emoji library it is the platform's own. */
public final class EmojiInputConnectionHelper {
  private EmojiInputConnectionHelper() {}

  @Nullable
  public static InputConnection wrapInputConnection(@Nullable InputConnection inputConnection,
      EditorInfo outAttrs, TextView textView) {
    return inputConnection;
  }
}
