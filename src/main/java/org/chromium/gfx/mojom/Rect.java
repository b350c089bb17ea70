/*
 * Encodes and decodes a fixed 24-byte struct: a header, then four ints at byte offsets 8, 12, 16
 * and 20. decode checks the header against VERSIONS and then reads the fields; encode writes them
 * back at the same offsets.
 */
package org.chromium.gfx.mojom;

import unnamed.DataHeader;
import unnamed.Decoder;
import unnamed.ParsedBuffer;
import unnamed.Struct;
import unnamed.StructWriter;

/** IPC struct gfx.mojom.Rect, written from its callers: x, y, width and height. */
public final class Rect extends Struct {
    /**
     * Only version 0 is known, with a size of 24 bytes.
     */
    public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
    public int x;
    public int y;
    public int width;
    public int height;

    public Rect() {
        this(0);
    }

    public Rect(int version) {
        super(24, version);
    }

    public static Rect decode(Decoder decoder) {
        // A null decoder yields null.
        if (decoder == null) {
            return null;
        }
        // Nesting depth is raised for this struct and lowered in finally, even when a read throws.
        decoder.increaseStackDepth();
        try {
            Rect result = new Rect(decoder.readHeader(VERSIONS).elementsOrVersion);
            result.x = decoder.readInt(8);
            result.y = decoder.readInt(12);
            result.width = decoder.readInt(16);
            result.height = decoder.readInt(20);
            return result;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static Rect decode(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    @Override
    public void encode(StructWriter writer) {
        StructWriter w = writer.beginStruct(VERSIONS[0]);
        w.writeInt(x, 8);
        w.writeInt(y, 12);
        w.writeInt(width, 16);
        w.writeInt(height, 20);
    }
}
