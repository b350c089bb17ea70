/*
 * Adapts a Bitmap callback to a raw Callback: each result, a bitmap or null, goes with the stored
 * callback to TsAvatarUtil.deliverAvatar, with no checks made here.
 */
package unnamed;

import android.graphics.Bitmap;

import com.quadarel.quadarel.common.TsAvatarUtil;

import org.chromium.base.Callback;

/**
 * Hands the fetched avatar bitmap (null when the fetch failed) to the caller's callback.
 */
public final class AvatarCallback implements Callback<Bitmap> {
    public final Callback callback;

    public AvatarCallback(Callback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResult(Bitmap bitmap) {
        TsAvatarUtil.deliverAvatar(this.callback, bitmap);
    }
}
