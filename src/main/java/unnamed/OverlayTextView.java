/*
 * Single-line, vertically centered text view whose layout bounds a WidthAdjuster may shift, using
 * text widths this view measures with its own paint.
 */
package unnamed;

import android.content.Context;
import android.text.Spannable;
import android.util.AttributeSet;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

public class OverlayTextView extends TextView {
    public int measuredTextWidth;
    public TextView overlayView;
    public int textWidth;
    public WidthAdjuster widthAdjuster;

    public OverlayTextView(Context context) {
        this(context, null);
    }

    public OverlayTextView(Context context, AttributeSet attr) {
        super(context, attr);
        // 16 is Gravity.CENTER_VERTICAL.
        setGravity(16);
        setMaxLines(1);
        TextViewCompat.setTextAppearance(this, R.style.TextAppearance_TextLarge_Primary);
    }

    public void measureText(String text) {
        // Measures any string for the adjuster; this is kept apart from textWidth, which tracks
        // the displayed text.
        this.measuredTextWidth = (int) getPaint().measureText(text, 0, text.length());
    }

    @Override // android.widget.TextView, android.view.View
    public void layout(int l, int t, int r, int b) {
        if (this.widthAdjuster != null) {
            int offset = this.widthAdjuster.computeOffset(this, this.textWidth, this.measuredTextWidth, r - l);
            // The offset trims the start edge: the right side when layout direction is 1 (RTL),
            // the left side otherwise; e.g. l=0, r=200 and offset 40 in LTR lay out over 40..200.
            if (getLayoutDirection() == 1) {
                r -= offset;
            } else {
                l += offset;
            }
        }
        super.layout(l, t, r, b);
    }

    public void setWidthAdjuster(WidthAdjuster widthAdjuster) {
        this.widthAdjuster = widthAdjuster;
        widthAdjuster.attach(this);
    }

    public void setSpannableText(Spannable text) {
        this.textWidth = (int) getPaint().measureText(text, 0, text.length());
        setText(text);
    }
}
