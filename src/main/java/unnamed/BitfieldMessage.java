/*
 * Holds seven boolean flags in a struct of declared size 16 and converts them to and from
 * serialized bytes. fromByteBuffer wraps the bytes in a ParsedBuffer with an empty list, and
 * readFromReader puts that behind a Decoder. readFromStream then checks the header against
 * FIELD_SCHEMA before reading each flag, and encode writes the flags back under ROOT_FIELD. Each
 * flag uses the same argument pair in decoding and encoding, so a flag changed in one must be
 * changed in the other.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class BitfieldMessage extends Struct {
   public static final int SIZE = 16;
   public static final DataHeader[] FIELD_SCHEMA;
   public static final DataHeader ROOT_FIELD;
   public boolean enabled;
   public boolean visible;
   public boolean sticky;
   public boolean locked;
   public boolean muted;
   public boolean pinned;
   public boolean archived;

   public BitfieldMessage(final int version) {
      super(16, version);
   }

   public static BitfieldMessage readFromStream(final Decoder dec) {
      // A null decoder yields null, not an exception.
      if (dec == null) {
         return null;
      } else {
         // The finally block lowers the depth again even when a read throws, so the decoder's
         // depth stays balanced.
         dec.increaseStackDepth();

         try {
            DataHeader header = dec.readHeader(FIELD_SCHEMA);
            BitfieldMessage message = new BitfieldMessage(header.elementsOrVersion);
            message.enabled = dec.readBoolean(8, 0);
            message.visible = dec.readBoolean(8, 1);
            message.sticky = dec.readBoolean(8, 2);
            message.locked = dec.readBoolean(8, 3);
            message.muted = dec.readBoolean(8, 4);
            message.pinned = dec.readBoolean(8, 5);
            message.archived = dec.readBoolean(8, 6);
            return message;
         } finally {
            dec.decreaseStackDepth();
         }
      }
   }

   @Override
   public final void encode(final StructWriter writer) {
      StructWriter structWriter = writer.beginStruct(ROOT_FIELD);
      structWriter.writeBoolean(this.enabled, 8, 0);
      structWriter.writeBoolean(this.visible, 8, 1);
      structWriter.writeBoolean(this.sticky, 8, 2);
      structWriter.writeBoolean(this.locked, 8, 3);
      structWriter.writeBoolean(this.muted, 8, 4);
      structWriter.writeBoolean(this.pinned, 8, 5);
      structWriter.writeBoolean(this.archived, 8, 6);
   }

   public BitfieldMessage() {
      this(0);
   }

   public static BitfieldMessage readFromReader(final ParsedBuffer buffer) {
      Decoder decoder = new Decoder(buffer);
      return readFromStream(decoder);
   }

   public static BitfieldMessage fromByteBuffer(final ByteBuffer data) {
      ParsedBuffer buffer = new ParsedBuffer(data, new ArrayList<>());
      return readFromReader(buffer);
   }

   static {
      DataHeader[] schema = new DataHeader[]{new DataHeader(16, 0)};
      FIELD_SCHEMA = schema;
      ROOT_FIELD = schema[0];
   }
}
