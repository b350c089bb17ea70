/*
 * Lets callers switch a text view's emoji processing on or off and query its state.
 */
package unnamed;

/** A text view whose emoji processing can be turned on and off. */
public interface EmojiCompatible {
  void setEmojiCompatEnabled(boolean enabled);

  boolean isEmojiCompatEnabled();
}
