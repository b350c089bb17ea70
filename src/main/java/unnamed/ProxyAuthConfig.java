/*
 * A 40-byte wire struct: the header comes first, then fields at fixed byte offsets that
 * deserialize and encode must keep identical. The strings sit at offsets 8 and 16. The two
 * booleans share byte 24 as bits 0 and 1. The int mode is at 28 and the rules pointer at 32.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final  class ProxyAuthConfig extends Struct {

    public static final int STRUCT_SIZE = 40;
    public static final DataHeader[] DATA_HEADERS =
            new DataHeader[] {new DataHeader(STRUCT_SIZE, 0)};
    public static final DataHeader VERSION_HEADER = DATA_HEADERS[0];

    public String scheme;

    public String host;

    public boolean enabled;

    public boolean bypassLocal;

    public int mode;

    public BlobData rules;

    public static ProxyAuthConfig deserialize(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        ProxyAuthConfig result;
        // The matching decreaseStackDepth is in finally, so the depth is restored even when a read
        // throws.
        decoder.increaseStackDepth();
        try {
            DataHeader mainDataHeader = decoder.readHeader(DATA_HEADERS);
            result = new ProxyAuthConfig(mainDataHeader.elementsOrVersion);
            
		    result.scheme = decoder.readString(8, false);

		    result.host = decoder.readString(16, false);

		    result.enabled = decoder.readBoolean(24, 0);

		    result.bypassLocal = decoder.readBoolean(24, 1);

            result.mode = decoder.readInt(28);
            // toKnownValue replaces the raw wire value only after validate has seen it, so the
            // stored mode is the mapped value.
            ProxyMode.validate(result.mode);
            result.mode=ProxyMode.toKnownValue(result.mode);
		    result.rules = BlobData.decode(decoder.readPointer(32, false));
		  
        } finally {
            decoder.decreaseStackDepth();
        }
        return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
        StructWriter tmp0 = encoder.beginStruct(VERSION_HEADER);
	    tmp0.writeString(scheme, 8, false);
	    tmp0.writeString(host, 16, false);
	    tmp0.writeBoolean(enabled, 24, 0);
	    tmp0.writeBoolean(bypassLocal, 24, 1);
        tmp0.writeInt(mode, 28);
	    tmp0.writeStruct(rules, 32, false);
    }

    public ProxyAuthConfig(int version) {
        super(STRUCT_SIZE, version);
    }

    public ProxyAuthConfig() {
        this(0);
    }
    public static ProxyAuthConfig decode(ParsedBuffer mLPBuffer) {
        return deserialize(new Decoder(mLPBuffer));
    }

    /**
     * Wraps the buffer with a new empty list and decodes through decode and then deserialize.
     */
    public static ProxyAuthConfig decodeFrom(ByteBuffer mSB) {
        return decode(new ParsedBuffer(mSB, new ArrayList<>()));
    }

}
