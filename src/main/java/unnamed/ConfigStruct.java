/*
 * Reads and writes a 40-byte versioned configuration struct. decodeFromReader reads each int at a
 * fixed offset, passes it to a validator that can throw DeserializationException, and then passes
 * it through toKnownValue. The three booleans share byte 28 as bits 0 to 2. encode writes the same
 * offsets in the same order, and the nested enum classes accept only their inclusive FIRST to LAST
 * range.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ConfigStruct extends Struct {
    public static final int STRUCT_SIZE = 40;
    public static final DataHeader[] VERSIONS = {new DataHeader(STRUCT_SIZE, 0)};
    public static final DataHeader VERSION_INFO = VERSIONS[0];

    public int mode = 0;
    /**
     * level is the only field that starts non-zero. Decoding overwrites every default.
     */
    public int level = 2;
    public int kind = 0;
    public int flags = 0;
    public HandleWrapper<EntryItem> entries;
    public boolean enabled = false;
    public boolean verbose = false;
    public boolean strict = false;
    public int priority = 0;
    public int category = 0;

    public ConfigStruct() {
        this(0);
    }

    public ConfigStruct(int version) {
        super(STRUCT_SIZE, version);
    }

    public static ConfigStruct decodeFromReader(Decoder reader) {
        if (reader == null) {
            return null;
        }
        reader.increaseStackDepth();
        try {
            int structVersion = reader.readHeader(VERSIONS).elementsOrVersion;
            ConfigStruct result = new ConfigStruct(structVersion);

            result.mode = reader.readInt(8);
            // Each enum-like int is validated before toKnownValue is applied, so a rejected value
            // is never mapped.
            ModeOption.validate(result.mode);
            result.mode = ModeOption.toKnownValue(result.mode);

            result.level = reader.readInt(12);
            LevelOption.validate(result.level);
            result.level = LevelOption.toKnownValue(result.level);

            result.kind = reader.readInt(16);
            // FormatEnum accepts 0 to 4. For example, 3 passes and is returned unchanged, while 5
            // throws.
            FormatEnum.validate(result.kind);
            result.kind = FormatEnum.toKnownValue(result.kind);

            result.flags = reader.readInt(20);
            // flags is checked against LevelEnum, so only 0, 1 or 2 decode.
            LevelEnum.validate(result.flags);
            result.flags = LevelEnum.toKnownValue(result.flags);

            // The handle at offset 24 is nullable, and encode writes it as nullable too.
            result.entries = reader.readHandle(24, true);
            // enabled, verbose and strict are bits 0, 1 and 2 of the same byte at offset 28.
            result.enabled = reader.readBoolean(28, 0);
            result.verbose = reader.readBoolean(28, 1);
            result.strict = reader.readBoolean(28, 2);

            result.priority = reader.readInt(32);
            PriorityOption.validate(result.priority);
            result.priority = PriorityOption.toKnownValue(result.priority);

            result.category = reader.readInt(36);
            ModeEnum.validate(result.category);
            // category is checked against ModeEnum, so any value other than 0 or 1 throws.
            result.category = ModeEnum.toKnownValue(result.category);
            return result;
        } finally {
            reader.decreaseStackDepth();
        }
    }

    public static ConfigStruct decodeFromBuffer(ByteBuffer buffer) {
        return decodeFromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    public static ConfigStruct decodeFromMessage(ParsedBuffer buffer) {
        return decodeFromReader(new Decoder(buffer));
    }

    @Override
    public final void encode(StructWriter writer) {
        StructWriter encoder = writer.beginStruct(VERSION_INFO);
        encoder.writeInt(this.mode, 8);
        encoder.writeInt(this.level, 12);
        encoder.writeInt(this.kind, 16);
        encoder.writeInt(this.flags, 20);
        encoder.writeStruct(this.entries, 24, true);
        encoder.writeBoolean(this.enabled, 28, 0);
        encoder.writeBoolean(this.verbose, 28, 1);
        encoder.writeBoolean(this.strict, 28, 2);
        encoder.writeInt(this.priority, 32);
        encoder.writeInt(this.category, 36);
    }

    /**
     * Allows values 0 to 1 only. Because ALLOW_UNKNOWN is false, out-of-range values are rejected
     * instead of mapped.
     */
    public static final class ModeEnum {
        public static final int FIRST = 0;
        public static final int LAST = 1;
        public static final int VALUE_ONE = 1;
        public static final int VALUE_ZERO = 0;
        public static final boolean ALLOW_UNKNOWN = false;

        /**
         * Returns its input unchanged, so the range check depends entirely on validate.
         */
        public static int toKnownValue(int value) {
            return value;
        }

        public static void validate(int value) {
            if (!isValid(value)) {
                throw new DeserializationException("Invalid enum value.");
            }
        }

        public static boolean isValid(int value) {
            // Both bounds are inclusive: 1 is valid and 2 is not.
            return value >= FIRST && value <= LAST;
        }

        public @interface EnumType {}
    }

    /**
     * Allows values 0 to 2 inclusive.
     */
    public static final class LevelEnum {
        public static final int FIRST = 0;
        public static final int LAST = 2;
        public static final int VALUE_ONE = 1;
        public static final int VALUE_TWO = 2;
        public static final int VALUE_ZERO = 0;
        public static final boolean ALLOW_UNKNOWN = false;

        public static int toKnownValue(int value) {
            return value;
        }

        public static void validate(int value) {
            if (!isValid(value)) {
                throw new DeserializationException("Invalid enum value.");
            }
        }

        public static boolean isValid(int value) {
            return value >= FIRST && value <= LAST;
        }

        public @interface EnumType {}
    }

    /**
     * Allows values 0 to 4 inclusive. The constants are declared out of numeric order, but the
     * range covers all five.
     */
    public static final class FormatEnum {
        public static final int FIRST = 0;
        public static final int LAST = 4;
        public static final int VALUE_ONE = 1;
        public static final int VALUE_THREE = 3;
        public static final int VALUE_TWO = 2;
        public static final int VALUE_ZERO = 0;
        public static final int VALUE_FOUR = 4;
        public static final boolean ALLOW_UNKNOWN = false;

        public static int toKnownValue(int value) {
            return value;
        }

        public static void validate(int value) {
            if (!isValid(value)) {
                throw new DeserializationException("Invalid enum value.");
            }
        }

        public static boolean isValid(int value) {
            return value >= FIRST && value <= LAST;
        }

        public @interface EnumType {}
    }
}
