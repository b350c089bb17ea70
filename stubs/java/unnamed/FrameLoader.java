// Stand-in for the engine's animated image frame source: loads frame n and hands back its bitmap.
package unnamed;

import android.graphics.Bitmap;

import org.chromium.base.Callback;

public interface FrameLoader {
    int getFrameCount();

    void loadFrame(int index, Bitmap.Config config, Callback<Bitmap> callback);
}
