/*
 * Keeps an on-by-default emoji flag that setEnabled writes and isEnabled reads; loadFromAttributes
 * and setAllCaps accept their input and leave everything unchanged.
 */
package unnamed;

import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Whether a text view processes emoji. The project carries no emoji library, so the setting is
 * kept and reported but changes nothing in the text.
 */
public class AppCompatEmojiTextHelper {
  public final TextView view;
  /**
   * Only setEnabled changes this, and only isEnabled reads it.
   */
  public boolean enabled = true;

  public AppCompatEmojiTextHelper(TextView view) {
    this.view = view;
  }

  public void loadFromAttributes(@Nullable AttributeSet attrs, int defStyleAttr) {}

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setAllCaps(boolean allCaps) {}
}
