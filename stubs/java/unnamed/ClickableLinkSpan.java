// Stand-in for the browser engine's link span without underline (ClickableLinkSpan): a tap on the
// spanned text hands the view to the callback; the text is drawn in the theme's link colour.
package unnamed;

import android.content.res.Resources;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import org.chromium.base.Callback;

public class ClickableLinkSpan extends ClickableSpan {
    private final Callback<View> mOnClick;

    /**
     * The resources go unused here, whereas Chromium's span reads its link colour from them.
     */
    public ClickableLinkSpan(Resources resources, Callback<View> onClick) {
        mOnClick = onClick;
    }

    @Override
    public void onClick(View view) {
        mOnClick.onResult(view);
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
    }
}
