/*
 * Abstract contract for handling protobuf extension fields of a message type T. Subclasses find an
 * object's FieldSet of extensions, read or mutate and clear it, and parse fields, unknown fields
 * and message-set items into it. They also compute an entry's size and write entries out through a
 * SchemaWriter.
 */
package unnamed;

import com.google.protobuf.FieldSet;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.UnknownFieldSchema;
import java.io.IOException;
import java.util.Map;

public abstract class FieldSchema<T extends ExtendableMessage<T>> {

    public abstract boolean hasExtensions(MessageLiteOrBuilder messageAccessor);

    public abstract FieldSet<T> getExtensions(Object obj);

    public abstract FieldSet<T> getMutableExtensions(Object obj);

    public abstract void clearExtensions(Object obj);

    public abstract int computeFieldSize(Map.Entry<?, ?> entry);

    /**
     * Takes the current unknown-field builder as ub with the schema that handles it, and returns a
     * value of that builder type UB.
     */
    public abstract <UT, UB> UB parseUnknownField(SchemaReader schemaReader, Object obj,
            ExtensionFinder extensionFinder, FieldSet<T> fieldSet, UB ub,
            UnknownFieldSchema<UT, UB> unknownFieldSchema) throws IOException;

    /**
     * Looks up an extension for the given message through extensionFinder, keyed by the int i.
     */
    public abstract Object parseExtension(ExtensionFinder extensionFinder, MessageLiteOrBuilder messageAccessor,
            int i);

    public abstract void parseMessageSetItem(ByteStringLike byteStringLike, Object obj,
            ExtensionFinder extensionFinder, FieldSet<T> fieldSet) throws IOException;

    public abstract void parseField(SchemaReader schemaReader, Object obj,
            ExtensionFinder extensionFinder, FieldSet<T> fieldSet) throws IOException;

    public abstract void writeExtensions(Object obj, FieldSet<T> fieldSet);

    public abstract void writeField(SchemaWriter schemaWriter, Map.Entry<?, ?> entry) throws IOException;
}
