package unnamed;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Displays a intro overlay for usages of cast introduced in the application.
 */
public final class CastIntroOverlay extends RelativeLayout implements IntroOverlay {
    /** Activity whose decor view hosts the overlay. */
    public Activity mActivity;

    /** Callback to be invoked when overlay is dismissed. */
    public IntroOverlay.OnDismissedListener mOnDismissCallback;

    /** This contains information about the Cast Focus Shape to be drawn. */
    public final FocusCircle mFocusShape;

    /** If {@code true} the overlay is not shown again once it has been shown. */
    public final boolean mIsDismissable;

    /**
     * This flag marks the overlay as being added to parent. This is needed to prevent
     * re-showing the overlay.
     */
    public boolean mOverlayInitialized;

    /** Background color for the overlay. */
    public int mBackgroundColor;

    /**
     * Constructor for the CastIntroOverlay.
     *
     * <p>It accepts the configuration parameters in the {@code builder} object that sets up the way
     * this overlay will look and behave.
     */
    public CastIntroOverlay(IntroOverlay.Builder builder) {
        this(
                builder, /* attrs= */ null, R.attr.castIntroOverlayStyle);
    }

    /**
     * Constructor for the CastIntroOverlay with additional style parameters.
     *
     * <p>It accepts the configuration parameters in the {@code builder} object that sets up the way
     * this overlay will look and behave. Runs using the style defined by {@code defStyle}; {@code
     * attrs} is not used.
     */
    public CastIntroOverlay(IntroOverlay.Builder builder, AttributeSet attrs, int defStyle) {
        // The context is the builder's activity. attrs is always passed on as null, so only
        // defStyle and the fallback style supply attributes.
        super(builder.getActivity(), null, defStyle);

        mActivity = builder.getActivity();
        mIsDismissable = builder.isSingleTime();
        mOnDismissCallback = builder.getOnDismissedListener();

        // Every style read below goes through this array, so it must stay open until the last read
        // and be recycled only after it.
        final TypedArray a =
                mActivity
                        .getTheme()
                        .obtainStyledAttributes(
                                null,
                                R.styleable.CastIntroOverlay,
                                defStyle,
                                R.style.CastIntroOverlay);

        final View mAnchorView = builder.getAnchorView();
        if (mAnchorView != null) {
            final Rect rect = new Rect();
            // The circle's center is fixed from the anchor's visible rectangle at construction
            // time. Later moves of the anchor are not followed.
            mAnchorView.getGlobalVisibleRect(rect);

            mFocusShape = new FocusCircle(null);
            mFocusShape.centerX = rect.centerX();
            mFocusShape.centerY = rect.centerY();

            // Multiplying by a fully transparent source gives zero alpha and zero color. Drawing
            // this circle therefore clears a round hole in the background fill.
            final PorterDuffXfermode xFermode = new PorterDuffXfermode(PorterDuff.Mode.MULTIPLY);
            final Paint pPaint = new Paint();

            pPaint.setColor(Color.WHITE);
            pPaint.setAlpha(0);
            pPaint.setXfermode(xFermode);
            pPaint.setAntiAlias(true);
            mFocusShape.paint = pPaint;

            // A builder radius of 0 means unset. If the style also gives none, the radius stays 0
            // and no hole shows.
            mFocusShape.radius = builder.getFocusRadius();

            // Fallback to the radius specified in the style.
            if (mFocusShape.radius == 0) {
                mFocusShape.radius = a.getDimension(R.styleable.CastIntroOverlay_castFocusRadius, 0);
            }
        } else {
            mFocusShape = null;
        }

        // Set up layout from cast_intro_overlay.xml
        LayoutInflater.from(mActivity).inflate(R.layout.cast_intro_overlay, this);

        // A builder color of 0 counts as unset, so a fully transparent color cannot be chosen this
        // way. The style fallback is also fully transparent.
        mBackgroundColor = builder.getOverlayColor();
        if (mBackgroundColor == 0) {
            mBackgroundColor =
                    a.getColor(
                            R.styleable.CastIntroOverlay_castBackgroundColor,
                            Color.argb(0, 0, 0, 0));
        }

        TextView titleText =
                (TextView) findViewById(R.id.textTitle);
        // An empty title leaves the layout's own text and appearance untouched.
        if (!TextUtils.isEmpty(builder.getTitleText())) {
            titleText.setText(builder.getTitleText());
            int resId =
                    a.getResourceId(R.styleable.CastIntroOverlay_castTitleTextAppearance, 0);
            if (resId != 0) {
                titleText.setTextAppearance(mActivity, resId);
            }
        }

        String buttonText = builder.getButtonText();
        // Empty builder text falls back to the style string, which may itself be absent.
        if (TextUtils.isEmpty(buttonText)) {
            buttonText = a.getString(R.styleable.CastIntroOverlay_castButtonText);
        }

        int buttonBackgroundColor =
                a.getColor(
                        R.styleable.CastIntroOverlay_castButtonBackgroundColor,
                        Color.argb(0, 0, 0, 0));
        Button mButton = (Button) findViewById(R.id.button);
        mButton.setText(buttonText);
        // This multiply-tints the button's background drawable with the style color.
        mButton.getBackground().setColorFilter(buttonBackgroundColor, PorterDuff.Mode.MULTIPLY);
        int resId =
                a.getResourceId(R.styleable.CastIntroOverlay_castButtonTextAppearance, 0);
        if (resId != 0) {
            mButton.setTextAppearance(mActivity, resId);
        }
        mButton.setOnClickListener(
                v -> dismiss());

        // This is the last read from the array, so no style lookup may follow it.
        a.recycle();
        setFitsSystemWindows(true);
    }

    /**
     * Every touch is consumed, so views under the overlay never receive one while it is shown.
     */
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public final void show() {
        // Does nothing once the activity reference has been dropped by remove or detach, or while
        // the activity is finishing.
        if (mActivity == null || ActivityUtil.isFinishing(mActivity)) {
            return;
        }

        // A single-time overlay that was already shown is not shown again.
        if (mIsDismissable && IntroOverlay.ShownState.hasBeenShown(mActivity)) {
            // Both references are dropped without calling the listener.
            mActivity = null;
            mOnDismissCallback = null;
            return;
        }

        // Guards against adding this view to the decor view a second time. The flag is never
        // cleared.
        if (!mOverlayInitialized) {
            mOverlayInitialized = true;
            ViewGroup decorView = (ViewGroup) mActivity.getWindow().getDecorView();
            decorView.addView(this);
        }
    }

    /**
     * Records the overlay as shown, calls the listener at most once, then removes the view.
     */
    public final void dismiss() {
        IntroOverlay.ShownState.markShown(mActivity);
        if (mOnDismissCallback != null) {
            mOnDismissCallback.onOverlayDismissed();
            mOnDismissCallback = null;
        }
        remove();
    }

    @Override
    public final void dispatchDraw(Canvas canvas) {
        // A new full-size bitmap is made on every draw. createBitmap rejects a zero width or
        // height, so drawing needs a laid-out, non-empty view.
        Bitmap bitmap = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);
        Canvas tmpCanvas = new Canvas(bitmap);

        // The background is filled first, and the focus circle then cuts through it.
        tmpCanvas.drawColor(mBackgroundColor);
        if (mFocusShape != null) {
            final FocusCircle focus = mFocusShape;
            tmpCanvas.drawCircle(focus.centerX, focus.centerY, focus.radius, focus.paint);
        }

        canvas.drawBitmap(bitmap, 0.F, 0.F, null);
        bitmap.recycle();

        // Children draw after the bitmap, so the title and button sit above the tinted layer.
        super.dispatchDraw(canvas);
    }

    @Override
    public final void onDetachedFromWindow() {
        // The activity is released on detach, so later show or remove calls do nothing.
        if (mActivity != null) {
            mActivity = null;
        }

        super.onDetachedFromWindow();
    }

    @Override
    public final void remove() {
        // The view is removed from the decor view at most once. The listener is cleared without
        // being called.
        if (mActivity != null) {
            ViewGroup decorView = (ViewGroup) mActivity.getWindow().getDecorView();
            decorView.removeView(this);
            mActivity = null;
        }
        mOnDismissCallback = null;
    }
}
