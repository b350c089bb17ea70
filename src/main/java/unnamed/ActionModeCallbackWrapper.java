/*
 * Pairs a wrap step that delegates to TextViewCompat with an unwrap step that hands back its
 * argument unchanged. Wrapping and then unwrapping therefore returns whatever wrap produced, which
 * need not be the original callback.
 */
package unnamed;

import android.view.ActionMode;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

/** Wraps a text view's selection action-mode callback as androidx core does for the platform version. */
public final class ActionModeCallbackWrapper {
  private ActionModeCallbackWrapper() {}

  @Nullable
  public static ActionMode.Callback wrap(TextView textView, @Nullable ActionMode.Callback callback) {
    // A null callback stays null and never reaches TextViewCompat.
    return callback == null ? null : TextViewCompat.wrapCustomSelectionActionModeCallback(textView, callback);
  }

  /** The callback as given; androidx core 1.3 wraps only on API 26 and 27 and offers no unwrapping. */
  @Nullable
  public static ActionMode.Callback unwrap(@Nullable ActionMode.Callback callback) {
    return callback;
  }
}
