/*
 * Serializes a struct of size 40 with four pointer fields at offsets 8, 16, 24 and 32. decode
 * reads each pointer and passes it to that field type's own decode. encode writes the four fields
 * at the same offsets in the same order, and keeping these offsets paired lets a value round-trip.
 * deserialize and deserializeMessage only wrap the input into a Decoder.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ObjectTable extends Struct {

    public static final int size = 40;
    public static final DataHeader[] fieldSpecs = new DataHeader[]{new DataHeader(40, 0)};
    public static final DataHeader fieldSpec = fieldSpecs[0];
    public BoxedData nestedTable;
    public BoxedData nestedVector;
    public ChildTable stringField;
    public ChildUnion unionField;

    public ObjectTable(int i) {
        super(size, i);
    }

    /**
     * A null decoder gives null. decreaseStackDepth sits in finally, so the decoder's struct
     * nesting is closed even when a nested decode throws.
     */
    public static ObjectTable decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            int i = decoder.readHeader(fieldSpecs).size;
            // The header size read from the input, not the constant 40, is handed to the
            // constructor.
            ObjectTable obj = new ObjectTable(i);
            // The second argument false used on each read is repeated by encode for the same
            // offset.
            obj.nestedTable = BoxedData.decode(decoder.readPointer(8, false));
            obj.nestedVector = BoxedData.decode(decoder.readPointer(16, false));
            obj.stringField = ChildTable.decode(decoder.readPointer(24, false));
            obj.unionField = ChildUnion.decode(decoder.readPointer(32, false));
            return obj;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ObjectTable deserializeMessage(ParsedBuffer parsedBuffer) {
        return decode(new Decoder(parsedBuffer));
    }

    public static ObjectTable deserialize(ByteBuffer byteBuffer) {
        // Wraps the buffer together with an empty list before decoding.
        return deserializeMessage(new ParsedBuffer(byteBuffer, new ArrayList()));
    }

    @Override
    public final void encode(StructWriter structWriter) {
        // beginStruct takes the header spec and returns the writer that the four fields go
        // through.
        StructWriter fieldWriter = structWriter.beginStruct(fieldSpec);
        fieldWriter.writeStruct(this.nestedTable, 8, false);
        fieldWriter.writeStruct(this.nestedVector, 16, false);
        fieldWriter.writeStruct(this.stringField, 24, false);
        fieldWriter.writeStruct(this.unionField, 32, false);
    }

    public ObjectTable() {
        this(0);
    }
}
