/*
 * Holds a fixed 24-byte struct of four int fields and converts it to and from its wire form.
 * decode reads a header against the single size descriptor, then reads each field at its byte
 * offset. Each field then passes through validate and toKnownValue of its own nested type. encode
 * writes the same four fields at the same offsets. deserialize and the ParsedBuffer overload wrap
 * their input and forward to decode(Decoder).
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class FixedIntMessage extends Struct {
  /**
   * Each nested type pairs validate, which throws DeserializationException when isKnownValue
   * rejects a value, with toKnownValue, which returns the value unchanged.
   */
  public static final class ThirdValueType {
    public static final boolean IS_EXTENSIBLE = false;

    public static void validate(int value) {
      if (!isKnownValue(value)) {
        throw new DeserializationException("Invalid enum value.");
      }
    }

    public static boolean isKnownValue(int value) {
      return false;
    }

    public static int toKnownValue(int value) {
      return value;
    }

    public @interface EnumType {}
  }

  public static final class FirstValueType {
    public static final boolean IS_EXTENSIBLE = false;

    public static void validate(int value) {
      if (!isKnownValue(value)) {
        throw new DeserializationException("Invalid enum value.");
      }
    }

    public static boolean isKnownValue(int value) {
      return false;
    }

    public static int toKnownValue(int value) {
      return value;
    }

    public @interface EnumType {}
  }

  public static final class FourthValueType {
    public static final boolean IS_EXTENSIBLE = false;

    public static void validate(int value) {
      if (!isKnownValue(value)) {
        throw new DeserializationException("Invalid enum value.");
      }
    }

    public static boolean isKnownValue(int value) {
      return false;
    }

    public static int toKnownValue(int value) {
      return value;
    }

    public @interface EnumType {}
  }

  public static final class SecondValueType {
    public static final boolean IS_EXTENSIBLE = false;

    public static void validate(int value) {
      if (!isKnownValue(value)) {
        throw new DeserializationException("Invalid enum value.");
      }
    }

    public static boolean isKnownValue(int value) {
      return false;
    }

    public static int toKnownValue(int value) {
      return value;
    }

    public @interface EnumType {}
  }

  /**
   * The four ints sit at offsets 8, 12, 16 and 20 and end at byte 24, which leaves the first 8
   * bytes for the header.
   */
  public static final int SIZE_BYTES = 24;
  /**
   * The one accepted size and version pair, 24 bytes at version 0, handed to readHeader when
   * decoding.
   */
  public static final DataHeader[] sizeDescriptors = new DataHeader[] {new DataHeader(24, 0)};
  public static final DataHeader sizeDescriptor;
  public int firstValue;
  public int secondValue;
  public int thirdValue;
  public int fourthValue;

  /**
   * i goes to Struct along with the 24-byte size; decode supplies the header's elementsOrVersion
   * here.
   */
  public FixedIntMessage(int i) {
    super(24, i);
  }

  public FixedIntMessage() {
    this(0);
  }

  public static FixedIntMessage decode(Decoder decoder) {
    FixedIntMessage result;
    // A null decoder yields a null message rather than an exception.
    if (decoder == null) {
      return null;
    }
    // Depth is raised before reading and lowered in the finally block, so it is restored even when
    // a read or a validate throws.
    decoder.increaseStackDepth();
    try {
      DataHeader header = decoder.readHeader(sizeDescriptors);
      FixedIntMessage message = new FixedIntMessage(header.elementsOrVersion);
      {
        result = message;
        {
          // The raw int is stored and checked in one expression; after validate, toKnownValue
          // replaces it with its normalized form.
          FirstValueType.validate(message.firstValue = decoder.readInt(8));
          message.firstValue = FirstValueType.toKnownValue(message.firstValue);
          SecondValueType.validate(message.secondValue = decoder.readInt(12));
          message.secondValue = SecondValueType.toKnownValue(message.secondValue);
          ThirdValueType.validate(message.thirdValue = decoder.readInt(16));
          message.thirdValue = ThirdValueType.toKnownValue(message.thirdValue);
          FourthValueType.validate(message.fourthValue = decoder.readInt(20));
          message.fourthValue = FourthValueType.toKnownValue(message.fourthValue);
        }
      }
    } finally {
      decoder.decreaseStackDepth();
    }
    return result;
  }

  static {
    // Runs after sizeDescriptors is set, because static initializers run in textual order.
    sizeDescriptor = sizeDescriptors[0];
  }

  public static FixedIntMessage decode(ParsedBuffer parsedBuffer) {
    return decode(new Decoder(parsedBuffer));
  }

  public static FixedIntMessage deserialize(ByteBuffer data) {
    return decode(new ParsedBuffer(data, new ArrayList<>()));
  }

  @Override
  public final void encode(StructWriter encoder) {
    // Fields go through the writer that beginStruct returns, at the same offsets decode reads
    // from.
    StructWriter encoder2 = encoder.beginStruct(sizeDescriptor);
    encoder2.writeInt(this.firstValue, 8);
    encoder2.writeInt(this.secondValue, 12);
    encoder2.writeInt(this.thirdValue, 16);
    encoder2.writeInt(this.fourthValue, 20);
  }
}
