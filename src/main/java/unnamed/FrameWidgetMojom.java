/*
 * Defines the wire format and dispatch for a widget interface of eighteen messages, numbered 0 to
 * 17. FrameWidgetProxy fills one params struct per method, serializes it under a MessageHeader5
 * carrying that ordinal and hands it to its receiver. FrameWidgetStub reads the ordinal, decodes
 * the same struct from the payload and calls the implementation with its fields. SET_BOUNDS,
 * SWAP_BUFFERS, SHOW_WINDOW and START_CAPTURE take a callback. For these, the stub wraps the
 * responder in a forwarder that sends a reply struct under the request id, and the proxy wraps the
 * caller's callback in the listener that checks that reply header. Each params struct decodes
 * between increaseStackDepth and decreaseStackDepth, and it reads and writes its fields at fixed
 * byte offsets behind an 8-byte header.
 */
package unnamed;

import org.chromium.gfx.mojom.Rect;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * MojoInterface for the FrameWidget interface. Each message has one params struct. The stub decodes
 * incoming messages and calls the implementation. The proxy encodes outgoing calls. Forwarder and
 * listener pairs carry replies back. The constants below are the message type numbers written into
 * message headers.
 */
public class FrameWidgetMojom {
    /**
     * Ordinals 0, 1, 3 and 4 are the four request-reply methods. The stub routes them through
     * acceptWithResponder, and each reply reuses the same number with 2 as the second
     * MessageHeader5 argument.
     */
    public static final int SET_BOUNDS = 0;

    public static final int SWAP_BUFFERS = 1;

    /**
     * Ordinals 2 and 5 to 17 are one-way. The stub handles them in accept, and the proxy sends
     * each with a one-argument MessageHeader5 whose literal must equal the constant here.
     */
    public static final int MOVE_TO = 2;

    public static final int SHOW_WINDOW = 3;

    public static final int START_CAPTURE = 4;

    public static final int CLOSE = 5;

    public static final int SET_HIDDEN = 6;

    public static final int SET_TITLE = 7;

    public static final int SET_BORDER_VISIBLE = 8;

    public static final int SET_FOCUS_ID = 9;

    public static final int SET_INPUT_STATE = 10;

    public static final int SET_AUTO_HIDE = 11;

    public static final int SCROLL_TO = 12;

    public static final int SET_PAGE = 13;

    public static final int RESET_STATE = 14;

    public static final int SET_CURSOR = 15;

    public static final int REPLACE_LAYER = 16;

    /**
     * CONFIGURE_VIEWPORT is the highest ordinal. A header type above 17 falls to the default case
     * in both stub methods, which return false.
     */
    public static final int CONFIGURE_VIEWPORT = 17;

    /**
     * Shared factory pairing the interface name and version with proxy and stub constructors. The
     * stub also passes it to BindingsUtil, so control messages are answered for this interface.
     */
    public static final MojoInterface.InterfaceFactory<FrameWidget, FrameWidget.Methods> FRAME_WIDGET_INTERFACE = new MojoInterface.InterfaceFactory<FrameWidget, FrameWidget.Methods>() {

        @Override
        public String getName() {
            return "blink.mojom.FrameWidget";
        }

        @Override
        public int getVersion() {
            // Version 0 agrees with the single DataHeader entry in every params struct's VERSIONS
            // array, each of which is built with version 0.
            return 0;
        }

        @Override
        public FrameWidget[] newArray(int size) {
            // Lets generic code obtain a FrameWidget[] of the requested length, which it cannot
            // create itself because Java erases generic element types.
            return new FrameWidget[size];
        }

        @Override
        public FrameWidgetProxy createProxy(ResourceSource source, Scope2 scope) {
            // Builds a fresh proxy bound to the given source and scope on each call; nothing is
            // cached here.
            return new FrameWidgetProxy(source, scope);
        }

        @Override
        public FrameWidgetStub createStub(ResourceSource source, FrameWidget impl) {
            // The stub keeps impl and dispatches each decoded message to it from accept or
            // acceptWithResponder.
            return new FrameWidgetStub(source, impl);
        }
    };

    /**
     * PayloadUnion of CONFIGURE_VIEWPORT. The empty structs below are 8 bytes with no fields, so the
     * header fills bytes 0 to 7 and the first field starts at 8. Here two 8-byte pointers sit at 8
     * and 16, giving 8 + 2 × 8 = 24.
     */
    public static final class ConfigureViewportParams extends Struct {
        public static final int STRUCT_SIZE = 24;

        /**
         * One accepted layout: size 24, version 0, the same size as STRUCT_SIZE. decode reads
         * incoming headers against this array, and encode writes its only entry.
         */
        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(24, 0)
        };

        /**
         * encode writes this header, so an encoded ConfigureViewportParams claims version 0.
         */
        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        /**
         * Pointer at offset 8, read and written with the false flag.
         */
        public FrameBounds viewport;
        /**
         * Pointer at offset 16. It is the only field in this file read and written with the true
         * flag.
         */
        public ViewportScale scale;

        /**
         * capacity is the elementsOrVersion value decode takes from the incoming header. Senders
         * use the no-argument form, which passes 0.
         */
        public ConfigureViewportParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public ConfigureViewportParams() {
            super(STRUCT_SIZE, 0);
        }

        /**
         * Entry point from raw bytes. It wraps the ByteBuffer with an empty list and then follows
         * the same path as decodeFromReader.
         */
        public static ConfigureViewportParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * The stub calls this with message.getPayload(), so decoding starts at the params struct
         * rather than at the message header.
         */
        public static ConfigureViewportParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ConfigureViewportParams decode(Decoder decoder) {
            // A null decoder yields a null result instead of an exception.
            if(decoder == null) {
                return null;
            }

            ConfigureViewportParams result;
            // Depth is raised before any read, so nested struct decoding counts against the
            // decoder's limit. The finally block lowers it again even when a read throws, which
            // keeps the count balanced for the caller.
            decoder.increaseStackDepth();

            try {
                // The header must be read before any field. It is read against VERSIONS, and its
                // elementsOrVersion value becomes the capacity of the new struct.
                result = new ConfigureViewportParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // Each readPointer offset must equal the writeStruct offset in encode: 8 here and
                // 16 on the next line. Otherwise a round trip puts values in the wrong fields.
                result.viewport = FrameBounds.decode(decoder.readPointer(8, false));
                result.scale = ViewportScale.decode(decoder.readPointer(16, true));
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            // beginStruct writes the DEFAULT_VERSION header and returns the writer for the fields.
            // Offsets count from the start of the struct, header included, which is why the first
            // field is at 8.
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            structEncoder.writeStruct(this.viewport, 8, false);
            // The true flag pairs with readPointer(16, true) in decode. Changing one without the
            // other breaks the round trip of scale.
            structEncoder.writeStruct(this.scale, 16, true);
        }
    }

    /**
     * PayloadUnion of REPLACE_LAYER: one handle slot at offset 8, padded to a 16-byte struct.
     */
    public static final class ReplaceLayerParams extends Struct {
        /**
         * 8-byte header plus one 8-byte handle slot.
         */
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(16, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        /**
         * Handle field. decode reads it with readHandle at offset 8, and encode passes the wrapper
         * to writeStruct at the same offset.
         */
        public HandleWrapper<Layer> layer;

        public ReplaceLayerParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public ReplaceLayerParams() {
            super(STRUCT_SIZE, 0);
        }

        public static ReplaceLayerParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static ReplaceLayerParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ReplaceLayerParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            ReplaceLayerParams result;
            decoder.increaseStackDepth();

            try {
                result = new ReplaceLayerParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // Read with readHandle, not readPointer, using the false flag that matches
                // writeStruct in encode.
                result.layer = decoder.readHandle(8, false);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            // Offset 8 and the false flag must stay in step with readHandle(8, false) in decode.
            structEncoder.writeStruct(this.layer, 8, false);
        }
    }

    /**
     * PayloadUnion of SET_CURSOR, with the same layout as ReplaceLayerParams: one handle at offset 8.
     */
    public static final class SetCursorParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(16, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        /**
         * Handle to a Cursor, stored at offset 8 in the same way ReplaceLayerParams stores its
         * Layer handle.
         */
        public HandleWrapper<Cursor> cursor;

        public SetCursorParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public SetCursorParams() {
            super(STRUCT_SIZE, 0);
        }

        public static SetCursorParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static SetCursorParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetCursorParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            SetCursorParams result;
            decoder.increaseStackDepth();

            try {
                result = new SetCursorParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // Same handle read as ReplaceLayerParams; only the wrapped type differs.
                result.cursor = decoder.readHandle(8, false);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            // The writer call mirrors readHandle(8, false) above.
            structEncoder.writeStruct(this.cursor, 8, false);
        }
    }

    /**
     * PayloadUnion of RESET_STATE, which has no fields. STRUCT_SIZE is just the 8-byte header.
     */
    public static final class ResetStateParams extends Struct {
        /**
         * A struct with no fields is just its header, so STRUCT_SIZE equals the header length.
         */
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(8, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        public ResetStateParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public ResetStateParams() {
            super(STRUCT_SIZE, 0);
        }

        public static ResetStateParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static ResetStateParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ResetStateParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            ResetStateParams result;
            decoder.increaseStackDepth();

            try {
                // No fields follow the header, so decoding only reads the header and keeps the
                // depth count balanced.
                result = new ResetStateParams(decoder.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            // The returned writer is not kept because there are no fields. The call is still
            // needed so the header itself is written.
            encoder.beginStruct(DEFAULT_VERSION);
        }
    }

    /**
     * PayloadUnion of SET_PAGE: one pointer at offset 8.
     */
    public static final class SetPageParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(16, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        /**
         * Nested struct, decoded by Page.decode from the pointer at offset 8.
         */
        public Page page;

        public SetPageParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public SetPageParams() {
            super(STRUCT_SIZE, 0);
        }

        public static SetPageParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static SetPageParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetPageParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            SetPageParams result;
            decoder.increaseStackDepth();

            try {
                result = new SetPageParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // Page.decode receives the reader for the pointer at offset 8, mirroring
                // writeStruct(this.page, 8, false) in encode.
                result.page = Page.decode(decoder.readPointer(8, false));
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            structEncoder.writeStruct(this.page, 8, false);
        }
    }

    /**
     * PayloadUnion of SCROLL_TO. scrollX is an int at 8, padded to 8 bytes, and scrollY is a pointer at
     * 16, giving 24. The int and struct roles follow the proxy's scrollTo signature.
     */
    public static final class SetScrollParams extends Struct {
        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(24, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        /**
         * Int at offset 8. decode runs it through ScrollModeValidator, while encode writes the
         * caller's value unchanged.
         */
        public int scrollX;
        /**
         * Pointer at offset 16, after four bytes of padding behind the int.
         */
        public ScrollOffset scrollY;

        public SetScrollParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public SetScrollParams() {
            super(STRUCT_SIZE, 0);
        }

        public static SetScrollParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static SetScrollParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetScrollParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            SetScrollParams result;
            decoder.increaseStackDepth();

            try {
                result = new SetScrollParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // The assignment inside the call stores the raw int first, so validate sees the
                // raw value. The next line then replaces it with what toKnownValue returns. Keep
                // this order: swapping the two steps would validate the mapped value instead of
                // the received one.
                ScrollModeValidator.validate(result.scrollX = decoder.readInt(8));
                result.scrollX = ScrollModeValidator.toKnownValue(result.scrollX);
                // The pointer is read after the int, though the order of reads does not change the
                // offsets, which are absolute within the struct.
                result.scrollY = ScrollOffset.decode(decoder.readPointer(16, false));
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            // The int is written as the caller gave it; no validator runs on the sending side.
            structEncoder.writeInt(this.scrollX, 8);
            structEncoder.writeStruct(this.scrollY, 16, false);
        }
    }

    /**
     * Params for SET_AUTO_HIDE: one bool at byte 8, bit 0, in a 16-byte struct (an 8-byte header
     * plus one byte padded to 8). The proxy fills visible from its autoHide argument, and the stub
     * hands it to setAutoHide.
     */
    public static final class SetVisibleParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(16, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        public boolean visible;

        public SetVisibleParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public SetVisibleParams() {
            super(STRUCT_SIZE, 0);
        }

        public static SetVisibleParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static SetVisibleParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetVisibleParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            SetVisibleParams result;
            decoder.increaseStackDepth();

            try {
                result = new SetVisibleParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // readBoolean takes a byte offset and a bit index. Bit 0 of byte 8 must match
                // writeBoolean(this.visible, 8, 0) in encode.
                result.visible = decoder.readBoolean(8, 0);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            structEncoder.writeBoolean(this.visible, 8, 0);
        }
    }

    /**
     * PayloadUnion of SET_INPUT_STATE. Three bools are packed into the byte at offset 8, using bits 0
     * to 2. The 8-byte header plus one byte, padded to 8, gives 16.
     */
    public static final class SetInputStateParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(16, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        /**
         * The three flags share byte 8, using bits 0, 1 and 2 in declaration order.
         */
        public boolean inputEnabled;
        public boolean focused;
        public boolean active;

        public SetInputStateParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public SetInputStateParams() {
            super(STRUCT_SIZE, 0);
        }

        public static SetInputStateParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static SetInputStateParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetInputStateParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            SetInputStateParams result;
            decoder.increaseStackDepth();

            try {
                result = new SetInputStateParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // Each flag has its own bit of byte 8. For example, inputEnabled true, focused
                // false and active true sets bits 0 and 2, which is binary 101 or 5.
                result.inputEnabled = decoder.readBoolean(8, 0);
                result.focused = decoder.readBoolean(8, 1);
                result.active = decoder.readBoolean(8, 2);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            // Bit indices must match those in decode. Swapping two of them would swap the flags
            // that setInputState receives.
            structEncoder.writeBoolean(this.inputEnabled, 8, 0);
            structEncoder.writeBoolean(this.focused, 8, 1);
            structEncoder.writeBoolean(this.active, 8, 2);
        }
    }

    /**
     * PayloadUnion of SET_FOCUS_ID: an int at offset 8.
     */
    public static final class SetFocusParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(16, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        /**
         * Sent raw. Only the receiving side maps it, through FocusIdValidator in decode.
         */
        public int focusId;

        public SetFocusParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public SetFocusParams() {
            super(STRUCT_SIZE, 0);
        }

        public static SetFocusParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static SetFocusParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetFocusParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            SetFocusParams result;
            decoder.increaseStackDepth();

            try {
                result = new SetFocusParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // The same validate-then-map step as scrollX, here with FocusIdValidator. The raw
                // value is stored first and then overwritten by toKnownValue.
                FocusIdValidator.validate(result.focusId = decoder.readInt(8));
                result.focusId = FocusIdValidator.toKnownValue(result.focusId);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            // An int at 8 fills four bytes; the other four up to STRUCT_SIZE 16 are padding.
            structEncoder.writeInt(this.focusId, 8);
        }
    }

    /**
     * Params for SET_BORDER_VISIBLE, laid out like SetVisibleParams: a bool at byte 8, bit 0, in
     * 16 bytes. The proxy fills enabled from borderVisible, and the stub passes it to
     * setBorderVisible.
     */
    public static final class SetEnabledParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(16, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        public boolean enabled;

        public SetEnabledParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public SetEnabledParams() {
            super(STRUCT_SIZE, 0);
        }

        public static SetEnabledParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static SetEnabledParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetEnabledParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            SetEnabledParams result;
            decoder.increaseStackDepth();

            try {
                result = new SetEnabledParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // Bit 0 of byte 8, matching writeBoolean(this.enabled, 8, 0) in encode.
                result.enabled = decoder.readBoolean(8, 0);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            structEncoder.writeBoolean(this.enabled, 8, 0);
        }
    }

    /**
     * PayloadUnion of SET_TITLE: an int at offset 8.
     */
    public static final class SetTitleParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(16, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        /**
         * An int id at offset 8. decode maps it through TitleIdValidator, and the proxy sends it
         * unmapped.
         */
        public int titleId;

        public SetTitleParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public SetTitleParams() {
            super(STRUCT_SIZE, 0);
        }

        public static SetTitleParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static SetTitleParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetTitleParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            SetTitleParams result;
            decoder.increaseStackDepth();

            try {
                result = new SetTitleParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // validate runs on the raw value read from offset 8, before toKnownValue maps it
                // and the mapped value overwrites the field.
                TitleIdValidator.validate(result.titleId = decoder.readInt(8));
                result.titleId = TitleIdValidator.toKnownValue(result.titleId);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            structEncoder.writeInt(this.titleId, 8);
        }
    }

    /**
     * PayloadUnion of SET_HIDDEN: a bool at byte 8, bit 0.
     */
    public static final class SetHiddenParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(16, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        public boolean hidden;

        public SetHiddenParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public SetHiddenParams() {
            super(STRUCT_SIZE, 0);
        }

        public static SetHiddenParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static SetHiddenParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetHiddenParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            SetHiddenParams result;
            decoder.increaseStackDepth();

            try {
                result = new SetHiddenParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // The single flag takes bit 0 of byte 8, the same slot used by SetVisibleParams
                // and SetEnabledParams.
                result.hidden = decoder.readBoolean(8, 0);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            structEncoder.writeBoolean(this.hidden, 8, 0);
        }
    }

    /**
     * PayloadUnion of CLOSE, which is header only.
     */
    public static final class CloseParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(8, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        public CloseParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public CloseParams() {
            super(STRUCT_SIZE, 0);
        }

        public static CloseParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static CloseParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static CloseParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            CloseParams result;
            decoder.increaseStackDepth();

            try {
                // Header only, so the depth bookkeeping around the read is all that decoding does.
                result = new CloseParams(decoder.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            // The writer is not kept because there are no fields; the call writes the header.
            encoder.beginStruct(DEFAULT_VERSION);
        }
    }

    /**
     * Reply side of START_CAPTURE. The stub creates one per request with that request's id, and
     * call() sends an empty ActivateParams under header (4, 2, requestId). On the calling side,
     * CallbackListener checks that header before running its callback.
     */
    public static class CallbackForwarder implements FrameWidget.Callback {
        public final ResourceSource source;
        /**
         * Copied from the incoming request header and written back into the reply header, tying
         * the reply to that request.
         */
        public final long requestId;
        /**
         * The responder the stub received in acceptWithResponder; replies go straight to it.
         */
        public final MessageHandler handler;

        public CallbackForwarder(ResourceSource source, MessageHandler handler, long requestId) {
            this.source = source;
            this.handler = handler;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            ActivateParams params = new ActivateParams();
            // Ordinal 4 with 2 as the second argument. CallbackListener.accept passes only headers
            // that satisfy validateHeader(4, 2), so the two numbers must change together on both
            // sides.
            Message2 message = params.serializeWithHeader(this.source, new MessageHeader5(4, 2, this.requestId));
            // The boolean result of handler.accept is ignored, so call() reports nothing back to
            // the implementation.
            this.handler.accept(message);
        }
    }

    /**
     * Calling-side end of START_CAPTURE. The proxy registers it with acceptWithResponder, and
     * accept runs the caller's callback once a reply header passes validateHeader(4, 2).
     */
    public static class CallbackListener extends AbstractResponder implements MessageHandler {
        public final FrameWidget.Callback callback;

        public CallbackListener(FrameWidget.Callback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                // Only the header is inspected. The ActivateParams payload has no fields, so it is
                // never decoded.
                MessageHeader5 header = buffer.getResult().getHeader();
                if(!header.validateHeader(4, 2)) {
                    // A header for another ordinal or flag value is refused and the callback does
                    // not run.
                    return false;
                } else {
                    this.callback.call();
                    return true;
                }
            } catch (DeserializationException e) {
                // A DeserializationException yields false without calling the callback. Other
                // exception types are not caught here.
                return false;
            }
        }
    }

    /**
     * Empty reply body for START_CAPTURE, header only (8 bytes). CallbackForwarder serializes a
     * fresh instance for each reply.
     */
    public static final class ActivateParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(8, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        public ActivateParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public ActivateParams() {
            super(STRUCT_SIZE, 0);
        }

        public static ActivateParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static ActivateParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ActivateParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            ActivateParams result;
            decoder.increaseStackDepth();

            try {
                result = new ActivateParams(decoder.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_VERSION);
        }
    }

    /**
     * PayloadUnion of START_CAPTURE: pointers at 8 and 16 and an int at 24. That is 28 bytes, padded to
     * 32.
     */
    public static final class StartCaptureParams extends Struct {
        public static final int STRUCT_SIZE = 32;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(32, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        public Rect captureRect;
        public Rect captureBounds;
        /**
         * Int at offset 24, after the two pointers.
         */
        public int captureMode;

        public StartCaptureParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public StartCaptureParams() {
            super(STRUCT_SIZE, 0);
        }

        public static StartCaptureParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static StartCaptureParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static StartCaptureParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            StartCaptureParams result;
            decoder.increaseStackDepth();

            try {
                result = new StartCaptureParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                result.captureRect = Rect.decode(decoder.readPointer(8, false));
                result.captureBounds = Rect.decode(decoder.readPointer(16, false));
                // captureMode goes through CaptureModeValidator: the raw value is validated and
                // then replaced by its mapped form, the same step used for the reply ints in
                // IndexParams and CountParams.
                CaptureModeValidator.validate(result.captureMode = decoder.readInt(24));
                result.captureMode = CaptureModeValidator.toKnownValue(result.captureMode);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            structEncoder.writeStruct(this.captureRect, 8, false);
            structEncoder.writeStruct(this.captureBounds, 16, false);
            // The int sits at 24, after both pointer slots; it is sent unmapped.
            structEncoder.writeInt(this.captureMode, 24);
        }
    }

    /**
     * Reply side of SHOW_WINDOW. call() serializes an empty StopParams under header (3, 2,
     * requestId) and passes it to the responder the stub received.
     */
    public static class CompletionForwarder implements FrameWidget.CompletionCallback {
        public final ResourceSource source;
        public final long requestId;
        public final MessageHandler handler;

        public CompletionForwarder(ResourceSource source, MessageHandler handler, long requestId) {
            this.source = source;
            this.handler = handler;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            StopParams params = new StopParams();
            // 3 is SHOW_WINDOW. CompletionListener checks validateHeader(3, 2), so this pair must
            // stay equal to the one it checks.
            Message2 message = params.serializeWithHeader(this.source, new MessageHeader5(3, 2, this.requestId));
            this.handler.accept(message);
        }
    }

    /**
     * Runs the caller's CompletionCallback once a reply header passes validateHeader(3, 2). The
     * empty StopParams body is not read.
     */
    public static class CompletionListener extends AbstractResponder implements MessageHandler {
        public final FrameWidget.CompletionCallback callback;

        public CompletionListener(FrameWidget.CompletionCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                MessageHeader5 header = buffer.getResult().getHeader();
                if(!header.validateHeader(3, 2)) {
                    return false;
                } else {
                    this.callback.call();
                    return true;
                }
            } catch (DeserializationException e) {
                // Decoding failures make accept return false, and the callback is not called.
                return false;
            }
        }
    }

    /**
     * Empty reply body for SHOW_WINDOW, header only.
     */
    public static final class StopParams extends Struct {
        public static final int STRUCT_SIZE = 8;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(8, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        public StopParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public StopParams() {
            super(STRUCT_SIZE, 0);
        }

        public static StopParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static StopParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static StopParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            StopParams result;
            decoder.increaseStackDepth();

            try {
                result = new StopParams(decoder.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(DEFAULT_VERSION);
        }
    }

    /**
     * PayloadUnion of SHOW_WINDOW: three pointers at 8, 16 and 24 and an int at 32. That is 36 bytes,
     * padded to 40.
     */
    public static final class ShowWindowParams extends Struct {
        public static final int STRUCT_SIZE = 40;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(40, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        /**
         * Decoded with FrameRect.decode, unlike the two imported Rect fields that follow.
         */
        public FrameRect windowRect;
        public Rect windowBounds;
        public Rect workArea;
        /**
         * Int at offset 32, read and written with no validator.
         */
        public int windowState;

        public ShowWindowParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public ShowWindowParams() {
            super(STRUCT_SIZE, 0);
        }

        public static ShowWindowParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static ShowWindowParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ShowWindowParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            ShowWindowParams result;
            decoder.increaseStackDepth();

            try {
                result = new ShowWindowParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                result.windowRect = FrameRect.decode(decoder.readPointer(8, false));
                result.windowBounds = Rect.decode(decoder.readPointer(16, false));
                result.workArea = Rect.decode(decoder.readPointer(24, false));
                // windowState is read without a validator, so whatever int was sent reaches
                // showWindow unchanged.
                result.windowState = decoder.readInt(32);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            structEncoder.writeStruct(this.windowRect, 8, false);
            structEncoder.writeStruct(this.windowBounds, 16, false);
            structEncoder.writeStruct(this.workArea, 24, false);
            // Offsets 8, 16, 24 and 32 here must match the reads in decode, one for one.
            structEncoder.writeInt(this.windowState, 32);
        }
    }

    /**
     * PayloadUnion of MOVE_TO: two pointers at 8 and 16, giving 24.
     */
    public static final class MoveParams extends Struct {
        public static final int STRUCT_SIZE = 24;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(24, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        /**
         * Both fields are imported Rect values, decoded with Rect.decode and the false flag.
         */
        public Rect moveRect;
        public Rect moveBounds;

        public MoveParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public MoveParams() {
            super(STRUCT_SIZE, 0);
        }

        public static MoveParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static MoveParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static MoveParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            MoveParams result;
            decoder.increaseStackDepth();

            try {
                result = new MoveParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // Both pointers use the false flag. The stub passes them to moveTo in field order,
                // moveRect first.
                result.moveRect = Rect.decode(decoder.readPointer(8, false));
                result.moveBounds = Rect.decode(decoder.readPointer(16, false));
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            structEncoder.writeStruct(this.moveRect, 8, false);
            structEncoder.writeStruct(this.moveBounds, 16, false);
        }
    }

    /**
     * Reply side of SWAP_BUFFERS. accept(value) unboxes the Integer into IndexParams.index and
     * sends it under header (1, 2, requestId).
     */
    public static class IndexForwarder implements FrameWidget.IndexCallback {
        public final ResourceSource source;
        public final long requestId;
        public final MessageHandler handler;

        public IndexForwarder(ResourceSource source, MessageHandler handler, long requestId) {
            this.source = source;
            this.handler = handler;
            this.requestId = requestId;
        }

        @Override
        public void accept(Integer value) {
            IndexParams params = new IndexParams();
            // Auto-unboxing: a null value throws NullPointerException here, before any message is
            // built or sent.
            params.index = value;
            // Ordinal 1 is SWAP_BUFFERS. IndexListener checks validateHeader(1, 2).
            Message2 message = params.serializeWithHeader(this.source, new MessageHeader5(1, 2, this.requestId));
            this.handler.accept(message);
        }
    }

    /**
     * Calling side of the SWAP_BUFFERS reply. It decodes IndexParams from the payload after
     * validateHeader(1, 2) and passes index to the caller's callback.
     */
    public static class IndexListener extends AbstractResponder implements MessageHandler {
        public final FrameWidget.IndexCallback callback;

        public IndexListener(FrameWidget.IndexCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                if(!header.validateHeader(1, 2)) {
                    return false;
                } else {
                    // Decoding runs after the header check, so a reply with another header is
                    // refused without touching its payload. A payload that fails to decode throws
                    // DeserializationException, which is caught below, and the callback is
                    // skipped.
                    IndexParams params = IndexParams.decodeFromReader(message.getPayload());
                    this.callback.accept(params.index);
                    return true;
                }
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for SWAP_BUFFERS: an int at offset 8 in a 16-byte struct.
     */
    public static final class IndexParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(16, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        public int index;

        public IndexParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public IndexParams() {
            super(STRUCT_SIZE, 0);
        }

        public static IndexParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static IndexParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static IndexParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            IndexParams result;
            decoder.increaseStackDepth();

            try {
                result = new IndexParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // The reply index passes through CaptureModeValidator on decode, the same
                // validator used for captureMode. The raw value is validated first and then
                // replaced by its mapped form.
                CaptureModeValidator.validate(result.index = decoder.readInt(8));
                result.index = CaptureModeValidator.toKnownValue(result.index);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            // Written as the implementation gave it; mapping happens only when the caller decodes
            // the reply.
            structEncoder.writeInt(this.index, 8);
        }
    }

    /**
     * PayloadUnion of SWAP_BUFFERS: three pointers at 8, 16 and 24 and an int at 32. That is 36 bytes,
     * padded to 40.
     */
    public static final class SwapBuffersParams extends Struct {
        public static final int STRUCT_SIZE = 40;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(40, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        public Rect swapRect;
        public Rect swapBounds;
        /**
         * Pointer at 24, decoded with ThreeBoolParams.decode.
         */
        public ThreeBoolParams swapRegion;
        public int swapCount;

        public SwapBuffersParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public SwapBuffersParams() {
            super(STRUCT_SIZE, 0);
        }

        public static SwapBuffersParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static SwapBuffersParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SwapBuffersParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            SwapBuffersParams result;
            decoder.increaseStackDepth();

            try {
                result = new SwapBuffersParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                result.swapRect = Rect.decode(decoder.readPointer(8, false));
                result.swapBounds = Rect.decode(decoder.readPointer(16, false));
                result.swapRegion = ThreeBoolParams.decode(decoder.readPointer(24, false));
                // swapCount, like windowState, is read with no validator and reaches swapBuffers
                // unchanged.
                result.swapCount = decoder.readInt(32);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            structEncoder.writeStruct(this.swapRect, 8, false);
            structEncoder.writeStruct(this.swapBounds, 16, false);
            structEncoder.writeStruct(this.swapRegion, 24, false);
            structEncoder.writeInt(this.swapCount, 32);
        }
    }

    /**
     * Reply side of SET_BOUNDS. accept(value) unboxes the Integer into CountParams.count, so a
     * null value throws NullPointerException, and then sends it under header (0, 2, requestId).
     */
    public static class CountForwarder implements FrameWidget.CountCallback {
        public final ResourceSource source;
        public final long requestId;
        public final MessageHandler handler;

        public CountForwarder(ResourceSource source, MessageHandler handler, long requestId) {
            this.source = source;
            this.handler = handler;
            this.requestId = requestId;
        }

        @Override
        public void accept(Integer value) {
            CountParams params = new CountParams();
            params.count = value;
            // Ordinal 0 is SET_BOUNDS. CountListener checks validateHeader(0, 2).
            Message2 message = params.serializeWithHeader(this.source, new MessageHeader5(0, 2, this.requestId));
            this.handler.accept(message);
        }
    }

    /**
     * Calling side of the SET_BOUNDS reply. It checks the header, decodes CountParams and hands
     * count to the caller's CountCallback.
     */
    public static class CountListener extends AbstractResponder implements MessageHandler {
        public final FrameWidget.CountCallback callback;

        public CountListener(FrameWidget.CountCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                if(!header.validateHeader(0, 2)) {
                    return false;
                } else {
                    // The payload is decoded only after the header passes. A malformed body throws
                    // DeserializationException, which is caught below, and the callback does not
                    // run.
                    CountParams params = CountParams.decodeFromReader(message.getPayload());
                    this.callback.accept(params.count);
                    return true;
                }
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for SET_BOUNDS: an int at offset 8 in 16 bytes.
     */
    public static final class CountParams extends Struct {
        public static final int STRUCT_SIZE = 16;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(16, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        public int count;

        public CountParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public CountParams() {
            super(STRUCT_SIZE, 0);
        }

        public static CountParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static CountParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static CountParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            CountParams result;
            decoder.increaseStackDepth();

            try {
                result = new CountParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                // count is validated raw and then mapped, with CaptureModeValidator, as in
                // IndexParams.
                CaptureModeValidator.validate(result.count = decoder.readInt(8));
                result.count = CaptureModeValidator.toKnownValue(result.count);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            structEncoder.writeInt(this.count, 8);
        }
    }

    /**
     * PayloadUnion of SET_BOUNDS: four pointers at 8, 16, 24 and 32 and an int at 40. That is 44 bytes,
     * padded to 48.
     */
    public static final class BoundsParams extends Struct {
        public static final int STRUCT_SIZE = 48;

        public static final DataHeader[] VERSIONS = new DataHeader[] {
            new DataHeader(48, 0)
        };

        public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

        public FrameRect boundsRect;
        public Rect boundsSize;
        public Rect boundsOrigin;
        public ThreeBoolParams boundsRegion;
        /**
         * Int at offset 40, after four pointer slots, read with no validator.
         */
        public int boundsScale;

        public BoundsParams(int capacity) {
            super(STRUCT_SIZE, capacity);
        }

        public BoundsParams() {
            super(STRUCT_SIZE, 0);
        }

        public static BoundsParams deserialize(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        public static BoundsParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static BoundsParams decode(Decoder decoder) {
            if(decoder == null) {
                return null;
            }

            BoundsParams result;
            decoder.increaseStackDepth();

            try {
                result = new BoundsParams(decoder.readHeader(VERSIONS).elementsOrVersion);
                result.boundsRect = FrameRect.decode(decoder.readPointer(8, false));
                result.boundsSize = Rect.decode(decoder.readPointer(16, false));
                result.boundsOrigin = Rect.decode(decoder.readPointer(24, false));
                // The fourth pointer, at 32, decodes a ThreeBoolParams. boundsScale at 40 follows
                // it and is read raw.
                result.boundsRegion = ThreeBoolParams.decode(decoder.readPointer(32, false));
                result.boundsScale = decoder.readInt(40);
            } finally {
                decoder.decreaseStackDepth();
            }

            return result;
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter structEncoder = encoder.beginStruct(DEFAULT_VERSION);
            structEncoder.writeStruct(this.boundsRect, 8, false);
            structEncoder.writeStruct(this.boundsSize, 16, false);
            structEncoder.writeStruct(this.boundsOrigin, 24, false);
            structEncoder.writeStruct(this.boundsRegion, 32, false);
            // Offsets 8 to 40 here must match decode one for one; the int fills bytes 40 to 43 of
            // the 48.
            structEncoder.writeInt(this.boundsScale, 40);
        }
    }

    /**
     * Receiving side. accept handles the one-way ordinals and control message -2, and
     * acceptWithResponder handles the four request-reply ordinals and control request -1. Each
     * case decodes the matching params struct from the payload, then calls getImpl() with its
     * fields in declaration order.
     */
    public static final class FrameWidgetStub extends MojoInterface.StubBase<FrameWidget> {
        public FrameWidgetStub(ResourceSource source, FrameWidget impl) {
            super(source, impl);
        }

        @Override
        public boolean accept(ParsedBuffer buffer) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                // flags is 4 when the header has flag 4 and 0 otherwise. The message is refused
                // unless hasFlag(flags) holds, so a header with flag 4 set is checked with
                // hasFlag(4).
                int flags = header.hasFlag(4) ? 4 : 0;
                if(!header.hasFlag(flags)) {
                    return false;
                }

                // Ordinals not listed, including the request-reply ordinals 0, 1, 3 and 4, reach
                // default and return false.
                switch (header.getType()) {
                    // Negative ordinals are handled by the shared bindings helper.
                    case -2:
                        // The control message is handled with this interface's factory, and
                        // BindingsUtil's boolean result is returned as is.
                        return BindingsUtil.handleControlMessage(FrameWidgetMojom.FRAME_WIDGET_INTERFACE, message);
                    case MOVE_TO: {
                        // Decoding happens before the impl call, so a payload that throws never
                        // reaches the implementation.
                        MoveParams params = MoveParams.decodeFromReader(message.getPayload());
                        this.getImpl().moveTo(params.moveRect, params.moveBounds);
                        return true;
                    }
                    case CLOSE: {
                        // The result is not kept because CLOSE has no fields, but decoding still
                        // reads the header against VERSIONS before close() runs.
                        CloseParams.decodeFromReader(message.getPayload());
                        this.getImpl().close();
                        return true;
                    }
                    case SET_HIDDEN: {
                        SetHiddenParams params = SetHiddenParams.decodeFromReader(message.getPayload());
                        this.getImpl().setHidden(params.hidden);
                        return true;
                    }
                    case SET_TITLE: {
                        SetTitleParams params = SetTitleParams.decodeFromReader(message.getPayload());
                        // titleId arrives already mapped by TitleIdValidator.toKnownValue in
                        // decode.
                        this.getImpl().setTitle(params.titleId);
                        return true;
                    }
                    case SET_BORDER_VISIBLE: {
                        SetEnabledParams params = SetEnabledParams.decodeFromReader(message.getPayload());
                        this.getImpl().setBorderVisible(params.enabled);
                        return true;
                    }
                    case SET_FOCUS_ID: {
                        SetFocusParams params = SetFocusParams.decodeFromReader(message.getPayload());
                        this.getImpl().setFocusId(params.focusId);
                        return true;
                    }
                    case SET_INPUT_STATE: {
                        SetInputStateParams params = SetInputStateParams.decodeFromReader(message.getPayload());
                        // Argument order follows bits 0, 1 and 2 of the params byte.
                        this.getImpl().setInputState(params.inputEnabled, params.focused, params.active);
                        return true;
                    }
                    case SET_AUTO_HIDE: {
                        SetVisibleParams params = SetVisibleParams.decodeFromReader(message.getPayload());
                        this.getImpl().setAutoHide(params.visible);
                        return true;
                    }
                    case SCROLL_TO: {
                        SetScrollParams params = SetScrollParams.decodeFromReader(message.getPayload());
                        // scrollX arrives already mapped by ScrollModeValidator.toKnownValue.
                        this.getImpl().scrollTo(params.scrollX, params.scrollY);
                        return true;
                    }
                    case SET_PAGE: {
                        SetPageParams params = SetPageParams.decodeFromReader(message.getPayload());
                        this.getImpl().setPage(params.page);
                        return true;
                    }
                    case RESET_STATE: {
                        // As with CLOSE, the header is still read even though there are no fields
                        // to use.
                        ResetStateParams.decodeFromReader(message.getPayload());
                        this.getImpl().resetState();
                        return true;
                    }
                    case SET_CURSOR: {
                        SetCursorParams params = SetCursorParams.decodeFromReader(message.getPayload());
                        // The decoded handle wrapper is passed through unchanged.
                        this.getImpl().setCursor(params.cursor);
                        return true;
                    }
                    case REPLACE_LAYER: {
                        ReplaceLayerParams params = ReplaceLayerParams.decodeFromReader(message.getPayload());
                        this.getImpl().replaceLayer(params.layer);
                        return true;
                    }
                    case CONFIGURE_VIEWPORT: {
                        ConfigureViewportParams params = ConfigureViewportParams.decodeFromReader(message.getPayload());
                        // scale is the pointer decoded with the true flag, and viewport the one
                        // decoded with false.
                        this.getImpl().configureViewport(params.viewport, params.scale);
                        return true;
                    }
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // The exception text goes to standard error, and the message is reported as
                // unhandled; the caller sees only false.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer buffer, MessageHandler handler) {
            try {
                Message2 message = buffer.getResult();
                MessageHeader5 header = message.getHeader();
                // Request flags are 5 when flag 4 is set and 1 otherwise, and the message must
                // pass hasFlag with that value. Proxy requests are built with 1 as the second
                // MessageHeader5 argument.
                int flags = header.hasFlag(4) ? 5 : 1;
                if(!header.hasFlag(flags)) {
                    return false;
                }

                // Only ordinals 0, 1, 3 and 4 and control request -1 are handled here. One-way
                // ordinals reach default and return false.
                switch (header.getType()) {
                    case -1:
                        // Control requests receive the core and the responder, so BindingsUtil can
                        // answer them directly.
                        return BindingsUtil.handleControlRequest(this.getCore(), FrameWidgetMojom.FRAME_WIDGET_INTERFACE, message, handler);
                    case SET_BOUNDS: {
                        BoundsParams params = BoundsParams.decodeFromReader(message.getPayload());
                        // A new CountForwarder captures this request's id and the responder. When
                        // the implementation calls accept on it, CountParams is serialized and
                        // passed to handler.
                        this.getImpl().setBounds(params.boundsRect, params.boundsSize, params.boundsOrigin, params.boundsRegion, params.boundsScale, new CountForwarder(this.getCore(), handler, header.getRequestId()));
                        return true;
                    }
                    case SWAP_BUFFERS: {
                        SwapBuffersParams params = SwapBuffersParams.decodeFromReader(message.getPayload());
                        // IndexForwarder carries the request id. Its reply is ordinal 1, the same
                        // as this request.
                        this.getImpl().swapBuffers(params.swapRect, params.swapBounds, params.swapRegion, params.swapCount, new IndexForwarder(this.getCore(), handler, header.getRequestId()));
                        return true;
                    }
                    case SHOW_WINDOW: {
                        ShowWindowParams params = ShowWindowParams.decodeFromReader(message.getPayload());
                        // CompletionForwarder replies with an empty StopParams under ordinal 3
                        // when the implementation calls it.
                        this.getImpl().showWindow(params.windowRect, params.windowBounds, params.workArea, params.windowState, new CompletionForwarder(this.getCore(), handler, header.getRequestId()));
                        return true;
                    }
                    case START_CAPTURE: {
                        StartCaptureParams params = StartCaptureParams.decodeFromReader(message.getPayload());
                        // CallbackForwarder replies with an empty ActivateParams under ordinal 4.
                        this.getImpl().startCapture(params.captureRect, params.captureBounds, params.captureMode, new CallbackForwarder(this.getCore(), handler, header.getRequestId()));
                        return true;
                    }
                    default:
                        return false;
                }
            } catch (DeserializationException e) {
                // Same handling as in accept: the exception is printed to standard error and false
                // is returned, so no forwarder is created and no reply is sent.
                System.err.println(e.toString());
                return false;
            }
        }
    }

    /**
     * Calling side. Each method fills the params struct that the stub decodes for the same
     * ordinal. One-way methods send MessageHeader5(ordinal) through handleMessage. Methods with a
     * callback send (ordinal, 1, 0L) through handleRequest, wrapping the callback in the listener
     * that matches the reply type.
     */
    public static final class FrameWidgetProxy extends MojoInterface.ProxyBase implements FrameWidget.Methods {
        /**
         * source and scope go to ProxyBase. Every method reads the core and the receiver back
         * through getProxyHandler().
         */
        public FrameWidgetProxy(ResourceSource source, Scope2 scope) {
            super(source, scope);
        }

        @Override
        public void setAutoHide(boolean autoHide) {
            SetVisibleParams params = new SetVisibleParams();
            params.visible = autoHide;
            // 11 is SET_AUTO_HIDE. The one-argument header is the form used for every one-way call
            // here, and it is sent with accept rather than acceptWithResponder.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(11));
            this.getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void setBorderVisible(boolean borderVisible) {
            SetEnabledParams params = new SetEnabledParams();
            params.enabled = borderVisible;
            // 8 is SET_BORDER_VISIBLE; the stub decodes this with SetEnabledParams.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(8));
            this.getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void showWindow(FrameRect windowRect, Rect windowBounds, Rect workArea, int windowState, FrameWidget.CompletionCallback callback) {
            ShowWindowParams params = new ShowWindowParams();
            params.windowRect = windowRect;
            params.windowBounds = windowBounds;
            params.workArea = workArea;
            params.windowState = windowState;
            // Request header (3, 1, 0L). The 0L id is what is sent from here, and the stub copies
            // whatever id it reads into the CompletionForwarder reply.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(3, 1, 0L));
            // The listener must match the reply type: CompletionListener validates (3, 2), the
            // ordinal this method sends.
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(message, new CompletionListener(callback));
        }

        @Override
        public void resetState() {
            Struct params = new ResetStateParams();
            // ResetStateParams has no fields, so only the header with ordinal 14 is sent.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(14));
            this.getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void setBounds(FrameRect boundsRect, Rect boundsSize, Rect boundsOrigin, ThreeBoolParams boundsRegion, int boundsScale, FrameWidget.CountCallback callback) {
            BoundsParams params = new BoundsParams();
            params.boundsRect = boundsRect;
            params.boundsSize = boundsSize;
            params.boundsOrigin = boundsOrigin;
            params.boundsRegion = boundsRegion;
            params.boundsScale = boundsScale;
            // Ordinal 0 with 1 as the second argument routes this to the stub's
            // acceptWithResponder, where SET_BOUNDS is handled.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L));
            // CountListener pairs with the stub's CountForwarder. The reply count reaches callback
            // after CaptureModeValidator has mapped it.
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(message, new CountListener(callback));
        }

        @Override
        public void replaceLayer(HandleWrapper<Layer> layer) {
            ReplaceLayerParams params = new ReplaceLayerParams();
            params.layer = layer;
            // 16 is REPLACE_LAYER; the wrapper is written at offset 8 of ReplaceLayerParams.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(16));
            this.getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void setPage(Page page) {
            SetPageParams params = new SetPageParams();
            params.page = page;
            // 13 is SET_PAGE.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(13));
            this.getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void setFocusId(int focusId) {
            SetFocusParams params = new SetFocusParams();
            // Sent raw. FocusIdValidator runs only on the receiving side, in
            // SetFocusParams.decode.
            params.focusId = focusId;
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(9));
            this.getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void swapBuffers(Rect swapRect, Rect swapBounds, ThreeBoolParams swapRegion, int swapCount, FrameWidget.IndexCallback callback) {
            SwapBuffersParams params = new SwapBuffersParams();
            params.swapRect = swapRect;
            params.swapBounds = swapBounds;
            params.swapRegion = swapRegion;
            params.swapCount = swapCount;
            // Request header (1, 1, 0L) for SWAP_BUFFERS.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(1, 1, 0L));
            // IndexListener checks replies with validateHeader(1, 2) and decodes IndexParams
            // before calling back.
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(message, new FrameWidgetMojom.IndexListener(callback));
        }

        @Override
        public void setHidden(boolean hidden) {
            SetHiddenParams params = new SetHiddenParams();
            params.hidden = hidden;
            // 6 is SET_HIDDEN.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(6));
            this.getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void setInputState(boolean inputEnabled, boolean focused, boolean active) {
            SetInputStateParams params = new SetInputStateParams();
            params.inputEnabled = inputEnabled;
            params.focused = focused;
            params.active = active;
            // 10 is SET_INPUT_STATE. The three flags travel as bits 0 to 2 of one byte.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(10));
            this.getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void moveTo(Rect moveRect, Rect moveBounds) {
            MoveParams params = new MoveParams();
            params.moveRect = moveRect;
            params.moveBounds = moveBounds;
            // 2 is MOVE_TO, the only one-way ordinal below 5.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(2));
            this.getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void close() {
            Struct params = new CloseParams();
            // 5 is CLOSE; the message is header only.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(5));
            this.getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void setTitle(int titleId) {
            SetTitleParams params = new SetTitleParams();
            // Sent unmapped; TitleIdValidator is applied only when the stub decodes.
            params.titleId = titleId;
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(7));
            this.getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void startCapture(Rect captureRect, Rect captureBounds, int captureMode, FrameWidget.Callback callback) {
            StartCaptureParams params = new StartCaptureParams();
            params.captureRect = captureRect;
            params.captureBounds = captureBounds;
            params.captureMode = captureMode;
            // Request header (4, 1, 0L) for START_CAPTURE.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(4, 1, 0L));
            // CallbackListener matches the (4, 2) reply that CallbackForwarder sends.
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(message, new CallbackListener(callback));
        }

        @Override
        public void setCursor(HandleWrapper<Cursor> cursor) {
            SetCursorParams params = new SetCursorParams();
            params.cursor = cursor;
            // 15 is SET_CURSOR.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(15));
            this.getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void configureViewport(FrameBounds viewport, ViewportScale scale) {
            ConfigureViewportParams params = new ConfigureViewportParams();
            params.viewport = viewport;
            params.scale = scale;
            // 17 is CONFIGURE_VIEWPORT. scale is encoded with the true flag and viewport with
            // false.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(17));
            this.getProxyHandler().getMessageReceiver().accept(message);
        }

        @Override
        public void scrollTo(int scrollX, ScrollOffset scrollY) {
            SetScrollParams params = new SetScrollParams();
            params.scrollX = scrollX;
            params.scrollY = scrollY;
            // 12 is SCROLL_TO. scrollX is written unmapped, and ScrollModeValidator runs when the
            // stub decodes it.
            Message2 message = params.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(12));
            this.getProxyHandler().getMessageReceiver().accept(message);
        }
    }
}
