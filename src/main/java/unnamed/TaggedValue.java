/*
 * Holds a two-way union, either an ObjectValue or a String, with the inherited tag selecting which
 * one is live. readAt decodes a union at offset i, with the tag at i + 4 and the value at i + 8,
 * and encode writes the same layout; parseFrom reads a standalone union at offset 0.
 */
package unnamed;

public final class TaggedValue extends MessageBase {
    /**
     * These values match the tags read in readAt and written by the setters and encode.
     */
    public static final class Tag {
        public static final int OBJECT_TAG = 0;
        public static final int STRING_TAG = 1;
    }

    public ObjectValue objectValue;
    public String stringValue;

    public ObjectValue getObjectValue() {
        return this.objectValue;
    }

    public String getStringValue() {
        return this.stringValue;
    }

    /**
     * Sets the tag so that encode serializes this member. The string field is left as it was, not
     * cleared.
     */
    public void setObjectValue(ObjectValue objectValue) {
        this.tag = 0;
        this.objectValue = objectValue;
    }

    /**
     * Like setObjectValue, it leaves the other member untouched.
     */
    public void setStringValue(String stringValue) {
        this.tag = 1;
        this.stringValue = stringValue;
    }

    public static TaggedValue parseFrom(ParsedBuffer parsedBuffer) {
        return readAt(new Decoder(parsedBuffer).decoderForSerializedUnion(), 0);
    }

    public static final TaggedValue readAt(Decoder protoReader, int i) {
        DataHeader header = protoReader.readUnionHeader(i);
        // An empty union header means no value is present.
        if (header.size == 0) {
            return null;
        }
        TaggedValue taggedValue = new TaggedValue();
        // An unknown tag returns a TaggedValue with neither member set.
        switch (header.elementsOrVersion) {
            case 0:
                taggedValue.objectValue = ObjectValue.decode(protoReader.readPointer(8 + i, false));
                taggedValue.tag = 0;
                break;
            case 1:
                taggedValue.stringValue = protoReader.readString(i + 8, false);
                taggedValue.tag = 1;
                break;
        }
        return taggedValue;
    }

    @Override
    public final void encode(StructWriter protoWriter, int i) {
        // The size 16 is written first at i; with i = 0 the tag goes to 4 and the value to 8.
        protoWriter.writeInt(16, i);
        protoWriter.writeInt(this.tag, i + 4);
        switch (this.tag) {
            case 0:
                protoWriter.writeStruct(this.objectValue, i + 8, false);
                return;
            case 1:
                protoWriter.writeString(this.stringValue, i + 8, false);
                return;
            // An unknown tag leaves only the size and the tag written.
            default:
                return;
        }
    }
}
