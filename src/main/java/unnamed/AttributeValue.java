/*
 * Holds one value out of five alternatives, with the inherited tag recording which alternative is
 * current. readAt decodes such a value from a binary union slot and encode writes one back in the
 * same layout. Each slot has a size word, then the tag, then a pointer to the payload 8 bytes in.
 * The setters are the only code here that changes tag, and encode uses tag to choose which field
 * to write.
 */
package unnamed;

public final class AttributeValue extends MessageBase {
    /**
     * Only the field named by the current tag is meant to be read. A setter does not reset the
     * other four fields.
     */
    public NestedType thirdValue_;
    public Options secondValue_;
    public AttributeFirstValue firstValue_;
    public FourthValueType fourthValue_;
    public FifthValueType fifthValue_;

    public FifthValueType getFifthValue() {
        return fifthValue_;
    }

    public FourthValueType getFourthValue() {
        return fourthValue_;
    }

    public Options getSecondValue() {
        return secondValue_;
    }

    public AttributeFirstValue getFirstValue() {
        return firstValue_;
    }

    public NestedType getThirdValue() {
        return thirdValue_;
    }

    /**
     * Each setter stores its case number in tag as well as the value. Assigning a field directly
     * leaves tag unchanged, so encode would still write the earlier case.
     */
    public void setFirstValue(AttributeFirstValue value) {
        this.tag = 0;
        this.firstValue_ = value;
    }

    public void setSecondValue(Options value) {
        this.tag = 1;
        this.secondValue_ = value;
    }

    public void setThirdValue(NestedType value) {
        this.tag = 2;
        this.thirdValue_ = value;
    }

    public void setFourthValue(FourthValueType value) {
        this.tag = 3;
        this.fourthValue_ = value;
    }

    public void setFifthValue(FifthValueType value) {
        this.tag = 4;
        this.fifthValue_ = value;
    }

    /**
     * These are the case numbers the setters put in tag, and the discriminator values that readAt
     * and encode read and write.
     */
    public static final class FieldNumber {
        public static final int FIRST_VALUE = 0;
        public static final int SECOND_VALUE = 1;
        public static final int THIRD_VALUE = 2;
        public static final int FOURTH_VALUE = 3;
        public static final int FIFTH_VALUE = 4;
    }

    public static AttributeValue parseFrom(ParsedBuffer buffer) {
        // Reads a top-level union that starts at offset 0 of the decoder made for a serialized
        // union.
        return readAt(new Decoder(buffer).decoderForSerializedUnion(), 0);
    }

    public static final AttributeValue readAt(Decoder decoder, int offset) {
        DataHeader header = decoder.readUnionHeader(offset);
        // A size of zero in the header marks an absent union, so the caller gets null rather than
        // an empty value.
        if (header.size == 0) {
            return null;
        }
        AttributeValue val = new AttributeValue();
        // The header's elementsOrVersion carries the case number. A number outside 0 to 4 matches
        // no branch, and the result is an AttributeValue whose setters were never called.
        switch (header.elementsOrVersion) {
            case 0: {
                val.setFirstValue(AttributeFirstValue.decode(decoder.readPointer(offset + 8, false)));
                break;
            }
            case 1: {
                val.setSecondValue(Options.decode(decoder.readPointer(offset + 8, false)));
                break;
            }
            case 2: {
                val.setThirdValue(NestedType.decode(decoder.readPointer(offset + 8, false)));
                break;
            }
            case 3: {
                val.setFourthValue(FourthValueType.parseFrom(decoder.readPointer(offset + 8, false)));
                break;
            }
            case 4: {
                val.setFifthValue(FifthValueType.decode(decoder.readPointer(offset + 8, false)));
                break;
            }
        }
        return val;
    }

    @Override
    public final void encode(StructWriter writer, int offset) {
        // Mirrors readAt. The size 16 goes at offset and tag at offset+4, leaving the 8 bytes from
        // offset+8 to offset+16 for the payload pointer.
        writer.writeInt(16, offset);
        writer.writeInt(tag, offset + 4);
        // A tag outside 0 to 4 writes only the size and tag, with no payload.
        switch (tag) {
            case 0: {
                writer.writeStruct(firstValue_, offset + 8, false);
                break;
            }
            case 1: {
                writer.writeStruct(secondValue_, offset + 8, false);
                break;
            }
            case 2: {
                writer.writeStruct(thirdValue_, offset + 8, false);
                break;
            }
            case 3: {
                writer.writeStruct(fourthValue_, offset + 8, false);
                break;
            }
            case 4: {
                writer.writeStruct(fifthValue_, offset + 8, false);
            }
        }
    }
}
