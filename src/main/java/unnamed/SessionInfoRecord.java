/*
 * Serializes a session record as a fixed struct. decode reads the versioned header, then each
 * field at its offset, and encode writes the same offsets in the same order. Strings and scalars
 * are handled directly, avatar and extras delegate to DocumentHandle and Extras, and tags goes
 * through a separate pointer array whose length comes from that array's own header.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * A fixed-layout struct with a single version, 0. Fields sit at fixed offsets after an 8-byte
 * header, and encode must use the same offsets as decode.
 */
public final class SessionInfoRecord extends Struct {
    /**
     * 72 bytes: the fields run from offset 8 up to the extras pointer at 64, which ends at 72.
     */
    public static final int STRUCT_SIZE = 72;
    public static final DataHeader[] HEADERS = {new DataHeader(72, 0)};
    public static final DataHeader HEADER = HEADERS[0];

    public String accountId;
    public String displayName;
    public String email;

    public DocumentHandle avatar;
    public String[] tags;
    /**
     * enabled and verified share the byte at offset 48 as bits 0 and 1, and flags follows at 52.
     */
    public boolean enabled;
    public boolean verified;
    public int flags;
    public String token;
    public Extras extras;

    public SessionInfoRecord() {
        this(0);
    }

    public SessionInfoRecord(int i) {
        super(STRUCT_SIZE, i);
    }

    public static SessionInfoRecord parseFrom(ParsedBuffer parsedBuffer) {
        return decode(new Decoder(parsedBuffer));
    }

    public static SessionInfoRecord parse(ByteBuffer byteBuffer) {
        return parseFrom(new ParsedBuffer(byteBuffer, new ArrayList()));
    }

    public static SessionInfoRecord decode(Decoder protoReader) {
        if (protoReader == null) {
            return null;
        }
        // Paired with decreaseStackDepth in finally, so a decode that throws still ends the read.
        protoReader.increaseStackDepth();
        try {
            // The version read from the header is passed to the constructor.
            SessionInfoRecord sessionInfoRecord = new SessionInfoRecord(protoReader.readHeader(HEADERS).elementsOrVersion);
            sessionInfoRecord.accountId = protoReader.readString(8, false);
            sessionInfoRecord.displayName = protoReader.readString(16, false);
            sessionInfoRecord.email = protoReader.readString(24, false);
            // avatar is a nested struct reached through the pointer at 32, and extras is reached
            // the same way at 64.
            sessionInfoRecord.avatar = DocumentHandle.decode(protoReader.readPointer(32, false));

            // The pointer at 40 leads to an array whose element count comes from its header;
            // element i sits at 8 + i * 8, so the third tag (i = 2) is read at 24.
            Decoder tagsReader = protoReader.readPointer(40, false);
            DataHeader arrayHeader = tagsReader.readDataHeaderForPointerArray(-1);
            sessionInfoRecord.tags = new String[arrayHeader.elementsOrVersion];
            for (int i = 0; i < arrayHeader.elementsOrVersion; i++) {
                sessionInfoRecord.tags[i] = tagsReader.readString(8 + (i * 8), false);
            }

            sessionInfoRecord.enabled = protoReader.readBoolean(48, 0);
            sessionInfoRecord.verified = protoReader.readBoolean(48, 1);
            sessionInfoRecord.flags = protoReader.readInt(52);

            // Validation runs on the raw value, and only the normalized value is kept. encode
            // therefore emits the normalized flags.
            FlagsEnum.validate(sessionInfoRecord.flags);
            sessionInfoRecord.flags = FlagsEnum.toKnownValue(sessionInfoRecord.flags);

            sessionInfoRecord.token = protoReader.readString(56, false);
            sessionInfoRecord.extras = Extras.decode(protoReader.readPointer(64, false));
            return sessionInfoRecord;
        } finally {
            protoReader.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter protoWriter) {
        StructWriter writer = protoWriter.beginStruct(HEADER);
        writer.writeString(this.accountId, 8, false);
        writer.writeString(this.displayName, 16, false);
        writer.writeString(this.email, 24, false);
        writer.writeStruct(this.avatar, 32, false);
        String[] strArr = this.tags;
        // A null tags array is written as a null pointer at 40; otherwise the array is laid out
        // with the same element offsets that decode reads.
        if (strArr != null) {
            StructWriter tagsWriter = writer.encodePointerArray(strArr.length, 40, -1);
            for (int i = 0; i < this.tags.length; i++) {
                tagsWriter.writeString(this.tags[i], 8 + (i * 8), false);
            }
        } else {
            writer.writeNullPointer(40, false);
        }
        writer.writeBoolean(this.enabled, 48, 0);
        writer.writeBoolean(this.verified, 48, 1);
        writer.writeInt(this.flags, 52);
        writer.writeString(this.token, 56, false);
        writer.writeStruct(this.extras, 64, false);
    }
}
