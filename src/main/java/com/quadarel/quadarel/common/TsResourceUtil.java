/*
 * Turns a drawable resource into a Bitmap. The public getBitmap loads the drawable through
 * AppCompatResources and returns the bitmap a BitmapDrawable already holds. Vector drawables go to
 * one of two private overloads, and both draw the vector at its intrinsic size onto a new
 * ARGB_8888 bitmap through a Canvas. Any other drawable type ends in an IllegalArgumentException.
 */
package com.quadarel.quadarel.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import androidx.annotation.DrawableRes;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.vectordrawable.graphics.drawable.VectorDrawableCompat;

public class TsResourceUtil {
    private static Bitmap getBitmap(VectorDrawable vectorDrawable) {
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // The bounds must cover the canvas before drawing, because a drawable's default bounds are
        // empty and the bitmap would stay blank.
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);
        return bitmap;
    }

    private static Bitmap getBitmap(VectorDrawableCompat vectorDrawable) {
        Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        vectorDrawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        vectorDrawable.draw(canvas);
        return bitmap;
    }

    public static Bitmap getBitmap(
            Context context,
            @DrawableRes int drawableResId) {
        Drawable drawable = AppCompatResources.getDrawable(context, drawableResId);
        if (drawable instanceof BitmapDrawable) {
            BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
            return bitmapDrawable.getBitmap();
        }

        // VectorDrawableCompat does not extend the platform VectorDrawable, so each type needs its
        // own check and cast. A null drawable fails every instanceof check and reaches the
        // exception.
        if (drawable instanceof VectorDrawableCompat) {
            return getBitmap((VectorDrawableCompat) drawable);
        }

        if (drawable instanceof VectorDrawable) {
            return getBitmap((VectorDrawable) drawable);
        }

        throw new IllegalArgumentException("Unsupported drawable type");
    }
}
