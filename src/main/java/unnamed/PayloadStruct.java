package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class PayloadStruct extends Struct {
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] STRUCT_INFOS = {new DataHeader(24, 0)};
    public static final DataHeader DEFAULT_INFO = STRUCT_INFOS[0];

    public boolean isEnabled;
    public byte[] payload;

    public PayloadStruct() {
        this(0);
    }

    public PayloadStruct(int i) {
        super(24, i);
    }

    public static PayloadStruct parse(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        decoder.d();
        try {
            PayloadStruct result = new PayloadStruct(decoder
                    .e(STRUCT_INFOS).b);
            result.isEnabled = decoder.j(8, 0);
            result.payload =
                    decoder.m(16, 0, -1);
            return result;
        } finally {
            decoder.b();
        }
    }

    @Override
    public final void encode(Encoder encoder) {
        Encoder encoder2 = encoder.T(DEFAULT_INFO);
        encoder2.w(this.isEnabled, 8, 0);
        encoder2.x(this.payload, 16, 0, -1);
    }

    public static PayloadStruct parseFromInput(Message message) {
        return parse(new Decoder(message));
    }

    public static PayloadStruct parseFromBuffer(ByteBuffer byteBuffer) {
        return parseFromInput(new Message(byteBuffer, new ArrayList<>()));
    }
}
