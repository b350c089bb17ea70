// Stand-in for the engine's animated drawable base (an animated GIF drawable): shows one frame,
// asks the loader for the next on each run, and while started schedules the next run; a subclass
// hears each frame shown through onBitmapLoaded.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;

public abstract class AnimationDrawableBase extends Drawable implements Runnable, Animatable {
    static final long FRAME_DELAY_MS = 50;

    public final FrameLoader loader;
    public final Bitmap.Config bitmapConfig;
    public Bitmap frame;
    public int frameIndex;
    private boolean running;

    public AnimationDrawableBase(FrameLoader loader, Bitmap.Config bitmapConfig) {
        this.loader = loader;
        this.bitmapConfig = bitmapConfig;
    }

    /** Loads the next frame; onBitmapLoaded gets it. */
    @Override
    public void run() {
        int count = Math.max(1, loader.getFrameCount());
        int index = frameIndex;
        frameIndex = (frameIndex + 1) % count;
        loader.loadFrame(index, bitmapConfig, this::showFrame);
    }

    private void showFrame(Bitmap bitmap) {
        frame = bitmap;
        invalidateSelf();
        if (running) scheduleSelf(this, SystemClock.uptimeMillis() + FRAME_DELAY_MS);
        onBitmapLoaded(bitmap);
    }

    /** A loaded frame is shown. */
    public void onBitmapLoaded(Bitmap bitmap) {}

    public void resetFrame() {
        frameIndex = 0;
    }

    @Override
    public void start() {
        if (running) return;
        running = true;
        run();
    }

    @Override
    public void stop() {
        running = false;
        unscheduleSelf(this);
    }

    @Override
    public boolean isRunning() {
        return running;
    }

    @Override
    public void draw(Canvas canvas) {
        if (frame != null) canvas.drawBitmap(frame, null, getBounds(), null);
    }

    @Override
    public void setAlpha(int alpha) {}

    @Override
    public void setColorFilter(ColorFilter colorFilter) {}

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
