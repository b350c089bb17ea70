/*
 * Base class for setting up a TextInputLayout's end icon: the constructor keeps the layout, its
 * Context and a custom icon value, and each subclass applies them in initialize().
 */
package unnamed;

import android.content.Context;

import com.google.android.material.textfield.TextInputLayout;

/** Sets up the end icon of a text input layout (its drawable and click handling) in initialize(). */
public abstract class InputEndIconDelegate {
  public final TextInputLayout textInputLayout;
  public final Context context;
  public final int customEndIcon;

  public InputEndIconDelegate(@NonNull TextInputLayout textInputLayout, int customEndIcon) {
    this.textInputLayout = textInputLayout;
    // The context is read from the layout, so subclasses need no separate Context argument.
    this.context = textInputLayout.getContext();
    this.customEndIcon = customEndIcon;
  }

  public abstract void initialize();
}
