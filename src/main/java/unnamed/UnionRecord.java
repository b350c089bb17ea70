/*
 * encode writes a size of 16, the tag, and the chosen interface at offset 8; parseUnion reads the
 * header at the given offset, treats size 0 as an absent union, and picks the field from the tag
 * stored in elementsOrVersion. Each setter assigns its field and the matching tag together.
 */
package unnamed;

/**
 * MessageBase holding either a file handle (tag 0) or a directory handle (tag 1). The tag says which
 * field is meaningful.
 */
public final class UnionRecord extends MessageBase {

    public FileSystemAccessFileHandle firstChoice;
    public DirectoryHandleService secondChoice;

    public UnionRecord() {

    }

    public static UnionRecord parse(ParsedBuffer wh) {
        // Parses from offset 0 of a decoder set up for a serialized union.
        return parseUnion(new Decoder(wh).decoderForSerializedUnion(), 0);
    }

    public DirectoryHandleService getSecondChoice() {
        return secondChoice;
    }

    public void setSecondChoice(DirectoryHandleService value) {
        // The other field is left as it was; encode writes only the field named by tag, so the
        // stale value is not sent.
        tag = Tag.SECOND_TAG;
        secondChoice = value;
    }

    public FileSystemAccessFileHandle getFirstChoice() {
        return firstChoice;
    }

    public void setFirstChoice(FileSystemAccessFileHandle value) {
        tag = Tag.FIRST_TAG;
        firstChoice = value;
    }

    @Override
    public final void encode(StructWriter encoder, int offset) {
        // The size 16 covers the 4-byte size, the 4-byte tag and an 8-byte slot at offset 8.
        encoder.writeInt(16, offset);
        encoder.writeInt(tag, offset + 4);
        // A tag other than 0 or 1 writes only size and tag.
        switch (tag) {
            case Tag.FIRST_TAG: {
                encoder.writeInterface(firstChoice, offset + 8, false, FileSystemAccessFileHandle.MANAGER);
                break;
            }
            case Tag.SECOND_TAG: {
                encoder.writeInterface(secondChoice, offset + 8, false, DirectoryHandleService.MANAGER);
                break;
            }
        }
    }

    public static final UnionRecord parseUnion(Decoder decoder, int offset) {
        DataHeader si = decoder.readUnionHeader(offset);
        // A zero size marks an absent union, so null is returned instead of a record.
        if (si.size == 0) {
            return null;
        }

        UnionRecord result = new UnionRecord();
        // For elementsOrVersion 1 the directory handle is read from offset + 8 and tag set to 1;
        // any value other than 0 or 1 returns a record with neither field set and tag not assigned
        // here.
        switch (si.elementsOrVersion) {
            case 0: {
                result.firstChoice = decoder.readServiceInterface(8 + offset, false,
                        FileSystemAccessFileHandle.MANAGER);
                result.tag = Tag.FIRST_TAG;
                break;
            }
            case 1: {
                result.secondChoice = decoder.readServiceInterface(8 + offset, false,
                        DirectoryHandleService.MANAGER);
                result.tag = Tag.SECOND_TAG;
                break;
            }
        }
        return result;
    }

    public static final class Tag {
        public static final int FIRST_TAG = 0;
        public static final int SECOND_TAG = 1;
    }
}
