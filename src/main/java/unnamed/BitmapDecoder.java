/*
 * Turns an image source's raw pixel bytes into an ARGB_8888 Bitmap sized by the supplied
 * dimensions. toImage wraps that bitmap in an Image. Both methods return null when there is no
 * source, the width or height is zero or negative, the pixel count is too large, or the buffer is
 * empty.
 */
package unnamed;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class BitmapDecoder {

    public static Image toImage(UrlInfo urlInfo) {
        Bitmap bitmap = BitmapDecoder.decodeBitmap(urlInfo);
        if (bitmap == null) {
            return null;
        }
        return new Image.Builder().setBitmap(bitmap).build();
    }

    public static Bitmap decodeBitmap(UrlInfo urlInfo) {
        ImageSource imageSource = urlInfo.imageSource;
        if (imageSource == null) {
            return null;
        }
        Dimensions dimensions = urlInfo.dimensions;
        int width = dimensions.width;
        int height = dimensions.height;
        // The pixel count must stay at or below Long.MAX_VALUE / 4.
        if (width <= 0 || height <= 0 || (long) width * height > 2305843009213693951L) {
            return null;
        }
        // The stream closes when this block exits, so the pixels are copied into the bitmap before
        // that happens.
        try (ImageStreams.Stream stream = ImageStreams.open(imageSource)) {
            ByteBuffer byteBuffer = stream.getBuffer();
            if (byteBuffer.capacity() <= 0) {
                return null;
            }
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            bitmap.copyPixelsFromBuffer(byteBuffer);
            return bitmap;
        }
    }
}
