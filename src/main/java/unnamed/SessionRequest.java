/*
 * Fixed-layout message struct with a single 120-byte version. decode reads each field at a fixed
 * offset from a Decoder and encode writes the same fields at the same offsets, so the two methods
 * together define the wire layout. Nested structs go through their own decode methods, and the two
 * int fields action and kind are checked by validators while decoding.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class SessionRequest extends Struct {
    /**
     * 120 bytes: the 8-byte header plus fields up to the interface at offset 112, which ends at
     * byte 120.
     */
    public static final int STRUCT_SIZE = 120;
    public static final DataHeader[] VERSIONS;
    public static final DataHeader DEFAULT_VERSION;
    public boolean visible;
    public int kind;
    public String name;
    public String title;
    public NestedRecord record;
    public Token token;
    public Region region;
    public int action;
    public DecorationInterface decoration;
    public ResponseInfo response;
    public boolean enabled;
    public Badge badge;
    public Schedule schedule;
    public DocumentHandle document;
    public ConfigInterface config;
    public TextValue text;

    static {
        VERSIONS = new DataHeader[]{new DataHeader(120, 0)};
        DEFAULT_VERSION = VERSIONS[0];
    }

    public SessionRequest(int structVersion) {
        super(120, structVersion);
    }

    public SessionRequest() {
        this(0);
    }

    /**
     * Fields are read in offset order, not in declaration order. action and kind are each passed
     * to a validator as raw ints, and what is then stored is the value toKnownValue returns for
     * that int. enabled and visible share the byte at offset 60, as bits 0 and 1. text, region,
     * badge, config and decoration are read as nullable and the rest as required. As in the other
     * decoders, the stack depth is lowered in finally.
     */
    public static SessionRequest decode(Decoder decoder0) {
        if (decoder0 == null) {
            return null;
        } else {
            decoder0.increaseStackDepth();

            SessionRequest decoded;
            try {
                DataHeader mainHeader = decoder0.readHeader(VERSIONS);
                SessionRequest result = new SessionRequest(mainHeader.elementsOrVersion);
                result.document = DocumentHandle.decode(decoder0.readPointer(8, false));
                result.record = NestedRecord.decode(decoder0.readPointer(16, false));
                result.text = TextValue.decode(decoder0.readPointer(24, true));
                result.region = Region.decode(decoder0.readPointer(32, true));
                result.name = decoder0.readString(40, false);
                result.response = ResponseInfo.decode(decoder0.readPointer(48, false));
                EnumValidator.validate(result.action = decoder0.readInt(56));
                result.action = EnumValidator.toKnownValue(result.action);
                result.enabled = decoder0.readBoolean(60, 0);
                result.visible = decoder0.readBoolean(60, 1);
                ModeValidator.validate(result.kind = decoder0.readInt(64));
                result.kind = ModeValidator.toKnownValue(result.kind);
                result.config = decoder0.readServiceInterface(68, true, ConfigInterface.DEFAULT_INSTANCE);
                result.title = decoder0.readString(80, false);
                result.badge = Badge.decode(decoder0.readPointer(88, true));
                result.schedule = Schedule.decode(decoder0.readPointer(96, false));
                result.token = Token.decode(decoder0.readPointer(104, false));
                result.decoration = decoder0.readServiceInterface(112, true, DecorationInterface.DEFAULT_INSTANCE);
                decoded = result;
            } finally {
                decoder0.decreaseStackDepth();
            }

            return decoded;
        }
    }

    public static SessionRequest decodeFrom(ParsedBuffer buffer) {
        return decode(new Decoder(buffer));
    }

    public static SessionRequest parseFrom(ByteBuffer buffer) {
        return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    /**
     * Must mirror decode offset for offset, with the same nullability flags. Moving one field here
     * without changing decode breaks the layout; for example, writing visible at bit 0 would swap
     * it with enabled.
     */
    @Override
    public final void encode(StructWriter writer) {
        StructWriter structwriter = writer.beginStruct(DEFAULT_VERSION);
        structwriter.writeStruct(this.document, 8, false);
        structwriter.writeStruct(this.record, 16, false);
        structwriter.writeStruct(this.text, 24, true);
        structwriter.writeStruct(this.region, 32, true);
        structwriter.writeString(this.name, 40, false);
        structwriter.writeStruct(this.response, 48, false);
        structwriter.writeInt(this.action, 56);
        structwriter.writeBoolean(this.enabled, 60, 0);
        structwriter.writeBoolean(this.visible, 60, 1);
        structwriter.writeInt(this.kind, 64);
        structwriter.writeInterface(this.config, 68, true, ConfigInterface.DEFAULT_INSTANCE);
        structwriter.writeString(this.title, 80, false);
        structwriter.writeStruct(this.badge, 88, true);
        structwriter.writeStruct(this.schedule, 96, false);
        structwriter.writeStruct(this.token, 104, false);
        structwriter.writeInterface(this.decoration, 112, true, DecorationInterface.DEFAULT_INSTANCE);
    }
}
