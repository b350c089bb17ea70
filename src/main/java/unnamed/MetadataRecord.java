/*
 * Maps a fixed 232-byte struct of nested struct pointers, strings, 21 packed flag bits, 64-bit
 * times, enum-like ints and three pointer arrays to public fields and back. decode(Decoder) reads
 * every field at an absolute byte offset after the header, validating flags, kind, level and mode
 * on the way. encode writes the same offsets through a StructWriter begun from STRUCT_DEFAULT. The
 * ParsedBuffer and ByteBuffer entry points only wrap their input and delegate to decode(Decoder),
 * which raises the decoder's stack depth for the whole read and lowers it again at the end.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * Fixed 232-byte struct. Every offset in decode must match the one used in encode, or fields
 * decode from the wrong bytes.
 */
public final class MetadataRecord extends Struct {
  /**
   * Passed to the Struct constructor as the first argument; its value equals the byte size in the
   * header below.
   */
  public static final int STRUCT_ID = 232;

  /**
   * Expected header handed to readHeader in decode: 232 bytes with elementsOrVersion 0.
   */
  public static final DataHeader[] STRUCT_DEFAULTS = new DataHeader[] {
    new DataHeader(232, 0)
  };

  /**
   * encode always begins from this header, so an encoded record carries elementsOrVersion 0
   * whatever versionCount the object was built with.
   */
  public static final DataHeader STRUCT_DEFAULT = STRUCT_DEFAULTS[0];

  public Attributes ownerRef;

  public Attributes parentRef;

  public SignatureData signature;

  public String sourceName;

  public String targetName;

  /**
   * Written as a 4-byte int at 48; after decode it holds the value returned by
   * FlagsType.toKnownValue rather than the raw int.
   */
  public int flags;

  /**
   * The 21 booleans from here to isRequired are single bits packed in declaration order, eight per
   * byte from byte 52: isPublic is byte 52 bit 7, isInline byte 53 bit 0, isRequired byte 54 bit
   * 4.
   */
  public boolean isHidden;

  public boolean isLocked;

  public boolean isFinal;

  public boolean isStatic;

  public boolean isAbstract;

  public boolean isSynthetic;

  public boolean isDeprecated;

  public boolean isPublic;

  public boolean isInline;

  public boolean isNative;

  public boolean isSealed;

  public boolean isVarargs;

  public boolean isStrict;

  public boolean isReadonly;

  public boolean isCached;

  public boolean isPooled;

  public boolean isTransient;

  public boolean isVolatile;

  public boolean isExported;

  public boolean isOpened;

  public boolean isRequired;

  /**
   * createdAt, updatedAt and expiresAt are 8-byte longs at 56, 64 and 72; byte 55 is written by
   * neither method, and 56 is the next multiple of 8 after the flag bytes.
   */
  public long createdAt;

  public long updatedAt;

  public long expiresAt;

  public SiteSettingsMessage extra;

  public int kind;

  public int level;

  public String label;

  public ModifierData modifier;

  public AttrsData attrs;

  /**
   * Stored as a pointer to an array whose 8-byte header is followed by one 8-byte pointer slot per
   * element.
   */
  public DocumentHandle[] members;

  public int mode;

  /**
   * stamp lives at 136 while count, declared after it, lives at 132; both methods go by offset,
   * not by declaration order.
   */
  public long stamp;

  public int count;

  public String comment;

  public AnnotationData annotation;

  public String[] labels;

  public ProtoStruct56 versionInfo;

  public BoxedData leftRef;

  public BoxedData rightRef;

  public GuardData guard;

  public HookData hook;

  public ChildMessage marker;

  public String[] aliases;

  /**
   * Final slot: its 8-byte pointer at 224 ends at byte 232, the full struct size.
   */
  public DocumentHandle tail;

  /**
   * Delegates with version 0, so the non-zero defaults listed on the other constructor also apply
   * here.
   */
  public MetadataRecord() {
    this(0);
  }

  /**
   * versionCount is the version read from the header in decode. Note the non-zero defaults:
   * isRequired is true, the three timestamps are -1 and mode is 2.
   */
  public MetadataRecord(int versionCount) {
    super(STRUCT_ID, versionCount);

    ownerRef = null;
    parentRef = null;
    signature = null;
    sourceName = null;
    targetName = null;
    flags = 0;
    isHidden = false;
    isLocked = false;
    isFinal = false;
    isStatic = false;
    isAbstract = false;
    isSynthetic = false;
    isDeprecated = false;
    isPublic = false;
    isInline = false;
    isNative = false;
    isSealed = false;
    isVarargs = false;
    isStrict = false;
    isReadonly = false;
    isCached = false;
    isPooled = false;
    isTransient = false;
    isVolatile = false;
    isExported = false;
    isOpened = false;
    isRequired = true;
    createdAt = -1L;
    updatedAt = -1L;
    expiresAt = -1L;
    extra = null;
    kind = 0;
    level = 0;
    label = null;
    modifier = null;
    attrs = null;
    members = null;
    mode = 2;
    stamp = 0L;
    count = 0;
    comment = null;
    annotation = null;
    labels = null;
    versionInfo = null;
    leftRef = null;
    rightRef = null;
    guard = null;
    hook = null;
    marker = null;
    aliases = null;
    tail = null;
  }

  /**
   * Builds a Decoder over already parsed bytes and decodes from it.
   */
  public static MetadataRecord decode(ParsedBuffer bytes) {
    return decode(new Decoder(bytes));
  }

  /**
   * Wraps the raw buffer in a ParsedBuffer with a new empty ArrayList as its second argument
   * before decoding.
   */
  public static MetadataRecord fromBuffer(ByteBuffer data) {
    return MetadataRecord.decode(new ParsedBuffer(data, new ArrayList<>())
        );
  }

  public static MetadataRecord decode(Decoder decoder) {
    // A null decoder returns null before the depth is raised, so no matching decrease is owed.
    if (decoder == null) {
      return null;
    }
    // Every path after this increase reaches decreaseStackDepth in the finally block, including a
    // throw from readHeader, a nested decode or a validate call.
    decoder.increaseStackDepth();
    try {
      // The header's elementsOrVersion becomes versionCount of the new record, so the record's
      // version is taken from the data, not from STRUCT_DEFAULTS.
      DataHeader mainDataHeader = decoder.readHeader(STRUCT_DEFAULTS);
      MetadataRecord result = new MetadataRecord(mainDataHeader.elementsOrVersion);
      int mainOffset;

      // ownerRef
      mainOffset = 8;
      // Bytes 0 to 7 hold the header, so the first field starts at 8; each pointer or string slot
      // below takes 8 bytes.
      result.ownerRef = Attributes.decode(
          decoder.readPointer(mainOffset, false));
      // parentRef
      mainOffset = 16;
      result.parentRef = Attributes.decode(
          decoder.readPointer(mainOffset, false));
      // signature
      mainOffset = 24;
      result.signature = SignatureData.decode(
          decoder.readPointer(mainOffset, false));
      // sourceName
      mainOffset = 32;
      result.sourceName = decoder.readString( mainOffset, false);
      // targetName
      mainOffset = 40;
      result.targetName = decoder.readString( mainOffset, false);
      // flags
      mainOffset = 48;
      result.flags = decoder.readInt(mainOffset);
      FlagsType.validate(result.flags);
      // The value stored is whatever toKnownValue returns, so a later encode writes that value and
      // not necessarily the int read at 48.
      result.flags = FlagsType.toKnownValue(result.flags);
      // isHidden
      result.isHidden = decoder.readBoolean(52, 0);
      // isLocked
      result.isLocked = decoder.readBoolean(52, 1);
      // isFinal
      result.isFinal = decoder.readBoolean(52, 2);
      // isStatic
      result.isStatic = decoder.readBoolean(52, 3);
      // isAbstract
      result.isAbstract = decoder.readBoolean(52, 4);
      // isSynthetic
      result.isSynthetic = decoder.readBoolean(52, 5);
      // isDeprecated
      result.isDeprecated = decoder.readBoolean(52, 6);
      // isPublic
      result.isPublic = decoder.readBoolean(52, 7);
      // isInline
      result.isInline = decoder.readBoolean(53, 0);
      // isNative
      result.isNative = decoder.readBoolean(53, 1);
      // isSealed
      result.isSealed = decoder.readBoolean(53, 2);
      // isVarargs
      result.isVarargs = decoder.readBoolean(53, 3);
      // isStrict
      result.isStrict = decoder.readBoolean(53, 4);
      // isReadonly
      result.isReadonly = decoder.readBoolean(53, 5);
      // isCached
      result.isCached = decoder.readBoolean(53, 6);
      // isPooled
      result.isPooled = decoder.readBoolean(53, 7);
      // isTransient
      result.isTransient = decoder.readBoolean(54, 0);
      // isVolatile
      result.isVolatile = decoder.readBoolean(54, 1);
      // isExported
      result.isExported = decoder.readBoolean(54, 2);
      // isOpened
      result.isOpened = decoder.readBoolean(54, 3);
      // isRequired
      result.isRequired = decoder.readBoolean(54, 4);
      // createdAt
      mainOffset = 56;
      // No mainOffset is set for the booleans above; each readBoolean call names its own byte and
      // bit.
      result.createdAt = decoder.readLong(mainOffset);
      // updatedAt
      mainOffset = 64;
      result.updatedAt = decoder.readLong(mainOffset);
      // expiresAt
      mainOffset = 72;
      result.expiresAt = decoder.readLong(mainOffset);
      // extra
      mainOffset = 80;
      // Unlike the other nested structs, extra goes through SiteSettingsMessage.readFrom rather
      // than a decode method.
      result.extra = SiteSettingsMessage.readFrom(
          decoder.readPointer(mainOffset, false));
      // kind
      mainOffset = 88;
      result.kind = decoder.readInt(mainOffset);
      // kind is checked by EnumValidation rather than a type of its own; the stored value is what
      // identity returns.
      EnumValidation.checkValid(result.kind);
      result.kind = EnumValidation.identity(result.kind);
      // level
      mainOffset = 92;
      result.level = decoder.readInt(mainOffset);
      LevelType.validate(result.level);
      result.level = LevelType.toKnownValue(result.level);
      // label
      mainOffset = 96;
      result.label = decoder.readString( mainOffset, false);
      // modifier
      mainOffset = 104;
      result.modifier = ModifierData.decode(
          decoder.readPointer(mainOffset, false));
      // attrs
      mainOffset = 112;
      result.attrs = AttrsData.decode(
          decoder.readPointer(mainOffset, false));
      // members
      mainOffset = 120;
      {
        // The array's own data header, read with -1, supplies the element count in
        // elementsOrVersion and sizes the Java array.
        Decoder elementArrayDecoder = decoder.readPointer(mainOffset, false);
        DataHeader dataHeader = elementArrayDecoder.readDataHeaderForPointerArray(-1);
        result.members = new DocumentHandle[dataHeader.elementsOrVersion];

        for (int elementIndex = 0; elementIndex < dataHeader.elementsOrVersion; ++elementIndex) {
          // Element slots follow the array's 8-byte header: element 0 at 8, element 2 at 8 + 2 * 8
          // = 24, matching (i0 * 8) + 8 in encode.
          int elementOffset = 8 + elementIndex * 8;
          Decoder elementDecoder = elementArrayDecoder.readPointer(elementOffset, false);

          // Each element pointer is decoded on its own, so the array holds whatever
          // DocumentHandle.decode returns for each slot.
          result.members[elementIndex] =
              DocumentHandle.decode(elementDecoder);
        }
      }
      // mode
      mainOffset = 128;
      result.mode = decoder.readInt(mainOffset);
      ModeType.validate(result.mode);
      result.mode = ModeType.toKnownValue(result.mode);
      // count
      mainOffset = 132;
      // count is stored exactly as read, with no validation, unlike the other ints at 48, 88, 92
      // and 128.
      result.count = decoder.readInt(mainOffset);
      // stamp
      mainOffset = 136;
      result.stamp = decoder.readLong(mainOffset);
      // comment
      mainOffset = 144;
      result.comment = decoder.readString( mainOffset, false);
      // annotation
      mainOffset = 152;
      // annotation, versionInfo, guard, hook and marker pass true here, where the other pointers
      // pass false. encode passes the same flag for each field, and the two must stay matched.
      result.annotation = AnnotationData.decode(
          decoder.readPointer(mainOffset, true));
      // labels
      mainOffset = 160;
      {
        Decoder elementArrayDecoder = decoder.readPointer(mainOffset, false);
        DataHeader dataHeader = elementArrayDecoder.readDataHeaderForPointerArray(-1);
        result.labels = new String[dataHeader.elementsOrVersion];

        for (int elementIndex = 0; elementIndex < dataHeader.elementsOrVersion; ++elementIndex) {
          int elementOffset = 8 + elementIndex * 8;

          // String elements are read straight from each slot of the array decoder, with no
          // per-element Decoder.
          result.labels[elementIndex] =
              elementArrayDecoder.readString(elementOffset, false);
        }
      }
      // versionInfo
      mainOffset = 168;
      result.versionInfo = ProtoStruct56.decode(
          decoder.readPointer(mainOffset, true));
      // leftRef
      mainOffset = 176;
      result.leftRef = BoxedData.decode(
          decoder.readPointer(mainOffset, false));
      // rightRef
      mainOffset = 184;
      result.rightRef = BoxedData.decode(
          decoder.readPointer(mainOffset, false));
      // guard
      mainOffset = 192;
      result.guard = GuardData.decode(
          decoder.readPointer(mainOffset, true));
      // hook
      mainOffset = 200;
      result.hook = HookData.decode(
          decoder.readPointer(mainOffset, true));
      // marker
      mainOffset = 208;
      result.marker = ChildMessage.decode(
          decoder.readPointer(mainOffset, true));
      // aliases
      mainOffset = 216;
      {
        // aliases uses the same pointer-array layout as labels, at slot 216.
        Decoder elementArrayDecoder = decoder.readPointer(mainOffset, false);
        DataHeader dataHeader = elementArrayDecoder.readDataHeaderForPointerArray(-1);
        result.aliases = new String[dataHeader.elementsOrVersion];

        for (int elementIndex = 0; elementIndex < dataHeader.elementsOrVersion; ++elementIndex) {
          int elementOffset = 8 + elementIndex * 8;

          result.aliases[elementIndex] =
              elementArrayDecoder.readString(elementOffset, false);
        }
      }
      // tail
      mainOffset = 224;
      // This read at 224 covers the last 8 bytes of the 232-byte struct.
      result.tail = DocumentHandle.decode(
          decoder.readPointer(mainOffset, false));
      return result;
    } finally {
      decoder.decreaseStackDepth();
    }
  }

  @Override
  public final void encode(StructWriter compoundWriter) {
    // Every write below goes through encoder0, the writer for this struct's 232 bytes; each
    // non-null array gets its own writer.
    StructWriter encoder0 = compoundWriter.beginStruct(STRUCT_DEFAULT);

    // ownerRef
    encoder0.writeStruct(ownerRef, 8, false);

    // parentRef
    encoder0.writeStruct(parentRef, 16, false);

    // signature
    encoder0.writeStruct(signature, 24, false);

    // sourceName
    encoder0.writeString(sourceName, 32, false);

    // targetName
    encoder0.writeString(targetName, 40, false);

    // flags
    encoder0.writeInt(flags, 48);

    // isHidden
    encoder0.writeBoolean(isHidden, 52, 0);

    // isLocked
    encoder0.writeBoolean(isLocked, 52, 1);

    // isFinal
    encoder0.writeBoolean(isFinal, 52, 2);

    // isStatic
    encoder0.writeBoolean(isStatic, 52, 3);

    // isAbstract
    encoder0.writeBoolean(isAbstract, 52, 4);

    // isSynthetic
    encoder0.writeBoolean(isSynthetic, 52, 5);

    // isDeprecated
    encoder0.writeBoolean(isDeprecated, 52, 6);

    // isPublic
    encoder0.writeBoolean(isPublic, 52, 7);

    // isInline
    encoder0.writeBoolean(isInline, 53, 0);

    // isNative
    encoder0.writeBoolean(isNative, 53, 1);

    // isSealed
    encoder0.writeBoolean(isSealed, 53, 2);

    // isVarargs
    encoder0.writeBoolean(isVarargs, 53, 3);

    // isStrict
    encoder0.writeBoolean(isStrict, 53, 4);

    // isReadonly
    encoder0.writeBoolean(isReadonly, 53, 5);

    // isCached
    encoder0.writeBoolean(isCached, 53, 6);

    // isPooled
    encoder0.writeBoolean(isPooled, 53, 7);

    // isTransient
    encoder0.writeBoolean(isTransient, 54, 0);

    // isVolatile
    encoder0.writeBoolean(isVolatile, 54, 1);

    // isExported
    encoder0.writeBoolean(isExported, 54, 2);

    // isOpened
    encoder0.writeBoolean(isOpened, 54, 3);

    // isRequired
    encoder0.writeBoolean(isRequired, 54, 4);

    // createdAt
    encoder0.writeLong(createdAt, 56);

    // updatedAt
    encoder0.writeLong(updatedAt, 64);

    // expiresAt
    encoder0.writeLong(expiresAt, 72);

    // extra
    encoder0.writeStruct(extra, 80, false);

    // kind
    encoder0.writeInt(kind, 88);

    // level
    encoder0.writeInt(level, 92);

    // label
    encoder0.writeString(label, 96, false);

    // modifier
    encoder0.writeStruct(modifier, 104, false);

    // attrs
    encoder0.writeStruct(attrs, 112, false);

    // members
    if (members == null) {
      // A null array becomes a null pointer at 120; an empty, non-null array still goes through
      // encodePointerArray with length 0.
      encoder0.writeNullPointer(120, false);
    } else {
      // The -1 matches the value decode passes to readDataHeaderForPointerArray, and each element
      // lands at the slot decode reads.
      StructWriter encoder1 = encoder0.encodePointerArray(members.length, 120, -1);
      for (int i0 = 0; i0 < members.length; ++i0) {
        encoder1.writeStruct(members[i0], (i0 * 8) + 8, false);
      }
    }

    // mode
    encoder0.writeInt(mode, 128);

    // count
    encoder0.writeInt(count, 132);

    // stamp
    encoder0.writeLong(stamp, 136);

    // comment
    encoder0.writeString(comment, 144, false);

    // annotation
    encoder0.writeStruct(annotation, 152, true);

    // labels
    if (labels == null) {
      // labels follows the same null-or-array rule as members, writing strings into the array at
      // slot 160.
      encoder0.writeNullPointer(160, false);
    } else {
      StructWriter encoder1 = encoder0.encodePointerArray(labels.length, 160, -1);
      for (int i0 = 0; i0 < labels.length; ++i0) {
        encoder1.writeString(labels[i0], (i0 * 8) + 8, false);
      }
    }

    // versionInfo
    encoder0.writeStruct(versionInfo, 168, true);

    // leftRef
    encoder0.writeStruct(leftRef, 176, false);

    // rightRef
    encoder0.writeStruct(rightRef, 184, false);

    // guard
    encoder0.writeStruct(guard, 192, true);

    // hook
    encoder0.writeStruct(hook, 200, true);

    // marker
    encoder0.writeStruct(marker, 208, true);

    // aliases
    if (aliases == null) {
      // aliases repeats the labels pattern at 216; tail at 224 is the last write.
      encoder0.writeNullPointer(216, false);
    } else {
      StructWriter encoder1 = encoder0.encodePointerArray(aliases.length, 216, -1);
      for (int i0 = 0; i0 < aliases.length; ++i0) {
        encoder1.writeString(aliases[i0], (i0 * 8) + 8, false);
      }
    }

    // tail
    encoder0.writeStruct(tail, 224, false);
  }
}
