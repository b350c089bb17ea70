/*
 * Holds one of two values picked by a tag and maps it to and from a union slot: a size word, a tag
 * word at offset 4 and a pointer at offset 8. decode reads the header, returns null when its size
 * is zero and fills the field matching the tag; encode writes size 16, the tag, then the chosen
 * struct.
 */
package unnamed;

/**
 * MessageBase holding either a {@link TextValue} or an {@link OptionValue}.
 */
@SuppressWarnings("all")
public final class ValueChoice extends MessageBase {
  public TextValue firstValue;

  public OptionValue secondValue;


  
  public static final class ValueCase {
    public static final int FIRST_VALUE_NUMBER = 0;
    public static final int SECOND_VALUE_NUMBER = 1;
  }

  public static final ValueChoice decode(Decoder reader, int start) {
    ValueChoice result = null;
    DataHeader struct = reader.readUnionHeader(start);
    // A zero-size header marks an empty union, so null is returned instead of an object.
    if (struct.size == 0) {
      return result;
    }
    result = new ValueChoice();
    // Any tag other than 0 or 1 yields an object with both values null.
    switch (struct.elementsOrVersion) {
      case 0: {
        result.firstValue = TextValue.decode(reader.readPointer(start + 8, false));
        result.tag = 0;
        // one_of
        break;
      }
      
      case 1: {
        result.secondValue = OptionValue.decode(reader.readPointer(start + 8, false));
        result.tag = 1;
        // one_of
        break;
      }
    }
    return result;
  }
  @Override
  public final void encode(StructWriter writer, int start) {
    // fields = 2, calculated_size = 16
    writer.writeInt(16, start);
    writer.writeInt(tag, start + 4);
    switch (tag) {
      // one_of
      case 0: {
        writer.writeStruct(firstValue, start + 8, false);
        break;
      }
      
      case 1: {
        writer.writeStruct(secondValue, start + 8, false);
        break;
      }
    }
  }

  /**
   * Setting one value does not null the other; only tag decides which one encode writes.
   */
  public void setFirstValue(TextValue value) {
    tag = 0;
    firstValue = value;
  }

  public void setSecondValue(OptionValue value) {
    tag = 1;
    secondValue = value;
  }

  public static ValueChoice parseFrom(ParsedBuffer reader) {
return decode(new Decoder(reader).decoderForSerializedUnion(), 0);
}

public TextValue getFirstValue() {
return firstValue;}public OptionValue getSecondValue() {
return secondValue;}}
