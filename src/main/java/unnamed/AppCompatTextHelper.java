/*
 * Reads a TextView's compound drawable tint list and mode from its style and applies them to all
 * four compound drawables, and applies textAllCaps when a text appearance is set. Loading only
 * stores the values: nothing reaches the drawables until applyCompoundDrawablesTints runs, and
 * that method must run again after the drawables are replaced. tintModeOf is shared with the
 * background and check mark helpers to turn a style's integer into a PorterDuff mode.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * AppCompat's text attributes for a TextView it does not own: the compound drawables' tint
 * (drawableTint, drawableTintMode) and textAllCaps from a text appearance.
 */
public class AppCompatTextHelper {
  public final TextView view;
  @Nullable public ColorStateList drawableTint;
  @Nullable public PorterDuff.Mode drawableTintMode;

  public AppCompatTextHelper(TextView view) {
    this.view = view;
  }

  public void loadFromAttributes(@Nullable AttributeSet attrs, int defStyleAttr) {
    Context context = view.getContext();
    TypedArray a = context.obtainStyledAttributes(attrs, androidx.appcompat.R.styleable.AppCompatTextView, defStyleAttr, 0);
    if (a.hasValue(androidx.appcompat.R.styleable.AppCompatTextView_drawableTint)) {
      drawableTint = a.getColorStateList(androidx.appcompat.R.styleable.AppCompatTextView_drawableTint);
    }
    if (a.hasValue(androidx.appcompat.R.styleable.AppCompatTextView_drawableTintMode)) {
      drawableTintMode = tintModeOf(a.getInt(androidx.appcompat.R.styleable.AppCompatTextView_drawableTintMode, -1));
    }
    a.recycle();
  }

  /**
   * Maps the integer of a tint mode attribute to a PorterDuff mode, e.g. 14 gives MULTIPLY; -1 and
   * any other unlisted value give null, which callers store as no mode.
   */
  static PorterDuff.Mode tintModeOf(int value) {
    switch (value) {
      case 3:
        return PorterDuff.Mode.SRC_OVER;
      case 5:
        return PorterDuff.Mode.SRC_IN;
      case 9:
        return PorterDuff.Mode.SRC_ATOP;
      case 14:
        return PorterDuff.Mode.MULTIPLY;
      case 15:
        return PorterDuff.Mode.SCREEN;
      case 16:
        return PorterDuff.Mode.ADD;
      default:
        return null;
    }
  }

  /** Tints the compound drawables with the drawable tint, in the view's current state. */
  public void applyCompoundDrawablesTints() {
    // With neither value set, the drawables are left untouched.
    if (drawableTint == null && drawableTintMode == null) {
      return;
    }
    // Relative order is start, top, end, bottom; empty slots come back null and are skipped.
    for (Drawable drawable : view.getCompoundDrawablesRelative()) {
      if (drawable != null) {
        drawable.mutate();
        if (drawableTint != null) {
          drawable.setTintList(drawableTint);
        }
        if (drawableTintMode != null) {
          drawable.setTintMode(drawableTintMode);
        }
        if (drawable.isStateful()) {
          drawable.setState(view.getDrawableState());
        }
      }
    }
  }

  /** Applies textAllCaps from the text appearance {@code resId}. */
  public void onSetTextAppearance(Context context, int resId) {
    // Reads the text appearance style resource itself, not the view's attribute set.
    TypedArray a = context.obtainStyledAttributes(resId, androidx.appcompat.R.styleable.TextAppearance);
    // When the appearance does not set textAllCaps, the view's current caps setting is left alone.
    if (a.hasValue(androidx.appcompat.R.styleable.TextAppearance_textAllCaps)) {
      view.setAllCaps(a.getBoolean(androidx.appcompat.R.styleable.TextAppearance_textAllCaps, false));
    }
    a.recycle();
  }
}
