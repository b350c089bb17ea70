/*
 * A FrameLayout that hands drawing, opacity and its appearance settings (drawable, color, state)
 * to a DrawDelegate created with this view as its host. drawWithoutDelegate and
 * isOpaqueWithoutDelegate expose the plain FrameLayout behaviour, and prepare and release are
 * passed straight to the delegate.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.ColorInt;

public class DelegatingFrameLayout extends FrameLayout implements DrawDelegateHost {

  @NonNull public final DrawDelegate delegate = new DrawDelegate(this);

  public DelegatingFrameLayout(@NonNull Context context) {
    this(context, null /* attrs */);
  }

  public DelegatingFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public void setDelegateDrawable(@Nullable Drawable drawable) {
    delegate.setDrawable(drawable);
  }

  @Override
  public void prepare() {
    delegate.prepare();
  }

  @Override
  public void drawWithoutDelegate(Canvas canvas) {
    // Calls FrameLayout.draw directly. Calling this.draw instead would go through the override
    // below and back to the delegate.
    super.draw(canvas);
  }

  @Override
  @SuppressLint("MissingSuperCall")
  public void draw(@NonNull Canvas canvas) {
    // The delegate is not set yet while the superclass constructor runs.
    if (delegate != null) {
      delegate.draw(canvas);
    } else {
      super.draw(canvas);
    }
  }

  @Override
  public boolean isOpaqueWithoutDelegate() {
    return super.isOpaque();
  }

  @Override
  @Nullable
  public DrawDelegateHost.State getState() {
    return delegate.getState();
  }

  @Override
  public void release() {
    delegate.release();
  }

  @Override
  public int getColor() {
    return delegate.getColor();
  }

  @Override
  public void setColor(@ColorInt int color) {
    delegate.setColor(color);
  }

  @Override
  @Nullable
  public Drawable getDelegateDrawable() {
    return delegate.getDrawable();
  }

  @Override
  public void setState(@Nullable DrawDelegateHost.State reveal) {
    delegate.setState(reveal);
  }

  @Override
  public boolean isOpaque() {
    // Uses the same guard as draw: the field is marked @NonNull but is still null until the
    // superclass constructor has returned.
    if (delegate != null) {
      return delegate.isOpaque();
    } else {
      return super.isOpaque();
    }
  }
}
