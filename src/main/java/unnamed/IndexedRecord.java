package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class IndexedRecord
        extends Struct {
    public static final int SIZE = 40;

    public final static DataHeader[] DEFAULT_LAYOUTS = {
            new DataHeader(40, 0)
    };
    public final static DataHeader DEFAULT_LAYOUT = DEFAULT_LAYOUTS[0];

    public Certificate payload;
    public Map<String, Certificate> stringValues;
    public Map<NestedRecord, Certificate> keyedValues;
    public boolean flag;

    public IndexedRecord(int version) {
        super(40, version);
        this.flag = false;
    }

    public IndexedRecord() {
        this(0);
    }

    public static IndexedRecord fromReader(Message message) {
        return read(new Decoder(message));
    }

    public static IndexedRecord read(Decoder decoder) {
        if (decoder == null) {
            return null;
        } else {
            decoder.d();

            IndexedRecord result;
            try {
                DataHeader mainHeader = decoder.e(DEFAULT_LAYOUTS);
                result = new IndexedRecord(mainHeader.b);
                result.payload = decoder.O(8, true, Certificate.MANAGER);
                Decoder mapDecoder = decoder.L(16, false);
                mapDecoder.t();
                Decoder keysDecoder = mapDecoder.L(8, false);
                DataHeader keysHeader = keysDecoder.u(-1);
                String[] keys = new String[keysHeader.b];

                int i;
                for (i = 0; i < keysHeader.b; ++i) {
                    keys[i] = keysDecoder.U(8 + i * 8, false);
                }

                Certificate[] values = mapDecoder.P(16, 0, keysHeader.b,
                        Certificate.MANAGER);
                result.stringValues = new HashMap<>();

                for (i = 0; i < keysHeader.b; ++i) {
                    result.stringValues.put(keys[i],
                            values[i]);
                }

                Decoder keyedMapDecoder = decoder.L(24, false);
                keyedMapDecoder.t();
                Decoder keyedKeysDecoder = keyedMapDecoder.L(8, false);
                DataHeader keyedKeysHeader = keyedKeysDecoder.u(-1);
                NestedRecord[] keyedKeys = new NestedRecord[keyedKeysHeader.b];

                for (i = 0; i < keyedKeysHeader.b; ++i) {
                    keyedKeys[i] = NestedRecord
                            .decode(keyedKeysDecoder.L(8 + i * 8, false));
                }

                Certificate[] keyedEntries = keyedMapDecoder.P(16, 0, keyedKeysHeader.b,
                        Certificate.MANAGER);
                result.keyedValues = new HashMap<>();

                for (i = 0; i < keyedKeysHeader.b; ++i) {
                    result.keyedValues.put(keyedKeys[i], keyedEntries[i]);
                }

                result.flag = decoder.j(32, 0);
            } finally {
                decoder.b();
            }

            return result;
        }
    }

    @Override
    public final void encode(Encoder encoder) {
        Encoder mainEncoder = encoder.T(DEFAULT_LAYOUT);
        mainEncoder.q(this.payload, 8, true, Certificate.MANAGER);
        Encoder mapEncoder;
        if (this.stringValues == null) {
            mainEncoder.L(16, false);
        } else {
            mapEncoder = mainEncoder.R(16);
            int size = this.stringValues.size();
            String[] keys = new String[size];
            Certificate[] values = new Certificate[size];
            Iterator<Map.Entry<String, Certificate>> entries = this.stringValues.entrySet().iterator();

            for (int index = 0; entries.hasNext(); ++index) {
                Map.Entry<String, Certificate> entry = entries.next();
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
            }

            Encoder keysEncoder = mapEncoder.M(size, 8, -1);

            int i;
            for (i = 0; i < size; ++i) {
                keysEncoder.u(keys[i], 8 + i * 8, false);
            }

            mapEncoder.F(values, 16, 0, -1, Certificate.MANAGER);

        }
        if (this.keyedValues == null) {
            mainEncoder.L(24, false);
        } else {
            mapEncoder = mainEncoder.R(24);
            int size = this.keyedValues.size();
            NestedRecord[] keys = new NestedRecord[size];
            Certificate[] values = new Certificate[size];
            Iterator<Map.Entry<NestedRecord, Certificate>> entries = this.keyedValues.entrySet().iterator();

            for (int index = 0; entries.hasNext(); ++index) {
                Map.Entry<NestedRecord, Certificate> entry = entries.next();
                keys[index] = entry.getKey();
                values[index] = entry.getValue();
            }

            Encoder keysEncoder = mapEncoder.M(size, 8, -1);

            int i;
            for (i = 0; i < size; ++i) {
                keysEncoder.s(keys[i], 8 + i * 8, false);
            }

            mapEncoder.F(values, 16, 0, -1, Certificate.MANAGER);

        }
        mainEncoder.w(this.flag, 32, 0);
    }

    public static IndexedRecord fromBuffer(ByteBuffer buffer) {
        return fromReader(new Message(buffer, new ArrayList<>()));
    }
}
