/*
 * Four-way tagged union written as a fixed 16-byte record: size, tag, then a pointer to the option
 * the tag selects. decode reads the union header at an offset and fills only the field the tag
 * names. encode writes the size, the tag and that one option. Each setter changes the tag and its
 * value together and leaves the other options as they are, so only the getter matching the tag
 * gives the active option.
 */
package unnamed;

public final class UnionField extends MessageBase {
    public OptionAValue optionA;
    public StructRecord4 optionB;
    public OptionCValue optionC;
    public OptionDValue optionD;

    public static final class OptionTag {
        public static final int TAG_OPTION_A = 0;
        public static final int TAG_OPTION_B = 1;
        public static final int TAG_OPTION_C = 2;
        public static final int TAG_OPTION_D = 3;
    }

    public static final UnionField decode(Decoder decoder, int i) {
        DataHeader header = decoder.readUnionHeader(i);
        // A zero-size header stands for a null union, so decode returns null instead of an object.
        if (header.size == 0) {
            return null;
        }
        UnionField unionField = new UnionField();
        // A tag outside 0–3 matches no case, so all four options stay null and the tag is not set
        // here.
        switch (header.elementsOrVersion) {
            case 0:
                unionField.optionA = OptionAValue.decode(decoder.readPointer(i + 8, false));
                // Recording the tag lets encode write the same option back out.
                unionField.tag = 0;
                break;
            case 1:
                unionField.optionB = StructRecord4.decode(decoder.readPointer(i + 8, false));
                unionField.tag = 1;
                break;
            case 2:
                unionField.optionC = OptionCValue.decode(decoder.readPointer(i + 8, false));
                unionField.tag = 2;
                break;
            case 3:
                unionField.optionD = OptionDValue.decode(decoder.readPointer(i + 8, false));
                unionField.tag = 3;
                break;
        }
        return unionField;
    }

    // Size at offset 0, tag at +4, value at +8
    @Override
    public final void encode(StructWriter writer, int i) {
        // The size is always 16 whichever option is set; e.g. at offset 24 the tag goes to 28 and
        // the option pointer to 32.
        writer.writeInt(16, i);
        writer.writeInt(this.tag, i + 4);
        switch (this.tag) {
            case 0:
                writer.writeStruct(this.optionA, i + 8, false);
                return;
            case 1:
                writer.writeStruct(this.optionB, i + 8, false);
                return;
            case 2:
                writer.writeStruct(this.optionC, i + 8, false);
                return;
            case 3:
                writer.writeStruct(this.optionD, i + 8, false);
                return;
            // For an unknown tag, only the size and tag are written.
            default:
                return;
        }
    }

    public void setOptionD(OptionDValue optionD) {
        this.tag = 3;
        this.optionD = optionD;
    }

    public void setOptionA(OptionAValue optionA) {
        this.tag = 0;
        this.optionA = optionA;
    }

    public void setOptionB(StructRecord4 optionB) {
        this.tag = 1;
        this.optionB = optionB;
    }

    public void setOptionC(OptionCValue optionC) {
        this.tag = 2;
        this.optionC = optionC;
    }

    public static UnionField parse(ParsedBuffer parsedBuffer) {
        // Decodes from offset 0 of a decoder set up for a standalone serialized union.
        return decode(new Decoder(parsedBuffer).decoderForSerializedUnion(), 0);
    }

    public OptionDValue getOptionD() {
        return this.optionD;
    }

    public OptionAValue getOptionA() {
        return this.optionA;
    }

    public StructRecord4 getOptionB() {
        return this.optionB;
    }

    public OptionCValue getOptionC() {
        return this.optionC;
    }
}
