/*
 * Defines the wire form of a clipboard host interface with twenty-one calls: a message type number
 * for each call, a Params struct for each call and a Response struct for each of the twelve that
 * reply, each struct encoding to and decoding from fixed byte offsets. ClipboardHostProxy fills a
 * Params struct, sends it under a MessageHeader5 and, for replying calls, attaches a Handler that
 * decodes the Response and invokes the caller's callback. ClipboardHostStub validates the header,
 * decodes the Params and calls the ClipboardHost implementation. For replying calls it passes a
 * Responder that encodes the result under the request's id. MANAGER names the interface and
 * creates proxies and stubs.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

/**
 * Acts as a namespace whose only direct members are static constants, the MANAGER factory and
 * nested classes, so all per-call state lives in the nested struct, handler and responder
 * instances.
 */
public class ClipboardHostMojom {

    /**
     * Each ID is the message type written into a MessageHeader5 by the proxy and switched on by
     * the stub. IDs 0 to 11 are the calls that carry a reply and are dispatched by
     * acceptWithResponder. Renumbering an ID changes the wire format for both sides at once.
     */
    public static final int READ_FILES_ID = 0;
    public static final int HAS_FORMAT_ID = 1;
    public static final int READ_AVAILABLE_TYPES_ID = 2;
    public static final int READ_URL_ID = 3;
    public static final int READ_RAW_DATA_ID = 4;
    public static final int READ_TEXT_ID = 5;
    public static final int READ_IMAGE_ID = 6;
    public static final int READ_HTML_ID = 7;
    public static final int READ_BITMAP_ID = 8;
    public static final int READ_CUSTOM_ID = 9;
    public static final int READ_AVAILABLE_FORMATS_ID = 10;
    public static final int READ_UNSAFE_ID = 11;
    /**
     * IDs from here to 20 are the one-way calls dispatched by ClipboardHostStub.accept. A message
     * of these types that reaches acceptWithResponder falls to its default branch and returns
     * false, and the reverse holds for IDs 0 to 11 arriving at accept.
     */
    public static final int WRITE_TEXT_ID = 12;
    public static final int WRITE_RAW_DATA_ID = 13;
    public static final int WRITE_RTF_ID = 14;
    public static final int CLEAR_ID = 15;
    public static final int WRITE_CUSTOM_FORMATS_ID = 16;
    public static final int WRITE_URL_ID = 17;
    public static final int WRITE_FILES_ID = 18;
    public static final int WRITE_DATA_ID = 19;
    public static final int COMMIT_CHANGES_ID = 20;

    /**
     * Request body for commitChanges, which has no arguments, so only the struct header is encoded
     * and decoding just checks that header and records its version.
     */
    public static final class CommitChangesParams extends Struct {

        /**
         * Field offsets in every struct here start at 8, after the header, so an 8-byte struct
         * carries nothing but its header.
         */
        public static final int STRUCT_SIZE = 8;
        /**
         * The single entry pairs the 8-byte size with version 0. decode hands the whole table to
         * readHeader, and encode writes DEFAULT_VERSION, which is this first entry.
         */
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        /**
         * Passes the fixed size and the given version to Struct. decode calls this with the
         * version read from the incoming header, and the no-argument constructor passes 0.
         */
        public CommitChangesParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder. Otherwise it reads the header and builds the result,
         * with the stack depth raised for the whole read and lowered again in the finally block.
         */
        public static CommitChangesParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            // Paired with decreaseStackDepth in the finally block, so an exception thrown by
            // readHeader still leaves the caller's decoder at the depth it had before this call.
            decoder.increaseStackDepth();
            CommitChangesParams result;
            try {
                // readHeader receives the known version table, and the header it returns supplies
                // elementsOrVersion, which for a struct is its version and becomes the result's
                // version.
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new CommitChangesParams(mainDataVersion);
            } finally {
                decoder.decreaseStackDepth();
            }
            // Reached only when readHeader returned normally. An exception propagates after the
            // finally block, so no partly built result is returned.
            return result;
        }

        /**
         * Builds a version-0 instance; the proxy's commitChanges sends exactly this with no fields
         * set.
         */
        public CommitChangesParams() {
            this(0);
        }

        /**
         * Wraps the payload in a fresh Decoder, which is never null, so decode's null branch is
         * not taken on this path. ClipboardHostStub.accept calls this for COMMIT_CHANGES_ID before
         * invoking commitChanges.
         */
        public static CommitChangesParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        /**
         * Convenience entry for a raw ByteBuffer: pairs it with a new empty ArrayList to form a
         * ParsedBuffer and then decodes as parse does.
         */
        public static CommitChangesParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Only the header is written; the writer that beginStruct returns is dropped because
            // there are no fields to place after offset 8.
            structWriter.beginStruct(DEFAULT_VERSION);
        }

    }

    /**
     * Request body for writeData: a format reference behind a pointer and a clipboard data union
     * stored inline, in a 32-byte struct laid out as the decode comment describes.
     */
    public static final class WriteDataParams extends Struct {

        /**
         * 32 equals 8 header bytes plus an 8-byte pointer slot for format plus a 16-byte inline
         * slot for the union. decode and encode both hard-code offsets 8 and 16 against this size.
         */
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(32, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Encoded with writeStruct at offset 8 and decoded through the Decoder that readPointer(8,
         * false) returns, so its bytes sit outside the 32-byte body and are reached through the
         * pointer.
         */
        public ResourceRef format;


        /**
         * Encoded with writeUnion at offset 16 and decoded by ClipboardData.decode from this
         * struct's own decoder, so its content occupies the last 16 bytes of the body.
         */
        public ClipboardData data;


        public WriteDataParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder. Otherwise it reads the header, then format, then data,
         * and always restores the decoder's stack depth on the way out.
         */
        public static WriteDataParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            WriteDataParams result;
            try {
                // The header must match the single 32-byte version-0 entry as readHeader judges
                // it; its elementsOrVersion becomes the result's version.
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                // The format pointer is at offset 8. The data union is read from this same decoder
                // at offset 16, not through readPointer, because it occupies bytes 16 to 31 of
                // this 32-byte struct.
                result = new WriteDataParams(mainDataVersion);

                // decode field format
                result.format = ResourceRef.decode(decoder.readPointer(8, false));

                // decode field data
                result.data = ClipboardData.decode(decoder, 16);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes the same offsets decode reads, format's pointer at 8 and the data union at
            // 16. Changing either offset on one side without the other would make the two sides
            // disagree about every field.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field format
            mainDataStruct.writeStruct(this.format, 8, false);

            // encode field data
            mainDataStruct.writeUnion(this.data, 16, false);
        }

        /**
         * Builds a version-0 instance whose format and data start null; the proxy's writeData sets
         * both before serializing.
         */
        public WriteDataParams() {
            this(0);
        }

        /**
         * Used by ClipboardHostStub.accept for WRITE_DATA_ID; the decoded format and data are
         * passed straight to the implementation's writeData.
         */
        public static WriteDataParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        /**
         * Wraps a bare ByteBuffer with an empty ArrayList into a ParsedBuffer and decodes it as
         * parse would.
         */
        public static WriteDataParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for writeFiles: one pointer field in a 16-byte struct, so the header fills
     * bytes 0 to 7 and the files pointer fills bytes 8 to 15.
     */
    public static final class WriteFilesParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Encoded with writeStruct at offset 8 and rebuilt by SelectorInfo.decode from the Decoder
         * that readPointer(8, false) returns.
         */
        public SelectorInfo files;


        public WriteFilesParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder. Otherwise it reads the header and then the files
         * pointer, with the stack depth restored in the finally block even if SelectorInfo.decode
         * throws.
         */
        public static WriteFilesParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            // Raising the depth before nested decoding and lowering it in finally keeps the depth
            // balanced across the SelectorInfo.decode call made inside.
            decoder.increaseStackDepth();
            WriteFilesParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                // Built before the field is read, so its version comes from the incoming header
                // rather than the 0 that the no-argument constructor uses.
                result = new WriteFilesParams(mainDataVersion);

                // decode field files
                result.files = SelectorInfo.decode(decoder.readPointer(8, false));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes only the files pointer at offset 8, the offset decode reads it from.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field files
            mainDataStruct.writeStruct(this.files, 8, false);
        }

        /**
         * Version-0 instance with files unset; the proxy's writeFiles assigns files and sends it
         * one-way.
         */
        public WriteFilesParams() {
            this(0);
        }

        /**
         * Used by ClipboardHostStub.accept for WRITE_FILES_ID before params.files is passed to
         * writeFiles.
         */
        public static WriteFilesParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static WriteFilesParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for writeUrl: a string pointer at offset 8 and a format pointer at offset 16,
     * giving 8 header bytes plus two 8-byte slots, hence 24.
     */
    public static final class WriteUrlParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Read with readString(8, false) and written with writeString at the same offset, so the
         * text is stored behind a pointer rather than inline.
         */
        public String url;


        /**
         * Pointer slot at offset 16, following the url slot; decoded with ResourceRef.decode from
         * the Decoder that readPointer returns.
         */
        public ResourceRef format;


        public WriteUrlParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header, then url at 8 and format
         * at 16, with the stack depth restored in finally.
         */
        public static WriteUrlParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            WriteUrlParams result;
            try {
                // The header is checked against the one 24-byte entry in VERSIONS; its
                // elementsOrVersion becomes the result's version.
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new WriteUrlParams(mainDataVersion);

                // decode field url
                result.url = decoder.readString(8, false);

                // decode field format
                result.format = ResourceRef.decode(decoder.readPointer(16, false));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Field order and offsets mirror decode: url at 8, then format at 16.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field url
            mainDataStruct.writeString(this.url, 8, false);

            // encode field format
            mainDataStruct.writeStruct(this.format, 16, false);
        }

        /**
         * Version-0 instance; the proxy's writeUrl fills url and format before serializing.
         */
        public WriteUrlParams() {
            this(0);
        }

        /**
         * Used by ClipboardHostStub.accept for WRITE_URL_ID; params.url and params.format are
         * passed to writeUrl in that order.
         */
        public static WriteUrlParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static WriteUrlParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for writeCustomFormats: a map from format reference to string, sent as one
     * pointer at offset 8 to a map struct that holds a key array pointer and a value array
     * pointer.
     */
    public static final class WriteCustomFormatsParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Encoded as two parallel pointer arrays in which index i of the keys pairs with index i
         * of the values. After decoding, equal keys collapse into one HashMap entry.
         */
        public Map<ResourceRef, ClipboardString> formats;


        public WriteCustomFormatsParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder. Otherwise it reads the header, then the map struct, its
         * key array and its value array, and rebuilds the HashMap from them.
         */
        public static WriteCustomFormatsParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            WriteCustomFormatsParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new WriteCustomFormatsParams(mainDataVersion);

                // decode field formats: a key array and a value array of equal length
                {
                    // Follows the pointer at offset 8 to the map struct and reads that struct's
                    // header. Inside it the key array pointer sits at offset 8 and the value array
                    // pointer at offset 16.
                    Decoder decoder1 = decoder.readPointer(8, false);
                    decoder1.readDataHeaderForMap();

                    // The key array is read with -1 as the expected length. Its real count, taken
                    // from the array header, then replaces this value and is used both for the
                    // value array read and for the final pairing loop.
                    int expectedLength0 = -1;
                    Decoder d0 = decoder1.readPointer(8, false);
                    DataHeader si0 = d0.readDataHeaderForPointerArray(expectedLength0);
                    expectedLength0 = si0.elementsOrVersion;
                    ResourceRef[] mapKeys = new ResourceRef[si0.elementsOrVersion];
                    // Element i is a pointer at 8 * i + 8 past the array header; with three keys
                    // the pointers sit at 8, 16 and 24, each decoded as a ResourceRef.
                    for (int i0 = 0; i0 < si0.elementsOrVersion; ++i0) {

                        Decoder d1 = d0.readPointer(8 * i0 + 8, false);
                        mapKeys[i0] = ResourceRef.decode(d1);
                    }


                    // The value array header is read with the key count as its expected length,
                    // tying the two arrays to one count.
                    int expectedLength1 = expectedLength0;
                    Decoder d1 = decoder1.readPointer(16, false);
                    DataHeader si1 = d1.readDataHeaderForPointerArray(expectedLength1);
                    ClipboardString[] mapValues = new ClipboardString[si1.elementsOrVersion];
                    for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1) {

                        // Same element offsets as the key array: value i's pointer is at 8 * i +
                        // 8, so value 0 is at 8 and value 2 at 24.
                        Decoder d2 = d1.readPointer(8 * i1 + 8, false);
                        mapValues[i1] = ClipboardString.decode(d2);
                    }
                    // A HashMap replaces any earlier formats value. If two decoded keys are equal
                    // under ResourceRef's equals, the later value overwrites the earlier one and
                    // the map ends with fewer entries than the arrays.
                    result.formats = new HashMap<ResourceRef, ClipboardString>();
                    // The loop runs to the key count and indexes both arrays with the same
                    // mapIndex, so key i is paired with value i. For two keys, entries (k0, v0)
                    // and (k1, v1) are put.
                    for (int mapIndex = 0; mapIndex < expectedLength0; ++mapIndex) {
                        result.formats.put(mapKeys[mapIndex], mapValues[mapIndex]);
                    }
                }
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field formats
            if (this.formats == null) {
                // A null map is sent as a null pointer at offset 8, and nothing is written for the
                // map struct or either array.
                mainDataStruct.writeNullPointer(8, false);
            } else {
                // Opens the map struct referenced from offset 8; the key and value arrays are
                // attached to it below at offsets 8 and 16.
                StructWriter partialStruct0 = mainDataStruct.encoderForMap(8);

                // Both arrays are sized from the map's size, so the index-matched copies fit
                // exactly.
                ResourceRef[] mapKeys = new ResourceRef[this.formats.size()];
                ClipboardString[] mapValues = new ClipboardString[this.formats.size()];
                int mapIndex0 = 0;
                {
                    // A single pass over the entry set fills keys and values at the same index,
                    // which keeps each key beside its value. The order follows the map's iteration
                    // order, and the decoder re-pairs entries by index.
                    Iterator<Entry<ResourceRef, ClipboardString>> iter =
                        this.formats.entrySet().iterator();
                    while (iter.hasNext()) {
                        Entry<ResourceRef, ClipboardString> entry = iter.next();
                        mapKeys[mapIndex0] = entry.getKey();
                        mapValues[mapIndex0] = entry.getValue();
                        mapIndex0++;
                    }
                }


                // The key array goes at offset 8 of the map struct, where decode reads it; -1 is
                // passed as the final argument, as decode passes -1 for the key array's expected
                // length.
                StructWriter a0 = partialStruct0.encodePointerArray(this.formats.size(), 8, -1);
                for (int index0 = 0; index0 < this.formats.size(); ++index0) {

                    // Writes key i as a pointer at 8 * i + 8 inside the array, the offsets decode
                    // reads back.
                    a0.writeStruct(mapKeys[index0], 8 * index0 + 8, false);
                }


                // The value array goes at offset 16 of the map struct with the same count as the
                // keys, matching the decoder's expectation that both arrays have equal length.
                StructWriter a1 = partialStruct0.encodePointerArray(this.formats.size(), 16, -1);
                for (int index1 = 0; index1 < this.formats.size(); ++index1) {

                    a1.writeStruct(mapValues[index1], 8 * index1 + 8, false);
                }
            }
        }

        /**
         * Version-0 instance with formats null; sending it unchanged would encode a null pointer
         * for the map.
         */
        public WriteCustomFormatsParams() {
            this(0);
        }

        /**
         * Used by ClipboardHostStub.accept for WRITE_CUSTOM_FORMATS_ID, whose decoded map is
         * passed to writeCustomFormats.
         */
        public static WriteCustomFormatsParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static WriteCustomFormatsParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for clear, which has no arguments; only its 8-byte header is written and
     * checked.
     */
    public static final class ClearParams extends Struct {

        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];



        /**
         * Stores the fixed size and the version read from the header, or 0 when built by the
         * no-argument constructor.
         */
        public ClearParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads only the header, since the struct
         * has no fields, and restores the stack depth in finally.
         */
        public static ClearParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ClearParams result;
            try {
                // Even with no fields, the header must pass readHeader, so a malformed clear
                // message fails here and ClipboardHostStub.accept returns false without calling
                // clear.
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ClearParams(mainDataVersion);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        /**
         * Version-0 instance that the proxy's clear serializes as is.
         */
        public ClearParams() {
            this(0);
        }

        /**
         * ClipboardHostStub.accept parses this before calling clear, so the header check runs
         * before the implementation is reached.
         */
        public static ClearParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ClearParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes the header alone; no field offsets follow.
            structWriter.beginStruct(DEFAULT_VERSION);
        }

    }

    /**
     * Request body for writeRtf: a single string-struct pointer at offset 8 in a 16-byte struct.
     */
    public static final class WriteRtfParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Encoded with writeStruct at offset 8 and rebuilt by ClipboardString.decode from the
         * Decoder returned for that pointer.
         */
        public ClipboardString rtf;


        public WriteRtfParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and the rtf pointer, with
         * the stack depth restored in finally.
         */
        public static WriteRtfParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            WriteRtfParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new WriteRtfParams(mainDataVersion);

                // decode field rtf
                result.rtf = ClipboardString.decode(decoder.readPointer(8, false));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes rtf at offset 8, the single slot after the header.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field rtf
            mainDataStruct.writeStruct(this.rtf, 8, false);
        }

        /**
         * Version-0 instance; the proxy's writeRtf sets rtf and sends it one-way.
         */
        public WriteRtfParams() {
            this(0);
        }

        /**
         * Used by ClipboardHostStub.accept for WRITE_RTF_ID; params.rtf goes to writeRtf.
         */
        public static WriteRtfParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static WriteRtfParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for writeRawData: two pointers, data at offset 8 and type at offset 16, in a
     * 24-byte struct.
     */
    public static final class WriteRawDataParams extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * First pointer slot, decoded with ClipboardString.decode.
         */
        public ClipboardString data;


        /**
         * Second pointer slot at offset 16, decoded with DocumentHandle.decode; its field name is
         * type, but it holds a DocumentHandle.
         */
        public DocumentHandle type;


        public WriteRawDataParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header, data and type in offset
         * order and restores the stack depth in finally.
         */
        public static WriteRawDataParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            WriteRawDataParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new WriteRawDataParams(mainDataVersion);

                // decode field data
                result.data = ClipboardString.decode(decoder.readPointer(8, false));

                // decode field type
                result.type = DocumentHandle.decode(decoder.readPointer(16, false));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Same offsets as decode, data at 8 and type at 16. Swapping them on one side only
            // would make each decoder read the other's struct.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field data
            mainDataStruct.writeStruct(this.data, 8, false);

            // encode field type
            mainDataStruct.writeStruct(this.type, 16, false);
        }

        /**
         * Version-0 instance filled by the proxy's writeRawData.
         */
        public WriteRawDataParams() {
            this(0);
        }

        /**
         * Used by ClipboardHostStub.accept for WRITE_RAW_DATA_ID; params.data and params.type are
         * passed to writeRawData in that order.
         */
        public static WriteRawDataParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static WriteRawDataParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for writeText: one string-struct pointer at offset 8 in a 16-byte struct.
     */
    public static final class WriteTextParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Decoded with ClipboardString.decode from the Decoder for the pointer at offset 8, and
         * written back with writeStruct at that offset.
         */
        public ClipboardString text;


        public WriteTextParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and the text pointer and
         * restores the stack depth in finally.
         */
        public static WriteTextParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            WriteTextParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new WriteTextParams(mainDataVersion);

                // decode field text
                result.text = ClipboardString.decode(decoder.readPointer(8, false));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes text at 8, matching decode.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field text
            mainDataStruct.writeStruct(this.text, 8, false);
        }

        /**
         * Version-0 instance; the proxy's writeText fills text.
         */
        public WriteTextParams() {
            this(0);
        }

        /**
         * Used by ClipboardHostStub.accept for WRITE_TEXT_ID before writeText is called.
         */
        public static WriteTextParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static WriteTextParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Receiving-side callback for readUnsafe. The stub creates one per incoming request, and
     * calling onResult turns the implementation's answer into a reply message tied to that
     * request.
     */
    public static class ReadUnsafeResponder implements ClipboardHost.ReadUnsafeCallback {

        /**
         * Passed to serializeWithHeader when the reply is built; the stub supplies getCore() here.
         */
        public final ResourceSource connector;
        /**
         * Receives the serialized reply; the stub passes the responder it was given in
         * acceptWithResponder.
         */
        public final MessageHandler router;
        /**
         * Copied unchanged into the reply header; the stub fills it from header.getRequestId() of
         * the request.
         */
        public final long requestId;


        public ReadUnsafeResponder(
                ResourceSource connectorParam,
                MessageHandler routerParam,
                long  requestIdParam) {
            // Plain field assignments; the responder keeps no other state, so each onResult call
            // serializes and sends one more reply.
            connector = connectorParam;
            router = routerParam;
            requestId = requestIdParam;
        }

        /**
         * Wraps the data union in a ReadUnsafeResponse, serializes it under READ_UNSAFE_ID with
         * flag value 6 and the stored request id, and hands it to router.
         */
        @Override
        public void onResult(ClipboardData data) {
            ReadUnsafeResponse response_ = new ReadUnsafeResponse();


            response_.data = data;


            // Flag value 6 here is the value ReadUnsafeHandler.validateHeader checks for, so the
            // two must stay equal for the reply to be accepted.
            Message2 message_ =
                    response_.serializeWithHeader(
                            connector,
                            new MessageHeader5(
                                    READ_UNSAFE_ID,
                                    6,
                                    requestId));
            router.accept(message_);
        }
    }

    /**
     * Sending-side handler attached by the proxy's readUnsafe. It accepts only a reply whose
     * header validates against READ_UNSAFE_ID with flag value 6, decodes it and passes the data to
     * the callback.
     */
    public static class ReadUnsafeHandler extends AbstractResponder implements MessageHandler {
        /**
         * The caller's callback, invoked at most once per accepted message and not at all when
         * validation or parsing fails.
         */
        public final ClipboardHost.ReadUnsafeCallback listener;

        public ReadUnsafeHandler(ClipboardHost.ReadUnsafeCallback listenerParam) {
            listener = listenerParam;
        }

        /**
         * Returns false, without touching the listener, when the header does not validate or
         * decoding throws DeserializationException. It returns true only after the listener has
         * been called.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                // Checks type and flags together; a message with any other type or flags is
                // refused here before its payload is parsed.
                boolean isResponse = messageWithHeader.getHeader().validateHeader(READ_UNSAFE_ID,
                        6);
                if (!isResponse) {
                    return false;
                }
                // The payload is the ReadUnsafeResponse body whose union starts at offset 8; parse
                // failures surface as DeserializationException and are caught below.
                ReadUnsafeResponse response =
                        ReadUnsafeResponse.parse(messageWithHeader.getPayload());
                listener.onResult(response.data);
                return true;
            } catch (DeserializationException e) {
                // Unlike the stub, this handler reports nothing on a decoding failure; the caller
                // only sees false.
                return false;
            }
        }
    }

    /**
     * Reply body for readUnsafe: the data union stored inline at offset 8 through offset 23, so 8
     * header bytes plus 16 union bytes give 24.
     */
    public static final class ReadUnsafeResponse extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Written with writeUnion and read with ClipboardData.decode(decoder, 8) directly from
         * this struct's decoder, not through a pointer.
         */
        public ClipboardData data;


        public ReadUnsafeResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and the inline union and
         * restores the stack depth in finally.
         */
        public static ReadUnsafeResponse decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadUnsafeResponse result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadUnsafeResponse(mainDataVersion);

                // decode field data
                result.data = ClipboardData.decode(decoder, 8);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Places the union at offset 8, the same offset decode reads from.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field data
            mainDataStruct.writeUnion(this.data, 8, false);
        }

        /**
         * Version-0 instance that ReadUnsafeResponder fills with the implementation's data.
         */
        public ReadUnsafeResponse() {
            this(0);
        }

        /**
         * ReadUnsafeHandler calls this on the payload of a reply that has already passed header
         * validation.
         */
        public static ReadUnsafeResponse parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadUnsafeResponse parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for readUnsafe: a format pointer at offset 8 in a 16-byte struct.
     */
    public static final class ReadUnsafeParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Decoded with ResourceRef.decode from the Decoder at offset 8 and passed by the stub to
         * readUnsafe.
         */
        public ResourceRef format;


        public ReadUnsafeParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and format and restores
         * the stack depth in finally.
         */
        public static ReadUnsafeParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadUnsafeParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadUnsafeParams(mainDataVersion);

                // decode field format
                result.format = ResourceRef.decode(decoder.readPointer(8, false));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes format at offset 8.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field format
            mainDataStruct.writeStruct(this.format, 8, false);
        }

        /**
         * Version-0 instance; the proxy's readUnsafe sets format before sending with a handler
         * attached.
         */
        public ReadUnsafeParams() {
            this(0);
        }

        /**
         * Used by acceptWithResponder for READ_UNSAFE_ID.
         */
        public static ReadUnsafeParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadUnsafeParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Receiving-side callback for readAvailableFormats that turns the implementation's array of
     * format references into a reply carrying the request's id.
     */
    public static class ReadAvailableFormatsResponder implements ClipboardHost.ReadAvailableFormatsCallback {

        /**
         * Passed to serializeWithHeader for the reply.
         */
        public final ResourceSource connector;
        /**
         * Destination of the serialized reply.
         */
        public final MessageHandler router;
        /**
         * Echoed into the reply header so the reply refers to the same request.
         */
        public final long requestId;


        public ReadAvailableFormatsResponder(
                ResourceSource connectorParam,
                MessageHandler routerParam,
                long  requestIdParam) {
            connector = connectorParam;
            router = routerParam;
            requestId = requestIdParam;
        }

        /**
         * Stores the array in a ReadAvailableFormatsResponse and sends it under
         * READ_AVAILABLE_FORMATS_ID with flag value 6. A null array is encoded as a null pointer
         * by the response's encode.
         */
        @Override
        public void onResult(ResourceRef[] formats) {
            ReadAvailableFormatsResponse response_ = new ReadAvailableFormatsResponse();


            response_.formats = formats;


            Message2 message_ =
                    response_.serializeWithHeader(
                            connector,
                            new MessageHeader5(
                                    READ_AVAILABLE_FORMATS_ID,
                                    6,
                                    requestId));
            // The reply is handed off here; this responder does nothing more after the call
            // returns.
            router.accept(message_);
        }
    }

    /**
     * Sending-side handler for readAvailableFormats that validates the reply header against its ID
     * and flag value 6, decodes the formats array and passes it to the callback.
     */
    public static class ReadAvailableFormatsHandler extends AbstractResponder implements MessageHandler {
        public final ClipboardHost.ReadAvailableFormatsCallback listener;

        public ReadAvailableFormatsHandler(ClipboardHost.ReadAvailableFormatsCallback listenerParam) {
            listener = listenerParam;
        }

        /**
         * Returns false for a header mismatch or a DeserializationException, and true after the
         * listener runs.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                boolean isResponse = messageWithHeader.getHeader().validateHeader(READ_AVAILABLE_FORMATS_ID,
                        6);
                if (!isResponse) {
                    return false;
                }
                // Decodes the pointer array at offset 8 of the reply body into formats.
                ReadAvailableFormatsResponse response =
                        ReadAvailableFormatsResponse.parse(messageWithHeader.getPayload());
                listener.onResult(response.formats);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for readAvailableFormats: one pointer at offset 8 to an array of format-reference
     * pointers.
     */
    public static final class ReadAvailableFormatsResponse extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * May be null on the encoding side, where it becomes a null pointer. On decode the array
         * length comes from the array header.
         */
        public ResourceRef[] formats;


        public ReadAvailableFormatsResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and then the pointer
         * array, with the stack depth restored in finally.
         */
        public static ReadAvailableFormatsResponse decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadAvailableFormatsResponse result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadAvailableFormatsResponse(mainDataVersion);

                // decode field formats
                {
                    int expectedLength0 = -1;
                    // Follows the pointer at offset 8 to the array; readDataHeaderForPointerArray
                    // gets -1 as the expected length, and elementsOrVersion of the result gives
                    // the count.
                    Decoder d0 = decoder.readPointer(8, false);
                    DataHeader si0 = d0.readDataHeaderForPointerArray(expectedLength0);
                    expectedLength0 = si0.elementsOrVersion;
                    // Sized from the array header's count. An empty array yields a zero-length
                    // Java array and the loop does not run.
                    result.formats = new ResourceRef[si0.elementsOrVersion];
                    for (int i0 = 0; i0 < si0.elementsOrVersion; ++i0) {

                        // Element i's pointer sits at 8 * i + 8 from the array start; for four
                        // formats the pointers are at 8, 16, 24 and 32.
                        Decoder d1 = d0.readPointer(8 * i0 + 8, false);
                        result.formats[i0] =
                            ResourceRef.decode(d1);
                    }
                }
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Either writes a pointer array sized to formats.length at offset 8, or a null pointer
            // when formats is null.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field formats
            if (this.formats != null) {

                // The count passed here becomes the array header's element count that decode reads
                // back.
                StructWriter a0 = mainDataStruct.encodePointerArray(this.formats.length, 8, -1);
                for (int index0 = 0; index0 < this.formats.length; ++index0) {

                    a0.writeStruct(
                            this.formats[index0], (8 * index0) + 8, false);
                }
            } else {
                // Null formats are written as a null pointer instead of an empty array.
                mainDataStruct.writeNullPointer(8, false);
            }
        }

        /**
         * Version-0 instance that ReadAvailableFormatsResponder fills with the implementation's
         * array.
         */
        public ReadAvailableFormatsResponse() {
            this(0);
        }

        /**
         * Called by ReadAvailableFormatsHandler after the header check passes.
         */
        public static ReadAvailableFormatsResponse parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadAvailableFormatsResponse parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for readAvailableFormats, which takes no arguments; only the 8-byte header
     * travels.
     */
    public static final class ReadAvailableFormatsParams extends Struct {

        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(8, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];



        public ReadAvailableFormatsParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header alone and restores the
         * stack depth in finally.
         */
        public static ReadAvailableFormatsParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadAvailableFormatsParams result;
            try {
                // A header that fails readHeader stops the request in acceptWithResponder before
                // readAvailableFormats is called.
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadAvailableFormatsParams(mainDataVersion);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        /**
         * Version-0 instance the proxy sends without setting anything.
         */
        public ReadAvailableFormatsParams() {
            this(0);
        }

        public static ReadAvailableFormatsParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadAvailableFormatsParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes only the header.
            structWriter.beginStruct(DEFAULT_VERSION);
        }

    }

    /**
     * Receiving-side callback for readCustom that wraps the implementation's string result in a
     * ReadCustomResponse and sends it with the request's id.
     */
    public static class ReadCustomResponder implements ClipboardHost.ReadCustomCallback {

        public final ResourceSource connector;
        public final MessageHandler router;
        public final long requestId;


        public ReadCustomResponder(
                ResourceSource connectorParam,
                MessageHandler routerParam,
                long  requestIdParam) {
            connector = connectorParam;
            router = routerParam;
            requestId = requestIdParam;
        }

        /**
         * Serializes the reply under READ_CUSTOM_ID with flag value 6 and the stored requestId,
         * then passes it to router.
         */
        @Override
        public void onResult(ClipboardString data) {
            ReadCustomResponse response_ = new ReadCustomResponse();


            response_.data = data;


            Message2 message_ =
                    response_.serializeWithHeader(
                            connector,
                            new MessageHeader5(
                                    READ_CUSTOM_ID,
                                    6,
                                    requestId));
            router.accept(message_);
        }
    }

    /**
     * Sending-side handler for readCustom that accepts only READ_CUSTOM_ID replies with flag value
     * 6 and passes the decoded string to the callback.
     */
    public static class ReadCustomHandler extends AbstractResponder implements MessageHandler {
        public final ClipboardHost.ReadCustomCallback listener;

        public ReadCustomHandler(ClipboardHost.ReadCustomCallback listenerParam) {
            listener = listenerParam;
        }

        /**
         * Returns false without calling the listener on a header mismatch or a parse failure, and
         * true once the listener has received the data.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                boolean isResponse = messageWithHeader.getHeader().validateHeader(READ_CUSTOM_ID,
                        6);
                if (!isResponse) {
                    return false;
                }
                ReadCustomResponse response =
                        ReadCustomResponse.parse(messageWithHeader.getPayload());
                listener.onResult(response.data);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for readCustom: a string-struct pointer at offset 8 in a 16-byte struct.
     */
    public static final class ReadCustomResponse extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Decoded with ClipboardString.decode from the Decoder at offset 8.
         */
        public ClipboardString data;


        public ReadCustomResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and data and restores the
         * stack depth in finally.
         */
        public static ReadCustomResponse decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadCustomResponse result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadCustomResponse(mainDataVersion);

                // decode field data
                result.data = ClipboardString.decode(decoder.readPointer(8, false));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes data at offset 8.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field data
            mainDataStruct.writeStruct(this.data, 8, false);
        }

        /**
         * Version-0 instance filled by ReadCustomResponder.
         */
        public ReadCustomResponse() {
            this(0);
        }

        /**
         * Called by ReadCustomHandler after validation.
         */
        public static ReadCustomResponse parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadCustomResponse parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for readCustom: a 4-byte clipboardType at offset 8 and a format pointer at
     * offset 16. Bytes 12 to 15 are written by neither method, so the pointer starts at the next
     * multiple of 8.
     */
    public static final class ReadCustomParams extends Struct {

        /**
         * 24 is 8 header bytes, the 4-byte int, 4 unused bytes and an 8-byte pointer slot.
         */
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Raw int on the wire. After decoding it holds what ClipboardBuffer.toKnownValue returns
         * for the received value, once ClipboardBuffer.validate has been given it.
         */
        public int clipboardType;


        /**
         * Pointer slot at offset 16, decoded with ResourceRef.decode.
         */
        public ResourceRef format;


        public ReadCustomParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header, clipboardType and then
         * format, with the stack depth restored in finally.
         */
        public static ReadCustomParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadCustomParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadCustomParams(mainDataVersion);

                // decode field clipboardType
                ClipboardBuffer.validate(result.clipboardType = decoder.readInt(8));
                // The raw value read at offset 8 was first stored in the field and passed to
                // validate in the same expression; this line then replaces it with the
                // toKnownValue result, so callers see the mapped value.
                result.clipboardType = ClipboardBuffer.toKnownValue(result.clipboardType);

                // decode field format
                result.format = ResourceRef.decode(decoder.readPointer(16, false));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes clipboardType as is, without the validate or toKnownValue steps that decode
            // applies.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field clipboardType
            mainDataStruct.writeInt(this.clipboardType, 8);

            // encode field format
            mainDataStruct.writeStruct(this.format, 16, false);
        }

        /**
         * Version-0 instance; the proxy's readCustom sets clipboardType and format.
         */
        public ReadCustomParams() {
            this(0);
        }

        /**
         * Used by acceptWithResponder for READ_CUSTOM_ID, which passes params.clipboardType and
         * params.format to readCustom.
         */
        public static ReadCustomParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadCustomParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Receiving-side callback for readBitmap that wraps the implementation's bitmap in a
     * ReadBitmapResponse and sends it with the request's id.
     */
    public static class ReadBitmapResponder implements ClipboardHost.ReadBitmapCallback {

        public final ResourceSource connector;
        public final MessageHandler router;
        public final long requestId;


        public ReadBitmapResponder(
                ResourceSource connectorParam,
                MessageHandler routerParam,
                long  requestIdParam) {
            connector = connectorParam;
            router = routerParam;
            requestId = requestIdParam;
        }

        /**
         * Serializes the reply under READ_BITMAP_ID with flag value 6 and requestId, then hands it
         * to router.
         */
        @Override
        public void onResult(ClipboardBitmap bitmap) {
            ReadBitmapResponse response_ = new ReadBitmapResponse();


            response_.bitmap = bitmap;


            Message2 message_ =
                    response_.serializeWithHeader(
                            connector,
                            new MessageHeader5(
                                    READ_BITMAP_ID,
                                    6,
                                    requestId));
            router.accept(message_);
        }
    }

    /**
     * Sending-side handler for readBitmap that checks READ_BITMAP_ID with flag value 6, decodes
     * the bitmap pointer and calls the callback with it.
     */
    public static class ReadBitmapHandler extends AbstractResponder implements MessageHandler {
        public final ClipboardHost.ReadBitmapCallback listener;

        public ReadBitmapHandler(ClipboardHost.ReadBitmapCallback listenerParam) {
            listener = listenerParam;
        }

        /**
         * Returns false without calling the listener when validation fails or
         * DeserializationException is thrown; otherwise it returns true after the callback.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                boolean isResponse = messageWithHeader.getHeader().validateHeader(READ_BITMAP_ID,
                        6);
                if (!isResponse) {
                    return false;
                }
                ReadBitmapResponse response =
                        ReadBitmapResponse.parse(messageWithHeader.getPayload());
                listener.onResult(response.bitmap);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for readBitmap: one bitmap pointer at offset 8 in a 16-byte struct.
     */
    public static final class ReadBitmapResponse extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Decoded with ClipboardBitmap.decode from the Decoder at offset 8 and written with
         * writeStruct there.
         */
        public ClipboardBitmap bitmap;


        public ReadBitmapResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and bitmap, with the
         * stack depth restored in finally.
         */
        public static ReadBitmapResponse decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadBitmapResponse result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadBitmapResponse(mainDataVersion);

                // decode field bitmap
                result.bitmap = ClipboardBitmap.decode(decoder.readPointer(8, false));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes bitmap at offset 8.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field bitmap
            mainDataStruct.writeStruct(this.bitmap, 8, false);
        }

        /**
         * Version-0 instance filled by ReadBitmapResponder.
         */
        public ReadBitmapResponse() {
            this(0);
        }

        public static ReadBitmapResponse parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadBitmapResponse parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for readBitmap: a 4-byte clipboardType at offset 8. The remaining 4 bytes of
     * the 16-byte struct are not written by encode or read by decode.
     */
    public static final class ReadBitmapParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Holds the toKnownValue mapping of the raw value after decoding, and the caller's value
         * as given when encoding.
         */
        public int clipboardType;


        public ReadBitmapParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and clipboardType and
         * restores the stack depth in finally.
         */
        public static ReadBitmapParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadBitmapParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadBitmapParams(mainDataVersion);

                // decode field clipboardType
                ClipboardBuffer.validate(result.clipboardType = decoder.readInt(8));
                // Replaces the raw value, already passed to ClipboardBuffer.validate in the line
                // above, with its toKnownValue form.
                result.clipboardType = ClipboardBuffer.toKnownValue(result.clipboardType);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes clipboardType at offset 8 without any mapping.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field clipboardType
            mainDataStruct.writeInt(this.clipboardType, 8);
        }

        /**
         * Version-0 instance; the proxy's readBitmap sets clipboardType.
         */
        public ReadBitmapParams() {
            this(0);
        }

        public static ReadBitmapParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadBitmapParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Receiving-side callback for readHtml that wraps the implementation's data union in a
     * ReadHtmlResponse and sends it with the request's id.
     */
    public static class ReadHtmlResponder implements ClipboardHost.ReadHtmlCallback {

        public final ResourceSource connector;
        public final MessageHandler router;
        public final long requestId;


        public ReadHtmlResponder(
                ResourceSource connectorParam,
                MessageHandler routerParam,
                long  requestIdParam) {
            connector = connectorParam;
            router = routerParam;
            requestId = requestIdParam;
        }

        /**
         * Serializes the reply under READ_HTML_ID with flag value 6 and the stored requestId, then
         * hands it to router.
         */
        @Override
        public void onResult(ClipboardData html) {
            ReadHtmlResponse response_ = new ReadHtmlResponse();


            response_.html = html;


            Message2 message_ =
                    response_.serializeWithHeader(
                            connector,
                            new MessageHeader5(
                                    READ_HTML_ID,
                                    6,
                                    requestId));
            router.accept(message_);
        }
    }

    /**
     * Sending-side handler for readHtml that validates READ_HTML_ID with flag value 6, decodes the
     * inline union and passes it to the callback.
     */
    public static class ReadHtmlHandler extends AbstractResponder implements MessageHandler {
        public final ClipboardHost.ReadHtmlCallback listener;

        public ReadHtmlHandler(ClipboardHost.ReadHtmlCallback listenerParam) {
            listener = listenerParam;
        }

        /**
         * Returns false without calling the listener on a header mismatch or a parse failure;
         * otherwise it returns true after the callback.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                boolean isResponse = messageWithHeader.getHeader().validateHeader(READ_HTML_ID,
                        6);
                if (!isResponse) {
                    return false;
                }
                ReadHtmlResponse response =
                        ReadHtmlResponse.parse(messageWithHeader.getPayload());
                listener.onResult(response.html);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for readHtml: a data union stored inline from offset 8 to 23, hence 24 bytes,
     * laid out like ReadUnsafeResponse.
     */
    public static final class ReadHtmlResponse extends Struct {

        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(24, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Read with ClipboardData.decode(decoder, 8) from this struct's decoder and written with
         * writeUnion at offset 8.
         */
        public ClipboardData html;


        public ReadHtmlResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and the union and
         * restores the stack depth in finally.
         */
        public static ReadHtmlResponse decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadHtmlResponse result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadHtmlResponse(mainDataVersion);

                // decode field html
                result.html = ClipboardData.decode(decoder, 8);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes the union inline at offset 8.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field html
            mainDataStruct.writeUnion(this.html, 8, false);
        }

        /**
         * Version-0 instance filled by ReadHtmlResponder.
         */
        public ReadHtmlResponse() {
            this(0);
        }

        public static ReadHtmlResponse parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadHtmlResponse parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for readHtml: a 4-byte clipboardType at offset 8 in a 16-byte struct.
     */
    public static final class ReadHtmlParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        public int clipboardType;


        public ReadHtmlParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and clipboardType and
         * restores the stack depth in finally.
         */
        public static ReadHtmlParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadHtmlParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadHtmlParams(mainDataVersion);

                // decode field clipboardType
                ClipboardBuffer.validate(result.clipboardType = decoder.readInt(8));
                // The value first goes through ClipboardBuffer.validate as read, then is replaced
                // by its toKnownValue result.
                result.clipboardType = ClipboardBuffer.toKnownValue(result.clipboardType);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes clipboardType at offset 8 as given.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field clipboardType
            mainDataStruct.writeInt(this.clipboardType, 8);
        }

        /**
         * Version-0 instance; the proxy's readHtml sets clipboardType.
         */
        public ReadHtmlParams() {
            this(0);
        }

        public static ReadHtmlParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadHtmlParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Receiving-side callback for readImage that wraps the implementation's image in a
     * ReadImageResponse and sends it with the request's id.
     */
    public static class ReadImageResponder implements ClipboardHost.ReadImageCallback {

        public final ResourceSource connector;
        public final MessageHandler router;
        public final long requestId;


        public ReadImageResponder(
                ResourceSource connectorParam,
                MessageHandler routerParam,
                long  requestIdParam) {
            connector = connectorParam;
            router = routerParam;
            requestId = requestIdParam;
        }

        /**
         * Serializes the reply under READ_IMAGE_ID with flag value 6 and requestId, then hands it
         * to router.
         */
        @Override
        public void onResult(ClipboardImage image) {
            ReadImageResponse response_ = new ReadImageResponse();


            response_.image = image;


            Message2 message_ =
                    response_.serializeWithHeader(
                            connector,
                            new MessageHeader5(
                                    READ_IMAGE_ID,
                                    6,
                                    requestId));
            router.accept(message_);
        }
    }

    /**
     * Sending-side handler for readImage that validates READ_IMAGE_ID with flag value 6, decodes
     * the image pointer and calls the callback.
     */
    public static class ReadImageHandler extends AbstractResponder implements MessageHandler {
        public final ClipboardHost.ReadImageCallback listener;

        public ReadImageHandler(ClipboardHost.ReadImageCallback listenerParam) {
            listener = listenerParam;
        }

        /**
         * Returns false without calling the listener on a header mismatch or a
         * DeserializationException; otherwise it returns true after the callback.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                boolean isResponse = messageWithHeader.getHeader().validateHeader(READ_IMAGE_ID,
                        6);
                if (!isResponse) {
                    return false;
                }
                ReadImageResponse response =
                        ReadImageResponse.parse(messageWithHeader.getPayload());
                listener.onResult(response.image);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for readImage: one image pointer at offset 8 in a 16-byte struct.
     */
    public static final class ReadImageResponse extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Decoded with ClipboardImage.decode from the Decoder at offset 8.
         */
        public ClipboardImage image;


        public ReadImageResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and image and restores
         * the stack depth in finally.
         */
        public static ReadImageResponse decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadImageResponse result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadImageResponse(mainDataVersion);

                // decode field image
                result.image = ClipboardImage.decode(decoder.readPointer(8, false));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes image at offset 8.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field image
            mainDataStruct.writeStruct(this.image, 8, false);
        }

        public ReadImageResponse() {
            this(0);
        }

        public static ReadImageResponse parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadImageResponse parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for readImage: a 4-byte clipboardType at offset 8 in a 16-byte struct.
     */
    public static final class ReadImageParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        public int clipboardType;


        public ReadImageParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and clipboardType and
         * restores the stack depth in finally.
         */
        public static ReadImageParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadImageParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadImageParams(mainDataVersion);

                // decode field clipboardType
                ClipboardBuffer.validate(result.clipboardType = decoder.readInt(8));
                // Keeps the toKnownValue form of the value just passed to
                // ClipboardBuffer.validate.
                result.clipboardType = ClipboardBuffer.toKnownValue(result.clipboardType);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes clipboardType at offset 8 as given.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field clipboardType
            mainDataStruct.writeInt(this.clipboardType, 8);
        }

        public ReadImageParams() {
            this(0);
        }

        public static ReadImageParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadImageParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Receiving-side callback for readText that wraps the implementation's string in a
     * ReadTextResponse and sends it with the request's id.
     */
    public static class ReadTextResponder implements ClipboardHost.ReadTextCallback {

        public final ResourceSource connector;
        public final MessageHandler router;
        public final long requestId;


        public ReadTextResponder(
                ResourceSource connectorParam,
                MessageHandler routerParam,
                long  requestIdParam) {
            connector = connectorParam;
            router = routerParam;
            requestId = requestIdParam;
        }

        /**
         * Serializes the reply under READ_TEXT_ID with the stored requestId and hands it to
         * router, as the other responders do.
         */
        @Override
        public void onResult(ClipboardString text) {
            ReadTextResponse response_ = new ReadTextResponse();


            response_.text = text;


            // this response uses flags 2, unlike the other responses (6)
            Message2 message_ =
                    response_.serializeWithHeader(
                            connector,
                            new MessageHeader5(
                                    READ_TEXT_ID,
                                    2,
                                    requestId));
            router.accept(message_);
        }
    }

    /**
     * Sending-side handler for readText. It validates READ_TEXT_ID with flag value 2, matching the
     * header ReadTextResponder builds, then decodes the text and calls the callback.
     */
    public static class ReadTextHandler extends AbstractResponder implements MessageHandler {
        public final ClipboardHost.ReadTextCallback listener;

        public ReadTextHandler(ClipboardHost.ReadTextCallback listenerParam) {
            listener = listenerParam;
        }

        /**
         * Returns false without calling the listener when validation fails or decoding throws;
         * otherwise it returns true after the callback.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                // The flag value checked here is the one ReadTextResponder writes, so changing one
                // of them without the other makes every readText reply be refused.
                boolean isResponse = messageWithHeader.getHeader().validateHeader(READ_TEXT_ID,
                        2);
                if (!isResponse) {
                    return false;
                }
                ReadTextResponse response =
                        ReadTextResponse.parse(messageWithHeader.getPayload());
                listener.onResult(response.text);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for readText: one string-struct pointer at offset 8 in a 16-byte struct.
     */
    public static final class ReadTextResponse extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        public ClipboardString text;


        public ReadTextResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and text and restores the
         * stack depth in finally.
         */
        public static ReadTextResponse decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadTextResponse result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadTextResponse(mainDataVersion);

                // decode field text
                result.text = ClipboardString.decode(decoder.readPointer(8, false));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes text at offset 8.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field text
            mainDataStruct.writeStruct(this.text, 8, false);
        }

        public ReadTextResponse() {
            this(0);
        }

        public static ReadTextResponse parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadTextResponse parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for readText: a 4-byte clipboardType at offset 8 in a 16-byte struct.
     */
    public static final class ReadTextParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        public int clipboardType;


        public ReadTextParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and clipboardType and
         * restores the stack depth in finally.
         */
        public static ReadTextParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadTextParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadTextParams(mainDataVersion);

                // decode field clipboardType
                ClipboardBuffer.validate(result.clipboardType = decoder.readInt(8));
                // Replaces the validated raw value with its toKnownValue form.
                result.clipboardType = ClipboardBuffer.toKnownValue(result.clipboardType);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes clipboardType unchanged at offset 8.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field clipboardType
            mainDataStruct.writeInt(this.clipboardType, 8);
        }

        public ReadTextParams() {
            this(0);
        }

        public static ReadTextParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadTextParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Receiving-side callback for readRawData that packs four results into a ReadRawDataResponse
     * and sends it with the request's id.
     */
    public static class ReadRawDataResponder implements ClipboardHost.ReadRawDataCallback {

        public final ResourceSource connector;
        public final MessageHandler router;
        public final long requestId;


        public ReadRawDataResponder(
                ResourceSource connectorParam,
                MessageHandler routerParam,
                long  requestIdParam) {
            connector = connectorParam;
            router = routerParam;
            requestId = requestIdParam;
        }

        /**
         * Builds the reply from data, type, start and end, then serializes it under
         * READ_RAW_DATA_ID with flag value 6 and requestId.
         */
        @Override
        public void onResult(
                ClipboardString data, DocumentHandle type, Integer start, Integer end) {
            ReadRawDataResponse response_ = new ReadRawDataResponse();


            response_.data = data;


            response_.type = type;


            // start and end arrive as Integer but the response fields are int, so these
            // assignments unbox them and a null start or end throws NullPointerException before
            // anything is sent.
            response_.start = start;


            response_.end = end;


            Message2 message_ =
                    response_.serializeWithHeader(
                            connector,
                            new MessageHeader5(
                                    READ_RAW_DATA_ID,
                                    6,
                                    requestId));
            router.accept(message_);
        }
    }

    /**
     * Sending-side handler for readRawData that validates READ_RAW_DATA_ID with flag value 6,
     * decodes all four fields and passes them to the callback in declaration order.
     */
    public static class ReadRawDataHandler extends AbstractResponder implements MessageHandler {
        public final ClipboardHost.ReadRawDataCallback listener;

        public ReadRawDataHandler(ClipboardHost.ReadRawDataCallback listenerParam) {
            listener = listenerParam;
        }

        /**
         * Returns false without calling the listener on a header mismatch or a parse failure;
         * otherwise it returns true after the callback.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                boolean isResponse = messageWithHeader.getHeader().validateHeader(READ_RAW_DATA_ID,
                        6);
                if (!isResponse) {
                    return false;
                }
                ReadRawDataResponse response =
                        ReadRawDataResponse.parse(messageWithHeader.getPayload());
                // The int fields start and end are boxed to Integer when passed to the callback,
                // so the callback never receives null for them.
                listener.onResult(
                    response.data,                     response.type,                     response.start,                     response.end                    );
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for readRawData: data pointer at 8, type pointer at 16, start int at 24 and end
     * int at 28, filling 32 bytes exactly.
     */
    public static final class ReadRawDataResponse extends Struct {

        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(32, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        public ClipboardString data;


        public DocumentHandle type;


        /**
         * 4-byte int at offset 24, read with readInt and written with writeInt at the same offset.
         */
        public int start;


        /**
         * 4-byte int at offset 28, the last bytes of the struct.
         */
        public int end;


        public ReadRawDataResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and then the four fields
         * in offset order, restoring the stack depth in finally.
         */
        public static ReadRawDataResponse decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadRawDataResponse result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadRawDataResponse(mainDataVersion);

                // decode field data
                result.data = ClipboardString.decode(decoder.readPointer(8, false));

                // decode field type
                result.type = DocumentHandle.decode(decoder.readPointer(16, false));

                // decode field start
                result.start = decoder.readInt(24);

                // decode field end
                result.end = decoder.readInt(28);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes the four fields at 8, 16, 24 and 28, the offsets decode reads.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field data
            mainDataStruct.writeStruct(this.data, 8, false);

            // encode field type
            mainDataStruct.writeStruct(this.type, 16, false);

            // encode field start
            mainDataStruct.writeInt(this.start, 24);

            // encode field end
            mainDataStruct.writeInt(this.end, 28);
        }

        /**
         * Version-0 instance filled by ReadRawDataResponder.
         */
        public ReadRawDataResponse() {
            this(0);
        }

        public static ReadRawDataResponse parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadRawDataResponse parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for readRawData: a 4-byte clipboardType at offset 8 in a 16-byte struct.
     */
    public static final class ReadRawDataParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        public int clipboardType;


        public ReadRawDataParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and clipboardType and
         * restores the stack depth in finally.
         */
        public static ReadRawDataParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadRawDataParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadRawDataParams(mainDataVersion);

                // decode field clipboardType
                ClipboardBuffer.validate(result.clipboardType = decoder.readInt(8));
                // The raw value goes through ClipboardBuffer.validate first and is then replaced
                // by its toKnownValue form.
                result.clipboardType = ClipboardBuffer.toKnownValue(result.clipboardType);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes clipboardType unchanged at offset 8.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field clipboardType
            mainDataStruct.writeInt(this.clipboardType, 8);
        }

        public ReadRawDataParams() {
            this(0);
        }

        public static ReadRawDataParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadRawDataParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Receiving-side callback for readUrl that wraps the implementation's string in a
     * ReadUrlResponse and sends it with the request's id.
     */
    public static class ReadUrlResponder implements ClipboardHost.ReadUrlCallback {

        public final ResourceSource connector;
        public final MessageHandler router;
        public final long requestId;


        public ReadUrlResponder(
                ResourceSource connectorParam,
                MessageHandler routerParam,
                long  requestIdParam) {
            connector = connectorParam;
            router = routerParam;
            requestId = requestIdParam;
        }

        /**
         * Serializes the reply under READ_URL_ID with flag value 6 and requestId, then hands it to
         * router.
         */
        @Override
        public void onResult(ClipboardString url) {
            ReadUrlResponse response_ = new ReadUrlResponse();


            response_.url = url;


            Message2 message_ =
                    response_.serializeWithHeader(
                            connector,
                            new MessageHeader5(
                                    READ_URL_ID,
                                    6,
                                    requestId));
            router.accept(message_);
        }
    }

    /**
     * Sending-side handler for readUrl that checks READ_URL_ID with flag value 6, decodes the url
     * and calls the callback.
     */
    public static class ReadUrlHandler extends AbstractResponder implements MessageHandler {
        public final ClipboardHost.ReadUrlCallback listener;

        public ReadUrlHandler(ClipboardHost.ReadUrlCallback listenerParam) {
            listener = listenerParam;
        }

        /**
         * Returns false without calling the listener on a header mismatch or a
         * DeserializationException; otherwise it returns true after the callback.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                boolean isResponse = messageWithHeader.getHeader().validateHeader(READ_URL_ID,
                        6);
                if (!isResponse) {
                    return false;
                }
                ReadUrlResponse response =
                        ReadUrlResponse.parse(messageWithHeader.getPayload());
                listener.onResult(response.url);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for readUrl: one string-struct pointer at offset 8 in a 16-byte struct.
     */
    public static final class ReadUrlResponse extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Decoded with ClipboardString.decode rather than readString, so the reply carries a
         * string struct, unlike WriteUrlParams.url, which is a plain String.
         */
        public ClipboardString url;


        public ReadUrlResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and url and restores the
         * stack depth in finally.
         */
        public static ReadUrlResponse decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadUrlResponse result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadUrlResponse(mainDataVersion);

                // decode field url
                result.url = ClipboardString.decode(decoder.readPointer(8, false));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes url at offset 8 with writeStruct.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field url
            mainDataStruct.writeStruct(this.url, 8, false);
        }

        public ReadUrlResponse() {
            this(0);
        }

        public static ReadUrlResponse parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadUrlResponse parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for readUrl: a 4-byte clipboardType at offset 8 in a 16-byte struct.
     */
    public static final class ReadUrlParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        public int clipboardType;


        public ReadUrlParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and clipboardType and
         * restores the stack depth in finally.
         */
        public static ReadUrlParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadUrlParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadUrlParams(mainDataVersion);

                // decode field clipboardType
                ClipboardBuffer.validate(result.clipboardType = decoder.readInt(8));
                // Keeps the toKnownValue form of the value just validated.
                result.clipboardType = ClipboardBuffer.toKnownValue(result.clipboardType);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes clipboardType unchanged at offset 8.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field clipboardType
            mainDataStruct.writeInt(this.clipboardType, 8);
        }

        public ReadUrlParams() {
            this(0);
        }

        public static ReadUrlParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadUrlParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Receiving-side callback for readAvailableTypes that wraps the implementation's array of
     * references in a ReadAvailableTypesResponse and sends it with the request's id.
     */
    public static class ReadAvailableTypesResponder implements ClipboardHost.ReadAvailableTypesCallback {

        public final ResourceSource connector;
        public final MessageHandler router;
        public final long requestId;


        public ReadAvailableTypesResponder(
                ResourceSource connectorParam,
                MessageHandler routerParam,
                long  requestIdParam) {
            connector = connectorParam;
            router = routerParam;
            requestId = requestIdParam;
        }

        /**
         * Serializes the reply under READ_AVAILABLE_TYPES_ID with flag value 6 and requestId; a
         * null array is encoded as a null pointer.
         */
        @Override
        public void onResult(ResourceRef[] types) {
            ReadAvailableTypesResponse response_ = new ReadAvailableTypesResponse();


            response_.types = types;


            Message2 message_ =
                    response_.serializeWithHeader(
                            connector,
                            new MessageHeader5(
                                    READ_AVAILABLE_TYPES_ID,
                                    6,
                                    requestId));
            router.accept(message_);
        }
    }

    /**
     * Sending-side handler for readAvailableTypes that validates the header, decodes the types
     * array and passes it to the callback.
     */
    public static class ReadAvailableTypesHandler extends AbstractResponder implements MessageHandler {
        public final ClipboardHost.ReadAvailableTypesCallback listener;

        public ReadAvailableTypesHandler(ClipboardHost.ReadAvailableTypesCallback listenerParam) {
            listener = listenerParam;
        }

        /**
         * Returns false without calling the listener on a header mismatch or a parse failure;
         * otherwise it returns true after the callback.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                boolean isResponse = messageWithHeader.getHeader().validateHeader(READ_AVAILABLE_TYPES_ID,
                        6);
                if (!isResponse) {
                    return false;
                }
                ReadAvailableTypesResponse response =
                        ReadAvailableTypesResponse.parse(messageWithHeader.getPayload());
                listener.onResult(response.types);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for readAvailableTypes: one pointer at offset 8 to an array of reference
     * pointers, encoded the same way as ReadAvailableFormatsResponse.
     */
    public static final class ReadAvailableTypesResponse extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Length is taken from the array header on decode; null is written as a null pointer on
         * encode.
         */
        public ResourceRef[] types;


        public ReadAvailableTypesResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and the pointer array and
         * restores the stack depth in finally.
         */
        public static ReadAvailableTypesResponse decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadAvailableTypesResponse result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadAvailableTypesResponse(mainDataVersion);

                // decode field types
                {
                    int expectedLength0 = -1;
                    Decoder d0 = decoder.readPointer(8, false);
                    DataHeader si0 = d0.readDataHeaderForPointerArray(expectedLength0);
                    expectedLength0 = si0.elementsOrVersion;
                    // Sized from the header's element count, so an empty array decodes to a
                    // zero-length Java array.
                    result.types = new ResourceRef[si0.elementsOrVersion];
                    for (int i0 = 0; i0 < si0.elementsOrVersion; ++i0) {

                        // Element i's pointer is at 8 * i + 8; with two types the pointers are at
                        // 8 and 16.
                        Decoder d1 = d0.readPointer(8 * i0 + 8, false);
                        result.types[i0] =
                            ResourceRef.decode(d1);
                    }
                }
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field types
            if (this.types != null) {

                // Array count is types.length, which decode later reads back as elementsOrVersion.
                StructWriter a0 = mainDataStruct.encodePointerArray(this.types.length, 8, -1);
                for (int index0 = 0; index0 < this.types.length; ++index0) {

                    a0.writeStruct(
                            this.types[index0], (8 * index0) + 8, false);
                }
            } else {
                // Null types become a null pointer at offset 8.
                mainDataStruct.writeNullPointer(8, false);
            }
        }

        public ReadAvailableTypesResponse() {
            this(0);
        }

        public static ReadAvailableTypesResponse parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadAvailableTypesResponse parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for readAvailableTypes: a 4-byte clipboardType at offset 8 in a 16-byte struct.
     */
    public static final class ReadAvailableTypesParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        public int clipboardType;


        public ReadAvailableTypesParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and clipboardType and
         * restores the stack depth in finally.
         */
        public static ReadAvailableTypesParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadAvailableTypesParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadAvailableTypesParams(mainDataVersion);

                // decode field clipboardType
                ClipboardBuffer.validate(result.clipboardType = decoder.readInt(8));
                // Replaces the validated raw value with its toKnownValue form.
                result.clipboardType = ClipboardBuffer.toKnownValue(result.clipboardType);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes clipboardType unchanged at offset 8.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field clipboardType
            mainDataStruct.writeInt(this.clipboardType, 8);
        }

        public ReadAvailableTypesParams() {
            this(0);
        }

        public static ReadAvailableTypesParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadAvailableTypesParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Receiving-side callback for hasFormat that wraps the implementation's boolean answer in a
     * HasFormatResponse and sends it with the request's id.
     */
    public static class HasFormatResponder implements ClipboardHost.HasFormatCallback {

        public final ResourceSource connector;
        public final MessageHandler router;
        public final long requestId;


        public HasFormatResponder(
                ResourceSource connectorParam,
                MessageHandler routerParam,
                long  requestIdParam) {
            connector = connectorParam;
            router = routerParam;
            requestId = requestIdParam;
        }

        /**
         * The Boolean parameter is unboxed into the boolean field, so a null answer throws
         * NullPointerException before any reply is sent.
         */
        @Override
        public void onResult(Boolean available) {
            HasFormatResponse response_ = new HasFormatResponse();


            response_.available = available;


            Message2 message_ =
                    response_.serializeWithHeader(
                            connector,
                            new MessageHeader5(
                                    HAS_FORMAT_ID,
                                    6,
                                    requestId));
            router.accept(message_);
        }
    }

    /**
     * Sending-side handler for hasFormat that validates HAS_FORMAT_ID with flag value 6, decodes
     * the boolean and calls the callback.
     */
    public static class HasFormatHandler extends AbstractResponder implements MessageHandler {
        public final ClipboardHost.HasFormatCallback listener;

        public HasFormatHandler(ClipboardHost.HasFormatCallback listenerParam) {
            listener = listenerParam;
        }

        /**
         * Returns false without calling the listener on a header mismatch or a
         * DeserializationException; otherwise it returns true after the callback.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                boolean isResponse = messageWithHeader.getHeader().validateHeader(HAS_FORMAT_ID,
                        6);
                if (!isResponse) {
                    return false;
                }
                HasFormatResponse response =
                        HasFormatResponse.parse(messageWithHeader.getPayload());
                listener.onResult(response.available);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for hasFormat: a single boolean at offset 8 in a 16-byte struct.
     */
    public static final class HasFormatResponse extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Read with readBoolean(8, 0) and written with writeBoolean(available, 8, 0); the second
         * argument must agree between the two.
         */
        public boolean available;


        public HasFormatResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and the boolean and
         * restores the stack depth in finally.
         */
        public static HasFormatResponse decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            HasFormatResponse result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new HasFormatResponse(mainDataVersion);

                // decode field available
                result.available = decoder.readBoolean(8, 0);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes available at offset 8 with the same second argument, 0, that decode uses.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field available
            mainDataStruct.writeBoolean(this.available, 8, 0);
        }

        public HasFormatResponse() {
            this(0);
        }

        public static HasFormatResponse parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static HasFormatResponse parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for hasFormat: two 4-byte ints, format at offset 8 and flags at offset 12,
     * filling the 16-byte struct.
     */
    public static final class HasFormatParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Checked by ClipboardFormat.validate and mapped with ClipboardFormat.toKnownValue during
         * decode.
         */
        public int format;


        /**
         * Despite its name, decoded through ClipboardBuffer.validate and
         * ClipboardBuffer.toKnownValue, the same steps every clipboardType field uses.
         */
        public int flags;


        public HasFormatParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header, format and flags and
         * restores the stack depth in finally.
         */
        public static HasFormatParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            HasFormatParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new HasFormatParams(mainDataVersion);

                // decode field format
                ClipboardFormat.validate(result.format = decoder.readInt(8));
                // Replaces the raw format, already passed to ClipboardFormat.validate, with its
                // toKnownValue form before flags is read.
                result.format = ClipboardFormat.toKnownValue(result.format);

                // decode field flags
                ClipboardBuffer.validate(result.flags = decoder.readInt(12));
                // Replaces the raw flags, already passed to ClipboardBuffer.validate, with its
                // toKnownValue form.
                result.flags = ClipboardBuffer.toKnownValue(result.flags);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes format at 8 and flags at 12 unchanged; the mapping happens only on decode.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field format
            mainDataStruct.writeInt(this.format, 8);

            // encode field flags
            mainDataStruct.writeInt(this.flags, 12);
        }

        /**
         * Version-0 instance; the proxy's hasFormat sets format and flags.
         */
        public HasFormatParams() {
            this(0);
        }

        public static HasFormatParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static HasFormatParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Receiving-side callback for readFiles that wraps the implementation's files in a
     * ReadFilesResponse and sends it with the request's id.
     */
    public static class ReadFilesResponder implements ClipboardHost.ReadFilesCallback {

        public final ResourceSource connector;
        public final MessageHandler router;
        public final long requestId;


        public ReadFilesResponder(
                ResourceSource connectorParam,
                MessageHandler routerParam,
                long  requestIdParam) {
            connector = connectorParam;
            router = routerParam;
            requestId = requestIdParam;
        }

        /**
         * Serializes the reply under READ_FILES_ID with flag value 6 and requestId, then hands it
         * to router.
         */
        @Override
        public void onResult(ClipboardFiles files) {
            ReadFilesResponse response_ = new ReadFilesResponse();


            response_.files = files;


            Message2 message_ =
                    response_.serializeWithHeader(
                            connector,
                            new MessageHeader5(
                                    READ_FILES_ID,
                                    6,
                                    requestId));
            router.accept(message_);
        }
    }

    /**
     * Sending-side handler for readFiles that validates READ_FILES_ID with flag value 6, decodes
     * the files pointer and calls the callback.
     */
    public static class ReadFilesHandler extends AbstractResponder implements MessageHandler {
        public final ClipboardHost.ReadFilesCallback listener;

        public ReadFilesHandler(ClipboardHost.ReadFilesCallback listenerParam) {
            listener = listenerParam;
        }

        /**
         * Returns false without calling the listener on a header mismatch or a parse failure;
         * otherwise it returns true after the callback.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                boolean isResponse = messageWithHeader.getHeader().validateHeader(READ_FILES_ID,
                        6);
                if (!isResponse) {
                    return false;
                }
                ReadFilesResponse response =
                        ReadFilesResponse.parse(messageWithHeader.getPayload());
                listener.onResult(response.files);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for readFiles: one files pointer at offset 8 in a 16-byte struct.
     */
    public static final class ReadFilesResponse extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        /**
         * Decoded with ClipboardFiles.decode from the Decoder at offset 8.
         */
        public ClipboardFiles files;


        public ReadFilesResponse(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and files and restores
         * the stack depth in finally.
         */
        public static ReadFilesResponse decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadFilesResponse result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadFilesResponse(mainDataVersion);

                // decode field files
                result.files = ClipboardFiles.decode(decoder.readPointer(8, false));
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes files at offset 8.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field files
            mainDataStruct.writeStruct(this.files, 8, false);
        }

        public ReadFilesResponse() {
            this(0);
        }

        public static ReadFilesResponse parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadFilesResponse parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }

    /**
     * Request body for readFiles: a 4-byte clipboardType at offset 8 in a 16-byte struct.
     */
    public static final class ReadFilesParams extends Struct {

        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS =
                new DataHeader[] {new DataHeader(16, 0)};
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];


        public int clipboardType;


        public ReadFilesParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * Returns null for a null decoder; otherwise it reads the header and clipboardType and
         * restores the stack depth in finally.
         */
        public static ReadFilesParams decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            }
            decoder.increaseStackDepth();
            ReadFilesParams result;
            try {
                DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
                int mainDataVersion = mainDataHeader.elementsOrVersion;
                result = new ReadFilesParams(mainDataVersion);

                // decode field clipboardType
                ClipboardBuffer.validate(result.clipboardType = decoder.readInt(8));
                // Keeps the toKnownValue form of the value passed to ClipboardBuffer.validate.
                result.clipboardType = ClipboardBuffer.toKnownValue(result.clipboardType);
            } finally {
                decoder.decreaseStackDepth();
            }
            return result;
        }

        @Override
        public final void encode(StructWriter structWriter) {
            // Writes clipboardType unchanged at offset 8.
            StructWriter mainDataStruct = structWriter.beginStruct(DEFAULT_VERSION);

            // encode field clipboardType
            mainDataStruct.writeInt(this.clipboardType, 8);
        }

        public ReadFilesParams() {
            this(0);
        }

        public static ReadFilesParams parse(ParsedBuffer payload) {
            return decode(new Decoder(payload));
        }

        public static ReadFilesParams parseBuffer(ByteBuffer variableBuffer) {
            return parse(new ParsedBuffer(variableBuffer, new ArrayList<>()));
        }

    }
    /**
     * Binding stub implementation.
     */
    public static final class ClipboardHostStub
            extends MojoInterface.StubBase<ClipboardHost> {

        /**
         * Hands the connector and the ClipboardHost implementation to StubBase; the dispatch
         * methods reach them through getCore() and getImpl().
         */
        public ClipboardHostStub(
                ResourceSource connectorParam,
                ClipboardHost implParam) {
            super(connectorParam, implParam);
        }

        /**
         * Dispatches a message that expects no response to the implementation;
         * returns false if the header is invalid or decoding failed.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            // Each message is checked, its type is switched on, the matching Params is decoded and
            // the implementation method is called synchronously before true is returned.
            try {
                Message2 messageWithHeader = message.getResult();
                MessageHeader5 header = messageWithHeader.getHeader();
                // the accepted flag set depends on whether flag 4 is present
                if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
                    return false;
                }
                boolean result;
                // Only the nine one-way IDs and -2 have cases here; a reply-expecting ID falls to
                // default and returns false.
                switch(header.getType()) {
                    // type -2 is handed to the shared dispatcher
                    case -2:
                        // The MANAGER factory defined below is passed so the shared handler can
                        // work with this interface's name and version.
                        result = BindingsUtil.handleControlMessage(
                                ClipboardHostMojom.MANAGER,
                                messageWithHeader);
                        break;

                    case WRITE_TEXT_ID:
                    {
                        // Parsing comes before the call, so a malformed payload throws before
                        // writeText runs and is reported by the catch below.
                        WriteTextParams params = WriteTextParams.parse(messageWithHeader.getPayload());
                        getImpl().writeText(
                                params.text                        );
                        result = true;
                        break;
                    }

                    case WRITE_RAW_DATA_ID:
                    {
                        WriteRawDataParams params = WriteRawDataParams.parse(messageWithHeader.getPayload());
                        getImpl().writeRawData(
                                params.data,                                 params.type                        );
                        result = true;
                        break;
                    }

                    case WRITE_RTF_ID:
                    {
                        WriteRtfParams params = WriteRtfParams.parse(messageWithHeader.getPayload());
                        getImpl().writeRtf(
                                params.rtf                        );
                        result = true;
                        break;
                    }

                    case CLEAR_ID:
                    {
                        ClearParams params = ClearParams.parse(messageWithHeader.getPayload());
                        // ClearParams carries no fields, but parsing it still runs the header
                        // check before clear is called.
                        getImpl().clear(
                                );
                        result = true;
                        break;
                    }

                    case WRITE_CUSTOM_FORMATS_ID:
                    {
                        // The decoded HashMap, in which equal keys have already collapsed, is what
                        // writeCustomFormats receives.
                        WriteCustomFormatsParams params = WriteCustomFormatsParams.parse(messageWithHeader.getPayload());
                        getImpl().writeCustomFormats(
                                params.formats                        );
                        result = true;
                        break;
                    }

                    case WRITE_URL_ID:
                    {
                        WriteUrlParams params = WriteUrlParams.parse(messageWithHeader.getPayload());
                        getImpl().writeUrl(
                                params.url,                                 params.format                        );
                        result = true;
                        break;
                    }

                    case WRITE_FILES_ID:
                    {
                        WriteFilesParams params = WriteFilesParams.parse(messageWithHeader.getPayload());
                        getImpl().writeFiles(
                                params.files                        );
                        result = true;
                        break;
                    }

                    case WRITE_DATA_ID:
                    {
                        WriteDataParams params = WriteDataParams.parse(messageWithHeader.getPayload());
                        // Passes the format reference first and the data union second, the order
                        // in which WriteDataParams decodes them.
                        getImpl().writeData(
                                params.format,                                 params.data                        );
                        result = true;
                        break;
                    }

                    case COMMIT_CHANGES_ID:
                    {
                        CommitChangesParams params = CommitChangesParams.parse(messageWithHeader.getPayload());
                        getImpl().commitChanges(
                                );
                        result = true;
                        break;
                    }

                    // Unknown types return false without calling the implementation or printing
                    // anything.
                    default:
                        result = false;
                        break;
                }
                return result;
            } catch (DeserializationException e) {
                // Only decoding failures are caught and printed here; other exceptions from the
                // implementation propagate to the caller.
                System.err.println(e.toString());
                return false;
            }
        }

        /**
         * Dispatches the twelve reply-expecting calls. Each case decodes the Params and calls the
         * implementation with a new Responder bound to getCore(), the given responder and the
         * request's id.
         */
        @Override
        public boolean acceptWithResponder(
                ParsedBuffer message, MessageHandler responder) {
            try {
                Message2 messageWithHeader = message.getResult();
                MessageHeader5 header = messageWithHeader.getHeader();
                // the accepted flag set depends on whether flag 4 is present
                if (!header.validateHeader(
                        header.hasFlag(4) ?
                                5 :
                                1)) {
                    return false;
                }
                boolean result;
                // Only -1 and IDs 0 to 11 have cases; a one-way ID arriving here returns false.
                switch(header.getType()) {
                    // MojoInterface-level messages
                    case -1:
                        // Unlike the -2 case in accept, this passes getCore() and the responder,
                        // because a control request is answered.
                        result = BindingsUtil.handleControlRequest(
                                getCore(),
                                ClipboardHostMojom.MANAGER,
                                messageWithHeader,
                                responder);
                        break;

                    case READ_FILES_ID:
                    {
                        ReadFilesParams params = ReadFilesParams.parse(messageWithHeader.getPayload());
                        // The Responder takes header.getRequestId(), so whenever the
                        // implementation calls onResult, the reply carries this request's id.
                        getImpl().readFiles(
                                params.clipboardType,                                 new ReadFilesResponder(
                                        getCore(),
                                        responder,
                                        header.getRequestId()));
                        result = true;
                        break;
                    }

                    case HAS_FORMAT_ID:
                    {
                        HasFormatParams params = HasFormatParams.parse(messageWithHeader.getPayload());
                        // Passes format, then flags, then the responder, in HasFormatParams field
                        // order.
                        getImpl().hasFormat(
                                params.format,                                 params.flags,                                 new HasFormatResponder(
                                        getCore(),
                                        responder,
                                        header.getRequestId()));
                        result = true;
                        break;
                    }

                    case READ_AVAILABLE_TYPES_ID:
                    {
                        ReadAvailableTypesParams params = ReadAvailableTypesParams.parse(messageWithHeader.getPayload());
                        getImpl().readAvailableTypes(
                                params.clipboardType,                                 new ReadAvailableTypesResponder(
                                        getCore(),
                                        responder,
                                        header.getRequestId()));
                        result = true;
                        break;
                    }

                    case READ_URL_ID:
                    {
                        ReadUrlParams params = ReadUrlParams.parse(messageWithHeader.getPayload());
                        getImpl().readUrl(
                                params.clipboardType,                                 new ReadUrlResponder(
                                        getCore(),
                                        responder,
                                        header.getRequestId()));
                        result = true;
                        break;
                    }

                    case READ_RAW_DATA_ID:
                    {
                        ReadRawDataParams params = ReadRawDataParams.parse(messageWithHeader.getPayload());
                        getImpl().readRawData(
                                params.clipboardType,                                 new ReadRawDataResponder(
                                        getCore(),
                                        responder,
                                        header.getRequestId()));
                        result = true;
                        break;
                    }

                    case READ_TEXT_ID:
                    {
                        ReadTextParams params = ReadTextParams.parse(messageWithHeader.getPayload());
                        getImpl().readText(
                                params.clipboardType,                                 new ReadTextResponder(
                                        getCore(),
                                        responder,
                                        header.getRequestId()));
                        result = true;
                        break;
                    }

                    case READ_IMAGE_ID:
                    {
                        ReadImageParams params = ReadImageParams.parse(messageWithHeader.getPayload());
                        getImpl().readImage(
                                params.clipboardType,                                 new ReadImageResponder(
                                        getCore(),
                                        responder,
                                        header.getRequestId()));
                        result = true;
                        break;
                    }

                    case READ_HTML_ID:
                    {
                        ReadHtmlParams params = ReadHtmlParams.parse(messageWithHeader.getPayload());
                        getImpl().readHtml(
                                params.clipboardType,                                 new ReadHtmlResponder(
                                        getCore(),
                                        responder,
                                        header.getRequestId()));
                        result = true;
                        break;
                    }

                    case READ_BITMAP_ID:
                    {
                        ReadBitmapParams params = ReadBitmapParams.parse(messageWithHeader.getPayload());
                        getImpl().readBitmap(
                                params.clipboardType,                                 new ReadBitmapResponder(
                                        getCore(),
                                        responder,
                                        header.getRequestId()));
                        result = true;
                        break;
                    }

                    case READ_CUSTOM_ID:
                    {
                        ReadCustomParams params = ReadCustomParams.parse(messageWithHeader.getPayload());
                        // Passes clipboardType, then format, then the responder.
                        getImpl().readCustom(
                                params.clipboardType,                                 params.format,                                 new ReadCustomResponder(
                                        getCore(),
                                        responder,
                                        header.getRequestId()));
                        result = true;
                        break;
                    }

                    case READ_AVAILABLE_FORMATS_ID:
                    {
                        // The parsed struct has no fields, so readAvailableFormats receives only
                        // the responder.
                        ReadAvailableFormatsParams params = ReadAvailableFormatsParams.parse(messageWithHeader.getPayload());
                        getImpl().readAvailableFormats(
                                new ReadAvailableFormatsResponder(
                                        getCore(),
                                        responder,
                                        header.getRequestId()));
                        result = true;
                        break;
                    }

                    case READ_UNSAFE_ID:
                    {
                        ReadUnsafeParams params = ReadUnsafeParams.parse(messageWithHeader.getPayload());
                        // readUnsafe takes the decoded format reference and the responder, with no
                        // clipboardType.
                        getImpl().readUnsafe(
                                params.format,                                 new ReadUnsafeResponder(
                                        getCore(),
                                        responder,
                                        header.getRequestId()));
                        result = true;
                        break;
                    }
                    default:
                        result = false;
                        break;
                }
                return result;
            } catch (DeserializationException e) {
                // Prints the decoding error and returns false; no reply is sent for that request
                // from here.
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * Manages {@link ClipboardHost} instances.
     */
    public static final MojoInterface.InterfaceFactory<ClipboardHost, ClipboardHost.Proxy> MANAGER =
            new MojoInterface.InterfaceFactory<ClipboardHost, ClipboardHost.Proxy>() {
        // Name and version identify the interface to the shared binding code that receives
        // MANAGER.
        @Override
        public String getName() {
            // A fixed interface name string; both sides of a connection must use the same one.
            return "blink.mojom.ClipboardHost";
        }

        @Override
        public int getVersion() {
            // Version 0, matching the single version-0 entry in every struct's VERSIONS table.
            return 0;
        }

        @Override
        public ClipboardHost[] newArray(int size) {
            // Creates an empty array of the requested size for generic code that cannot create
            // ClipboardHost arrays itself.
            return new ClipboardHost[size];
        }

        @Override
        public ClipboardHostProxy createProxy(
                ResourceSource connector, Scope2 scope) {
            // Each call builds a new proxy over the given connector and scope; nothing is cached.
            return new ClipboardHostProxy(connector, scope);
        }

        @Override
        public ClipboardHostStub createStub(
                ResourceSource connector, ClipboardHost impl) {
            // Each call builds a new stub wrapping the given implementation.
            return new ClipboardHostStub(connector, impl);
        }
    };

    /**
     * Caller-side implementation of ClipboardHost. Each method copies its arguments into a Params
     * struct and serializes it. One-way calls go through accept and replying calls through
     * acceptWithResponder with a Handler wrapping the callback.
     */
    public static final class ClipboardHostProxy extends MojoInterface.ProxyBase implements ClipboardHost.Proxy {

        /**
         * Passes the connector and scope to ProxyBase, which supplies getProxyHandler() for every
         * send.
         */
        public ClipboardHostProxy(ResourceSource connector, Scope2 scope) {
            super(connector, scope);
        }

        @Override
        public void writeData(
                ResourceRef format, ClipboardData data) {
            // Builds a version-0 struct and sets both fields; a null format or data is handled by
            // the struct's encode.
            WriteDataParams _message =
                    new WriteDataParams();
            _message.format = format;
            _message.data = data;

            // The single-argument MessageHeader5 is used for every one-way call, and the message
            // goes through accept with no handler, so nothing here waits for a reply.
            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(
                                WRITE_DATA_ID)));
        }
        @Override
        public void writeText(
                ClipboardString text) {
            WriteTextParams _message =
                    new WriteTextParams();
            _message.text = text;

            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(
                                WRITE_TEXT_ID)));
        }
        @Override
        public void clear(
                ) {
            // Declared as Struct because no field needs setting before serialization.
            Struct _message =
                    new ClearParams();

            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(
                                CLEAR_ID)));
        }
        @Override
        public void readAvailableTypes(
                int clipboardType, ReadAvailableTypesCallback callback) {
            ReadAvailableTypesParams _message =
                    new ReadAvailableTypesParams();
            _message.clipboardType = clipboardType;

            // The header carries flag value 1 and request id 0L, and the attached handler later
            // matches the reply by ID and flag value 6.
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    READ_AVAILABLE_TYPES_ID,
                                    1,
                                    0L)),
                    new ReadAvailableTypesHandler(callback)
            );
        }
        @Override
        public void commitChanges(
                ) {
            // Empty struct; only the header and COMMIT_CHANGES_ID travel.
            Struct _message =
                    new CommitChangesParams();

            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(
                                COMMIT_CHANGES_ID)));
        }
        @Override
        public void writeCustomFormats(
                java.util.Map<ResourceRef, ClipboardString> formats) {
            WriteCustomFormatsParams _message =
                    new WriteCustomFormatsParams();
            // The caller's map is stored as is and copied into parallel arrays only when encode
            // runs during serialization.
            _message.formats = formats;

            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(
                                WRITE_CUSTOM_FORMATS_ID)));
        }
        @Override
        public void readText(
                int clipboardType, ReadTextCallback callback) {
            ReadTextParams _message =
                    new ReadTextParams();
            _message.clipboardType = clipboardType;

            // The attached ReadTextHandler checks replies for flag value 2, the value
            // ReadTextResponder uses.
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    READ_TEXT_ID,
                                    1,
                                    0L)),
                    new ReadTextHandler(callback)
            );
        }
        @Override
        public void readHtml(
                int clipboardType, ReadHtmlCallback callback) {
            ReadHtmlParams _message =
                    new ReadHtmlParams();
            _message.clipboardType = clipboardType;

            // Sends READ_HTML_ID with flag value 1; ReadHtmlHandler later decodes the inline union
            // from the reply.
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    READ_HTML_ID,
                                    1,
                                    0L)),
                    new ReadHtmlHandler(callback)
            );
        }
        @Override
        public void writeUrl(
                String url, ResourceRef format) {
            WriteUrlParams _message =
                    new WriteUrlParams();
            // url is a plain String here and is encoded with writeString, unlike the string
            // structs the other write calls use.
            _message.url = url;
            _message.format = format;

            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(
                                WRITE_URL_ID)));
        }
        @Override
        public void readAvailableFormats(
                 ReadAvailableFormatsCallback callback) {
            // Declared as Struct because there are no arguments to copy in.
            Struct _message =
                    new ReadAvailableFormatsParams();

            // Only the callback is passed; the request body is just a header.
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    READ_AVAILABLE_FORMATS_ID,
                                    1,
                                    0L)),
                    new ReadAvailableFormatsHandler(callback)
            );
        }
        @Override
        public void readCustom(
                int clipboardType, ResourceRef format, ReadCustomCallback callback) {
            ReadCustomParams _message =
                    new ReadCustomParams();
            _message.clipboardType = clipboardType;
            _message.format = format;

            // Sends clipboardType and format together, then waits for READ_CUSTOM_ID replies
            // through ReadCustomHandler.
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    READ_CUSTOM_ID,
                                    1,
                                    0L)),
                    new ReadCustomHandler(callback)
            );
        }
        @Override
        public void readBitmap(
                int clipboardType, ReadBitmapCallback callback) {
            ReadBitmapParams _message =
                    new ReadBitmapParams();
            _message.clipboardType = clipboardType;

            // Sends READ_BITMAP_ID with flag value 1; ReadBitmapHandler decodes the bitmap pointer
            // from the reply.
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    READ_BITMAP_ID,
                                    1,
                                    0L)),
                    new ReadBitmapHandler(callback)
            );
        }
        @Override
        public void hasFormat(
                int format, int flags, HasFormatCallback callback) {
            HasFormatParams _message =
                    new HasFormatParams();
            // format and flags are sent unchanged; only the receiving side applies validate and
            // toKnownValue to them.
            _message.format = format;
            _message.flags = flags;

            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    HAS_FORMAT_ID,
                                    1,
                                    0L)),
                    new HasFormatHandler(callback)
            );
        }
        @Override
        public void readFiles(
                int clipboardType, ReadFilesCallback callback) {
            ReadFilesParams _message =
                    new ReadFilesParams();
            _message.clipboardType = clipboardType;

            // Sends READ_FILES_ID with flag value 1; ReadFilesHandler later passes the decoded
            // files to callback.
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    READ_FILES_ID,
                                    1,
                                    0L)),
                    new ReadFilesHandler(callback)
            );
        }
        @Override
        public void readImage(
                int clipboardType, ReadImageCallback callback) {
            ReadImageParams _message =
                    new ReadImageParams();
            _message.clipboardType = clipboardType;

            // Sends READ_IMAGE_ID with flag value 1 and attaches ReadImageHandler for the reply.
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    READ_IMAGE_ID,
                                    1,
                                    0L)),
                    new ReadImageHandler(callback)
            );
        }
        @Override
        public void writeRawData(
                ClipboardString data, DocumentHandle type) {
            WriteRawDataParams _message =
                    new WriteRawDataParams();
            // Sets data and type, which encode places at offsets 8 and 16.
            _message.data = data;
            _message.type = type;

            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(
                                WRITE_RAW_DATA_ID)));
        }
        @Override
        public void readRawData(
                int clipboardType, ReadRawDataCallback callback) {
            ReadRawDataParams _message =
                    new ReadRawDataParams();
            _message.clipboardType = clipboardType;

            // The reply's four fields reach the callback through ReadRawDataHandler, with start
            // and end boxed from ints.
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    READ_RAW_DATA_ID,
                                    1,
                                    0L)),
                    new ReadRawDataHandler(callback)
            );
        }
        @Override
        public void writeRtf(
                ClipboardString rtf) {
            WriteRtfParams _message =
                    new WriteRtfParams();
            // Sets the single rtf field and sends it one-way under WRITE_RTF_ID.
            _message.rtf = rtf;

            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(
                                WRITE_RTF_ID)));
        }
        @Override
        public void writeFiles(
                SelectorInfo files) {
            WriteFilesParams _message =
                    new WriteFilesParams();
            // Sets files, which encode writes at offset 8, and sends it one-way.
            _message.files = files;

            getProxyHandler().getMessageReceiver().accept(
                    _message.serializeWithHeader(
                        getProxyHandler().getCore(),
                        new MessageHeader5(
                                WRITE_FILES_ID)));
        }
        @Override
        public void readUrl(
                int clipboardType, ReadUrlCallback callback) {
            ReadUrlParams _message =
                    new ReadUrlParams();
            _message.clipboardType = clipboardType;

            // Sends READ_URL_ID with flag value 1; ReadUrlHandler decodes a string struct from the
            // reply.
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    READ_URL_ID,
                                    1,
                                    0L)),
                    new ReadUrlHandler(callback)
            );
        }
        @Override
        public void readUnsafe(
                ResourceRef format, ReadUnsafeCallback callback) {
            ReadUnsafeParams _message =
                    new ReadUnsafeParams();
            _message.format = format;

            // Sends only the format reference, with no clipboardType, and attaches
            // ReadUnsafeHandler, which decodes the inline data union from the reply.
            getProxyHandler().getMessageReceiver().acceptWithResponder(
                    _message.serializeWithHeader(
                            getProxyHandler().getCore(),
                            new MessageHeader5(
                                    READ_UNSAFE_ID,
                                    1,
                                    0L)),
                    new ReadUnsafeHandler(callback)
            );
        }
    }

}
