// Stand-in for com.google.android.gms.cast.framework.media.ImageHints (Play services cast-framework):
// what an image is for and the size it is shown at.
package com.google.android.gms.cast.framework.media;

/**
 * Empty here, while the library class carries an image type, a width and a height.
 */
public class ImageHints {
}
