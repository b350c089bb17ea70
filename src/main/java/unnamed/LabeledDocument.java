/*
 * Decodes and encodes a fixed 24-byte struct holding a DocumentHandle and a string label. readFrom
 * and encode use the same byte offsets, so a layout change must be made in both.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class LabeledDocument extends Struct {

    public static final int SIZE = 24;

    public DocumentHandle header;
    public String label;

    public LabeledDocument(int p) {
        super(SIZE, p);
    }

    public static LabeledDocument readFrom(Decoder s) {
        if (s == null)
            return null;
        // Depth is raised before reading nested pointers and lowered in finally, so it is restored
        // even when decoding throws.
        s.increaseStackDepth();
        try {
            // The header's elementsOrVersion becomes the constructor argument.
            LabeledDocument info = new LabeledDocument(s.readHeader(sizes).elementsOrVersion);
            info.header = DocumentHandle.decode(s.readPointer(8, false));
            // The slots at 8 and 16 end exactly at SIZE 24. The label's flag is true and the
            // header's is false, matching the values encode passes.
            info.label = s.readString(16, true);
            return info;
        }
        finally {
            s.decreaseStackDepth();
        }
    }

    public LabeledDocument() {
        this(0);
    }

    public static LabeledDocument parseFromReader(ParsedBuffer reader) {
        return readFrom(new Decoder(reader));
    }

    public static LabeledDocument parseFromByteBuffer(ByteBuffer byteBuffer) {
        return parseFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }

    final public static DataHeader[] sizes = new DataHeader[] {
            new DataHeader(SIZE, 0)
    };

    public static final DataHeader structInfo = sizes[0];

    @Override
    public final void encode(StructWriter s) {
        StructWriter structWriter = s.beginStruct(structInfo);
        structWriter.writeStruct(header, 8, false);
        structWriter.writeString(label, 16, true);
    }
}
