/*
 * Fetches the image for each distinct image background in a list and runs a completion callback
 * once every fetch has reported back. uploadAll gathers the unique ImageBackground entries, starts
 * one fetch per entry and gives all of them one shared PendingCounter. saveAndNotify, reached
 * directly or through onBitmapFetched, stores a bitmap on its background and runs the callback
 * when the counter reaches zero.
 */
package unnamed;

import android.graphics.Bitmap;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.chromium.components.content_creation.notes.models.Background;

public class BackgroundUploader {
    public final CachedImageFetcher client;

    public BackgroundUploader(CachedImageFetcher client) {
        this.client = client;
    }

    public void uploadAll(List<Background> backgroundImages, Runnable onAllImagesProcessed) {
        // A null list or callback returns without fetching anything or running the callback.
        if (backgroundImages == null || onAllImagesProcessed == null) {
            return;
        }

        // A set, so the same entry listed twice is fetched once.
        Set<ImageBackground> uniqueFetchers = new HashSet<>();
        for (Background bg : backgroundImages) {
            if (bg instanceof ImageBackground) {
                uniqueFetchers.add((ImageBackground) bg);
            }
        }

        // With nothing to fetch the callback runs at once, because a counter starting at zero
        // would never be decremented to reach it.
        if (uniqueFetchers.isEmpty()) {
            onAllImagesProcessed.run();
            return;
        }

        final PendingCounter pending = new PendingCounter(uniqueFetchers.size());

        for (final ImageBackground fetcher : uniqueFetchers) {
            client.fetchImage(((CachedImageFetcher.Params) null).create(fetcher.url, "WebNotes"),
                    new BackgroundImageCallback(fetcher, pending, onAllImagesProcessed));
        }
    }

    public static void saveAndNotify(ImageBackground fetcher,
                               PendingCounter pending,
                               Runnable onAllImagesProcessed,
                               Bitmap bitmap) {
        fetcher.setBitmap(bitmap);
        pending.decrement();
        // With 3 unique backgrounds the counter goes 3, 2, 1, 0, and only the third result runs
        // the callback.
        if (pending.isZero()) {
            onAllImagesProcessed.run();
        }
    }

    public static void onBitmapFetched(ImageBackground fetcher,
                               PendingCounter pending,
                               Runnable onAllImagesProcessed,
                               Bitmap bitmap) {
        saveAndNotify(fetcher, pending, onAllImagesProcessed, bitmap);
    }

    public class PendingCounter {
        public int count;

        public PendingCounter(int count) {
            this.count = count;
        }

        public void decrement() {
            count--;
        }

        public boolean isZero() {
            return count == 0;
        }
    }
}
