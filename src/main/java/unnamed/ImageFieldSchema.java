/*
 * Keeps a lite message's unknown fields in its own unknownFields slot, and uses one
 * UnknownFieldSetLite both as the mutable builder and as the finished value. Parsing gets a
 * writable set from getBuilderFromMessage. The add methods then append entries keyed by wire tag,
 * and makeImmutable or toImmutable freeze the set once reading ends. Unknown fields are never
 * discarded, and merging and serialization are passed on to the set itself.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Reader;
import com.google.protobuf.UnknownFieldSchema;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Writer;
import java.io.IOException;

public class ImageFieldSchema extends UnknownFieldSchema<UnknownFieldSetLite, UnknownFieldSetLite> {
    @Override
    public UnknownFieldSetLite getBuilderFromMessage(Object message) {
        // The shared default instance is immutable. When the message still holds it, a fresh set
        // is stored on the message before being returned, so later additions land on that message;
        // any other set is returned for in-place writes.
        UnknownFieldSetLite value = getFromMessage(message);
        if (value != UnknownFieldSetLite.getDefaultInstance()) {
            return value;
        }
        UnknownFieldSetLite fields = UnknownFieldSetLite.newInstance();
        setToMessage(message, fields);
        return fields;
    }

    @Override
    public UnknownFieldSetLite getFromMessage(Object message) {
        return ((GeneratedMessageLite) message).unknownFields;
    }

    @Override
    public void makeImmutable(Object message) {
        getFromMessage(message).makeImmutable();
    }

    @Override
    public int getSerializedSizeAsMessageSet(UnknownFieldSetLite fields) {
        return fields.getSerializedSizeAsMessageSet();
    }

    @Override
    public int getSerializedSize(UnknownFieldSetLite fields) {
        return fields.getSerializedSize();
    }

    @Override
    public UnknownFieldSetLite newBuilder() {
        return UnknownFieldSetLite.newInstance();
    }

    @Override
    public void setBuilderToMessage(Object message, UnknownFieldSetLite fields) {
        setToMessage(message, fields);
    }

    @Override
    public void setToMessage(Object message, UnknownFieldSetLite fields) {
        ((GeneratedMessageLite) message).unknownFields = fields;
    }

    @Override
    public UnknownFieldSetLite toImmutable(UnknownFieldSetLite fields) {
        fields.makeImmutable();
        return fields;
    }

    @Override
    public void writeTo(UnknownFieldSetLite fields, Writer writer) throws IOException {
        fields.writeTo(writer);
    }

    @Override
    public void writeAsMessageSetTo(UnknownFieldSetLite fields, Writer writer) throws IOException {
        fields.writeAsMessageSetTo(writer);
    }

    @Override
    public boolean shouldDiscardUnknownFields(Reader reader) {
        // Returns false for every reader, so unknown fields met while parsing are always kept.
        return false;
    }

    @Override
    public UnknownFieldSetLite merge(UnknownFieldSetLite message, UnknownFieldSetLite other) {
        // An empty other leaves message unchanged, with no copy. Otherwise mutableCopyOf builds a
        // new set holding message's entries followed by other's.
        return !other.equals(UnknownFieldSetLite.getDefaultInstance()) ? UnknownFieldSetLite.mutableCopyOf(message, other) : message;
    }

    @Override
    public void addVarint(UnknownFieldSetLite fields, int fieldNumber, long value) {
        // The tag is (fieldNumber << 3) | wireType: field 3 as a varint gives 24. The methods
        // below use 5 for fixed32, 1 for fixed64, 2 for length-delimited and 3 for group start.
        fields.storeField(WireFormat.makeTag(fieldNumber, 0), value);
    }

    @Override
    public void addFixed32(UnknownFieldSetLite fields, int fieldNumber, int value) {
        fields.storeField(WireFormat.makeTag(fieldNumber, 5), value);
    }

    @Override
    public void addFixed64(UnknownFieldSetLite fields, int fieldNumber, long value) {
        fields.storeField(WireFormat.makeTag(fieldNumber, 1), value);
    }

    @Override
    public void addLengthDelimited(UnknownFieldSetLite fields, int fieldNumber, ByteString byteString) {
        fields.storeField(WireFormat.makeTag(fieldNumber, 2), byteString);
    }

    @Override
    public void addGroup(UnknownFieldSetLite fields, int fieldNumber, UnknownFieldSetLite group) {
        fields.storeField(WireFormat.makeTag(fieldNumber, 3), group);
    }
}
