/*
 * Converts one configuration record to and from a fixed-layout binary struct. decodeFrom reads the
 * header, then each field by byte offset. It validates kind, mode and every code, and rebuilds
 * arrays and the string-to-boolean map from pointer arrays. encode writes the same slots through a
 * StructWriter in the same order. fromBuffer and fromInput wrap raw input in a ParsedBuffer and a
 * Decoder, and both end in decodeFrom. The decoder's stack depth is raised for each decode and
 * lowered in a finally block, so nested decodes stay balanced even when a read fails.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Fixed 248-byte struct: an 8-byte header, then fields at byte offsets 8 to 240. The last pointer
 * ends at 240 + 8 = 248 = SIZE. decodeFrom and encode must use the same offset, bit and
 * nullability for every field.
 */
public final class ConfigMessage extends Struct {
    public static final int SIZE = 248;
    /**
     * The only header accepted by readHeader in decodeFrom: size 248, version 0.
     */
    public static final DataHeader[] SIZE_SPECS = {new DataHeader(248, 0)};
    /**
     * Passed to beginStruct in encode, so the written header matches the one decodeFrom expects.
     */
    public static final DataHeader SIZE_SPEC = SIZE_SPECS[0];
    public ChildRecord[] children;
    public String description;
    public DocumentHandle footerRef;
    public BoxedData boxedData;
    public ChildMessage status;
    public boolean enabled;
    /**
     * Each element is checked with ConfigCode.validate on decode, but it is stored unchanged.
     */
    public int[] codes;
    public int rank;
    public String[] tags;
    public SettingsRecord settings;
    public String title;
    public int limit;
    public DocumentHandle owner;
    public long timestamp;
    public DocumentHandle[] parts;
    public String name;
    public int kind;
    public DocumentHandle[] refs;
    public DocumentHandle headerRef;
    public BufferTable extra;
    public OwnerInfo ownerInfo;
    public GeoInfo geo;
    public NestedRecord identity;
    public boolean verified;
    public int offset;
    /**
     * The only array field read as nullable; it stays null when the pointer at 232 is null.
     */
    public DocumentHandle[] optionalRefs;
    public int size;
    public String label;
    public boolean deprecated;
    public MetadataRecord[] blocks;
    public SegmentRequest[] groups;
    public ItemRecord[] extraItems;
    public ItemRecord[] items;
    public int count;
    public boolean archived;
    public boolean pinned;
    public boolean readonly;
    public boolean locked;
    public boolean visible;
    public boolean hidden;
    /**
     * Stored at offset 96 as a map struct that holds a key array and a parallel boolean array.
     */
    public Map<String, Boolean> values;
    public int mode;

    public ConfigMessage() {
        // Uses version 0, the version in SIZE_SPECS.
        this(0);
    }

    /**
     * kind, limit, offset and rank start at -1; the other ints start at 0 and every boolean starts
     * false. decodeFrom overwrites all of them, so these values only matter for objects built in
     * code.
     */
    public ConfigMessage(int version) {
        super(248, version);
        this.kind = -1;
        this.enabled = false;
        this.visible = false;
        this.count = 0;
        this.deprecated = false;
        this.limit = -1;
        this.offset = -1;
        this.size = 0;
        this.locked = false;
        this.hidden = false;
        this.archived = false;
        this.mode = 0;
        this.readonly = false;
        this.pinned = false;
        this.verified = false;
        this.rank = -1;
    }

    public static ConfigMessage decodeFrom(Decoder decoder) {
        // A null decoder yields null rather than an exception, which keeps the method usable on
        // the result of a nullable readPointer.
        if (decoder == null) {
            return null;
        }
        // Raised before the try and lowered in the finally block, so the depth stays balanced when
        // a nested decode or validation fails.
        decoder.increaseStackDepth();
        try {
            // The version read from the header is passed to the constructor; the defaults it sets
            // are then replaced field by field.
            ConfigMessage configMessage = new ConfigMessage(decoder.readHeader(SIZE_SPECS).elementsOrVersion);
            // identity is read as nullable, matching the true that encode passes at offset 8.
            configMessage.identity = NestedRecord.decode(decoder.readPointer(8, true));
            configMessage.ownerInfo = OwnerInfo.decode(decoder.readPointer(16, false));
            configMessage.kind = decoder.readInt(24);
            // validate runs on the raw int, then toKnownValue replaces it, so kind holds the
            // mapped value that encode later writes back.
            ConfigKind.validate(configMessage.kind);
            configMessage.kind = ConfigKind.toKnownValue(configMessage.kind);
            // Nine booleans share two bytes: bits 0 to 7 of byte 28 and bit 0 of byte 29. encode
            // uses the same byte and bit pairs.
            configMessage.enabled = decoder.readBoolean(28, 0);
            configMessage.visible = decoder.readBoolean(28, 1);
            configMessage.deprecated = decoder.readBoolean(28, 2);
            configMessage.locked = decoder.readBoolean(28, 3);
            configMessage.hidden = decoder.readBoolean(28, 4);
            configMessage.archived = decoder.readBoolean(28, 5);
            configMessage.readonly = decoder.readBoolean(28, 6);
            configMessage.pinned = decoder.readBoolean(28, 7);
            configMessage.verified = decoder.readBoolean(29, 0);
            // In every pointer array, element i sits at (i * 8) + 8 because the array header takes
            // 8 bytes and each pointer takes 8. For example, element 2 is at 24.
            Decoder partsDecoder = decoder.readPointer(32, false);
            // The header's elementsOrVersion gives the element count, which sizes the Java array
            // before the loop fills it.
            DataHeader partsHeader = partsDecoder.readDataHeaderForPointerArray(-1);
            configMessage.parts = new DocumentHandle[partsHeader.elementsOrVersion];
            for (int i = 0; i < partsHeader.elementsOrVersion; i++) {
                Decoder partDecoder = partsDecoder.readPointer((i * 8) + 8, false);
                configMessage.parts[i] = DocumentHandle.decode(partDecoder);
            }
            Decoder blocksDecoder = decoder.readPointer(40, false);
            DataHeader blocksHeader = blocksDecoder.readDataHeaderForPointerArray(-1);
            configMessage.blocks = new MetadataRecord[blocksHeader.elementsOrVersion];
            for (int i2 = 0; i2 < blocksHeader.elementsOrVersion; i2++) {
                Decoder blockDecoder = blocksDecoder.readPointer((i2 * 8) + 8, false);
                configMessage.blocks[i2] = MetadataRecord.decode(blockDecoder);
            }
            Decoder groupsDecoder = decoder.readPointer(48, false);
            DataHeader groupsHeader = groupsDecoder.readDataHeaderForPointerArray(-1);
            configMessage.groups = new SegmentRequest[groupsHeader.elementsOrVersion];
            for (int i3 = 0; i3 < groupsHeader.elementsOrVersion; i3++) {
                Decoder groupDecoder = groupsDecoder.readPointer((i3 * 8) + 8, false);
                configMessage.groups[i3] = SegmentRequest.decode(groupDecoder);
            }
            configMessage.name = decoder.readString(56, false);
            configMessage.owner = DocumentHandle.decode(decoder.readPointer(64, false));
            configMessage.label = decoder.readString(72, false);
            configMessage.description = decoder.readString(80, false);
            // count at 88 and limit at 92 are two 4-byte ints that share one 8-byte slot.
            configMessage.count = decoder.readInt(88);
            configMessage.limit = decoder.readInt(92);
            // The map is stored as an array of keys and a parallel array of values.
            Decoder valuesDecoder = decoder.readPointer(96, false);
            // The map header is read before its two pointers: keys at 8 inside the map struct,
            // flags at 16.
            valuesDecoder.readDataHeaderForMap();
            Decoder keysDecoder = valuesDecoder.readPointer(8, false);
            DataHeader keysHeader = keysDecoder.readDataHeaderForPointerArray(-1);
            String[] keys = new String[keysHeader.elementsOrVersion];
            for (int i6 = 0; i6 < keysHeader.elementsOrVersion; i6++) {
                keys[i6] = keysDecoder.readString((i6 * 8) + 8, false);
            }
            // The key count is reused here, so the flag and key arrays line up. With 3 keys, 3
            // booleans are read, and flags[i] belongs to keys[i].
            boolean[] flags = valuesDecoder.readBooleans(16, 0, keysHeader.elementsOrVersion);
            // If a key appears twice, the later put replaces the earlier flag, so the map can end
            // with fewer entries than the array had.
            configMessage.values = new HashMap<>();
            int i7 = 0;
            while (i7 < keysHeader.elementsOrVersion) {
                configMessage.values.put(keys[i7], flags[i7]);
                i7++;
            }
            // offset at 104 and size at 108 share one 8-byte slot, just like count and limit.
            configMessage.offset = decoder.readInt(104);
            configMessage.size = decoder.readInt(108);
            configMessage.geo = GeoInfo.decode(decoder.readPointer(112, false));
            configMessage.mode = decoder.readInt(120);
            // mode is handled like kind: it is validated, then replaced by its ConfigMode known
            // value.
            ConfigMode.validate(configMessage.mode);
            configMessage.mode = ConfigMode.toKnownValue(configMessage.mode);
            // rank fills the second half of the 8-byte slot that starts at 120.
            configMessage.rank = decoder.readInt(124);
            configMessage.status = ChildMessage.decode(decoder.readPointer(128, false));
            Decoder childrenDecoder = decoder.readPointer(136, false);
            DataHeader childrenHeader = childrenDecoder.readDataHeaderForPointerArray(-1);
            configMessage.children = new ChildRecord[childrenHeader.elementsOrVersion];
            for (int i8 = 0; i8 < childrenHeader.elementsOrVersion; i8++) {
                Decoder childDecoder = childrenDecoder.readPointer((i8 * 8) + 8, false);
                configMessage.children[i8] = ChildRecord.decode(childDecoder);
            }
            configMessage.title = decoder.readString(144, false);
            configMessage.headerRef = DocumentHandle.decode(decoder.readPointer(152, false));
            configMessage.footerRef = DocumentHandle.decode(decoder.readPointer(160, false));
            // timestamp is a full 8-byte long, so it takes the whole slot at 168.
            configMessage.timestamp = decoder.readLong(168);
            configMessage.settings = SettingsRecord.decode(decoder.readPointer(176, false));
            Decoder tagsDecoder = decoder.readPointer(184, false);
            DataHeader tagsHeader = tagsDecoder.readDataHeaderForPointerArray(-1);
            configMessage.tags = new String[tagsHeader.elementsOrVersion];
            for (int i9 = 0; i9 < tagsHeader.elementsOrVersion; i9++) {
                // Tags are string pointers inside a pointer array, using the same (i * 8) + 8
                // element offsets as the struct arrays.
                configMessage.tags[i9] = tagsDecoder.readString((i9 * 8) + 8, false);
            }
            // The ints at 192 are read as one array; the loop below only validates them and keeps
            // them as read.
            configMessage.codes = decoder.readInts(192, 0, -1);
            int i10 = 0;
            while (true) {
                int[] codeValues = configMessage.codes;
                if (i10 >= codeValues.length) {
                    break;
                }
                ConfigCode.validate(codeValues[i10]);
                i10++;
            }
            // extra is nullable, matching the true passed for it in encode.
            configMessage.extra = BufferTable.decode(decoder.readPointer(200, true));
            Decoder itemsDecoder = decoder.readPointer(208, false);
            DataHeader itemsHeader = itemsDecoder.readDataHeaderForPointerArray(-1);
            configMessage.items = new ItemRecord[itemsHeader.elementsOrVersion];
            for (int i11 = 0; i11 < itemsHeader.elementsOrVersion; i11++) {
                Decoder itemDecoder = itemsDecoder.readPointer((i11 * 8) + 8, false);
                configMessage.items[i11] = ItemRecord.decode(itemDecoder);
            }
            Decoder extraItemsDecoder = decoder.readPointer(216, false);
            DataHeader extraItemsHeader = extraItemsDecoder.readDataHeaderForPointerArray(-1);
            configMessage.extraItems = new ItemRecord[extraItemsHeader.elementsOrVersion];
            for (int i12 = 0; i12 < extraItemsHeader.elementsOrVersion; i12++) {
                Decoder extraItemDecoder = extraItemsDecoder.readPointer((i12 * 8) + 8, false);
                configMessage.extraItems[i12] = ItemRecord.decode(extraItemDecoder);
            }
            Decoder refsDecoder = decoder.readPointer(224, false);
            DataHeader refsHeader = refsDecoder.readDataHeaderForPointerArray(-1);
            configMessage.refs = new DocumentHandle[refsHeader.elementsOrVersion];
            for (int i13 = 0; i13 < refsHeader.elementsOrVersion; i13++) {
                Decoder refDecoder = refsDecoder.readPointer((i13 * 8) + 8, false);
                configMessage.refs[i13] = DocumentHandle.decode(refDecoder);
            }
            // Passing true lets this pointer be null, in which case readPointer returns null and
            // the branch below leaves optionalRefs null.
            Decoder optionalRefsDecoder = decoder.readPointer(232, true);
            if (optionalRefsDecoder == null) {
                configMessage.optionalRefs = null;
            } else {
                // 20 is passed here where the other arrays pass -1. encode passes the same 20 for
                // this field.
                DataHeader optionalRefsHeader = optionalRefsDecoder.readDataHeaderForPointerArray(20);
                configMessage.optionalRefs = new DocumentHandle[optionalRefsHeader.elementsOrVersion];
                for (int i14 = 0; i14 < optionalRefsHeader.elementsOrVersion; i14++) {
                    Decoder optionalRefDecoder = optionalRefsDecoder.readPointer((i14 * 8) + 8, false);
                    configMessage.optionalRefs[i14] = DocumentHandle.decode(optionalRefDecoder);
                }
            }
            // boxedData is the last slot; it fills bytes 240 to 248 and completes the struct.
            configMessage.boxedData = BoxedData.decode(decoder.readPointer(240, false));
            // The finally block still runs after this return and lowers the stack depth.
            return configMessage;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    @Override
    public final void encode(StructWriter structWriter) {
        // beginStruct writes the header from SIZE_SPEC and returns the writer that every offset
        // below refers to.
        StructWriter encoder = structWriter.beginStruct(SIZE_SPEC);
        // Only identity, extra and a null optionalRefs are written as nullable, mirroring the true
        // flags in decodeFrom.
        encoder.writeStruct(this.identity, 8, true);
        encoder.writeStruct(this.ownerInfo, 16, false);
        encoder.writeInt(this.kind, 24);
        // The bit order here must match decodeFrom exactly, or the flags will be swapped on the
        // next read.
        encoder.writeBoolean(this.enabled, 28, 0);
        encoder.writeBoolean(this.visible, 28, 1);
        encoder.writeBoolean(this.deprecated, 28, 2);
        encoder.writeBoolean(this.locked, 28, 3);
        encoder.writeBoolean(this.hidden, 28, 4);
        encoder.writeBoolean(this.archived, 28, 5);
        encoder.writeBoolean(this.readonly, 28, 6);
        encoder.writeBoolean(this.pinned, 28, 7);
        encoder.writeBoolean(this.verified, 29, 0);
        DocumentHandle[] partsArray = this.parts;
        if (partsArray != null) {
            // encodePointerArray reserves an array of the given length at offset 32 and returns a
            // writer for its elements, which go at (i * 8) + 8.
            StructWriter partsEncoder = encoder.encodePointerArray(partsArray.length, 32, -1);
            int i = 0;
            while (true) {
                DocumentHandle[] currentParts = this.parts;
                if (i >= currentParts.length) {
                    break;
                }
                partsEncoder.writeStruct(currentParts[i], (i * 8) + 8, false);
                i++;
            }
        } else {
            // A null array is written as a null pointer in its slot rather than as an empty array.
            encoder.writeNullPointer(32, false);
        }
        MetadataRecord[] blocksArray = this.blocks;
        if (blocksArray != null) {
            StructWriter blocksEncoder = encoder.encodePointerArray(blocksArray.length, 40, -1);
            int i2 = 0;
            while (true) {
                MetadataRecord[] currentBlocks = this.blocks;
                if (i2 >= currentBlocks.length) {
                    break;
                }
                blocksEncoder.writeStruct(currentBlocks[i2], (i2 * 8) + 8, false);
                i2++;
            }
        } else {
            encoder.writeNullPointer(40, false);
        }
        SegmentRequest[] groupsArray = this.groups;
        if (groupsArray != null) {
            StructWriter groupsEncoder = encoder.encodePointerArray(groupsArray.length, 48, -1);
            int i3 = 0;
            while (true) {
                SegmentRequest[] currentGroups = this.groups;
                if (i3 >= currentGroups.length) {
                    break;
                }
                groupsEncoder.writeStruct(currentGroups[i3], (i3 * 8) + 8, false);
                i3++;
            }
        } else {
            encoder.writeNullPointer(48, false);
        }
        // Strings are written as non-nullable pointers, matching the false passed to readString in
        // decodeFrom.
        encoder.writeString(this.name, 56, false);
        encoder.writeStruct(this.owner, 64, false);
        encoder.writeString(this.label, 72, false);
        encoder.writeString(this.description, 80, false);
        encoder.writeInt(this.count, 88);
        encoder.writeInt(this.limit, 92);
        if (this.values == null) {
            // A null map becomes a null pointer at 96; otherwise a map struct is opened at the
            // same offset.
            encoder.writeNullPointer(96, false);
        } else {
            StructWriter mapEncoder = encoder.encoderForMap(96);
            int mapSize = this.values.size();
            String[] keys = new String[mapSize];
            boolean[] flags = new boolean[mapSize];
            int i4 = 0;
            // One pass over entrySet fills keys and flags at the same index, which keeps each key
            // paired with its flag; a null Boolean value makes booleanValue throw
            // NullPointerException.
            for (Map.Entry<String, Boolean> entry : this.values.entrySet()) {
                keys[i4] = entry.getKey();
                flags[i4] = entry.getValue().booleanValue();
                i4++;
            }
            // The keys go at 8 and the flags at 16 inside the map struct, the offsets decodeFrom
            // reads back.
            StructWriter keysEncoder = mapEncoder.encodePointerArray(mapSize, 8, -1);
            for (int i5 = 0; i5 < mapSize; i5++) {
                keysEncoder.writeString(keys[i5], (i5 * 8) + 8, false);
            }
            mapEncoder.writeBooleans(flags, 16, 0, -1);
        }
        encoder.writeInt(this.offset, 104);
        encoder.writeInt(this.size, 108);
        encoder.writeStruct(this.geo, 112, false);
        encoder.writeInt(this.mode, 120);
        encoder.writeInt(this.rank, 124);
        encoder.writeStruct(this.status, 128, false);
        ChildRecord[] childrenArray = this.children;
        if (childrenArray != null) {
            StructWriter childrenEncoder = encoder.encodePointerArray(childrenArray.length, 136, -1);
            int i6 = 0;
            while (true) {
                ChildRecord[] currentChildren = this.children;
                if (i6 >= currentChildren.length) {
                    break;
                }
                childrenEncoder.writeStruct(currentChildren[i6], (i6 * 8) + 8, false);
                i6++;
            }
        } else {
            encoder.writeNullPointer(136, false);
        }
        encoder.writeString(this.title, 144, false);
        encoder.writeStruct(this.headerRef, 152, false);
        encoder.writeStruct(this.footerRef, 160, false);
        encoder.writeLong(this.timestamp, 168);
        encoder.writeStruct(this.settings, 176, false);
        String[] tagsArray = this.tags;
        if (tagsArray != null) {
            StructWriter tagsEncoder = encoder.encodePointerArray(tagsArray.length, 184, -1);
            int i7 = 0;
            while (true) {
                String[] currentTags = this.tags;
                if (i7 >= currentTags.length) {
                    break;
                }
                tagsEncoder.writeString(currentTags[i7], (i7 * 8) + 8, false);
                i7++;
            }
        } else {
            encoder.writeNullPointer(184, false);
        }
        // codes is written as a single int array at 192, the offset decodeFrom passes to readInts.
        encoder.writeIntArray(this.codes, 192, 0, -1);
        encoder.writeStruct(this.extra, 200, true);
        ItemRecord[] itemsArray = this.items;
        if (itemsArray != null) {
            StructWriter itemsEncoder = encoder.encodePointerArray(itemsArray.length, 208, -1);
            int i8 = 0;
            while (true) {
                ItemRecord[] currentItems = this.items;
                if (i8 >= currentItems.length) {
                    break;
                }
                itemsEncoder.writeStruct(currentItems[i8], (i8 * 8) + 8, false);
                i8++;
            }
        } else {
            encoder.writeNullPointer(208, false);
        }
        ItemRecord[] extraItemsArray = this.extraItems;
        if (extraItemsArray != null) {
            StructWriter extraItemsEncoder = encoder.encodePointerArray(extraItemsArray.length, 216, -1);
            int i9 = 0;
            while (true) {
                ItemRecord[] currentExtraItems = this.extraItems;
                if (i9 >= currentExtraItems.length) {
                    break;
                }
                extraItemsEncoder.writeStruct(currentExtraItems[i9], (i9 * 8) + 8, false);
                i9++;
            }
        } else {
            encoder.writeNullPointer(216, false);
        }
        DocumentHandle[] refsArray = this.refs;
        if (refsArray != null) {
            StructWriter refsEncoder = encoder.encodePointerArray(refsArray.length, 224, -1);
            int i10 = 0;
            while (true) {
                DocumentHandle[] currentRefs = this.refs;
                if (i10 >= currentRefs.length) {
                    break;
                }
                refsEncoder.writeStruct(currentRefs[i10], (i10 * 8) + 8, false);
                i10++;
            }
        } else {
            encoder.writeNullPointer(224, false);
        }
        DocumentHandle[] optionalRefsArray = this.optionalRefs;
        if (optionalRefsArray != null) {
            // The 20 matches the value decodeFrom passes to readDataHeaderForPointerArray for this
            // field.
            StructWriter optionalRefsEncoder = encoder.encodePointerArray(optionalRefsArray.length, 232, 20);
            int i11 = 0;
            while (true) {
                DocumentHandle[] currentOptionalRefs = this.optionalRefs;
                if (i11 >= currentOptionalRefs.length) {
                    break;
                }
                optionalRefsEncoder.writeStruct(currentOptionalRefs[i11], (i11 * 8) + 8, false);
                i11++;
            }
        } else {
            // Unlike the other arrays, a null optionalRefs is written as a nullable null pointer,
            // which decodeFrom turns back into null.
            encoder.writeNullPointer(232, true);
        }
        encoder.writeStruct(this.boxedData, 240, false);
    }

    public static ConfigMessage fromBuffer(ByteBuffer byteBuffer) {
        // The buffer is wrapped in a ParsedBuffer with a new empty list as its second argument.
        return fromInput(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }

    public static ConfigMessage fromInput(ParsedBuffer parsedBuffer) {
        // A new Decoder over the parsed buffer starts at the struct header that decodeFrom reads
        // first.
        return decodeFrom(new Decoder(parsedBuffer));
    }
}
