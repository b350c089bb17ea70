/*
 * Holds a background tint list and tint mode for a view and pushes them onto whatever drawable the
 * view holds as its background. Style loading, the two setters and the two onSetBackground hooks
 * all end in applySupportBackgroundTint. That method fetches the background afresh each time, so
 * the hooks must be called after the view has installed its new drawable.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

/** The background tint of a view AppCompat does not own: backgroundTint and backgroundTintMode. */
public class AppCompatBackgroundHelper {
  public final View view;
  @Nullable public ColorStateList tintList;
  @Nullable public PorterDuff.Mode tintMode;

  public AppCompatBackgroundHelper(View view) {
    this.view = view;
  }

  public void loadFromAttributes(@Nullable AttributeSet attrs, int defStyleAttr) {
    // Only attributes present in the style overwrite the fields, so a style lacking backgroundTint
    // keeps any tint list already stored.
    TypedArray a = view.getContext().obtainStyledAttributes(attrs, androidx.appcompat.R.styleable.ViewBackgroundHelper, defStyleAttr, 0);
    if (a.hasValue(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTint)) {
      tintList = a.getColorStateList(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTint);
    }
    if (a.hasValue(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTintMode)) {
      tintMode = AppCompatTextHelper.tintModeOf(a.getInt(androidx.appcompat.R.styleable.ViewBackgroundHelper_backgroundTintMode, -1));
    }
    a.recycle();
    applySupportBackgroundTint();
  }

  public void onSetBackgroundDrawable(@Nullable Drawable background) {
    applySupportBackgroundTint();
  }

  public void onSetBackgroundResource(int resId) {
    applySupportBackgroundTint();
  }

  public void setSupportBackgroundTintList(@Nullable ColorStateList tint) {
    tintList = tint;
    applySupportBackgroundTint();
  }

  @Nullable
  public ColorStateList getSupportBackgroundTintList() {
    return tintList;
  }

  public void setSupportBackgroundTintMode(@Nullable PorterDuff.Mode mode) {
    tintMode = mode;
    applySupportBackgroundTint();
  }

  @Nullable
  public PorterDuff.Mode getSupportBackgroundTintMode() {
    return tintMode;
  }

  /** Tints the current background with the support tint, in the view's current state. */
  public void applySupportBackgroundTint() {
    Drawable background = view.getBackground();
    // Returns early when there is no background or neither value is set, so clearing both through
    // the setters leaves the drawable as it is.
    if (background == null || (tintList == null && tintMode == null)) {
      return;
    }
    // mutate gives this view its own drawable state, so the tint does not spread to other views
    // sharing the same drawable.
    background.mutate();
    if (tintList != null) {
      background.setTintList(tintList);
    }
    if (tintMode != null) {
      background.setTintMode(tintMode);
    }
    // Pushing the current drawable state makes a stateful tint list pick its colour now, e.g. the
    // pressed colour while pressed, instead of at the next state change.
    if (background.isStateful()) {
      background.setState(view.getDrawableState());
    }
  }
}
