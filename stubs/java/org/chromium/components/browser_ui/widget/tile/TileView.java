// Stand-in for the engine's TileView (a most-visited tile: a 48 dp icon above a one-line title).
package org.chromium.components.browser_ui.widget.tile;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TileView extends LinearLayout {
    public final ImageView icon;
    public final TextView title;

    public TileView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        icon = new ImageView(context);
        title = new TextView(context);
        // The title is fixed to one line here, while Chromium's TileView takes the line count as a
        // setTitle argument.
        title.setMaxLines(1);
        int size = Math.round(48 * context.getResources().getDisplayMetrics().density);
        addView(icon, new LayoutParams(size, size));
        addView(title, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
    }

    public void setTitle(CharSequence text) {
        title.setText(text);
    }

    public void setIconDrawable(Drawable drawable) {
        icon.setImageDrawable(drawable);
    }
}
