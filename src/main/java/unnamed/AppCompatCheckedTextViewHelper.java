/*
 * Stores a check mark tint list and mode and applies them to the CheckedTextView's current check
 * mark drawable. loadFromAttributes and both setters end in applyCheckMarkTint.
 * onSetCheckMarkDrawable must be called after the view takes a new check mark, since the tint is
 * set on the drawable object itself.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;

/** The check mark tint of a CheckedTextView (android:checkMarkTint, android:checkMarkTintMode). */
public class AppCompatCheckedTextViewHelper {
  public final CheckedTextView view;
  @Nullable public ColorStateList checkMarkTintList;
  @Nullable public PorterDuff.Mode checkMarkTintMode;

  public AppCompatCheckedTextViewHelper(CheckedTextView view) {
    this.view = view;
  }

  public void loadFromAttributes(@Nullable AttributeSet attrs, int defStyleAttr) {
    // Each attribute is read with its own one-element array, so index 0 always refers to the
    // attribute just asked for.
    TypedArray tint = view.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.checkMarkTint}, defStyleAttr, 0);
    if (tint.hasValue(0)) {
      checkMarkTintList = tint.getColorStateList(0);
    }
    tint.recycle();
    TypedArray mode = view.getContext().obtainStyledAttributes(attrs, new int[] {android.R.attr.checkMarkTintMode}, defStyleAttr, 0);
    if (mode.hasValue(0)) {
      // A value that tintModeOf does not map yields null, the same as having no mode.
      checkMarkTintMode = AppCompatTextHelper.tintModeOf(mode.getInt(0, -1));
    }
    mode.recycle();
    applyCheckMarkTint();
  }

  public void onSetCheckMarkDrawable() {
    applyCheckMarkTint();
  }

  public void setSupportCheckMarkTintList(@Nullable ColorStateList tint) {
    checkMarkTintList = tint;
    applyCheckMarkTint();
  }

  @Nullable
  public ColorStateList getSupportCheckMarkTintList() {
    return checkMarkTintList;
  }

  public void setSupportCheckMarkTintMode(@Nullable PorterDuff.Mode mode) {
    checkMarkTintMode = mode;
    applyCheckMarkTint();
  }

  @Nullable
  public PorterDuff.Mode getSupportCheckMarkTintMode() {
    return checkMarkTintMode;
  }

  /** Tints the check mark with the support tint, in the view's current state. */
  public void applyCheckMarkTint() {
    Drawable checkMark = view.getCheckMarkDrawable();
    // With no check mark, or neither value set, nothing is touched.
    if (checkMark == null || (checkMarkTintList == null && checkMarkTintMode == null)) {
      return;
    }
    checkMark.mutate();
    if (checkMarkTintList != null) {
      checkMark.setTintList(checkMarkTintList);
    }
    if (checkMarkTintMode != null) {
      checkMark.setTintMode(checkMarkTintMode);
    }
    // setState lets a stateful tint list resolve for the current state, e.g. checked, right away.
    if (checkMark.isStateful()) {
      checkMark.setState(view.getDrawableState());
    }
  }
}
