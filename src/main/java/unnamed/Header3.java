package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class Header3
    extends Struct {

    public Header3() {
        this(0);
    }

    public String label;
    public DocumentHandle digest;
    public int length;

    public static final int HEADER_SIZE = 32;
    public static final DataHeader[] DEFAULT_SIZES = {
            new DataHeader(32, 0)
    };
    public static final DataHeader DEFAULT_SIZE = DEFAULT_SIZES[0];

    public Header3(int size) {
        super(HEADER_SIZE, size);
        this.length = 0;
    }

    public static Header3 fromReader(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.d();
        try {
            DataHeader version = decoder.e(DEFAULT_SIZES);
            Header3 result = new Header3(version.b);
            result.label = decoder.U(8, false);
            result.digest = DocumentHandle.decode(decoder.L(16, false));
            result.length = decoder.D(24);
            HeaderKind.validate(result.length);
            result.length = HeaderKind.toKnownValue(result.length);
            return result;
        } finally {
            decoder.b();
        }
    }



    @Override
    public final void encode(Encoder encoder) {
        Encoder encoder0 = encoder.T(DEFAULT_SIZE);

        encoder0.u(label, 8, false);


        encoder0.s(digest, 16, false);


        encoder0.k(length, 24);
    }


    public static Header3 fromSource(Message message) {
        return fromReader(new Decoder(message));
    }

    public static Header3 fromBuffer(ByteBuffer message) {
        return fromSource(new Message(message, new ArrayList<>()));
    }

}
