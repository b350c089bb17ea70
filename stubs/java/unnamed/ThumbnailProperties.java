// Stand-in for the engine's thumbnail list properties: the click handler and the image loader.
package unnamed;

import android.graphics.Bitmap;

import java.util.List;

import org.chromium.base.Callback;

public final class ThumbnailProperties {
    public interface ThumbnailLoader {
        void loadThumbnails(ThumbnailData data, Callback<List<Bitmap>> callback);
    }

    public static final FollowOwner.SignalList<Callback<ThumbnailData>> CLICK_HANDLER = new FollowOwner.SignalList<>();
    public static final FollowOwner.SignalList<ThumbnailLoader> THUMBNAIL_LOADER = new FollowOwner.SignalList<>();

    private ThumbnailProperties() {}
}
