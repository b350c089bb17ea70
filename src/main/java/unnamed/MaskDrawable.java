/*
 * Shape drawable that can cut a rectangle out of its own content. With a non-empty mask rectangle,
 * drawContent renders into an offscreen bitmap, clears the rectangle there, then copies the bitmap
 * onto the canvas; with an empty one it draws directly. draw brackets this between beginLayer and
 * endLayer: a View callback is put on a hardware layer, while any other callback, or none, gets a
 * saveLayer that endLayer restores.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

public class MaskDrawable extends MaterialShapeDrawable {

    @NonNull
    public final Paint maskPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    @NonNull
    public final RectF bounds;
    /**
     * Save count from saveLayer; endLayer restores to it, so it only holds a meaningful value
     * between beginLayer and endLayer when there is no View callback.
     */
    public int layerSaveCount;

    public MaskDrawable() {
        this(null);
    }

    public MaskDrawable(@Nullable ShapeAppearanceModel shapeAppearanceModel) {
        super(shapeAppearanceModel != null ? shapeAppearanceModel : new ShapeAppearanceModel());
        initMaskPaint();
        bounds = new RectF();
    }

    public boolean hasBounds() {
        return !bounds.isEmpty();
    }

    public void setBounds(float left, float top, float right, float bottom) {
        // Invalidates only when a coordinate actually changes, so repeated equal calls cause no
        // redraw.
        if (left != bounds.left || top != bounds.top || right != bounds.right || bottom != bounds.bottom) {
            bounds.set(left, top, right, bottom);
            invalidateSelf();
        }
    }

    public void setBounds(@NonNull RectF bounds) {
        setBounds(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    public void clearBounds() {
        // An all-zero rectangle is empty, so drawContent goes back to drawing straight onto the
        // canvas.
        setBounds(0.0f, 0.0f, 0.0f, 0.0f);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        beginLayer(canvas);
        super.draw(canvas);
        endLayer(canvas);
    }

    @Override
    public void drawContent(@NonNull Canvas canvas) {
        if (bounds.isEmpty()) {
            super.drawContent(canvas);

        } else {
            // Draw into an offscreen bitmap and punch the masked area out of it.
            Bitmap bitmap = Bitmap.createBitmap(canvas.getWidth(), canvas.getHeight(),
                    Bitmap.Config.ARGB_8888);

            // A new ARGB_8888 bitmap the size of the whole canvas is allocated on every draw while
            // a mask is set.
            Canvas maskedCanvas = new Canvas(bitmap);
            super.drawContent(maskedCanvas);

            // DST_OUT keeps the destination only where the source is absent, so the opaque white
            // fill clears the rectangle to transparent and the white itself never shows.
            maskedCanvas.drawRect(bounds, maskPaint);
            canvas.drawBitmap(bitmap, 0.0f, 0.0f, null);
        }
    }

    public final void beginLayer(@NonNull Canvas canvas) {
        Drawable.Callback callback = getCallback();
        if (isViewCallback(callback)) {
            View view = (View)callback;
            if (view.getLayerType() != View.LAYER_TYPE_HARDWARE) {
                view.setLayerType(View.LAYER_TYPE_HARDWARE, null);
            }
        } else {
            saveLayer(canvas);
        }
    }

    public final void endLayer(@NonNull Canvas canvas) {
        Drawable.Callback callback = getCallback();
        if (!isViewCallback(callback)) {
            canvas.restoreToCount(layerSaveCount);
        }
    }

    public final void saveLayer(@NonNull Canvas canvas) {
        layerSaveCount = canvas.saveLayer(0.0f, 0.0f, canvas.getWidth(), canvas.getHeight(), null);
    }

    public final boolean isViewCallback(Drawable.Callback callback) {
        return callback instanceof View;
    }

    public final void initMaskPaint() {
        maskPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        maskPaint.setColor(Color.WHITE);
        maskPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
    }
}
