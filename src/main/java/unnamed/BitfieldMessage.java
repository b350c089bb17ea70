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
      if (dec == null) {
         return null;
      } else {
         dec.d();

         try {
            DataHeader header = dec.e(FIELD_SCHEMA);
            BitfieldMessage message = new BitfieldMessage(header.b);
            message.enabled = dec.j(8, 0);
            message.visible = dec.j(8, 1);
            message.sticky = dec.j(8, 2);
            message.locked = dec.j(8, 3);
            message.muted = dec.j(8, 4);
            message.pinned = dec.j(8, 5);
            message.archived = dec.j(8, 6);
            return message;
         } finally {
            dec.b();
         }
      }
   }

   @Override
   public final void a(final StructWriter writer) {
      StructWriter structWriter = writer.T(ROOT_FIELD);
      structWriter.w(this.enabled, 8, 0);
      structWriter.w(this.visible, 8, 1);
      structWriter.w(this.sticky, 8, 2);
      structWriter.w(this.locked, 8, 3);
      structWriter.w(this.muted, 8, 4);
      structWriter.w(this.pinned, 8, 5);
      structWriter.w(this.archived, 8, 6);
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
