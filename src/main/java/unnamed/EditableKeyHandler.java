/*
 * Intercepts delete keys on editable text. Only DEL or FORWARD_DEL without Shift or Alt, pressed
 * with a collapsed cursor, is considered. The first replacement span the cursor touches on the
 * deleting side is removed whole, and true is returned so the caller consumes the key.
 */
package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.style.ReplacementSpan;
import android.view.KeyEvent;

/**
 * Deletes a replacement span (an emoji drawn as one glyph) as one unit: DEL with the cursor at the
 * span's end, or FORWARD_DEL with it at the span's start, removes the whole span's text.
 */
public final class EditableKeyHandler {
  private EditableKeyHandler() {}

  public static boolean handleOnKeyDown(Editable editable, int keyCode, KeyEvent event) {
    boolean forward;
    if (keyCode == KeyEvent.KEYCODE_DEL) {
      forward = false;
    } else if (keyCode == KeyEvent.KEYCODE_FORWARD_DEL) {
      forward = true;
    } else {
      return false;
    }
    // With Shift or Alt held, the key is left to default handling.
    if (event.hasModifiers(KeyEvent.META_SHIFT_ON | KeyEvent.META_ALT_ON)) {
      return false;
    }
    int start = Selection.getSelectionStart(editable);
    int end = Selection.getSelectionEnd(editable);
    // A missing selection (-1) or a selected range is left to default deletion.
    if (start == -1 || start != end) {
      return false;
    }
    for (ReplacementSpan span : editable.getSpans(start, end, ReplacementSpan.class)) {
      int spanStart = editable.getSpanStart(span);
      int spanEnd = editable.getSpanEnd(span);
      // A cursor strictly inside a span also matches: a span over 3..5 with the cursor at 4 is
      // deleted by either key.
      if ((forward && spanStart == start) || (!forward && spanEnd == start) || (start > spanStart && start < spanEnd)) {
        editable.delete(spanStart, spanEnd);
        return true;
      }
    }
    return false;
  }
}
