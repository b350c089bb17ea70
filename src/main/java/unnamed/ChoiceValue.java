/*
 * Holds one of four option structs as a tagged union and converts it to and from a 16-byte inline
 * layout: a size int at offset, the tag int at offset + 4 and a pointer to the chosen struct at
 * offset + 8. The setters keep tag in step with the field they fill.
 */
package unnamed;

public final class ChoiceValue extends MessageBase {
  public SecondOptionData secondOption;

  public IntMessage thirdOption;

  public FourthOptionData fourthOption;

  public FirstOptionData firstOption;

  public ChoiceValue() {}

  /**
   * A union header of size 0 means no value, so null is returned; otherwise elementsOrVersion
   * selects the option.
   */
  public static final ChoiceValue readAt(Decoder reader, int offset) {
    DataHeader union = reader.readUnionHeader(offset);
    if (union.size == 0) {
      return null;
    }

    ChoiceValue result = new ChoiceValue();

    // A tag outside 0 to 3 matches no case, and the result is returned with no option field or tag
    // set here.
    switch (union.elementsOrVersion) {
      case 3:
      result.fourthOption = FourthOptionData.decode(
          reader.readPointer(offset + 8, false));
      result.tag = OptionTag.OPTION_3;
      break;

      case 2:
      result.thirdOption = IntMessage.decode(
          reader.readPointer(offset + 8, false));
      result.tag = OptionTag.OPTION_2;
      break;

      case 1:
      result.secondOption = SecondOptionData.decode(
          reader.readPointer(offset + 8, false));
      result.tag = OptionTag.OPTION_1;
      break;

      case 0:
      result.firstOption = FirstOptionData.decode(
          reader.readPointer(offset + 8, false));
      result.tag = OptionTag.OPTION_0;
      break;
    }

    return result;
  }

  @Override
  public final void encode(StructWriter encoder, int offset) {
    // MessageBase size.
    encoder.writeInt(16, offset);

    // Encode the union tag.
    encoder.writeInt(tag, offset + 4);

    // Only the field named by tag is written; any other tag leaves offset + 8 unwritten.
    switch (tag) {
      case OptionTag.OPTION_3:
      encoder.writeStruct(fourthOption, offset + 8, false);
      break;

      case OptionTag.OPTION_2:
      encoder.writeStruct(thirdOption, offset + 8, false);
      break;

      case OptionTag.OPTION_1:
      encoder.writeStruct(secondOption, offset + 8, false);
      break;

      case OptionTag.OPTION_0:
      encoder.writeStruct(firstOption, offset + 8, false);
      break;

    }
  }

  public SecondOptionData getSecondOption() {
    return secondOption;
  }

  /**
   * Setters do not clear other options, so an older option stays readable through its getter but
   * encode ignores it.
   */
  public void setSecondOption(SecondOptionData value) {
    this.tag = OptionTag.OPTION_1;
    this.secondOption = value;
  }

  public IntMessage getThirdOption() {
    return thirdOption;
  }

  public void setThirdOption(IntMessage value) {
    this.tag = OptionTag.OPTION_2;
    this.thirdOption = value;
  }

  public FourthOptionData getFourthOption() {
    return fourthOption;
  }

  public void setFourthOption(FourthOptionData value) {
    this.tag = OptionTag.OPTION_3;
    this.fourthOption = value;
  }

  public FirstOptionData getFirstOption() {
    return firstOption;
  }

  public void setFirstOption(FirstOptionData value) {
    this.tag = OptionTag.OPTION_0;
    this.firstOption = value;
  }

  /**
   * Reads the union at offset 0 of the decoder that decoderForSerializedUnion derives from the
   * bytes.
   */
  public static ChoiceValue parse(ParsedBuffer bytes) {
    Decoder decoder = new Decoder(bytes);

    return readAt(decoder.decoderForSerializedUnion(), 0);
  }

  public static final class OptionTag {
    public static final int OPTION_0 = 0;

    public static final int OPTION_1 = 1;

    public static final int OPTION_2 = 2;

    public static final int OPTION_3 = 3;
  }
}
