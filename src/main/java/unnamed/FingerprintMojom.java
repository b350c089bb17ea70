/*
 * Defines the wire format and both ends of the device.mojom.Fingerprint message interface. Small
 * Struct classes encode and decode each call's parameters and results. FingerprintServiceImpl
 * turns interface calls into messages, and FingerprintClientImpl turns incoming messages back into
 * calls on an implementation. For a call with a result, the proxy serializes a request struct with
 * its type code and flags 1. The stub validates and parses it, then hands the implementation a
 * responder holding the request id. That responder sends the reply struct with flags 2 and the
 * same id. On the calling side, the handler the proxy attached checks the same type code with
 * flags 2, parses the reply and invokes the callback. Every site writes the type code as a
 * literal, so a proxy method, its stub case, its responder and its handler must agree on one
 * number and one pair of structs.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class FingerprintMojom
{
  /**
   * Binds the interface name and version 0 to the two ends below. createProxy wraps a connection
   * and scope in FingerprintServiceImpl for the calling side. createStub wraps a connection and an
   * implementation in FingerprintClientImpl for the receiving side. The stub also passes this
   * factory to BindingsUtil when it handles control messages, so the name and version reported
   * there come from here.
   */
  public static final MojoInterface.InterfaceFactory<Fingerprint, Fingerprint.Proxy> PROXY_TYPE = new MojoInterface.InterfaceFactory<Fingerprint, Fingerprint.Proxy>() {
    @Override
    public String getName() {
      return "device.mojom.Fingerprint"; } 
    @Override
    public int getVersion() { return 0; }
    
    @Override
    public Fingerprint[] newArray(int paramAnonymousInt)
    {
      return new Fingerprint[paramAnonymousInt];
    }
    
    @Override
    public FingerprintMojom.FingerprintServiceImpl createProxy(ResourceSource paramAnonymousResourceSource, Scope2 paramAnonymousScope)
    {
      return new FingerprintMojom.FingerprintServiceImpl(paramAnonymousResourceSource, paramAnonymousScope);
    }
    
    @Override
    public FingerprintMojom.FingerprintClientImpl createStub(ResourceSource paramAnonymousResourceSource, Fingerprint paramAnonymousFingerprint)
    {
      return new FingerprintMojom.FingerprintClientImpl(paramAnonymousResourceSource, paramAnonymousFingerprint);
    } };
  
  /**
   * Ordinals 0 to 10, one per constant. The proxy, stub, responders and handlers below write
   * message types as literal numbers rather than reading these constants, so renumbering here
   * alone changes nothing on the wire.
   */
  public static final int METHOD_SET_PAGES_ID = 0;
  
  public static final int METHOD_SET_PAIR_ID = 1;
  
  public static final int METHOD_SET_PAIRS_ID = 2;
  
  public static final int METHOD_SET_SINGLE_ID = 3;
  
  public static final int METHOD_SET_DOUBLE_ID = 4;
  
  public static final int METHOD_SET_BOOL_ID = 5;
  
  public static final int METHOD_RESET_ID = 6;
  
  public static final int METHOD_SET_STRING_ID = 7;
  
  public static final int METHOD_SET_FLAG_ID = 8;
  
  public static final int METHOD_SET_ITEM_ID = 9;
  
  public static final int METHOD_SET_LIST_ID = 10;
  
  /**
   * Request payload for type 4, requestStringPair. Two string pointers follow the 8-byte header at
   * offsets 8 and 16, so STRUCT_SIZE is 8 + 8 + 8 = 24.
   */
  public static final class StringPairStruct
    extends Struct
  {
    public static final int STRUCT_SIZE = 24;
    /**
     * One accepted layout: size 24, version 0. decode hands this whole array to readHeader, and
     * encode begins every struct with its first entry through DEFAULT_STRUCT_INFO.
     */
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public String first;
    
    public String second;
    
    public StringPairStruct()
    {
      // The no-argument form builds version 0, the only version listed in VERSION_ARRAY.
      this(0);
    }
    
    public StringPairStruct(int paramInt)
    {
      // The int is the version, taken from a decoded header or 0 by default; the size passed up is
      // always the fixed 24.
      super(24, paramInt);
    }
    
    public static StringPairStruct decode(Decoder paramDecoder)
    {
      // A null decoder yields a null struct instead of an exception. parse always supplies a fresh
      // Decoder, so this case arises only for direct callers.
      if (paramDecoder == null) {
        return null;
      }
      // Depth is raised before any read and lowered in the finally block, so it returns to its
      // earlier value even when readHeader or readString throws.
      paramDecoder.increaseStackDepth();
      try
      {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        // The decoded object records the version read from the wire rather than the default 0.
        StringPairStruct localStringPairStruct = new StringPairStruct(localDataHeader.elementsOrVersion);
        // Offsets must mirror encode: first at 8, second at 16. Swapping one side's offsets would
        // silently exchange the two strings without any decoding error.
        localStringPairStruct.first = paramDecoder.readString(8, false);
        localStringPairStruct.second = paramDecoder.readString(16, false);
        return localStringPairStruct;
      }
      finally
      {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      // beginStruct starts the struct from DEFAULT_STRUCT_INFO and returns the writer that the
      // field offsets below are relative to.
      StructWriter localEncoder = paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
      localEncoder.writeString(this.first, 8, false);
      localEncoder.writeString(this.second, 16, false);
    }
    
    public static StringPairStruct parse(ParsedBuffer paramParsedBuffer) {
      // Wraps the buffer in a new Decoder and returns decode's result, so a
      // DeserializationException from reading reaches the caller unchanged.
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static StringPairStruct parseBuffer(ByteBuffer paramByteBuffer) {
      // Wraps a raw ByteBuffer in a ParsedBuffer with an empty ArrayList as its second argument,
      // then defers to parse.
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Reply payload for type 4, written by BooleanPairResponder and read by
   * StringPairRequestHandler. Its one boolean sits at byte 8, bit 0; the header plus that byte is
   * 9 bytes, rounded up to STRUCT_SIZE 16.
   */
  public static final class BooleanFlagStruct extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public boolean value;
    
    public BooleanFlagStruct()
    {
      this(0);
    }
    
    public BooleanFlagStruct(int paramInt)
    {
      super(16, paramInt);
    }
    
    public static BooleanFlagStruct decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        BooleanFlagStruct localBooleanFlagStruct = new BooleanFlagStruct(localDataHeader.elementsOrVersion);
        // readBoolean(8, 0) takes bit 0 of byte 8, the same position encode writes.
        localBooleanFlagStruct.value = paramDecoder.readBoolean(8, 0);
        return localBooleanFlagStruct;
      }
      finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      StructWriter localEncoder = paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
      // Offset 8 and bit 0 must match decode, or the flag reads back as whatever bit sits at the
      // other position.
      localEncoder.writeBoolean(this.value, 8, 0);
    }
    
    public static BooleanFlagStruct parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static BooleanFlagStruct parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Request payload for type 0, requestMap: one string pointer at offset 8, so 8 + 8 = 16 bytes.
   * Its reply travels as StringMapStruct.
   */
  public static final class StringStructC extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public String value;
    
    public StringStructC()
    {
      this(0);
    }
    
    public StringStructC(int paramInt)
    {
      super(16, paramInt);
    }
    
    public static StringStructC decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        StringStructC localStringStructC = new StringStructC(localDataHeader.elementsOrVersion);
        // The string comes from offset 8 with the same false flag that encode passes.
        localStringStructC.value = paramDecoder.readString(8, false);
        return localStringStructC;
      }
      finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      StructWriter localEncoder = paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
      localEncoder.writeString(this.value, 8, false);
    }
    
    public static StringStructC parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static StringStructC parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Reply payload for type 5, requestString, written by FloatResponder and read by
   * FloatRequestHandler. Its only field is a boolean at byte 8, bit 0, matching the Boolean that
   * FloatCallback.onResult receives.
   */
  public static final class FloatStruct extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public boolean value;
    
    public FloatStruct()
    {
      this(0);
    }
    
    public FloatStruct(int paramInt)
    {
      super(16, paramInt);
    }
    
    public static FloatStruct decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        FloatStruct localFloatStruct = new FloatStruct(localDataHeader.elementsOrVersion);
        // Same bit position as encode: byte 8, bit 0.
        localFloatStruct.value = paramDecoder.readBoolean(8, 0);
        return localFloatStruct;
      }
      finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      StructWriter localEncoder = paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
      localEncoder.writeBoolean(this.value, 8, 0);
    }
    
    public static FloatStruct parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static FloatStruct parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Reply payload for type 7, requestByte, written by LongBooleanResponder and read by
   * LongBooleanRequestHandler: one boolean at byte 8, bit 0, in 16 bytes.
   */
  public static final class LongBooleanStruct extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public boolean value;
    
    public LongBooleanStruct()
    {
      this(0);
    }
    
    public LongBooleanStruct(int paramInt)
    {
      super(16, paramInt);
    }
    
    public static LongBooleanStruct decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        LongBooleanStruct localLongBooleanStruct = new LongBooleanStruct(localDataHeader.elementsOrVersion);
        // Reads the single flag back from byte 8, bit 0.
        localLongBooleanStruct.value = paramDecoder.readBoolean(8, 0);
        return localLongBooleanStruct;
      }
      finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      StructWriter localEncoder = paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
      localEncoder.writeBoolean(this.value, 8, 0);
    }
    
    public static LongBooleanStruct parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static LongBooleanStruct parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Reply payload for type 2, requestEmpty, written by BooleanResponderB and read by
   * BooleanRequestHandlerB: one boolean at byte 8, bit 0.
   */
  public static final class BooleanStructB extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public boolean value;
    
    public BooleanStructB()
    {
      this(0);
    }
    
    public BooleanStructB(int paramInt)
    {
      super(16, paramInt);
    }
    
    public static BooleanStructB decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        BooleanStructB localBooleanStructB = new BooleanStructB(localDataHeader.elementsOrVersion);
        // Bit 0 of byte 8, as written by encode.
        localBooleanStructB.value = paramDecoder.readBoolean(8, 0);
        return localBooleanStructB;
      }
      finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      StructWriter localEncoder = paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
      localEncoder.writeBoolean(this.value, 8, 0);
    }
    
    public static BooleanStructB parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static BooleanStructB parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Request payload for type 2: an 8-byte header and no fields.
   */
  public static final class EmptyStructB extends Struct {
    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(8, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public EmptyStructB()
    {
      this(0);
    }
    
    public EmptyStructB(int paramInt)
    {
      super(8, paramInt);
    }
    
    public static EmptyStructB decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        // Nothing follows the header, but decoding still reads it. That read is why the stub
        // parses these payloads even though it discards the result.
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        EmptyStructB localEmptyStructB = new EmptyStructB(localDataHeader.elementsOrVersion);
        
        return localEmptyStructB;
      }
      finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      // Only the header is written; the returned writer is not needed because there are no fields.
      paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
    }
    
    public static EmptyStructB parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static EmptyStructB parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Payload of the one-way type 6, notifyEmpty: header only, 8 bytes.
   */
  public static final class EmptyStruct extends Struct {
    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(8, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public EmptyStruct()
    {
      this(0);
    }
    
    public EmptyStruct(int paramInt)
    {
      super(8, paramInt);
    }
    
    public static EmptyStruct decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        // Reading the header is the whole decode.
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        EmptyStruct localEmptyStruct = new EmptyStruct(localDataHeader.elementsOrVersion);
        
        return localEmptyStruct;
      }
      finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
    }
    
    public static EmptyStruct parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static EmptyStruct parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Request payload for type 8, requestBoolean: header only, 8 bytes, with no int field in the
   * layout. The reply comes back as BooleanStruct.
   */
  public static final class IntStruct extends Struct {
    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(8, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public IntStruct()
    {
      this(0);
    }
    
    public IntStruct(int paramInt)
    {
      super(8, paramInt);
    }
    
    public static IntStruct decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        IntStruct localIntStruct = new IntStruct(localDataHeader.elementsOrVersion);
        
        return localIntStruct;
      }
      finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
    }
    
    public static IntStruct parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static IntStruct parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Request payload for type 7, requestByte: header only, 8 bytes. The reply is LongBooleanStruct.
   */
  public static final class ByteStruct extends Struct {
    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(8, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public ByteStruct()
    {
      this(0);
    }
    
    public ByteStruct(int paramInt)
    {
      super(8, paramInt);
    }
    
    public static ByteStruct decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        ByteStruct localByteStruct = new ByteStruct(localDataHeader.elementsOrVersion);
        
        return localByteStruct;
      }
      finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
    }
    
    public static ByteStruct parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static ByteStruct parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Request payload for type 10, requestInt: header only, 8 bytes. The reply is IntMessage.
   */
  public static final class SingleIntStruct extends Struct {
    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(8, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public SingleIntStruct()
    {
      this(0);
    }
    
    public SingleIntStruct(int paramInt)
    {
      super(8, paramInt);
    }
    
    public static SingleIntStruct decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        SingleIntStruct localSingleIntStruct = new SingleIntStruct(localDataHeader.elementsOrVersion);
        
        return localSingleIntStruct;
      }
      finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
    }
    
    public static SingleIntStruct parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static SingleIntStruct parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Reply payload for type 10: one 32-bit int at offset 8. The header plus the int is 12 bytes,
   * rounded up to 16.
   */
  public static final class IntMessage extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public int value;
    
    public IntMessage()
    {
      this(0);
    }
    
    public IntMessage(int paramInt)
    {
      super(16, paramInt);
    }
    
    public static IntMessage decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        IntMessage localIntMessage = new IntMessage(localDataHeader.elementsOrVersion);
        localIntMessage.value = paramDecoder.readInt(8);
        // The raw wire int is first passed to ValidatorEnum.validate and then replaced by
        // ValidatorEnum.toKnownValue's result. IntRequestHandler therefore forwards the mapped
        // value rather than necessarily the raw one. Anything validate throws leaves decode, after
        // finally restores the stack depth.
        ValidatorEnum.validate(localIntMessage.value);
        localIntMessage.value = ValidatorEnum.toKnownValue(localIntMessage.value);
        return localIntMessage;
      } finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    public static IntMessage parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    @Override
    public final void encode(StructWriter paramEncoder) { StructWriter localEncoder = paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
      // encode writes value as it stands, with no ValidatorEnum step, so the checks run only where
      // IntMessage is decoded.
      localEncoder.writeInt(this.value, 8); }
    
    public static IntMessage parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
  }
  
  /**
   * Payload of the one-way type 9, notifyValue: one interface field at offset 8 inside a 16-byte
   * struct.
   */
  public static final class TypedValueStruct extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public TypedValue value;
    
    public TypedValueStruct()
    {
      this(0);
    }
    
    public TypedValueStruct(int paramInt)
    {
      super(16, paramInt);
    }
    
    public static TypedValueStruct decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        TypedValueStruct localTypedValueStruct = new TypedValueStruct(localDataHeader.elementsOrVersion);
        // Read with TypedValue.DEFAULT_INSTANCE and the false flag, exactly as encode writes it;
        // the two sides must pass the same factory for the field to round-trip.
        localTypedValueStruct.value = paramDecoder.readServiceInterface(8, false, TypedValue.DEFAULT_INSTANCE);
        
        return localTypedValueStruct;
      }
      finally
      {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    public static TypedValueStruct parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    @Override
    public final void encode(StructWriter paramEncoder) {
      StructWriter localEncoder = paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
      localEncoder.writeInterface(this.value, 8, false, TypedValue.DEFAULT_INSTANCE); }
    
    public static TypedValueStruct parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
  }
  
  /**
   * Request payload for type 5, requestString: one string pointer at offset 8, 16 bytes. Its reply
   * is FloatStruct.
   */
  public static final class StringStruct extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public String value;
    
    public StringStruct()
    {
      this(0);
    }
    
    public StringStruct(int paramInt)
    {
      super(16, paramInt);
    }
    
    public static StringStruct decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        StringStruct localStringStruct = new StringStruct(localDataHeader.elementsOrVersion);
        localStringStruct.value = paramDecoder.readString(8, false);
        return localStringStruct;
      }
      finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      StructWriter localEncoder = paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
      localEncoder.writeString(this.value, 8, false);
    }
    
    public static StringStruct parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static StringStruct parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Reply payload for type 3, written by StringResponder and read by StringRequestHandler: one
   * string pointer at offset 8.
   */
  public static final class StringValueStruct extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public String value;
    
    public StringValueStruct()
    {
      this(0);
    }
    
    public StringValueStruct(int paramInt)
    {
      super(16, paramInt);
    }
    
    public static StringValueStruct decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        StringValueStruct localStringValueStruct = new StringValueStruct(localDataHeader.elementsOrVersion);
        localStringValueStruct.value = paramDecoder.readString(8, false);
        return localStringValueStruct;
      }
      finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      StructWriter localEncoder = paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
      localEncoder.writeString(this.value, 8, false);
    }
    
    public static StringValueStruct parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static StringValueStruct parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Request payload for type 3, requestStringValue: one string pointer at offset 8. Its reply is
   * StringValueStruct.
   */
  public static final class StringStructB extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public String value;
    
    public StringStructB()
    {
      this(0);
    }
    
    public StringStructB(int paramInt)
    {
      super(16, paramInt);
    }
    
    public static StringStructB decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        StringStructB localStringStructB = new StringStructB(localDataHeader.elementsOrVersion);
        localStringStructB.value = paramDecoder.readString(8, false);
        return localStringStructB;
      }
      finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      StructWriter localEncoder = paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
      localEncoder.writeString(this.value, 8, false);
    }
    
    public static StringStructB parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static StringStructB parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Payload of the one-way type 1, notifyStringPair. It has the same 24-byte layout as
   * StringPairStruct, with strings at 8 and 16, but serves the one-way call rather than the
   * request.
   */
  public static final class StringPairMessage extends Struct {
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(24, 0) };
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public String first;
    public String second;
    
    public StringPairMessage()
    {
      this(0);
    }
    
    public StringPairMessage(int paramInt)
    {
      super(24, paramInt);
    }
    
    public static StringPairMessage decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        StringPairMessage localStringPairMessage = new StringPairMessage(localDataHeader.elementsOrVersion);
        // Offsets 8 and 16 must match encode's, or first and second come back swapped.
        localStringPairMessage.first = paramDecoder.readString(8, false);
        localStringPairMessage.second = paramDecoder.readString(16, false);
        return localStringPairMessage;
      } finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    public static StringPairMessage parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    @Override
    public final void encode(StructWriter paramEncoder) { StructWriter localEncoder = paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
      localEncoder.writeString(this.first, 8, false);
      localEncoder.writeString(this.second, 16, false); }
    
    public static StringPairMessage parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    }
  }
  
  /**
   * Reply payload for type 0, written by MapResponder and read by MapRequestHandler. The struct
   * holds one pointer at offset 8 to a separate map block, giving 8 + 8 = 16 bytes.
   */
  public static final class StringMapStruct extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public Map<String, String> entries;
    
    public StringMapStruct()
    {
      this(0);
    }
    
    public StringMapStruct(int paramInt)
    {
      super(16, paramInt);
    }
    
    // The map travels as two parallel arrays: keys at offset 8, values at offset 16.
    public static StringMapStruct decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader1 = paramDecoder.readHeader(VERSION_ARRAY);
        StringMapStruct localStringMapStruct = new StringMapStruct(localDataHeader1.elementsOrVersion);
        // Follows the struct's single pointer to the map block. readDataHeaderForMap then reads
        // that block's header before the two array pointers inside it.
        Decoder localMapDecoder = paramDecoder.readPointer(8, false);
        localMapDecoder.readDataHeaderForMap();
        Decoder localKeysDecoder = localMapDecoder.readPointer(8, false);
        // Passing -1 puts no length requirement on the keys array. Its element count i then sizes
        // the key array, the expected value count and the final loop.
        DataHeader localDataHeader2 = localKeysDecoder.readDataHeaderForPointerArray(-1);
        int i = localDataHeader2.elementsOrVersion;
        String[] arrayOfString1 = new String[i];
        for (int j = 0; j < localDataHeader2.elementsOrVersion; j++) {
          // Each pointer slot is 8 bytes and follows an 8-byte array header, so key j sits at 8 +
          // j * 8. With three keys the offsets are 8, 16 and 24.
          arrayOfString1[j] = localKeysDecoder.readString(8 + j * 8, false);
        }
        Decoder localValuesDecoder = localMapDecoder.readPointer(16, false);
        // Passing i asks for a values array of the same length as the keys array, the pairing
        // encode produces by sizing both from the map.
        DataHeader localDataHeader3 = localValuesDecoder.readDataHeaderForPointerArray(i);
        String[] arrayOfString2 = new String[localDataHeader3.elementsOrVersion];
        for (int j = 0; j < localDataHeader3.elementsOrVersion; j++) {
          arrayOfString2[j] = localValuesDecoder.readString(8 + j * 8, false);
        }
        // Pairs are inserted in array order. If a key appears twice, the later value wins and the
        // map ends up with fewer than i entries. An empty keys array gives an empty, non-null map.
        localStringMapStruct.entries = new HashMap();
        for (int j = 0; j < i; j++) {
          localStringMapStruct.entries.put(arrayOfString1[j], arrayOfString2[j]);
        }
        return localStringMapStruct;
      } finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      // A null map becomes a null pointer at offset 8. An empty map still gets a map block, with
      // two zero-length arrays.
      StructWriter localEncoder1 = paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
      if (this.entries == null) {
        localEncoder1.writeNullPointer(8, false);
      } else {
        // encoderForMap(8) starts the map block that offset 8 points to; the two arrays below are
        // attached inside that block.
        StructWriter localEncoder2 = localEncoder1.encoderForMap(8);
        
        // Both arrays are sized from the map, so they always have equal lengths, which is what
        // decode's readDataHeaderForPointerArray(i) check expects.
        int i = this.entries.size();
        String[] arrayOfString1 = new String[i];
        String[] arrayOfString2 = new String[i];
        
        int j = 0;
        // Key and value are copied in the same iteration, so index j keeps them paired whatever
        // order entrySet yields.
        for (Map.Entry localEntry : this.entries.entrySet()) {
          arrayOfString1[j] = ((String)localEntry.getKey());
          arrayOfString2[j] = ((String)localEntry.getValue());
          j++;
        }
        StructWriter localKeysEncoder = localEncoder2.encodePointerArray(i, 8, -1);
        for (int k = 0; k < i; k++) {
          // Keys go at 8 + k * 8 within their array, the slot formula decode reads with.
          localKeysEncoder.writeString(arrayOfString1[k], 8 + k * 8, false);
        }
        StructWriter localValuesEncoder = localEncoder2.encodePointerArray(i, 16, -1);
        for (int k = 0; k < i; k++) {
          // Values use the same slot formula in their own array, so value k lines up with key k.
          localValuesEncoder.writeString(arrayOfString2[k], 8 + k * 8, false);
        } }
    }
    
    public static StringMapStruct parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static StringMapStruct parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Reply payload for type 8, written by BooleanResponder and read by BooleanRequestHandler: one
   * boolean at byte 8, bit 0.
   */
  public static final class BooleanStruct extends Struct {
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = { new DataHeader(16, 0) };
    
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    
    public boolean value;
    
    public BooleanStruct()
    {
      this(0);
    }
    
    public BooleanStruct(int paramInt)
    {
      super(16, paramInt);
    }
    
    public static BooleanStruct decode(Decoder paramDecoder)
    {
      if (paramDecoder == null) {
        return null;
      }
      paramDecoder.increaseStackDepth();
      try {
        DataHeader localDataHeader = paramDecoder.readHeader(VERSION_ARRAY);
        BooleanStruct localBooleanStruct = new BooleanStruct(localDataHeader.elementsOrVersion);
        // Bit 0 of byte 8, matching encode.
        localBooleanStruct.value = paramDecoder.readBoolean(8, 0);
        return localBooleanStruct;
      }
      finally {
        paramDecoder.decreaseStackDepth();
      }
    }
    
    @Override
    public final void encode(StructWriter paramEncoder)
    {
      StructWriter localEncoder = paramEncoder.beginStruct(DEFAULT_STRUCT_INFO);
      localEncoder.writeBoolean(this.value, 8, 0);
    }
    
    public static BooleanStruct parse(ParsedBuffer paramParsedBuffer) {
      return decode(new Decoder(paramParsedBuffer));
    }
    
    public static BooleanStruct parseBuffer(ByteBuffer paramByteBuffer) {
      return parse(new ParsedBuffer(paramByteBuffer, new ArrayList()));
    } }
  
  /**
   * Outgoing side. One-way calls build a one-argument MessageHeader5. Calls with a result use flag
   * 1 and request id 0 and attach a handler that accepts only the matching reply.
   */
  public static final class FingerprintServiceImpl
    extends MojoInterface.ProxyBase implements Fingerprint.Proxy
  {
    /**
     * Keeps the connection and scope given by PROXY_TYPE.createProxy. Every method below reaches
     * the message receiver and core through getProxyHandler().
     */
    public FingerprintServiceImpl(ResourceSource paramResourceSource, Scope2 paramScope)
    {
      super(paramResourceSource, paramScope);
    }
    

    @Override
    public void notifyValue(TypedValue paramTypedValue)
    {
      FingerprintMojom.TypedValueStruct localTypedValueStruct = new FingerprintMojom.TypedValueStruct();
      // One-way type 9 sent through accept, with no response handler, so nothing is expected back.
      localTypedValueStruct.value = paramTypedValue;getProxyHandler().getMessageReceiver().accept(localTypedValueStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(9)));
    }
    

    @Override
    public void requestString(String paramString, Fingerprint.FloatCallback paramFloatCallback)
    {
      FingerprintMojom.StringStruct localStringStruct = new FingerprintMojom.StringStruct();
      localStringStruct.value = paramString;
      // Type 5 request carrying StringStruct. FloatRequestHandler waits for a type 5 reply and
      // hands its boolean to the callback.
      getProxyHandler().getMessageReceiver().acceptWithResponder(localStringStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(5, 1, 0L)), new FingerprintMojom.FloatRequestHandler(paramFloatCallback));
    }
    

    @Override
    public void requestStringPair(String paramString1, String paramString2, Fingerprint.BooleanCallbackB paramBooleanCallbackB)
    {
      FingerprintMojom.StringPairStruct localStringPairStruct = new FingerprintMojom.StringPairStruct();
      localStringPairStruct.first = paramString1;
      localStringPairStruct.second = paramString2;
      // Type 4 request carrying both strings in StringPairStruct. StringPairRequestHandler decodes
      // the BooleanFlagStruct reply.
      getProxyHandler().getMessageReceiver().acceptWithResponder(localStringPairStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(4, 1, 0L)), new FingerprintMojom.StringPairRequestHandler(paramBooleanCallbackB));
    }
    

    @Override
    public void requestMap(String paramString, Fingerprint.MapCallback paramMapCallback)
    {
      FingerprintMojom.StringStructC localStringStructC = new FingerprintMojom.StringStructC();
      localStringStructC.value = paramString;
      // Type 0 request carrying StringStructC. MapRequestHandler decodes the StringMapStruct reply
      // and passes its map to the callback.
      getProxyHandler().getMessageReceiver().acceptWithResponder(localStringStructC.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L)), new FingerprintMojom.MapRequestHandler(paramMapCallback));
    }
    

    @Override
    public void requestEmpty(Fingerprint.BooleanCallbackC paramBooleanCallbackC)
    {
      Struct localStruct = new FingerprintMojom.EmptyStructB();
      // Type 2 request with a header-only EmptyStructB payload. BooleanRequestHandlerB decodes the
      // BooleanStructB reply.
      getProxyHandler().getMessageReceiver().acceptWithResponder(localStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(2, 1, 0L)), new FingerprintMojom.BooleanRequestHandlerB(paramBooleanCallbackC));
    }
    

    @Override
    public void requestInt(Fingerprint.IntCallback paramIntCallback)
    {
      Struct localStruct = new FingerprintMojom.SingleIntStruct();
      // Type 10 request with a header-only SingleIntStruct payload. IntRequestHandler decodes the
      // IntMessage reply.
      getProxyHandler().getMessageReceiver().acceptWithResponder(localStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(10, 1, 0L)), new FingerprintMojom.IntRequestHandler(paramIntCallback));
    }
    

    @Override
    public void requestByte(Fingerprint.LongBooleanCallback paramLongBooleanCallback)
    {
      Struct localStruct = new FingerprintMojom.ByteStruct();
      // Type 7 request with a header-only ByteStruct payload. LongBooleanRequestHandler decodes
      // the LongBooleanStruct reply.
      getProxyHandler().getMessageReceiver().acceptWithResponder(localStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(7, 1, 0L)), new FingerprintMojom.LongBooleanRequestHandler(paramLongBooleanCallback));
    }
    

    @Override
    public void notifyEmpty()
    {
      Struct localStruct = new FingerprintMojom.EmptyStruct();
      // One-way type 6 with a header-only EmptyStruct payload.
      getProxyHandler().getMessageReceiver().accept(localStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(6)));
    }
    

    @Override
    public void requestStringValue(String paramString, Fingerprint.StringCallback paramStringCallback)
    {
      FingerprintMojom.StringStructB localStringStructB = new FingerprintMojom.StringStructB();
      localStringStructB.value = paramString;
      // Type 3 request carrying StringStructB. StringRequestHandler decodes the StringValueStruct
      // reply.
      getProxyHandler().getMessageReceiver().acceptWithResponder(localStringStructB.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(3, 1, 0L)), new FingerprintMojom.StringRequestHandler(paramStringCallback));
    }
    

    @Override
    public void requestBoolean(Fingerprint.BooleanCallback paramBooleanCallback)
    {
      Struct localStruct = new FingerprintMojom.IntStruct();
      // Type 8 request with a header-only IntStruct payload. BooleanRequestHandler decodes the
      // BooleanStruct reply.
      getProxyHandler().getMessageReceiver().acceptWithResponder(localStruct.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(8, 1, 0L)), new FingerprintMojom.BooleanRequestHandler(paramBooleanCallback));
    }
    

    @Override
    public void notifyStringPair(String paramString1, String paramString2)
    {
      FingerprintMojom.StringPairMessage localStringPairMessage = new FingerprintMojom.StringPairMessage();
      localStringPairMessage.first = paramString1;
      // One-way type 1 carrying both strings in StringPairMessage.
      localStringPairMessage.second = paramString2;getProxyHandler().getMessageReceiver().accept(localStringPairMessage.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1))); } }
  
  /**
   * Receiving side built by PROXY_TYPE.createStub. It checks each incoming header, picks the
   * payload struct by type code, and calls the implementation returned by getImpl(). One-way
   * messages arrive through accept; calls with a result arrive through acceptWithResponder.
   */
  public static final class FingerprintClientImpl extends MojoInterface.StubBase<Fingerprint> {
    public FingerprintClientImpl(ResourceSource paramResourceSource, Fingerprint paramFingerprint) {
      super(paramResourceSource, paramFingerprint);
    }
    
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try {
        Message2 localMessage = paramParsedBuffer.getResult();
        MessageHeader5 localMessageHeader = localMessage.getHeader();
        // validateHeader is handed 4 when the message has flag 4 and 0 otherwise, so a one-way
        // message is checked against those flags alone.
        if (!localMessageHeader.validateHeader(localMessageHeader.hasFlag(4) ? 4 : 0)) {
          return false;
        }
        int i = localMessageHeader.getType();
        
        // Only types -2, 1, 9 and 6 are handled here. Any other type, including the request types
        // served by acceptWithResponder, falls through to return false.
        switch (i) {
        case -2: 
          // Type -2 goes to BindingsUtil together with PROXY_TYPE and never reaches the
          // implementation.
          return BindingsUtil.handleControlMessage(FingerprintMojom.PROXY_TYPE, localMessage);
        case 1: 
          FingerprintMojom.StringPairMessage localStringPairMessage = FingerprintMojom.StringPairMessage.parse(localMessage.getPayload());
          getImpl().notifyStringPair(localStringPairMessage.first, localStringPairMessage.second);
          return true;
        case 9: 
          FingerprintMojom.TypedValueStruct localTypedValueStruct = FingerprintMojom.TypedValueStruct.parse(localMessage.getPayload());
          getImpl().notifyValue(localTypedValueStruct.value);
          return true;
        case 6: 
          // The parse result is unused, but the call still reads the payload header before
          // notifyEmpty runs. A DeserializationException from that read skips the call.
          FingerprintMojom.EmptyStruct.parse(localMessage.getPayload());
          getImpl().notifyEmpty();
          return true; }
        return false;
      }
      catch (DeserializationException localDeserializationException) {
        // Decoding failures are printed to standard error and reported as false. Other exceptions,
        // including any thrown by the implementation, are not caught here.
        System.err.println(localDeserializationException.toString()); }
      return false;
    }
    
    @Override
    public boolean acceptWithResponder(ParsedBuffer paramParsedBuffer, MessageHandler paramMessageHandler)
    {
      try {
        Message2 localMessage = paramParsedBuffer.getResult();
        MessageHeader5 localMessageHeader = localMessage.getHeader();
        // Requests are checked against flags 1, or 5 when flag 4 is set, matching the flag 1 the
        // proxy puts on calls with a result.
        if (!localMessageHeader.validateHeader(localMessageHeader.hasFlag(4) ? 5 : 1)) {
          return false;
        }
        int i = localMessageHeader.getType();
        
        switch (i) {
        case -1: 
          // Type -1 control requests are answered by BindingsUtil, using getCore() and the same
          // reply handler.
          return BindingsUtil.handleControlRequest(getCore(), FingerprintMojom.PROXY_TYPE, localMessage, paramMessageHandler);
        case 3: 
          FingerprintMojom.StringStructB localStringStructB = FingerprintMojom.StringStructB.parse(localMessage.getPayload());
          // Every request case builds its responder from getCore(), the reply handler and this
          // header's request id, so the reply carries the id of the request it answers.
          getImpl().requestStringValue(localStringStructB.value, new FingerprintMojom.StringResponder(getCore(), paramMessageHandler, localMessageHeader.getRequestId()));
          return true;
        case 5: 
          FingerprintMojom.StringStruct localStringStruct = FingerprintMojom.StringStruct.parse(localMessage.getPayload());
          getImpl().requestString(localStringStruct.value, new FingerprintMojom.FloatResponder(getCore(), paramMessageHandler, localMessageHeader.getRequestId()));
          return true;
        case 4: 
          FingerprintMojom.StringPairStruct localStringPairStruct = FingerprintMojom.StringPairStruct.parse(localMessage.getPayload());
          getImpl().requestStringPair(localStringPairStruct.first, localStringPairStruct.second, new FingerprintMojom.BooleanPairResponder(getCore(), paramMessageHandler, localMessageHeader.getRequestId()));
          return true;
        case 0: 
          FingerprintMojom.StringStructC localStringStructC = FingerprintMojom.StringStructC.parse(localMessage.getPayload());
          getImpl().requestMap(localStringStructC.value, new FingerprintMojom.MapResponder(getCore(), paramMessageHandler, localMessageHeader.getRequestId()));
          return true;
        case 2: 
          // As in accept, the header-only payload is parsed just to read its header before
          // requestEmpty runs.
          FingerprintMojom.EmptyStructB.parse(localMessage.getPayload());
          getImpl().requestEmpty(new FingerprintMojom.BooleanResponderB(getCore(), paramMessageHandler, localMessageHeader.getRequestId()));
          return true;
        case 10: 
          // Header-only payload, read and discarded before requestInt runs.
          FingerprintMojom.SingleIntStruct.parse(localMessage.getPayload());
          getImpl().requestInt(new FingerprintMojom.IntResponder(getCore(), paramMessageHandler, localMessageHeader.getRequestId()));
          return true;
        case 7: 
          FingerprintMojom.ByteStruct.parse(localMessage.getPayload());
          getImpl().requestByte(new FingerprintMojom.LongBooleanResponder(getCore(), paramMessageHandler, localMessageHeader.getRequestId()));
          return true;
        case 8: 
          FingerprintMojom.IntStruct.parse(localMessage.getPayload());
          getImpl().requestBoolean(new FingerprintMojom.BooleanResponder(getCore(), paramMessageHandler, localMessageHeader.getRequestId()));
          return true; }
        // An unknown type, including any one-way type, returns false without calling the
        // implementation.
        return false;
      }
      catch (DeserializationException localDeserializationException) {
        System.err.println(localDeserializationException.toString()); }
      return false;
    }
  }
  
  /**
   * Callback handed to the implementation for type 0. Each onResult call serializes the map into a
   * new reply and passes it to the stored handler.
   */
  public static class MapResponder implements Fingerprint.MapCallback {
    public final ResourceSource connection;
    public final MessageHandler responder;
    public final long requestId;
    
    public MapResponder(ResourceSource paramResourceSource, MessageHandler paramMessageHandler, long paramLong) {
      this.connection = paramResourceSource;
      this.responder = paramMessageHandler;
      this.requestId = paramLong;
    }
    
    @Override
    public void onResult(Map<String, String> paramMap)
    {
      FingerprintMojom.StringMapStruct localStringMapStruct = new FingerprintMojom.StringMapStruct();
      // The reply header is type 0, flags 2 and the stored request id; MapRequestHandler accepts
      // exactly type 0 with flags 2. A null map is sent as a null pointer by
      // StringMapStruct.encode.
      localStringMapStruct.entries = paramMap;Message2 localMessage = localStringMapStruct.serializeWithHeader(this.connection, new MessageHeader5(0, 2, this.requestId));
      this.responder.accept(localMessage);
    }
  }
  
  /**
   * Attached by requestMap on the calling side. It receives the reply message and forwards the
   * decoded map to the caller's callback.
   */
  public static class MapRequestHandler extends AbstractResponder implements MessageHandler { public final Fingerprint.MapCallback handler;
    
    public MapRequestHandler(Fingerprint.MapCallback paramMapCallback) { this.handler = paramMapCallback; }
    

    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try
      {
        Message2 localMessage = paramParsedBuffer.getResult();
        // Anything other than type 0 with flags 2 is refused with false before any decoding.
        if (!localMessage.getHeader().validateHeader(0, 2)) {
          return false;
        }
        FingerprintMojom.StringMapStruct localStringMapStruct = FingerprintMojom.StringMapStruct.parse(localMessage.getPayload());
        // The callback gets the HashMap decode built, or null if decode produced none.
        this.handler.onResult(localStringMapStruct.entries);
        return true;
      }
      catch (DeserializationException localDeserializationException) {}
      return false;
    }
  }
  
  /**
   * Callback handed to the implementation for type 8. onResult turns the result into a
   * BooleanStruct reply.
   */
  public static class BooleanResponder
    implements Fingerprint.BooleanCallback
  {
    public final ResourceSource connection;
    
    public final MessageHandler responder;
    public final long requestId;
    
    public BooleanResponder(ResourceSource paramResourceSource, MessageHandler paramMessageHandler, long paramLong)
    {
      this.connection = paramResourceSource;
      this.responder = paramMessageHandler;
      this.requestId = paramLong;
    }
    
    @Override
    public void onResult(Boolean paramBoolean)
    {
      FingerprintMojom.BooleanStruct localBooleanStruct = new FingerprintMojom.BooleanStruct();
      // Assigning the Boolean to the primitive field unboxes it, so a null result throws
      // NullPointerException before any reply is sent. The header is type 8, flags 2 and the
      // stored id.
      localBooleanStruct.value = paramBoolean;Message2 localMessage = localBooleanStruct.serializeWithHeader(this.connection, new MessageHeader5(8, 2, this.requestId));
      this.responder.accept(localMessage);
    } }
  
  public static class BooleanRequestHandler extends AbstractResponder implements MessageHandler { public final Fingerprint.BooleanCallback handler;
    
    public BooleanRequestHandler(Fingerprint.BooleanCallback paramBooleanCallback) {
      this.handler = paramBooleanCallback;
    }
    
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try {
        Message2 localMessage = paramParsedBuffer.getResult();
        // Only a type 8 reply with flags 2 is decoded.
        if (!localMessage.getHeader().validateHeader(8, 2)) {
          return false;
        }
        FingerprintMojom.BooleanStruct localBooleanStruct = FingerprintMojom.BooleanStruct.parse(localMessage.getPayload());
        // The primitive is boxed back to Boolean, so the callback never receives null.
        this.handler.onResult(localBooleanStruct.value);
        return true;
      }
      catch (DeserializationException localDeserializationException) {}
      return false;
    }
  }
  
  /**
   * Callback handed to the implementation for type 2. onResult answers with a BooleanStructB
   * reply.
   */
  public static class BooleanResponderB
    implements Fingerprint.BooleanCallbackC
  {
    public final ResourceSource connection;
    
    public final MessageHandler responder;
    public final long requestId;
    
    public BooleanResponderB(ResourceSource paramResourceSource, MessageHandler paramMessageHandler, long paramLong)
    {
      this.connection = paramResourceSource;
      this.responder = paramMessageHandler;
      this.requestId = paramLong;
    }
    
    @Override
    public void onResult(Boolean paramBoolean)
    {
      FingerprintMojom.BooleanStructB localBooleanStructB = new FingerprintMojom.BooleanStructB();
      // Unboxing into the primitive field throws on a null result. The reply header is type 2,
      // flags 2 and the stored id.
      localBooleanStructB.value = paramBoolean;Message2 localMessage = localBooleanStructB.serializeWithHeader(this.connection, new MessageHeader5(2, 2, this.requestId));
      this.responder.accept(localMessage);
    } }
  
  public static class BooleanRequestHandlerB extends AbstractResponder implements MessageHandler { public final Fingerprint.BooleanCallbackC handler;
    
    public BooleanRequestHandlerB(Fingerprint.BooleanCallbackC paramBooleanCallbackC) {
      this.handler = paramBooleanCallbackC;
    }
    
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try {
        Message2 localMessage = paramParsedBuffer.getResult();
        // Refuses everything except a type 2 reply with flags 2.
        if (!localMessage.getHeader().validateHeader(2, 2)) {
          return false;
        }
        FingerprintMojom.BooleanStructB localBooleanStructB = FingerprintMojom.BooleanStructB.parse(localMessage.getPayload());
        this.handler.onResult(localBooleanStructB.value);
        return true;
      }
      catch (DeserializationException localDeserializationException) {}
      return false;
    }
  }
  
  /**
   * Callback handed to the implementation for type 4. onResult answers with a BooleanFlagStruct
   * reply.
   */
  public static class BooleanPairResponder
    implements Fingerprint.BooleanCallbackB
  {
    public final ResourceSource connection;
    
    public final MessageHandler responder;
    public final long requestId;
    
    public BooleanPairResponder(ResourceSource paramResourceSource, MessageHandler paramMessageHandler, long paramLong)
    {
      this.connection = paramResourceSource;
      this.responder = paramMessageHandler;
      this.requestId = paramLong;
    }
    
    @Override
    public void onResult(Boolean paramBoolean)
    {
      FingerprintMojom.BooleanFlagStruct localBooleanFlagStruct = new FingerprintMojom.BooleanFlagStruct();
      // A null Boolean throws during unboxing here. Otherwise a type 4 reply with flags 2 and the
      // stored id is sent.
      localBooleanFlagStruct.value = paramBoolean;Message2 localMessage = localBooleanFlagStruct.serializeWithHeader(this.connection, new MessageHeader5(4, 2, this.requestId));
      this.responder.accept(localMessage);
    } }
  
  public static class StringPairRequestHandler extends AbstractResponder implements MessageHandler { public final Fingerprint.BooleanCallbackB handler;
    
    public StringPairRequestHandler(Fingerprint.BooleanCallbackB paramBooleanCallbackB) {
      this.handler = paramBooleanCallbackB;
    }
    
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try {
        Message2 localMessage = paramParsedBuffer.getResult();
        // Only a type 4 reply with flags 2 reaches BooleanFlagStruct.parse.
        if (!localMessage.getHeader().validateHeader(4, 2)) {
          return false;
        }
        FingerprintMojom.BooleanFlagStruct localBooleanFlagStruct = FingerprintMojom.BooleanFlagStruct.parse(localMessage.getPayload());
        this.handler.onResult(localBooleanFlagStruct.value);
        return true;
      }
      catch (DeserializationException localDeserializationException) {}
      return false;
    }
  }
  
  /**
   * Callback handed to the implementation for type 5. onResult answers with a FloatStruct reply
   * holding a boolean.
   */
  public static class FloatResponder
    implements Fingerprint.FloatCallback
  {
    public final ResourceSource connection;
    
    public final MessageHandler responder;
    public final long requestId;
    
    public FloatResponder(ResourceSource paramResourceSource, MessageHandler paramMessageHandler, long paramLong)
    {
      this.connection = paramResourceSource;
      this.responder = paramMessageHandler;
      this.requestId = paramLong;
    }
    
    @Override
    public void onResult(Boolean paramBoolean)
    {
      FingerprintMojom.FloatStruct localFloatStruct = new FingerprintMojom.FloatStruct();
      // The Boolean is unboxed into FloatStruct's boolean field, so null throws. The reply is type
      // 5, flags 2, with the stored id.
      localFloatStruct.value = paramBoolean;Message2 localMessage = localFloatStruct.serializeWithHeader(this.connection, new MessageHeader5(5, 2, this.requestId));
      this.responder.accept(localMessage);
    } }
  
  public static class FloatRequestHandler extends AbstractResponder implements MessageHandler { public final Fingerprint.FloatCallback handler;
    
    public FloatRequestHandler(Fingerprint.FloatCallback paramFloatCallback) {
      this.handler = paramFloatCallback;
    }
    
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try {
        Message2 localMessage = paramParsedBuffer.getResult();
        // Only a type 5 reply with flags 2 passes.
        if (!localMessage.getHeader().validateHeader(5, 2)) {
          return false;
        }
        FingerprintMojom.FloatStruct localFloatStruct = FingerprintMojom.FloatStruct.parse(localMessage.getPayload());
        // The decoded primitive is boxed to Boolean for FloatCallback.
        this.handler.onResult(localFloatStruct.value);
        return true;
      }
      catch (DeserializationException localDeserializationException) {}
      return false;
    }
  }
  
  /**
   * Callback handed to the implementation for type 3. onResult answers with a StringValueStruct
   * reply.
   */
  public static class StringResponder
    implements Fingerprint.StringCallback
  {
    public final ResourceSource connection;
    
    public final MessageHandler responder;
    public final long requestId;
    
    public StringResponder(ResourceSource paramResourceSource, MessageHandler paramMessageHandler, long paramLong)
    {
      this.connection = paramResourceSource;
      this.responder = paramMessageHandler;
      this.requestId = paramLong;
    }
    
    @Override
    public void onResult(String paramString)
    {
      FingerprintMojom.StringValueStruct localStringValueStruct = new FingerprintMojom.StringValueStruct();
      // The string is stored as given and serialized at once into a type 3 reply with flags 2 and
      // the stored id.
      localStringValueStruct.value = paramString;Message2 localMessage = localStringValueStruct.serializeWithHeader(this.connection, new MessageHeader5(3, 2, this.requestId));
      this.responder.accept(localMessage);
    } }
  
  public static class StringRequestHandler extends AbstractResponder implements MessageHandler { public final Fingerprint.StringCallback handler;
    
    public StringRequestHandler(Fingerprint.StringCallback paramStringCallback) {
      this.handler = paramStringCallback;
    }
    
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try {
        Message2 localMessage = paramParsedBuffer.getResult();
        // Only a type 3 reply with flags 2 is decoded.
        if (!localMessage.getHeader().validateHeader(3, 2)) {
          return false;
        }
        FingerprintMojom.StringValueStruct localStringValueStruct = FingerprintMojom.StringValueStruct.parse(localMessage.getPayload());
        // The callback gets the string read from offset 8 of the reply.
        this.handler.onResult(localStringValueStruct.value);
        return true;
      }
      catch (DeserializationException localDeserializationException) {}
      return false;
    }
  }
  
  /**
   * Callback handed to the implementation for type 10. onResult answers with an IntMessage reply.
   */
  public static class IntResponder
    implements Fingerprint.IntCallback
  {
    public final ResourceSource connection;
    
    public final MessageHandler responder;
    public final long requestId;
    
    public IntResponder(ResourceSource paramResourceSource, MessageHandler paramMessageHandler, long paramLong)
    {
      this.connection = paramResourceSource;
      this.responder = paramMessageHandler;
      this.requestId = paramLong;
    }
    
    @Override
    public void onResult(Integer paramInteger)
    {
      FingerprintMojom.IntMessage localIntMessage = new FingerprintMojom.IntMessage();
      // intValue() throws NullPointerException on a null Integer, before serialization. The int is
      // written raw, because ValidatorEnum runs only when IntMessage is decoded.
      localIntMessage.value = paramInteger.intValue();Message2 localMessage = localIntMessage.serializeWithHeader(this.connection, new MessageHeader5(10, 2, this.requestId));
      this.responder.accept(localMessage);
    } }
  
  public static class IntRequestHandler extends AbstractResponder implements MessageHandler { public final Fingerprint.IntCallback handler;
    
    public IntRequestHandler(Fingerprint.IntCallback paramIntCallback) {
      this.handler = paramIntCallback;
    }
    
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try {
        Message2 localMessage = paramParsedBuffer.getResult();
        // Only a type 10 reply with flags 2 passes.
        if (!localMessage.getHeader().validateHeader(10, 2)) {
          return false;
        }
        FingerprintMojom.IntMessage localIntMessage = FingerprintMojom.IntMessage.parse(localMessage.getPayload());
        // The value forwarded is the one toKnownValue returned during decode, boxed with
        // Integer.valueOf.
        this.handler.onResult(Integer.valueOf(localIntMessage.value));
        return true;
      }
      catch (DeserializationException localDeserializationException) {}
      return false;
    }
  }
  
  /**
   * Callback handed to the implementation for type 7. onResult answers with a LongBooleanStruct
   * reply.
   */
  public static class LongBooleanResponder
    implements Fingerprint.LongBooleanCallback
  {
    public final ResourceSource connection;
    
    public final MessageHandler responder;
    public final long requestId;
    
    public LongBooleanResponder(ResourceSource paramResourceSource, MessageHandler paramMessageHandler, long paramLong)
    {
      this.connection = paramResourceSource;
      this.responder = paramMessageHandler;
      this.requestId = paramLong;
    }
    
    @Override
    public void onResult(Boolean paramBoolean)
    {
      FingerprintMojom.LongBooleanStruct localLongBooleanStruct = new FingerprintMojom.LongBooleanStruct();
      // booleanValue() throws on a null result before a reply is built. Otherwise a type 7 reply
      // with flags 2 and the stored id is sent.
      localLongBooleanStruct.value = paramBoolean.booleanValue();Message2 localMessage = localLongBooleanStruct.serializeWithHeader(this.connection, new MessageHeader5(7, 2, this.requestId));
      this.responder.accept(localMessage);
    } }
  
  public static class LongBooleanRequestHandler extends AbstractResponder implements MessageHandler { public final Fingerprint.LongBooleanCallback handler;
    
    public LongBooleanRequestHandler(Fingerprint.LongBooleanCallback paramLongBooleanCallback) {
      this.handler = paramLongBooleanCallback;
    }
    
    @Override
    public boolean accept(ParsedBuffer paramParsedBuffer)
    {
      try {
        Message2 localMessage = paramParsedBuffer.getResult();
        // Only a type 7 reply with flags 2 is decoded.
        if (!localMessage.getHeader().validateHeader(7, 2)) {
          return false;
        }
        FingerprintMojom.LongBooleanStruct localLongBooleanStruct = FingerprintMojom.LongBooleanStruct.parse(localMessage.getPayload());
        // The primitive field is boxed with Boolean.valueOf, so the callback never sees null.
        this.handler.onResult(Boolean.valueOf(localLongBooleanStruct.value));
        return true;
      }
      catch (DeserializationException localDeserializationException) {}
      return false;
    }
  }
}
