/*
 * Serializes a struct that holds one int array. decode reads the header and builds the object with
 * the header's size. It then reads the array at offset 8 and passes each element to Validator2.
 * encode writes the same array back with the same arguments. deserialize and deserializeMessage
 * only wrap a ByteBuffer into a ParsedBuffer, with an empty list, and then into a Decoder.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class IntArrayTable extends Struct {

    public static final int size = 16;
    public static final DataHeader[] fieldSpecs = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader fieldSpec = fieldSpecs[0];
    public int[] values;

    public IntArrayTable(int i) {
        super(size, i);
    }

    public static IntArrayTable decode(Decoder decoder) {
        // A null decoder gives null instead of throwing.
        if (decoder == null) {
            return null;
        }
        decoder.increaseStackDepth();
        try {
            int i = decoder.readHeader(fieldSpecs).size;
            IntArrayTable obj = new IntArrayTable(i);
            // The arguments 8, 0 and -1 match the ones encode passes to writeIntArray, so both
            // directions use the same field slot.
            obj.values = decoder.readInts(8, 0, -1);
            // Reuses i once its header size has gone to the constructor. Every element must pass
            // the check before the object is returned. A failure propagates, and
            // decreaseStackDepth still runs.
            for (i = 0; i < obj.values.length; i++) {
                Validator2.validate(obj.values[i]);
            }
            return obj;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static IntArrayTable deserializeMessage(ParsedBuffer parsedBuffer) {
        return decode(new Decoder(parsedBuffer));
    }

    public static IntArrayTable deserialize(ByteBuffer byteBuffer) {
        return deserializeMessage(new ParsedBuffer(byteBuffer, new ArrayList()));
    }

    @Override
    public final void encode(StructWriter structWriter) {
        structWriter.beginStruct(fieldSpec).writeIntArray(this.values, 8, 0, -1);
    }

    public IntArrayTable() {
        this(0);
    }
}
