/*
 * Fixed-size 32-byte struct with two ints and two strings, encoded and decoded at matching byte
 * offsets; decode also passes each int through ByteOrderUtil.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StructMessage extends Struct {

    public static final int SIZE = 32;

    public static final DataHeader[] META_DATA_ARRAY = { new DataHeader(SIZE, 0) };
    public static final DataHeader DEFAULT_INSTANCE_META_DATA = META_DATA_ARRAY[0];

    public int primaryId = 0;
    public int secondaryId = 0;
    public String name;
    public String description;

    public StructMessage(int version) {
        super(SIZE, version);
    }

    public StructMessage() {
        this(0);
    }

    public static StructMessage deserialize(ByteBuffer data) {
        return decode(new ParsedBuffer(data, new ArrayList<>()));
    }

    public static StructMessage decode(ParsedBuffer data) {
        return decode(new Decoder(data));
    }

    /**
     * A null decoder yields null; otherwise the header's version becomes the result's version.
     */
    public static StructMessage decode(Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        }
        // The stack depth is raised for the nested read and lowered in finally, so a failed read
        // still restores it.
        decoder0.increaseStackDepth();
        try {
            DataHeader si0 = decoder0.readHeader(META_DATA_ARRAY);
            StructMessage result = new StructMessage(si0.elementsOrVersion);
            
            // Offsets 8, 12, 16 and 24 must match encode; changing one side alone makes decode
            // read the wrong bytes.
            result.primaryId = decoder0.readInt(8);
            ByteOrderUtil.validate(result.primaryId);
            result.primaryId = ByteOrderUtil.toKnownValue(result.primaryId);
            
            result.secondaryId = decoder0.readInt(12);
            ByteOrderUtil.validate(result.secondaryId);
            result.secondaryId = ByteOrderUtil.toKnownValue(result.secondaryId);
            
            result.name = decoder0.readString(16, true);
            
            result.description = decoder0.readString(24, true);
            
            return result;
        } finally {
            decoder0.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        // Writes the ints as stored, without the validate and toKnownValue steps applied when
        // decoding.
        StructWriter encoder0 = writer.beginStruct(DEFAULT_INSTANCE_META_DATA);
        encoder0.writeInt(this.primaryId, 8);
        
        encoder0.writeInt(this.secondaryId, 12);
        
        encoder0.writeString(this.name, 16 , true);
        
        encoder0.writeString(this.description, 24 , true);
        
    }
}
