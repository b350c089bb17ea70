/*
 * Streams over an image's pixel buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

/** Opens an image source for reading. */
public final class ImageStreams {
    private ImageStreams() {}

    public static Stream open(ImageSource source) {
        // duplicate gives the stream its own position and limit over the same bytes, so reading it
        // moves neither the source buffer's position nor another stream's.
        return new Stream(source.pixels.duplicate());
    }

    /** An open image source: its pixels from the start. */
    public static final class Stream implements AutoCloseable {
        private final ByteBuffer mBuffer;

        Stream(ByteBuffer buffer) {
            mBuffer = buffer;
            // Starts reading at position zero even if the source buffer had been advanced; the
            // limit stays as the source had it.
            mBuffer.rewind();
        }

        public ByteBuffer getBuffer() {
            return mBuffer;
        }

        /**
         * Nothing to release, since the buffer only shares memory with the source.
         */
        @Override
        public void close() {}
    }
}
