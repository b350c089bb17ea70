/*
 * Encodes and decodes a two-member union: tag 1 holds one byte and tag 0 holds an array of
 * strings. Each union uses a 16-byte slot starting at the given offset, with its size at offset,
 * the tag at offset+4 and the value, or a pointer to it, at offset+8. The Tag constants match the
 * switch cases.
 */
package unnamed;

public final class StringOrByteUnion extends MessageBase {
  public byte byteValue;
  
  public String[] stringValues;
  
  public static final StringOrByteUnion decode(Decoder decoder, int offset) {
    DataHeader dataHeader = decoder.readUnionHeader(offset);
    // A size of 0 marks an absent union and decodes to null.
    if (dataHeader.size == 0)
      return null; 
    StringOrByteUnion stringOrByteUnion = new StringOrByteUnion();
    // A tag other than 0 or 1 returns an object with neither field set.
    switch (dataHeader.elementsOrVersion) {
      case 1:
        stringOrByteUnion.byteValue = decoder.readByte(offset + 8);
        stringOrByteUnion.tag = 1;
        break;
      case 0:
        decoder = decoder.readPointer(offset + 8, false);
        dataHeader = decoder.readDataHeaderForPointerArray(-1);
        stringOrByteUnion.stringValues = new String[dataHeader.elementsOrVersion];
        for (int i = 0; i < dataHeader.elementsOrVersion; i++)
          stringOrByteUnion.stringValues[i] = decoder.readString(i * 8 + 8, false); 
        stringOrByteUnion.tag = 0;
        break;
    } 
    return stringOrByteUnion;
  }
  
  public final void encode(StructWriter writer, int offset) {
    writer.writeInt(16, offset);
    writer.writeInt(this.tag, offset + 4);
    switch (this.tag) {
      case 1:
        writer.writeByte(this.byteValue, offset + 8);
        break;
      case 0:
        if (this.stringValues == null) {
          writer.writeNullPointer(offset + 8, false);
          break;
        } 
        writer = writer.encodePointerArray(this.stringValues.length, offset + 8, -1);
        for (int i = 0; i < this.stringValues.length; i++)
          writer.writeString(this.stringValues[i], i * 8 + 8, false); 
        break;
    } 
  }
  
  public static StringOrByteUnion parse(ParsedBuffer buffer) { return decode(new Decoder(buffer).decoderForSerializedUnion(), 0); }
  
  public void setByteValue(byte value) {
    // The setters switch the tag without clearing the other field, so a value set earlier stays
    // readable through its own getter.
    this.tag = 1;
    this.byteValue = value;
  }
  
  public void setStringValues(String[] values) {
    this.tag = 0;
    this.stringValues = values;
  }
  
  public byte getByteValue() { return this.byteValue; }
  
  public String[] getStringValues() { return this.stringValues; }
  
  public static final class Tag {
    public static final int BYTE = 1;
    
    public static final int STRINGS = 0;
  }
}
