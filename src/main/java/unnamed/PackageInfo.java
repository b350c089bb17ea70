/*
 * Decodes and encodes a 104-byte struct made of two nested structs, pointer arrays of blocks and
 * links, two byte arrays, three validated ints, eight flags packed into one byte, two optional
 * structs and a string. readFrom walks the offsets in ascending order and encode writes the same
 * offsets with the same flag values, so any layout change must be made in both.
 * parseFromByteBuffer wraps the buffer in a ParsedBuffer, parseFromReader wraps that in a Decoder,
 * and both delegate to readFrom.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class PackageInfo extends Struct {

    /**
     * The last slot, extraData at 96, is 8 bytes wide, so the layout ends at 104.
     */
    public static final int SIZE = 104;

    final public static DataHeader[] sizes = new DataHeader[]{new DataHeader(SIZE, 0)};
    public static final DataHeader sizeInfo = sizes[0];

    /**
     * These two default to false and are overwritten by bits 6 and 7 of byte 68 on decode.
     */
    public boolean requiresRestart = false;

    public boolean isHidden = false;

    public PackageInfo(int p) {
        super(SIZE, p);
    }

    public PackageHeader header;
    public PackageMetadata metadata;
    public byte[] signature;
    public PackageBlock[] blocks;

    public BlobData blockTable;

    public PackageLink[] links;

    public PackageManifest manifest;

    public int modeFlags;

    public boolean hasCache;
    public boolean hasIndex;
    public boolean hasSignature;
    public boolean isPublic;
    public boolean isDebuggable;
    public boolean isSystemApp;

    public PackageConfig config;

    public int minVersion;

    public int targetVersion;

    public String packageName;

    public byte[] extraData;

    public static PackageInfo readFrom(Decoder decoder) {
        if (decoder == null) {
            return null;
        }
        // The whole decode sits inside try/finally, so the depth is lowered even if a nested
        // decode throws.
        decoder.increaseStackDepth();
        try {
            PackageInfo info = new PackageInfo(decoder.readHeader(sizes).elementsOrVersion);
            info.header = PackageHeader.decode(decoder.readPointer(8, false));
            info.metadata = PackageMetadata.decode(decoder.readPointer(16, false));
            // signature and extraData are read with the same arguments as their writeBytes calls.
            // The middle value is 0 here and 1 at offset 96.
            info.signature = decoder.readBytes(24, 0, -1);
            {
                Decoder blocksDecoder = decoder.readPointer(32, false);
                {
                    // The array header gives the element count. Element pointers are 8 bytes wide
                    // and start at 8 within the array, so element 2 sits at 8 + 8*2 = 24.
                    DataHeader blocksHeader = blocksDecoder.readDataHeaderForPointerArray(-1);
                    info.blocks = new PackageBlock[blocksHeader.elementsOrVersion];
                    for (int i = 0; i < blocksHeader.elementsOrVersion; ++i) {
                        Decoder blockDecoder = blocksDecoder.readPointer(8 + 8 * i, false);
                        info.blocks[i] = PackageBlock.decode(blockDecoder);
                    }
                }
            }
            // The flag is true here and for manifest, config and packageName. It is false for
            // header, metadata, blocks and links, and encode passes the same values.
            info.blockTable = BlobData.decode(decoder.readPointer(40, true));
            {
                Decoder linksDecoder = decoder.readPointer(48, false);
                {
                    DataHeader linksHeader = linksDecoder.readDataHeaderForPointerArray(-1);
                    info.links = new PackageLink[linksHeader.elementsOrVersion];
                    for (int i1 = 0; i1 < linksHeader.elementsOrVersion; ++i1) {
                        Decoder linkDecoder = linksDecoder.readPointer(8 + 8 * i1, false);
                        info.links[i1] = PackageLink.decode(linkDecoder);
                    }
                }
            }
            info.manifest = PackageManifest.decode(decoder.readPointer(56, true));
            // The raw int is validated as read, then replaced by ModeType.toKnownValue. minVersion
            // and targetVersion follow the same two steps with their own types.
            ModeType.validate(info.modeFlags = decoder.readInt(64));
            info.modeFlags = ModeType.toKnownValue(info.modeFlags);
            // Eight booleans share the byte at 68, one per bit index 0 to 7. Encode writes the
            // same indexes; for example, isSystemApp is bit 5.
            info.hasCache = decoder.readBoolean(68, 0);
            info.hasIndex = decoder.readBoolean(68, 1);
            info.hasSignature = decoder.readBoolean(68, 2);
            info.isPublic = decoder.readBoolean(68, 3);
            info.isDebuggable = decoder.readBoolean(68, 4);
            info.isSystemApp = decoder.readBoolean(68, 5);
            info.requiresRestart = decoder.readBoolean(68, 6);
            info.isHidden = decoder.readBoolean(68, 7);
            info.config = PackageConfig.decode(decoder.readPointer(72, true));
            MinVersionType.validate(info.minVersion = decoder.readInt(80));
            info.minVersion = MinVersionType.toKnownValue(info.minVersion);
            TargetVersionType.validate(info.targetVersion = decoder.readInt(84));
            info.targetVersion = TargetVersionType.toKnownValue(info.targetVersion);
            info.packageName = decoder.readString(88, true);
            info.extraData = decoder.readBytes(96, 1, -1);
            return info;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public PackageInfo() {
        this(0);
    }

    public static PackageInfo parseFromReader(ParsedBuffer reader) {
        return readFrom(new Decoder(reader));
    }

    public static PackageInfo parseFromByteBuffer(ByteBuffer byteBuffer) {
        return parseFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter s) {
        StructWriter structWriter = s.beginStruct(sizeInfo);

        structWriter.writeStruct(header, 8, false);

        structWriter.writeStruct(metadata, 16, false);

        structWriter.writeBytes(signature, 24, 0, -1);

        // A null array is written as a null pointer at its slot. Otherwise encodePointerArray
        // reserves blocks.length slots and element i goes at 8 + 8*i, matching readFrom.
        if (blocks != null) {
            StructWriter blocksEncoder = structWriter.encodePointerArray(blocks.length, 32, -1);
            for (int i = 0; i < blocks.length; ++i) {
                blocksEncoder.writeStruct(blocks[i], 8 + 8 * i, false);
            }
        } else {
            structWriter.writeNullPointer(32, false);
        }

        structWriter.writeStruct(blockTable, 40, true);

        // Links get the same treatment at slot 48: null gives a null pointer, and otherwise each
        // element goes at 8 + 8*i.
        if (links != null) {
            StructWriter linksEncoder = structWriter.encodePointerArray(links.length, 48, -1);
            for (int i1 = 0; i1 < links.length; ++i1) {
                linksEncoder.writeStruct(links[i1], 8 + 8 * i1, false);
            }
        } else {
            structWriter.writeNullPointer(48, false);
        }

        structWriter.writeStruct(manifest, 56, true);

        // Decoding passes this value through validate and toKnownValue, but encoding writes the
        // field exactly as stored.
        structWriter.writeInt(modeFlags, 64);

        structWriter.writeBoolean(hasCache, 68, 0);

        structWriter.writeBoolean(hasIndex, 68, 1);

        structWriter.writeBoolean(hasSignature, 68, 2);

        structWriter.writeBoolean(isPublic, 68, 3);

        structWriter.writeBoolean(isDebuggable, 68, 4);

        structWriter.writeBoolean(isSystemApp, 68, 5);

        structWriter.writeBoolean(requiresRestart, 68, 6);

        structWriter.writeBoolean(isHidden, 68, 7);

        structWriter.writeStruct(config, 72, true);

        // minVersion and targetVersion occupy 80 and 84, just before the string pointer at 88.
        structWriter.writeInt(minVersion, 80);

        structWriter.writeInt(targetVersion, 84);

        structWriter.writeString(packageName, 88, true);

        structWriter.writeBytes(extraData, 96, 1, -1);
    }
}
