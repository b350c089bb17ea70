/*
 * Loads avatar images by URL through an ImageLoader tied to the last used regular profile, and can
 * turn them into round drawables of a given size. A bundled default image can be made round the
 * same way.
 */
package com.quadarel.quadarel.common;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import org.chromium.base.Callback;
import org.chromium.chrome.browser.profiles.ProfileKey;

import unnamed.AvatarCallback;
import unnamed.DrawableUtil;
import unnamed.ImageLoader;
import unnamed.ImageUrls;
import unnamed.R;
import unnamed.RoundAvatarCallback;

public class TsAvatarUtil {
    public static void fetchAvatar(String imgUrl, Callback<Bitmap> callback) {
        // Creates the loader and the image URLs on every call. The bitmap reaches the caller
        // through an AvatarCallback wrapper.
        ImageLoader imageLoader = ImageLoader.create(1, ProfileKey.getLastUsedRegularProfileKey());
        imageLoader.fetchImage(
                ((ImageUrls.Builder)null).create(imgUrl, "ts"),
                new AvatarCallback(callback)
        );
    }

    public static Drawable getRoundDefaultAvatar(Resources resources, int avatarSize) {
        return DrawableUtil.createRoundDrawable(
            resources,
            BitmapFactory.decodeResource(resources, R.drawable.ts_default_avatar),
            avatarSize
        );
    }

    public static void deliverAvatar(Callback callback, Bitmap bitmap) {
        callback.onResult(bitmap);
    }

    /**
     * A null bitmap is passed on as a null drawable, so callbacks must accept null.
     */
    public static void deliverRoundAvatar(Callback callback, Resources resources, int avatarSize, Bitmap bitmap) {
        Drawable drawable = null;
        if (bitmap != null) {
            drawable = DrawableUtil.createRoundDrawable(resources, bitmap, avatarSize);
        }
        callback.onResult(drawable);
    }

    /**
     * Builds on fetchAvatar: RoundAvatarCallback carries the resources and size needed to make the
     * fetched bitmap round.
     */
    public static void fetchRoundAvatar(Resources resources, String imgUrl, int avatarSize, Callback<Drawable> callback) {
        fetchAvatar(imgUrl, new RoundAvatarCallback(callback, resources, avatarSize));
    }
}
