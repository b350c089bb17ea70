/*
 * Callback for a Bitmap that keeps the caller's callback, resources and target size, and on each
 * result hands all four to the avatar utility's deliverRoundAvatar, which builds the round
 * drawable.
 */
package unnamed;

import android.content.res.Resources;
import android.graphics.Bitmap;

import com.quadarel.quadarel.common.TsAvatarUtil;

import org.chromium.base.Callback;

/**
 * Turns the fetched avatar bitmap into a round drawable of the given size (null when the fetch
 * failed) for the caller's callback.
 */
public final class RoundAvatarCallback implements Callback<Bitmap> {
    public final Callback callback;
    public final Resources resources;
    public final int avatarSize;

    public RoundAvatarCallback(Callback callback, Resources resources, int avatarSize) {
        this.callback = callback;
        this.resources = resources;
        this.avatarSize = avatarSize;
    }

    @Override
    public final void onResult(Bitmap bitmap) {
        // The bitmap goes on as received, so a null from a failed fetch reaches deliverRoundAvatar
        // unchanged.
        TsAvatarUtil.deliverRoundAvatar(this.callback, this.resources, this.avatarSize, bitmap);
    }
}
