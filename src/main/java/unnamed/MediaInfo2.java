/*
 * Serializable record of a title, an artist, a long duration and an interface handle, laid out in
 * a 40-byte struct: the two strings at offsets 8 and 16, duration at 24 and the interface at 32.
 * decode reads the fields at the same offsets and in the same order that encode writes them, and
 * both sides use HandleStruct.FACTORY for the interface.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class MediaInfo2 extends Struct {
    public static final int STRUCT_SIZE = 40;
    public static final DataHeader[] VERSION_ARRAY = {new DataHeader(40, 0)};
    public static final DataHeader DEFAULT_VERSION = MediaInfo2.VERSION_ARRAY[0];
    public String artist;
    public long duration;
    public HandleStruct extras;
    public String title;

    public MediaInfo2(int i) {
        super(40, i);
    }

    public static MediaInfo2 decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            // A null decoder yields null without reading. Otherwise the header's version becomes
            // the struct's version.
            MediaInfo2 mediaInfo2 = new MediaInfo2(decoder.readHeader(MediaInfo2.VERSION_ARRAY).elementsOrVersion);
            mediaInfo2.title = decoder.readString(8, false);
            mediaInfo2.artist = decoder.readString(16, false);
            mediaInfo2.duration = decoder.readLong(24);
            mediaInfo2.extras = decoder.readServiceInterface(32, false, HandleStruct.FACTORY);
            return mediaInfo2;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static MediaInfo2 fromBuffer(ByteBuffer byteBuffer) {
        return MediaInfo2.fromReader(new ParsedBuffer(byteBuffer, new ArrayList()));
    }

    public static MediaInfo2 fromReader(ParsedBuffer parsedBuffer) {
        return MediaInfo2.decode(new Decoder(parsedBuffer));
    }

    @Override
    public final void encode(StructWriter structWriter) {
        StructWriter startStruct = structWriter.beginStruct(MediaInfo2.DEFAULT_VERSION);
        startStruct.writeString(this.title, 8, false);
        startStruct.writeString(this.artist, 16, false);
        startStruct.writeLong(this.duration, 24);
        startStruct.writeInterface(this.extras, 32, false, HandleStruct.FACTORY);
    }
}
