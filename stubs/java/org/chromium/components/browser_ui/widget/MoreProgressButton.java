// Stand-in for the browser engine's MoreProgressButton: a "more" button that turns into a spinner
// while more items load. Its layout holds a Button (id action_button) and a ProgressBar
// (id progress_spinner).
package org.chromium.components.browser_ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class MoreProgressButton extends FrameLayout {
    public static final int STATE_HIDDEN = 0;
    public static final int STATE_BUTTON = 1;
    public static final int STATE_LOADING = 2;

    private View mButton;
    private View mSpinner;
    private int mState = STATE_HIDDEN;
    private Runnable mAction;

    public MoreProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mButton = findViewById(unnamed.R.id.action_button);
        mSpinner = findViewById(unnamed.R.id.progress_spinner);
        mButton.setOnClickListener(v -> {
            if (mAction != null) mAction.run();
        });
        b(mState);
    }

    /** Sets the state: hidden, button or loading. */
    public void b(int state) {
        mState = state;
        if (mButton == null) return;
        setVisibility(state == STATE_HIDDEN ? View.GONE : View.VISIBLE);
        mButton.setVisibility(state == STATE_BUTTON ? View.VISIBLE : View.GONE);
        mSpinner.setVisibility(state == STATE_LOADING ? View.VISIBLE : View.GONE);
    }

    public int getState() {
        return mState;
    }

    /** Sets what a tap on the button does. */
    public void h(Runnable action) {
        mAction = action;
    }
}
