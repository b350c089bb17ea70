/*
 * Fixed 16-byte serialized struct pairing a handle with a boolean: decode reads the handle at
 * offset 8 and the boolean from bit 0 at offset 12, and encode writes them to the same places. The
 * two static decode overloads and parseBuffer let callers start from a Decoder, a ParsedBuffer or
 * a raw ByteBuffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SettingRecord extends Struct {
    public static final int SIZE = 16;
    public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
    public static final DataHeader VERSION = VERSIONS[0];

    public boolean enabled;
    /**
     * Holds EmptyHandle.INSTANCE until it is set or parsed.
     */
    public BufferSource payload = EmptyHandle.INSTANCE;

    public SettingRecord(int elementsOrVersion) {
        super(16, elementsOrVersion);
    }

    public SettingRecord() {
        this(0);
    }

    public static SettingRecord decode(Decoder decoder) {
        if (decoder == null) {
            return null;
        } else {
            // Depth is lowered in finally, so it is restored even when a read throws.
            decoder.increaseStackDepth();

            try {
                DataHeader si = decoder.readHeader(VERSIONS);

                SettingRecord result = new SettingRecord(si.elementsOrVersion);
                result.payload = decoder.readHandle(8, false);
                // Bit 0 at offset 12 holds enabled; the other bits of that byte are not read.
                result.enabled = decoder.readBoolean(12, 0);

                return result;
            } finally {
                decoder.decreaseStackDepth();
            }
        }
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter encoder = writer.beginStruct(VERSION);
        // The handle goes through writeStruct with false, mirroring readHandle(8, false) in
        // decode.
        encoder.writeStruct(this.payload, 8, false);
        encoder.writeBoolean(this.enabled, 12, 0);
    }

    public static SettingRecord decode(ParsedBuffer wh) {
        return decode(new Decoder(wh));
    }

    public static SettingRecord parseBuffer(ByteBuffer byteBuffer) {
        // Each layer wraps the buffer once: ByteBuffer to ParsedBuffer to Decoder.
        return decode(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
}
