// Stand-in for the browser engine's DrawableProgressBar: a thin bar that fills its width up to the
// progress with the foreground colour, over the view's background.
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

public class DrawableProgressBar extends View {
    private final ColorDrawable mForeground = new ColorDrawable(Color.BLUE);
    private float mProgress;

    public DrawableProgressBar(Context context, int bottomOffset) {
        super(context);
    }

    public void setProgress(float progress) {
        mProgress = progress;
        updateBounds();
        invalidate();
    }

    public float getProgress() {
        return mProgress;
    }

    /** The foreground drawable; its bounds cover the filled part. */
    public ColorDrawable getDrawable() {
        return mForeground;
    }

    public void setForegroundColor(int color) {
        mForeground.setColor(color);
        invalidate();
    }

    public int getForegroundColor() {
        return mForeground.getColor();
    }

    private void updateBounds() {
        mForeground.setBounds(0, 0, Math.round(getWidth() * mProgress), getHeight());
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        updateBounds();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        updateBounds();
        mForeground.draw(canvas);
    }
}
