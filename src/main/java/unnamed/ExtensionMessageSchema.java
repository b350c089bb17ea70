/*
 * Implements the protobuf Schema contract for messages whose only content is extensions, encoded
 * in the MessageSet wire format (repeated groups carrying a type id and message bytes), plus
 * unknown fields. Equality, hashing, merging and sizing combine the unknown-field set with the
 * extension FieldSet; the extension part is skipped when the default instance reports no
 * extensions. Two parse paths exist: parseFrom decodes a raw byte range through ArrayDecoders
 * registers, and mergeFromStream drives mergeFromHelper and parseOneField over a Reader.
 * Serialization writes each extension as a MessageSet item and then the unknown fields in
 * MessageSet form.
 */
package unnamed;

import com.google.protobuf.ArrayDecoders;
import com.google.protobuf.ByteString;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.ExtensionSchema;
import com.google.protobuf.FieldSet;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.Reader;
import com.google.protobuf.Schema;
import com.google.protobuf.SchemaUtil;
import com.google.protobuf.UnknownFieldSchema;
import com.google.protobuf.UnknownFieldSetLite;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Writer;
import java.io.IOException;
import java.util.Iterator;
import java.util.Map;

/** Schema for messages whose extensions are encoded in the MessageSet wire format. */
public final class ExtensionMessageSchema<T> implements Schema<T> {
  public final MessageLite defaultInstance;
  public final boolean hasExtensions;
  public final UnknownFieldSchema<?, ?> schema;
  public final ExtensionSchema<?> extensionSchema;

  public ExtensionMessageSchema(
      UnknownFieldSchema<?, ?> schema,
      ExtensionSchema<?> extensionSchema,
      MessageLite defaultInstance) {
    this.schema = schema;
    // Computed once from the default instance; it gates the extension part of equality, hashing,
    // merging and sizing.
    this.hasExtensions = extensionSchema.hasExtensions(defaultInstance);
    this.extensionSchema = extensionSchema;
    this.defaultInstance = defaultInstance;
  }

  @Override
  public boolean equalsMessage(T message, T other) {
    if (!schema.getFromMessage(message).equals(schema.getFromMessage(other))) {
      return false;
    }
    if (hasExtensions) {
      FieldSet<?> messageExt = extensionSchema.getExtensions(message);
      FieldSet<?> otherExt = extensionSchema.getExtensions(other);
      return messageExt.equals(otherExt);
    }
    return true;
  }

  @Override
  public int computeHashCode(T message) {
    int hashCode = schema.getFromMessage(message).hashCode();
    if (hasExtensions) {
      FieldSet<?> extensions = extensionSchema.getExtensions(message);
      // Example: unknown-field hash 7 and extension hash 3 give 7 * 53 + 3 = 374.
      hashCode = (hashCode * 53) + extensions.hashCode();
    }
    return hashCode;
  }

  @Override
  public void mergeFrom(T message, T other) {
    SchemaUtil.mergeUnknownFields(schema, message, other);
    if (hasExtensions) {
      SchemaUtil.mergeExtensions(extensionSchema, message, other);
    }
  }

  @Override
  public final boolean isInitialized(T message) {
    FieldSet<?> extensions = extensionSchema.getExtensions(message);
    return extensions.isInitialized();
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  @Override
  public void parseFrom(
      T message, byte[] data, int position, int limit, ArrayDecoders.Registers registers)
      throws IOException {
    GeneratedMessageLite extendableMessage = (GeneratedMessageLite) message;
    UnknownFieldSetLite unknownFields = extendableMessage.unknownFields;
    // The shared default unknown-field set is immutable, so a fresh set is installed before any
    // field is stored into it.
    if (unknownFields == UnknownFieldSetLite.getDefaultInstance()) {
      unknownFields = UnknownFieldSetLite.newInstance();
      extendableMessage.unknownFields = unknownFields;
    }

    FieldSet extensions =
        ((GeneratedMessageLite.ExtendableMessage) message).ensureExtensionsAreMutable();
    GeneratedMessageLite.GeneratedExtension currentExtension = null;
    // Each pass decodes one top-level tag; a field that overruns limit leaves position past it and
    // trips the truncation check at the end.
    while (position < limit) {
      position = ArrayDecoders.decodeVarint32(data, position, registers);
      int tag = registers.int1;
      if (tag != WireFormat.MESSAGE_SET_ITEM_TAG) {
        // Wire type 2: length-delimited.
        if (WireFormat.getTagWireType(tag) == 2) {
          currentExtension =
              (GeneratedMessageLite.GeneratedExtension)
                  extensionSchema.findExtensionByNumber(
                      registers.extensionRegistry, defaultInstance, WireFormat.getTagFieldNumber(tag));
          if (currentExtension != null) {
            Schema mergedSchema =
                SchemaRegistry.getInstance()
                    .schemaFor(currentExtension.getMessageDefaultInstance().getClass());
            position = ArrayDecoders.decodeMessageField(mergedSchema, data, position, limit, registers);
            extensions.setField(currentExtension.descriptor, registers.object1);
          } else {
            position = ArrayDecoders.decodeUnknownField(tag, data, position, limit, unknownFields, registers);
          }
          continue;
        }
        // Any other wire type is discarded.
        position = ArrayDecoders.skipField(tag, data, position, limit, registers);
        continue;
      }

      // MessageSet item: field 2 holds the type id, field 3 the message bytes.
      int typeId = 0;
      ByteString rawBytes = null;
      // Reads the fields inside one item until the group end tag.
      while (position < limit) {
        position = ArrayDecoders.decodeVarint32(data, position, registers);
        int endTag = registers.int1;
        int fieldNumber = WireFormat.getTagFieldNumber(endTag);
        int wireType = WireFormat.getTagWireType(endTag);
        if (fieldNumber != 2) {
          // Field 3 carries the message bytes; if the type id was already seen, they are decoded
          // straight into the extension.
          if (fieldNumber == 3) {
            if (currentExtension != null) {
              // Already have seen type id, so we can parse the extension inline.
              Schema mergedSchema =
                  SchemaRegistry.getInstance()
                      .schemaFor(currentExtension.getMessageDefaultInstance().getClass());
              position = ArrayDecoders.decodeMessageField(
                  mergedSchema, data, position, limit, registers);
              extensions.setField(currentExtension.descriptor, registers.object1);
              continue;
            }
            if (wireType == 2) {
              // Extension has not yet been resolved, so store the raw message bytes.
              position = ArrayDecoders.decodeBytes(data, position, registers);
              rawBytes = (ByteString) registers.object1;
              continue;
            }
          }
        } else if (wireType == 0) {
          position = ArrayDecoders.decodeVarint32(data, position, registers);
          typeId = registers.int1;
          currentExtension =
              (GeneratedMessageLite.GeneratedExtension)
                  extensionSchema.findExtensionByNumber(
                      registers.extensionRegistry, defaultInstance, typeId);
          continue;
        }

        if (endTag == WireFormat.MESSAGE_SET_ITEM_END_TAG) {
          break;
        }
        position = ArrayDecoders.skipField(endTag, data, position, limit, registers);
      }

      // Bytes kept before a type id was known are stored as an unknown length-delimited field
      // under that type id; with no type id, typeId stays 0.
      if (rawBytes != null) {
        unknownFields.storeField(WireFormat.makeTag(typeId, 2), rawBytes);
      }
    }
    if (position != limit) {
      throw InvalidProtocolBufferException.truncatedMessage();
    }
  }

  @Override
  public void makeImmutable(T message) {
    schema.makeImmutable(message);
    extensionSchema.makeImmutable(message);
  }

  @Override
  public int getSerializedSize(T message) {
    int size = 0;

    size += getUnknownFieldsSerializedSize(schema, message);

    if (hasExtensions) {
      // Compute the size required to store the extensions.
      FieldSet<?> extensions = extensionSchema.getExtensions(message);
      // Uses the MessageSet size, which counts each extension as an item group rather than as a
      // plain field.
      size += extensions.getMessageSetSerializedSize();
    }
    return size;
  }

  @SuppressWarnings("rawtypes")
  @Override
  public void writeTo(T message, Writer writer) throws IOException {
    Iterator<?> iterator = extensionSchema.getExtensions(message).iterator();
    while (iterator.hasNext()) {
      Map.Entry<?, ?> extension = (Map.Entry<?, ?>) iterator.next();
      FieldSet.FieldDescriptorLite<?> fd = (FieldSet.FieldDescriptorLite<?>) extension.getKey();
      // A MessageSet item can only hold one non-packed message, so any other extension type
      // throws.
      if (fd.getLiteType() != WireFormat.FieldType.MESSAGE
              || fd.isRepeated()
              || fd.isPacked()) {
        throw new IllegalStateException("Found invalid MessageSet item.");
      }
      // A lazily parsed entry is written from its encoded bytes.
      if (extension instanceof LazyField.LazyEntry) {
        writer.writeMessageSetItem(fd.getNumber(), ((LazyField.LazyEntry) extension).getField().toByteString());
      } else {
        writer.writeMessageSetItem(fd.getNumber(), extension.getValue());
      }
    }
    // Unknown fields follow the extensions, written in MessageSet form to match
    // getUnknownFieldsSerializedSize.
    writeUnknownFields(schema, message, writer);
  }

  public final <UT, UB> int getUnknownFieldsSerializedSize(
      UnknownFieldSchema<UT, UB> schema, T message) {
    UT unknowns = schema.getFromMessage(message);
    return schema.getSerializedSizeAsMessageSet(unknowns);
  }

  public final <UT, UB, ET extends FieldSet.FieldDescriptorLite<ET>> void mergeFromHelper(
      UnknownFieldSchema<UT, UB> unknownFieldSchema,
      ExtensionSchema<ET> extensionSchema,
      T message,
      Reader reader,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    // Unknown fields collect in a builder that must be written back to the message when parsing
    // ends.
    UB unknownFields = unknownFieldSchema.getBuilderFromMessage(message);
    FieldSet<ET> extensions = extensionSchema.getMutableExtensions(message);
    try {
      while (true) {
        // Integer.MAX_VALUE marks the end of the input.
        final int number = reader.getFieldNumber();
        if (number == Integer.MAX_VALUE) {
          return;
        }

        // A false result means the reader met an end-group tag, which ends this message.
        if (!parseOneField(
            reader,
            extensionRegistry,
            extensionSchema,
            extensions,
            unknownFieldSchema,
            unknownFields)) {
          return;
        }
      }
    } finally {
      // Runs on exceptions too, so fields read before a failure stay on the message.
      unknownFieldSchema.setBuilderToMessage(message, unknownFields);
    }
  }

  public final <UT, UB, ET extends FieldSet.FieldDescriptorLite<ET>> boolean parseOneField(
      Reader reader,
      ExtensionRegistryLite extensionRegistry,
      ExtensionSchema<ET> extensionSchema,
      FieldSet<ET> extensions,
      UnknownFieldSchema<UT, UB> unknownFieldSchema,
      UB unknownFields)
      throws IOException {
    final int tag = reader.getTag();
    if (tag != WireFormat.MESSAGE_SET_ITEM_TAG) {
      final int wireType = WireFormat.getTagWireType(tag);
      // Wire type 2: length-delimited.
      if (wireType == 2) {
        Object extension =
            extensionSchema.findExtensionByNumber(
                extensionRegistry, defaultInstance, WireFormat.getTagFieldNumber(tag));
        if (extension != null) {
          extensionSchema.parseFromReader(reader, extension, extensionRegistry, extensions);
          return true;
        }
        return unknownFieldSchema.mergeOneFieldFrom(unknownFields, reader);
      }
      // Non-length-delimited fields are dropped; skipField returns false at an end-group tag.
      return reader.skipField();
    }

    // A MessageSet item holds the extension's field number as "typeId" and the
    // encoded message bytes. If the type id is read first, the message is parsed
    // eagerly, otherwise it is kept as raw bytes.
    int typeId = 0;
    Object extension = null;
    ByteString rawBytes = null;

    while (reader.getFieldNumber() != Integer.MAX_VALUE) {
      final int itemTag = reader.getTag();
      // A later type id replaces an earlier one, and the extension is looked up again.
      if (itemTag == WireFormat.MESSAGE_SET_TYPE_ID_TAG) {
        typeId = reader.readUInt32();
        extension = extensionSchema.findExtensionByNumber(extensionRegistry, defaultInstance, typeId);
      } else if (itemTag == WireFormat.MESSAGE_SET_MESSAGE_TAG) {
        if (extension != null) {
          extensionSchema.parseFromReader(reader, extension, extensionRegistry, extensions);
        } else {
          rawBytes = reader.readBytes();
        }
      } else {
        // A false skip means the reader reached an end-group tag, which should be the item end
        // checked below.
        if (!reader.skipField()) {
          break;
        }
      }
    }

    // An item must close with its own end tag; anything else is rejected.
    if (reader.getTag() != WireFormat.MESSAGE_SET_ITEM_END_TAG) {
      throw InvalidProtocolBufferException.invalidEndTag();
    }

    // Bytes read before the type id are parsed now if the extension is known; otherwise they are
    // kept as an unknown length-delimited field under typeId. Example: bytes then type id 5
    // registered are parsed; bytes then type id 9 unregistered become unknown field 9.
    if (rawBytes != null) {
      if (extension != null) {
        extensionSchema.parseFromBytes(rawBytes, extension, extensionRegistry, extensions);
      } else {
        unknownFieldSchema.addLengthDelimited(unknownFields, typeId, rawBytes);
      }
    }
    return true;
  }

  public static <T> ExtensionMessageSchema<T> create(
      UnknownFieldSchema<?, ?> unknownFieldSchema,
      ExtensionSchema<?> extensionSchema,
      MessageLite defaultInstance) {
    return new ExtensionMessageSchema<T>(unknownFieldSchema, extensionSchema, defaultInstance);
  }

  @SuppressWarnings("unchecked")
  @Override
  public T newInstance() {
    // buildPartial skips the required-field check, giving an empty instance to parse into.
    return (T) defaultInstance.newBuilderForType().buildPartial();
  }

  @Override
  public void mergeFromStream(
      T message,
      Reader reader,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    // Passes this schema's own unknown-field and extension schemas so the helper's type parameters
    // bind.
    mergeFromHelper(schema, extensionSchema, message, reader, extensionRegistry);
  }

  public final <UT, UB> void writeUnknownFields(
      UnknownFieldSchema<UT, UB> unknownFieldSchema, T message, Writer writer) throws IOException {
    UT unknowns = unknownFieldSchema.getFromMessage(message);
    // Written as MessageSet items, matching the MessageSet size computed for unknown fields.
    unknownFieldSchema.writeAsMessageSetTo(unknowns, writer);
  }
}
