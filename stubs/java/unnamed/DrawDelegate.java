// Stand-in for Material's circular-reveal helper (CircularRevealHelper, named `DrawDelegate` by its
// callers): draws its host clipped to the revealed circle, with a colour scrim and an overlay
// drawable centred on the circle.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.view.View;

public class DrawDelegate {
    private final DrawDelegateHost mHost;
    private final View mView;
    private final Path mRevealPath = new Path();
    private final Paint mScrimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private DrawDelegateHost.State mState;
    private Drawable mDrawable;

    public DrawDelegate(DrawDelegateHost host) {
        mHost = host;
        mView = (View) host;
        mScrimPaint.setColor(Color.TRANSPARENT);
    }

    /** The clip-path way of revealing keeps no cache to build. */
    public void prepare() {}

    public void release() {}

    /**
     * Always reveals by clipping the canvas to the circle path, unlike Material's helper, which
     * chooses a bitmap shader, a clip path or the platform reveal animator by API level.
     */
    public void draw(Canvas canvas) {
        if (mState != null) {
            canvas.save();
            canvas.clipPath(mRevealPath);
        }
        mHost.drawWithoutDelegate(canvas);
        if (Color.alpha(mScrimPaint.getColor()) != 0) {
            canvas.drawRect(0, 0, mView.getWidth(), mView.getHeight(), mScrimPaint);
        }
        if (mState != null) {
            canvas.restore();
            if (mDrawable != null) {
                float dx = mState.centerX - mDrawable.getBounds().width() / 2f;
                float dy = mState.centerY - mDrawable.getBounds().height() / 2f;
                canvas.translate(dx, dy);
                mDrawable.draw(canvas);
                canvas.translate(-dx, -dy);
            }
        }
    }

    public boolean isOpaque() {
        return mHost.isOpaqueWithoutDelegate() && mState == null;
    }

    public DrawDelegateHost.State getState() {
        return mState == null ? null : new DrawDelegateHost.State(mState);
    }

    public void setState(DrawDelegateHost.State state) {
        mState = state == null ? null : new DrawDelegateHost.State(state);
        mRevealPath.rewind();
        if (mState != null) {
            mRevealPath.addCircle(mState.centerX, mState.centerY, mState.radius, Path.Direction.CW);
        }
        mView.invalidate();
    }

    public int getColor() {
        return mScrimPaint.getColor();
    }

    public void setColor(int color) {
        mScrimPaint.setColor(color);
        mView.invalidate();
    }

    public Drawable getDrawable() {
        return mDrawable;
    }

    public void setDrawable(Drawable drawable) {
        mDrawable = drawable;
        mView.invalidate();
    }
}
