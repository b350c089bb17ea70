// Stand-in for the cast framework's image fetcher (Play services cast-framework): loads one image URL
// off the main thread and hands the bitmap to its callback on the main thread; a newer load or a
// reset drops an older answer.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.io.InputStream;
import java.net.URL;

public class ImageFetcher {
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private BitmapListener callback;
    private int generation;

    public ImageFetcher(Context context) {
        this.context = context;
    }

    public void setCallback(BitmapListener callback) {
        this.callback = callback;
    }

    public synchronized void reset() {
        generation++;
    }

    public void load(Uri uri) {
        final int mine;
        synchronized (this) {
            mine = ++generation;
        }
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = open(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                // No image: the placeholder stays.
            }
            Bitmap result = bitmap;
            main.post(() -> {
                synchronized (ImageFetcher.this) {
                    if (mine != generation) {
                        return;
                    }
                }
                if (callback != null) {
                    callback.setBitmap(result);
                }
            });
        }, "ImageFetcher").start();
    }

    private InputStream open(Uri uri) throws Exception {
        String scheme = uri.getScheme();
        if ("http".equals(scheme) || "https".equals(scheme)) {
            return new URL(uri.toString()).openStream();
        }
        return context.getContentResolver().openInputStream(uri);
    }
}
