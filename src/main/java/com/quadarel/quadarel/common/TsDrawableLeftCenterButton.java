/*
 * Centers a compound drawable and its text together inside the button by changing the padding and
 * shifting the canvas before each draw.
 */
package com.quadarel.quadarel.common;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

public class TsDrawableLeftCenterButton extends AppCompatButton
{
    private Canvas getTopCanvas(Canvas canvas) {
        Drawable[] drawables = getCompoundDrawables();
        if (drawables == null) {
            return canvas;
        }

        // Falls back to the right drawable when no left one is set. With neither, drawing is
        // unchanged.
        Drawable leftDrawable = drawables[0];
        if (leftDrawable == null) {
            leftDrawable = drawables[2];
        }
        if (leftDrawable == null) {
            return canvas;
        }

        // For example, width 300 with text 100, icon 24 and padding 8 gives 132. The right padding
        // becomes 168 and the canvas shifts by 84, leaving equal space on both sides.
        float textWidth = getPaint().measureText(getText().toString()) +
                + leftDrawable.getIntrinsicWidth()
                + getCompoundDrawablePadding();
        this.setPadding(0, 0, (int)(getWidth() - textWidth), 0);
        canvas.translate((getWidth() - textWidth) / 2, 0);

        return canvas;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(getTopCanvas(canvas));
    }

    public TsDrawableLeftCenterButton(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }
}
