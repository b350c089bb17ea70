// Stand-in for HappyBubble's BubbleDialog (com.xujiaji.happybubble.BubbleDialog, named `a` by its
// callers): a dialog showing a bubble next to the view that was clicked.
// y() = setTransParentBackground, q(View) = setClickedView, v(e) = setPosition, o(View) = addContentView.
package com.xujiaji.happybubble;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class a extends Dialog {
    /** Where the bubble stands relative to the clicked view. */
    public enum e {
        LEFT, TOP, RIGHT, BOTTOM
    }

    private View mClickedView;
    private e mPosition = e.TOP;
    private View mContent;
    private boolean mTransparent;

    public a(Context context) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCanceledOnTouchOutside(true);
    }

    public a y() {
        mTransparent = true;
        return this;
    }

    public a q(View clickedView) {
        mClickedView = clickedView;
        return this;
    }

    public a v(e position) {
        mPosition = position;
        return this;
    }

    public a o(View content) {
        mContent = content;
        return this;
    }

    @Override
    public void show() {
        setContentView(mContent);
        Window window = getWindow();
        if (mTransparent) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setDimAmount(0f);
        }
        if (mClickedView != null) {
            int[] location = new int[2];
            mClickedView.getLocationOnScreen(location);
            int spec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
            mContent.measure(spec, spec);
            int w = mContent.getMeasuredWidth();
            int h = mContent.getMeasuredHeight();
            int x = location[0];
            int y = location[1];
            switch (mPosition) {
                case BOTTOM:
                    x += (mClickedView.getWidth() - w) / 2;
                    y += mClickedView.getHeight();
                    break;
                case TOP:
                    x += (mClickedView.getWidth() - w) / 2;
                    y -= h;
                    break;
                case LEFT:
                    x -= w;
                    y += (mClickedView.getHeight() - h) / 2;
                    break;
                case RIGHT:
                    x += mClickedView.getWidth();
                    y += (mClickedView.getHeight() - h) / 2;
                    break;
            }
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.TOP | Gravity.START;
            params.x = Math.max(0, x);
            params.y = Math.max(0, y);
            window.setAttributes(params);
        }
        super.show();
    }
}
