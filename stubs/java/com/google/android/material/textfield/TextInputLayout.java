// Stands in for Material's TextInputLayout (com.google.android.material), whose library the
// project does not carry (its resources do not link here): the text field's container that
// provides the hint and holds the end icon, as the project's dropdown and end-icon copies use it.
package com.google.android.material.textfield;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
  private CharSequence hint;
  private boolean hintEnabled = true;
  private final ImageButton endIconView;

  public TextInputLayout(Context context) {
    this(context, null);
  }

  public TextInputLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    setOrientation(HORIZONTAL);
    endIconView = new ImageButton(context);
    endIconView.setVisibility(GONE);
    addView(endIconView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void addView(View child, int index, android.view.ViewGroup.LayoutParams params) {
    // The edit text goes before the end icon.
    if (endIconView != null && child != endIconView && indexOfChild(endIconView) >= 0 && (index < 0 || index > indexOfChild(endIconView))) {
      index = indexOfChild(endIconView);
    }
    super.addView(child, index, params);
  }

  public void setHint(CharSequence hint) {
    this.hint = hint;
  }

  public CharSequence getHint() {
    return hintEnabled ? hint : null;
  }

  /** Whether this layout shows the hint (so the edit text inside does not). */
  public boolean isProvidingHint() {
    return hintEnabled && hint != null;
  }

  public View getEndIconView() {
    return endIconView;
  }

  public void setEndIconDrawable(int resId) {
    setEndIconDrawable(resId == 0 ? null : getContext().getDrawable(resId));
  }

  public void setEndIconDrawable(Drawable drawable) {
    endIconView.setImageDrawable(drawable);
    endIconView.setVisibility(drawable == null ? GONE : VISIBLE);
  }

  public void setEndIconOnClickListener(OnClickListener listener) {
    endIconView.setOnClickListener(listener);
    endIconView.setClickable(listener != null);
  }

  public void setEndIconOnLongClickListener(OnLongClickListener listener) {
    endIconView.setOnLongClickListener(listener);
    endIconView.setLongClickable(listener != null);
  }
}
