/*
 * A three-way tagged union in message form, where tag tells which of firstOption, secondOption or
 * thirdOption holds the value. Each setter sets tag along with its field, and encode writes a
 * 16-byte slot with the tag at offset 4 and the chosen option's pointer at offset 8. decodeAt
 * reads the union header and fills the field picked by the tag stored there, and decode starts it
 * at offset 0 of a serialized union.
 */
package unnamed;

public final class UnionValue extends MessageBase {
    public FirstOption firstOption;
    public SecondOption secondOption;
    public ThirdOption thirdOption;

    public static final class Tag {
        public static final int FIRST = 0;
        public static final int SECOND = 1;
        public static final int THIRD = 2;
    }

    public static final UnionValue decodeAt(Decoder decoder0, int offset) {
        DataHeader union = decoder0.readUnionHeader(offset);
        // A size of zero marks a null union, so null is returned instead of an empty object.
        if (union.size == 0) {
            return null;
        }

        UnionValue result = new UnionValue();
        // An unknown tag matches no case, so the union comes back with every option null and tag
        // not set here.
        switch (union.elementsOrVersion) {
            case 0:
                result.firstOption = FirstOption.decode(decoder0.readPointer(offset + 8, false));
                result.tag = 0;
                break;
            case 1:
                result.secondOption = SecondOption.decode(decoder0.readPointer(offset + 8, false));
                result.tag = 1;
                break;
            case 2:
                result.thirdOption = ThirdOption.decode(decoder0.readPointer(offset + 8, false));
                result.tag = 2;
                break;
        }
        return result;
    }

    /**
     * Setting one option doesn't clear the others; only tag decides which field encode writes.
     */
    public void setFirstOption(FirstOption firstOption) {
        tag = 0;
        this.firstOption = firstOption;
    }

    public void setSecondOption(SecondOption secondOption) {
        tag = 1;
        this.secondOption = secondOption;
    }

    public void setThirdOption(ThirdOption thirdOption) {
        tag = 2;
        this.thirdOption = thirdOption;
    }

    public FirstOption getFirstOption() {
        return this.firstOption;
    }

    public SecondOption getSecondOption() {
        return this.secondOption;
    }

    public ThirdOption getThirdOption() {
        return this.thirdOption;
    }

    @Override
    public final void encode(StructWriter encoder0, int offset) {
        // The size written here is 16, the field decodeAt tests against zero for null.
        encoder0.writeInt(16, offset);
        encoder0.writeInt(tag, offset + 4);
        switch (tag) {
            case 0:
                encoder0.writeStruct(this.firstOption, offset + 8, false);
                return;
            case 1:
                encoder0.writeStruct(this.secondOption, offset + 8, false);
                return;
            case 2:
                encoder0.writeStruct(this.thirdOption, offset + 8, false);
                return;
            // An unknown tag writes only the size and the tag, with no option pointer.
            default:
                return;
        }
    }

    public static UnionValue decode(ParsedBuffer reader) {
        return decodeAt(new Decoder(reader).decoderForSerializedUnion(), 0);
    }
}
