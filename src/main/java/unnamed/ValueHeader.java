package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/** A 16-byte struct holding two int values. */
public final class ValueHeader extends BaseStruct {
  public int primaryValue;
  public int secondaryValue;

  public ValueHeader() {
    this(0);
  }

  public ValueHeader(int size) {
    super(HEADER_SIZE, size);
  }

  @Override
  public final void write(ProtoWriter writer) {
    writer = writer.startStruct(DEFAULT_FIELD);
    writer.writeInt(primaryValue, 8);
    writer.writeInt(secondaryValue, 12);
  }

  public static ValueHeader readFromInput(MessageReader input) {
    return readFromReader(new ProtoReader(input));
  }

  public static ValueHeader readFromBuffer(ByteBuffer content) {
    return readFromInput(new MessageReader(content, new ArrayList<>()));
  }


  public static ValueHeader readFromReader(ProtoReader in) {
    if (in == null) {
        return null;
    }
    ValueHeader val;
    in.beginMessage();
    try {
        StructVersion version = in.readVersion(FIELDS);
        val = new ValueHeader(version.size);
        val.primaryValue = in.readInt(8);
        val.secondaryValue = in.readInt(12);
    } finally {
        in.endMessage();
    }
    return val;
  }

  public static final int HEADER_SIZE = 16;
  public static final StructVersion[] FIELDS = {
    new StructVersion(HEADER_SIZE, 0),
  };
  public static final StructVersion DEFAULT_FIELD = FIELDS[FIELDS.length - 1];
}
