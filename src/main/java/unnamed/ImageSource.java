/*
 * Wraps the ByteBuffer of ARGB_8888 pixels; the buffer is stored as given, not copied.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Where an image's pixels are: a buffer of ARGB_8888 pixels. */
public final class ImageSource {
    public final ByteBuffer pixels;

    public ImageSource(ByteBuffer pixels) {
        this.pixels = pixels;
    }
}
