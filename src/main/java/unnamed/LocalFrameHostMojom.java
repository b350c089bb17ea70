/*
 * Defines the wire format and dispatch for the blink.mojom.LocalFrameHost interface: each message
 * has a params struct with a fixed layout, a proxy turns interface calls into serialized messages,
 * and a stub decodes incoming messages and calls the implementation. A call on LocalFrameHostProxy
 * copies its arguments into the matching params struct and serializes it with a MessageHeader5
 * that carries the method ID. It then hands the message to the proxy handler's receiver.
 * LocalFrameHostStub reverses this: it validates the header, switches on its type, decodes the
 * same struct and invokes getImpl(). Five IDs (0 and 35-38) go through acceptWithResponder
 * instead: the sender attaches a callback stub that decodes the reply, and the receiving stub
 * gives the implementation a callback proxy that sends the reply tagged with the original request
 * id. Every struct's encode and decode must use the same byte offset and nullability for each
 * field.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.gfx.mojom.Rect;

/**
 * Declares no instance state of its own; everything lives in static members (the ID constants, the
 * interface factory and the nested struct, proxy and stub types).
 */
public class LocalFrameHostMojom {

    /**
     * The IDs are declared out of numeric order, but they cover 0 through 58 with each value used
     * once. LocalFrameHostStub's switch cases and each LocalFrameHostProxy MessageHeader5 repeat
     * these numbers as literals, so renumbering one means editing all three places. Only 0 and
     * 35-38 have replies.
     */
    public static final int NOTIFY_SHOW_ID = 25;
    /**
     * Stub case 26 decodes SetScaleParams and calls setTextSize(size, enabled).
     */
    public static final int SET_TEXT_SIZE_ID = 26;
    /**
     * Stub case 27 decodes SetTitleParams and calls setTitle(title, explicit).
     */
    public static final int SET_TITLE_ID = 27;
    /**
     * Stub case 28 decodes SetOffsetParams and calls setDialogState(resource, state).
     */
    public static final int SET_DIALOG_STATE_ID = 28;
    /**
     * Stub case 29 decodes SetRectParams and calls setMouse(x, y), with each int checked by its
     * own codec.
     */
    public static final int SET_MOUSE_ID = 29;
    /**
     * Stub case 30 decodes GetStorageParams and calls setCursor with its CursorInfo.
     */
    public static final int SET_CURSOR_ID = 30;
    /**
     * Stub case 31 decodes the empty NotifyResumeParams and calls notifyResume().
     */
    public static final int NOTIFY_RESUME_ID = 31;
    /**
     * Stub case 32 decodes the empty AckParams and calls notifyPause().
     */
    public static final int NOTIFY_PAUSE_ID = 32;
    /**
     * Stub case 33 decodes SetCookieParams and calls setMessage with its RequestBlock.
     */
    public static final int SET_MESSAGE_ID = 33;
    /**
     * Stub case 34 decodes the empty UpdateHistoryParams and calls notifyDrawn().
     */
    public static final int NOTIFY_DRAWN_ID = 34;
    /**
     * Reply-bearing: FlushParams carries the request and ReloadCallbackProxy sends an empty
     * (EmptyParams) reply with flags 6.
     */
    public static final int SET_VISIBILITY_STATE_ID = 35;
    /**
     * Reply-bearing: NavigateParams carries the request and DidChangeCallbackProxy replies with
     * ReadyParams.
     */
    public static final int SET_LOAD_STATE_ID = 36;
    /**
     * Reply-bearing: UpdateStateParams carries the request and DidFinishLoadCallbackProxy replies
     * with SetActivePaintParams.
     */
    public static final int SET_DRAW_STATE_ID = 37;
    /**
     * Reply-bearing: SetIsHiddenParams carries the request and DidStartLoadingCallbackProxy
     * replies with SetHasFocusParams.
     */
    public static final int REQUEST_PERMISSION_ID = 38;
    /**
     * Stub case 39 decodes ReportBadMessageParams and passes its AttributeEntry array to
     * setAttributes.
     */
    public static final int SET_ATTRIBUTES_ID = 39;
    /**
     * Stub case 40 decodes ClearCacheParams and passes its FrameData to setFrameData.
     */
    public static final int SET_FRAME_DATA_ID = 40;
    /**
     * Stub case 41 decodes ResizeParams and calls setResize(fullscreen, rect, mode).
     */
    public static final int SET_RESIZE_ID = 41;
    /**
     * Stub case 42 decodes CopyImageParams and calls setFrameTree(node, id, bounds).
     */
    public static final int SET_FRAME_TREE_ID = 42;
    /**
     * Stub case 43 decodes ScreenInfoParams and passes all eight fields to setScreenInfo in
     * declaration order, not wire order.
     */
    public static final int SET_SCREEN_INFO_ID = 43;
    /**
     * Stub case 44 decodes MoveCursorParams and passes its three handles to setDeviceInfo.
     */
    public static final int SET_DEVICE_INFO_ID = 44;
    /**
     * Stub case 45 decodes ShowPopupParams and calls setImage(request, image).
     */
    public static final int SET_IMAGE_ID = 45;
    /**
     * Stub case 46 decodes CreateChildParams and calls setFrameInfo(document, name, url, id,
     * active).
     */
    public static final int SET_FRAME_INFO_ID = 46;
    /**
     * Stub case 47 decodes SetSurfaceParams and calls setCookie(value, cookie).
     */
    public static final int SET_COOKIE_ID = 47;
    /**
     * Stub case 48 decodes GetAttributesParams and passes its possibly-null TextValue to
     * setStorage.
     */
    public static final int SET_STORAGE_ID = 48;
    /**
     * Stub case 49 decodes SendMessageParams and calls setRect(value, rect).
     */
    public static final int SET_RECT_ID = 49;
    /**
     * Stub case 50 decodes SetInputStateParams and calls setSurfaceBounds(value, bounds, flag).
     */
    public static final int SET_SURFACE_BOUNDS_ID = 50;
    /**
     * Stub case 51 decodes GetRectParams and calls setClip(clip, child).
     */
    public static final int SET_CLIP_ID = 51;
    /**
     * The only reply-bearing ID outside 35-38: ExecuteParams carries the request, and
     * OnLoadCallbackProxy replies with flags 2 rather than the 6 the other replies use.
     */
    public static final int REQUEST_STORAGE_ID = 0;
    /**
     * Stub case 52 decodes SetNameParams and passes its CookieUpdate interface to updateCookie.
     */
    public static final int UPDATE_COOKIE_ID = 52;
    /**
     * Stub case 1 decodes the empty InitParams and calls notifyStart().
     */
    public static final int NOTIFY_START_ID = 1;
    /**
     * Stub case 53 decodes the empty DetachParams and calls detach().
     */
    public static final int DETACH_ID = 53;
    /**
     * Stub case 2 decodes SetDialogParams and calls setTabOrder(visible, dialog).
     */
    public static final int SET_TAB_ORDER_ID = 2;
    /**
     * Stub case 54 decodes RunJsParams and passes its handle to setRules.
     */
    public static final int SET_RULES_ID = 54;
    /**
     * Stub case 3 decodes SetNavigationCallbackParams and calls setName(name, document, flag).
     */
    public static final int SET_NAME_ID = 3;
    /**
     * Stub case 55 decodes DidNavigateParams and calls setPopup(id, node, index, resource, extra).
     */
    public static final int SET_POPUP_ID = 55;
    /**
     * Stub case 4 decodes SetNavigationParams and calls setBaseUrl(url, document, replace).
     */
    public static final int SET_BASE_URL_ID = 4;
    /**
     * Stub case 56 decodes FocusParams and passes its ActionResultStruct to setStateTime.
     */
    public static final int SET_STATE_TIME_ID = 56;
    /**
     * Stub case 5 decodes the empty RefreshParams and calls notifyClosed().
     */
    public static final int NOTIFY_CLOSED_ID = 5;
    /**
     * Stub case 57 decodes ReleaseFrameParams and passes windowId to setWindowId.
     */
    public static final int SET_WINDOW_ID = 57;
    /**
     * Stub case 6 decodes the empty StopParams and calls notifyDetach().
     */
    public static final int NOTIFY_DETACH_ID = 6;
    /**
     * The highest ID; stub case 58 decodes SetZoomLevelParams and calls setZoomLevel.
     */
    public static final int SET_ZOOM_LEVEL_ID = 58;
    /**
     * Stub case 7 decodes SetEnableParams and calls setEnable(enabled).
     */
    public static final int SET_ENABLE_ID = 7;
    /**
     * Stub case 8 decodes SetMutedParams and calls setMuted(muted).
     */
    public static final int SET_MUTED_ID = 8;
    /**
     * Stub case 9 decodes SetVisibleParams and calls setActive(active).
     */
    public static final int SET_ACTIVE_ID = 9;
    /**
     * Stub case 10 decodes SetTabParams and calls setHistory with its ScopeCodec-checked int.
     */
    public static final int SET_HISTORY_ID = 10;
    /**
     * Stub case 11 decodes SetTextParams and calls setText with its nullable BoxHeader2.
     */
    public static final int SET_TEXT_ID = 11;
    /**
     * Stub case 12 decodes SetPopupParams and calls setFocus(target, focused).
     */
    public static final int SET_FOCUS_ID = 12;
    /**
     * Stub case 13 decodes SetFrameParams and calls setSurface(document, surfaceId).
     */
    public static final int SET_SURFACE_ID = 13;
    /**
     * Stub case 14 decodes the empty ShutdownParams and calls notifyReady().
     */
    public static final int NOTIFY_READY_ID = 14;
    /**
     * Stub case 15 decodes the empty ReleaseParams and calls notifyHide().
     */
    public static final int NOTIFY_HIDE_ID = 15;
    /**
     * Stub case 16 decodes SetIdParams and calls setSyncId with its FlagCodec-checked int.
     */
    public static final int SET_SYNC_ID = 16;
    /**
     * Stub case 17 decodes SetIdsParams and passes its int array to setIds.
     */
    public static final int SET_IDS_ID = 17;
    /**
     * Stub case 18 decodes SetPositionParams and calls setVisibility(visible, mode).
     */
    public static final int SET_VISIBILITY_ID = 18;
    /**
     * Stub case 19 decodes SetEnabledParams and calls setEnabled(enabled).
     */
    public static final int SET_ENABLED_ID = 19;
    /**
     * Stub case 20 decodes SetClipParams and calls setPosition(rect, position).
     */
    public static final int SET_POSITION_ID = 20;
    /**
     * Stub case 21 decodes SetSizeParams and calls setSize(width, height), both codec-checked.
     */
    public static final int SET_SIZE_ID = 21;
    /**
     * Stub case 22 decodes SetBoundsParams and calls setNavigationInfo(document, parent, depth).
     */
    public static final int SET_NAVIGATION_INFO_ID = 22;
    /**
     * Stub case 23 decodes SetOpacityParams and passes its double to setOpacity.
     */
    public static final int SET_OPACITY_ID = 23;
    /**
     * Stub case 24 decodes SetOpenerParams and passes its DocumentHandle to setOpener.
     */
    public static final int SET_OPENER_ID = 24;

    /**
     * Factory that ties the interface name and version to its proxy and stub types.
     * LocalFrameHostStub also hands this same object to BindingsUtil when it answers control
     * messages, so the name and version it reports are what those replies are built from.
     */
    public static final MojoInterface.InterfaceFactory<LocalFrameHost, LocalFrameHost.Proxy> LOCAL_FRAME_HOST_MANAGER = new MojoInterface.InterfaceFactory<LocalFrameHost, LocalFrameHost.Proxy>() {
        @Override
        public String getName() {
            // The fully qualified interface name; it is the only identity string in this class.
            return "blink.mojom.LocalFrameHost";
        }

        @Override
        public int getVersion() {
            // Reports 0, the same version number every params struct here declares in its single
            // DataHeader.
            return 0;
        }

        @Override
        public LocalFrameHost[] newArray(int size) {
            return new LocalFrameHost[size];
        }

        @Override
        public LocalFrameHostProxy createProxy(ResourceSource core, Scope2 messageReceiver) {
            return new LocalFrameHostProxy(core, messageReceiver);
        }

        @Override
        public LocalFrameHostStub createStub(ResourceSource core, LocalFrameHost impl) {
            return new LocalFrameHostStub(core, impl);
        }
    };

    /**
     * Carries the single int argument of setZoomLevel (ID 58). All params structs here follow one
     * pattern: an 8-byte header, then fields at fixed byte offsets, with the size rounded up to a
     * multiple of 8. Here one 4-byte int at offset 8 ends at 12 and rounds up to 16.
     */
    public static final class SetZoomLevelParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        /**
         * A single accepted layout: size 16, version 0. readHeader checks the incoming header
         * against this array, and encode writes VERSION, which is index 0, so both directions are
         * tied to this one entry.
         */
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public int zoomLevel;

        /**
         * Passes the fixed STRUCT_SIZE and the given version to the Struct base; decode supplies
         * the version read from the wire header.
         */
        public SetZoomLevelParams(int version) {
            super(STRUCT_SIZE, version);
        }

        /**
         * A new outgoing struct is built at version 0, matching the only VERSIONS entry.
         */
        public SetZoomLevelParams() {
            this(0);
        }

        /**
         * A null decoder yields null. This is how a nested struct whose pointer came back absent
         * becomes a null field in its parent.
         */
        public static SetZoomLevelParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            // The depth is raised before any read and lowered in the finally block, so the count
            // stays balanced when a read or an enum check throws partway through.
            decoder0.increaseStackDepth();
            try {
                // readHeader validates the header against VERSIONS before any field is read. Its
                // elementsOrVersion becomes the new instance's version.
                SetZoomLevelParams result = new SetZoomLevelParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // Rejects unknown enum values before normalizing them.
                FrameModeCodec.validate(result.zoomLevel = decoder0.readInt(8));
                // The assignment inside the validate call above left the raw wire int in the
                // field; this replaces it with the value toKnownValue returns.
                result.zoomLevel = FrameModeCodec.toKnownValue(result.zoomLevel);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        /**
         * Entry point used by the stub and the callback stubs on a message payload. A fresh
         * Decoder starts at the payload's own struct header.
         */
        public static SetZoomLevelParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        /**
         * Raw-buffer entry point: the buffer is wrapped in a ParsedBuffer with an empty list as
         * its second argument, and decoding then follows the decodeFromReader path.
         */
        public static SetZoomLevelParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * beginStruct writes the VERSION header and returns the writer for the field area. The int
         * goes to offset 8, the same offset decode reads; every encode/decode pair in this class
         * has to keep that match.
         */
        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeInt(this.zoomLevel, 8);
        }
    }

    /**
     * Carries setWindowId's int (ID 57) with the same 16-byte layout as SetZoomLevelParams: one
     * int at offset 8.
     */
    public static final class ReleaseFrameParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public int windowId;

        public ReleaseFrameParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ReleaseFrameParams() {
            this(0);
        }

        public static ReleaseFrameParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                ReleaseFrameParams result = new ReleaseFrameParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // Uses the same FrameModeCodec validate-then-normalize pair as SetZoomLevelParams,
                // so windowId is constrained to the values that codec accepts.
                FrameModeCodec.validate(result.windowId = decoder0.readInt(8));
                result.windowId = FrameModeCodec.toKnownValue(result.windowId);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ReleaseFrameParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ReleaseFrameParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * Writes windowId raw at offset 8. Only the receiving decode runs the codec, so an unknown
         * value is caught there, not here.
         */
        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeInt(this.windowId, 8);
        }
    }

    /**
     * Wraps setStateTime's ActionResultStruct (ID 56). One pointer slot at offset 8 gives 8 + 8 =
     * 16 bytes.
     */
    public static final class FocusParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public ActionResultStruct result;

        public FocusParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public FocusParams() {
            this(0);
        }

        public static FocusParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                FocusParams result = new FocusParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // false marks the pointer as non-nullable, unlike the true used for optional
                // fields elsewhere, so a null result is not an accepted form here.
                result.result = ActionResultStruct.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static FocusParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static FocusParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * Writes result with the same offset and nullability flag decode reads it with.
         */
        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(this.result, 8, false);
        }
    }

    /**
     * Arguments of setPopup (ID 55). The wire order differs from the field order: the two ints
     * share the first 8-byte slot (id at 8, index at 12), then three pointers follow at 16, 24 and
     * 32, so 32 + 8 = 40 bytes.
     */
    public static final class DidNavigateParams extends Struct {
        public static final int STRUCT_SIZE = 40;
        public static final DataHeader[] VERSIONS = {new DataHeader(40, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public int id;
        public FrameTreeNode node;
        public int index;
        public ResourceRef resource;
        public FrameTreeNode extra;

        public DidNavigateParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public DidNavigateParams() {
            this(0);
        }

        public static DidNavigateParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                DidNavigateParams result = new DidNavigateParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // id goes through PopupIdCodec's check and normalization. index at offset 12 is
                // read as a plain int with no check.
                PopupIdCodec.validate(result.id = decoder0.readInt(8));
                result.id = PopupIdCodec.toKnownValue(result.id);
                result.index = decoder0.readInt(12);
                // node is required (nullable false). resource and extra are read with nullable
                // true, so only those two may come back null.
                result.node = FrameTreeNode.decode(decoder0.readPointer(16, false));
                result.resource = ResourceRef.decode(decoder0.readPointer(24, true));
                result.extra = FrameTreeNode.decode(decoder0.readPointer(32, true));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static DidNavigateParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static DidNavigateParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * Writes the ints before the pointers, mirroring the offsets decode uses. Any offset
         * change must be made here and in decode together.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeInt(this.id, 8);
            encoder0.writeInt(this.index, 12);
            encoder0.writeStruct(this.node, 16, false);
            encoder0.writeStruct(this.resource, 24, true);
            encoder0.writeStruct(this.extra, 32, true);
        }
    }

    /**
     * Carries the handle-typed argument of setRules (ID 54), read from offset 8. A 4-byte handle
     * ending at 12 rounds the struct up to 16 bytes.
     */
    public static final class RunJsParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public HandleWrapper<ProxyResolverClientMojom> rules;

        public RunJsParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public RunJsParams() {
            this(0);
        }

        public static RunJsParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                RunJsParams result = new RunJsParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // The handle is read as required (false), so an invalid handle at offset 8 is not
                // accepted as the rules value.
                result.rules = decoder0.readHandle(8, false);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static RunJsParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static RunJsParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(this.rules, 8, false);
        }
    }

    /**
     * Empty payload for detach (ID 53). Only the 8-byte header is present, so STRUCT_SIZE is 8.
     */
    public static final class DetachParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public DetachParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public DetachParams() {
            this(0);
        }

        public static DetachParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                // Decoding still matters with no fields: the stub runs it before calling detach(),
                // so a malformed header throws and the implementation is never reached.
                return new DetachParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static DetachParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static DetachParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * Writes just the header. An 8-byte struct like this is what every no-argument call sends.
         */
        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION);
        }
    }

    /**
     * Holds the CookieUpdate interface passed to updateCookie (ID 52). An interface takes an
     * 8-byte slot at offset 8, giving 16 bytes; ScreenInfoParams shows the same width, with its
     * next field at 16.
     */
    public static final class SetNameParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public CookieUpdate update;

        public SetNameParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetNameParams() {
            this(0);
        }

        public static SetNameParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetNameParams result = new SetNameParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // readServiceInterface needs CookieUpdate.MANAGER to produce the field's type.
                // Encode passes the same MANAGER, so both sides must name the same interface.
                result.update = decoder0.readServiceInterface(8, false, CookieUpdate.MANAGER);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetNameParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetNameParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeInterface(this.update, 8, false, CookieUpdate.MANAGER);
        }
    }

    /**
     * Arguments of setClip (ID 51): two required pointers, a gfx Rect at 8 and a ChildMessage at
     * 16, so 16 + 8 = 24 bytes.
     */
    public static final class GetRectParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public Rect clip;
        public ChildMessage child;

        public GetRectParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetRectParams() {
            this(0);
        }

        public static GetRectParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetRectParams result = new GetRectParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // Each nested decode gets its own pointer decoder. A null pointer is not permitted
                // for either field because both are read with false.
                result.clip = Rect.decode(decoder0.readPointer(8, false));
                result.child = ChildMessage.decode(decoder0.readPointer(16, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static GetRectParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static GetRectParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * Writes the two nested structs at 8 and 16 as required pointers, matching decode.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.clip, 8, false);
            encoder0.writeStruct(this.child, 16, false);
        }
    }

    /**
     * Arguments of setSurfaceBounds (ID 50). The ValueChoice union sits inline from offset 8 to
     * 24, which is why the next field starts at 24. A nullable SurfaceBounds pointer follows at 24
     * and a boolean at 32 bit 0, so 32 + 1 rounds up to 40.
     */
    public static final class SetInputStateParams extends Struct {
        public static final int STRUCT_SIZE = 40;
        public static final DataHeader[] VERSIONS = {new DataHeader(40, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public ValueChoice value;
        public SurfaceBounds bounds;
        public boolean flag;

        public SetInputStateParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetInputStateParams() {
            this(0);
        }

        public static SetInputStateParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetInputStateParams result = new SetInputStateParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // The union decode takes the parent decoder and an offset, not a pointer decoder,
                // because the union's 16 bytes live inside this struct.
                result.value = ValueChoice.decode(decoder0, 8);
                // Nullable: an absent bounds pointer comes back as null through
                // SurfaceBounds.decode.
                result.bounds = SurfaceBounds.decode(decoder0.readPointer(24, true));
                result.flag = decoder0.readBoolean(32, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetInputStateParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetInputStateParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * The union is written at offset 8 as non-nullable. Bytes 8-24 have to stay free of other
         * fields, which is why bounds starts at 24.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.value, 8, false);
            encoder0.writeStruct(this.bounds, 24, true);
            encoder0.writeBoolean(this.flag, 32, 0);
        }
    }

    /**
     * Arguments of setRect (ID 49): an inline ValueChoice union over bytes 8-24, then a required
     * RectSpec pointer at 24, so 24 + 8 = 32 bytes.
     */
    public static final class SendMessageParams extends Struct {
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSIONS = {new DataHeader(32, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public ValueChoice value;
        public RectSpec rect;

        public SendMessageParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SendMessageParams() {
            this(0);
        }

        public static SendMessageParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SendMessageParams result = new SendMessageParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // Same inline-union read as SetInputStateParams: the 16 union bytes push the next
                // field to offset 24.
                result.value = ValueChoice.decode(decoder0, 8);
                result.rect = RectSpec.decode(decoder0.readPointer(24, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SendMessageParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SendMessageParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * The union at 8 and the pointer at 24 must keep the 16-byte gap the inline union
         * occupies.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.value, 8, false);
            encoder0.writeStruct(this.rect, 24, false);
        }
    }

    /**
     * Holds setStorage's TextValue (ID 48) as the only field, a pointer at offset 8, so 16 bytes.
     */
    public static final class GetAttributesParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public TextValue text;

        public GetAttributesParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetAttributesParams() {
            this(0);
        }

        public static GetAttributesParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetAttributesParams result = new GetAttributesParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // Read with nullable true, and encode writes it with true as well, so a null text
                // is a permitted value for this message.
                result.text = TextValue.decode(decoder0.readPointer(8, true));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static GetAttributesParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static GetAttributesParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(this.text, 8, true);
        }
    }

    /**
     * Arguments of setCookie (ID 47): an inline ValueChoice union over bytes 8-24 and a required
     * CookieData pointer at 24, giving 32 bytes.
     */
    public static final class SetSurfaceParams extends Struct {
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSIONS = {new DataHeader(32, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public ValueChoice value;
        public CookieData cookie;

        public SetSurfaceParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetSurfaceParams() {
            this(0);
        }

        public static SetSurfaceParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetSurfaceParams result = new SetSurfaceParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // The union occupies 16 inline bytes, so cookie's pointer is read at 24 rather
                // than 16.
                result.value = ValueChoice.decode(decoder0, 8);
                result.cookie = CookieData.decode(decoder0.readPointer(24, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetSurfaceParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetSurfaceParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.value, 8, false);
            encoder0.writeStruct(this.cookie, 24, false);
        }
    }

    /**
     * Arguments of setFrameInfo (ID 46). A DocumentHandle pointer sits at 8 and two string
     * pointers at 16 and 24. The int id is at 32 and the boolean active at byte 36 bit 0, so the
     * data ends at 37 and rounds up to 40.
     */
    public static final class CreateChildParams extends Struct {
        public static final int STRUCT_SIZE = 40;
        public static final DataHeader[] VERSIONS = {new DataHeader(40, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public DocumentHandle document;
        public String name;
        public String url;
        public int id;
        public boolean active;

        public CreateChildParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public CreateChildParams() {
            this(0);
        }

        public static CreateChildParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                CreateChildParams result = new CreateChildParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.document = DocumentHandle.decode(decoder0.readPointer(8, false));
                // Strings are stored as pointers, each in an 8-byte slot. Both are read as
                // non-nullable.
                result.name = decoder0.readString(16, false);
                result.url = decoder0.readString(24, false);
                // id is checked by EnumCheckerMedium and then normalized. active shares the slot
                // that starts at 32, at byte 36.
                EnumCheckerMedium.validate(result.id = decoder0.readInt(32));
                result.id = EnumCheckerMedium.toKnownValue(result.id);
                result.active = decoder0.readBoolean(36, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static CreateChildParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static CreateChildParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * Field offsets here must stay in step with decode; the int and the boolean packed into
         * the last slot depend on both sides using 32 and 36.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.document, 8, false);
            encoder0.writeString(this.name, 16, false);
            encoder0.writeString(this.url, 24, false);
            encoder0.writeInt(this.id, 32);
            encoder0.writeBoolean(this.active, 36, 0);
        }
    }

    /**
     * Arguments of setImage (ID 45): a 4-byte handle at 8, then an ImageData pointer aligned up to
     * 16 rather than 12, so the struct ends at 24 and bytes 12-15 are unused.
     */
    public static final class ShowPopupParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public Request request;
        public ImageData image;

        public ShowPopupParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ShowPopupParams() {
            this(0);
        }

        public static ShowPopupParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                ShowPopupParams result = new ShowPopupParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // The handle is required (false); encode writes it with writeHandle at the same
                // offset.
                result.request = decoder0.readHandle(8, false);
                result.image = ImageData.decode(decoder0.readPointer(16, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ShowPopupParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ShowPopupParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeHandle(this.request, 8, false);
            encoder0.writeStruct(this.image, 16, false);
        }
    }

    /**
     * Arguments of setDeviceInfo (ID 44): three 4-byte handles packed at 8, 12 and 16. The last
     * ends at 20, which rounds up to 24.
     */
    public static final class MoveCursorParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public ValueType first;
        public ValueType second;
        public Request request;

        public MoveCursorParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public MoveCursorParams() {
            this(0);
        }

        public static MoveCursorParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                MoveCursorParams result = new MoveCursorParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // All three handles are read as required, in offset order, and encode writes them
                // at the same three offsets.
                result.first = decoder0.readHandle(8, false);
                result.second = decoder0.readHandle(12, false);
                result.request = decoder0.readHandle(16, false);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static MoveCursorParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static MoveCursorParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeHandle(this.first, 8, false);
            encoder0.writeHandle(this.second, 12, false);
            encoder0.writeHandle(this.request, 16, false);
        }
    }

    /**
     * Arguments of setScreenInfo (ID 43). Layout: interface at 8, Rect pointer at 16, ints at 24
     * and 28, a double at 32, the displays array pointer at 40, and both booleans in the byte at
     * 48. That ends at 49 and rounds up to STRUCT_SIZE 56.
     */
    public static final class ScreenInfoParams extends Struct {
        public static final int STRUCT_SIZE = 56;
        public static final DataHeader[] VERSIONS = {new DataHeader(56, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public ScreenInfo screen;
        public Rect bounds;
        public int depth;
        public double scale;
        public int colorDepth;
        public ScreenDisplay[] displays;
        public boolean primary;
        public boolean internal;

        public ScreenInfoParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ScreenInfoParams() {
            this(0);
        }

        public static ScreenInfoParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                ScreenInfoParams result = new ScreenInfoParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // The ScreenInfo interface is rebuilt through ScreenInfo.MANAGER, the same MANAGER
                // encode passes to writeInterface.
                result.screen = decoder0.readServiceInterface(8, false, ScreenInfo.MANAGER);
                result.bounds = Rect.decode(decoder0.readPointer(16, false));
                result.depth = decoder0.readInt(24);
                // colorDepth is read from 28 and scale from 32, the reverse of their declaration
                // order. The two ints fill the slot at 24 so the 8-byte double can start on an
                // 8-byte boundary.
                result.colorDepth = decoder0.readInt(28);
                result.scale = decoder0.readDouble(32);
                // displays is an array of pointers. decoder1 points at the array, and each element
                // pointer lies at 8 + index * 8 past its header: index 0 at 8, index 2 at 24.
                Decoder decoder1 = decoder0.readPointer(40, false);
                // The -1 expected-length argument is the same value encode passes to
                // encodePointerArray, so both sides treat the length alike.
                DataHeader si0 = decoder1.readDataHeaderForPointerArray(-1);
                // The Java array length comes from the element count in the wire header, not from
                // STRUCT_SIZE.
                result.displays = new ScreenDisplay[si0.elementsOrVersion];
                int index0 = 0;
                while (index0 < si0.elementsOrVersion) {
                    // Each element pointer is read as non-nullable, so a null entry inside the
                    // array is not accepted.
                    Decoder decoder2 = decoder1.readPointer((index0 * 8) + 8, false);
                    result.displays[index0] = ScreenDisplay.decode(decoder2);
                    index0++;
                }
                // Both booleans share the byte at 48, told apart by bit 0 and bit 1; encode writes
                // the same two bits.
                result.primary = decoder0.readBoolean(48, 0);
                result.internal = decoder0.readBoolean(48, 1);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ScreenInfoParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ScreenInfoParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeInterface(this.screen, 8, false, ScreenInfo.MANAGER);
            encoder0.writeStruct(this.bounds, 16, false);
            encoder0.writeInt(this.depth, 24);
            encoder0.writeInt(this.colorDepth, 28);
            encoder0.writeDouble(this.scale, 32);
            // A null displays array is written as a null pointer at 40 instead of an array.
            if (this.displays != null) {
                StructWriter encoder1 = encoder0.encodePointerArray(this.displays.length, 40, -1);
                int index0 = 0;
                // The loop exits with break, not return, because the two booleans at 48 still have
                // to be written after the array.
                while (true) {
                    ScreenDisplay[] screenDisplayArr = this.displays;
                    if (index0 >= screenDisplayArr.length) {
                        break;
                    }
                    // Element i goes to (i * 8) + 8 inside the array writer, mirroring decode.
                    // Three displays land at 8, 16 and 24.
                    encoder1.writeStruct(screenDisplayArr[index0], (index0 * 8) + 8, false);
                    index0++;
                }
            } else {
                encoder0.writeNullPointer(40, false);
            }
            encoder0.writeBoolean(this.primary, 48, 0);
            encoder0.writeBoolean(this.internal, 48, 1);
        }
    }

    /**
     * Arguments of setFrameTree (ID 42): a FrameTreeNode pointer at 8, an int at 16, and a
     * BoundsData pointer aligned up to 24 rather than 20. That gives 32 bytes, with bytes 20-23
     * unused.
     */
    public static final class CopyImageParams extends Struct {
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSIONS = {new DataHeader(32, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public FrameTreeNode node;
        public int id;
        public BoundsData bounds;

        public CopyImageParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public CopyImageParams() {
            this(0);
        }

        public static CopyImageParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                CopyImageParams result = new CopyImageParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.node = FrameTreeNode.decode(decoder0.readPointer(8, false));
                // id is a plain int with no codec check, unlike the enum-like ints in other
                // structs.
                result.id = decoder0.readInt(16);
                result.bounds = BoundsData.decode(decoder0.readPointer(24, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static CopyImageParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static CopyImageParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.node, 8, false);
            encoder0.writeInt(this.id, 16);
            encoder0.writeStruct(this.bounds, 24, false);
        }
    }

    /**
     * Arguments of setResize (ID 41): a boolean at 8 bit 0, an int mode at 12 and a Rect pointer
     * at 16, so 24 bytes. decode reads them in that offset order, not in field order.
     */
    public static final class ResizeParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean fullscreen;
        public Rect rect;
        public int mode;

        public ResizeParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ResizeParams() {
            this(0);
        }

        public static ResizeParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                ResizeParams result = new ResizeParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.fullscreen = decoder0.readBoolean(8, 0);
                // mode is checked and normalized through KindCodec before the Rect is read, so a
                // bad mode stops decoding before the pointer is followed.
                KindCodec.validate(result.mode = decoder0.readInt(12));
                result.mode = KindCodec.toKnownValue(result.mode);
                result.rect = Rect.decode(decoder0.readPointer(16, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ResizeParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ResizeParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        /**
         * Writes the boolean, the int and the pointer at the offsets decode reads. The first two
         * share the 8-byte slot at 8.
         */
        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeBoolean(this.fullscreen, 8, 0);
            encoder0.writeInt(this.mode, 12);
            encoder0.writeStruct(this.rect, 16, false);
        }
    }

    /**
     * Carries setFrameData's FrameData (ID 40) as one required pointer at 8, 16 bytes in all.
     */
    public static final class ClearCacheParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public FrameData data;

        public ClearCacheParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ClearCacheParams() {
            this(0);
        }

        public static ClearCacheParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                ClearCacheParams result = new ClearCacheParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.data = FrameData.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ClearCacheParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ClearCacheParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(this.data, 8, false);
        }
    }

    /**
     * Carries setAttributes' AttributeEntry array (ID 39) as one pointer at offset 8, so 16 bytes.
     */
    public static final class ReportBadMessageParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public AttributeEntry[] attributes;

        public ReportBadMessageParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ReportBadMessageParams() {
            this(0);
        }

        public static ReportBadMessageParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                ReportBadMessageParams result = new ReportBadMessageParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // The array pointer is required. Each element pointer sits at 8 + index * 8 past
                // the array header, the same scheme as ScreenInfoParams.displays.
                Decoder decoder1 = decoder0.readPointer(8, false);
                DataHeader si0 = decoder1.readDataHeaderForPointerArray(-1);
                result.attributes = new AttributeEntry[si0.elementsOrVersion];
                int index0 = 0;
                while (index0 < si0.elementsOrVersion) {
                    // Elements are required pointers; a null AttributeEntry inside the array is
                    // not accepted.
                    Decoder decoder2 = decoder1.readPointer((index0 * 8) + 8, false);
                    result.attributes[index0] = AttributeEntry.decode(decoder2);
                    index0++;
                }
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ReportBadMessageParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ReportBadMessageParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            // A null attributes array becomes a null pointer at offset 8.
            if (this.attributes != null) {
                StructWriter encoder1 = encoder0.encodePointerArray(this.attributes.length, 8, -1);
                int index0 = 0;
                // Here the loop leaves with return, which simply ends encode because the array is
                // the struct's last field.
                while (true) {
                    AttributeEntry[] attributeEntryArr = this.attributes;
                    if (index0 >= attributeEntryArr.length) {
                        return;
                    }
                    encoder1.writeStruct(attributeEntryArr[index0], (index0 * 8) + 8, false);
                    index0++;
                }
            } else {
                encoder0.writeNullPointer(8, false);
            }
        }
    }

    /**
     * Reply sender for requestPermission (ID 38), built by the stub with its core, the responder
     * and the incoming request id. The implementation calls onResult with its answer.
     */
    public static class DidStartLoadingCallbackProxy implements LocalFrameHost.DidStartLoadingCallback {
        public final ResourceSource connection;
        public final MessageHandler receiver;
        public final long requestId;

        public DidStartLoadingCallbackProxy(ResourceSource connection, MessageHandler receiver, long requestId) {
            this.connection = connection;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void onResult(Boolean hasFocus) {
            SetHasFocusParams _response = new SetHasFocusParams();
            // Auto-unboxing the Boolean means a null hasFocus throws NullPointerException here,
            // before anything is sent.
            _response.hasFocus = hasFocus;
            // The header uses type 38, flags 6 and the saved request id.
            // DidStartLoadingCallbackStub validates exactly (38, 6), so these literals must change
            // together.
            Message2 message = _response.serializeWithHeader(this.connection, new MessageHeader5(38, 6, this.requestId));
            // The reply goes out with plain accept on the responder; no further responder is
            // attached to a reply.
            this.receiver.accept(message);
        }
    }

    /**
     * Sending-side reply handler: LocalFrameHostProxy.requestPermission passes it to
     * acceptWithResponder, and it forwards the decoded boolean to the caller's callback.
     */
    public static class DidStartLoadingCallbackStub extends AbstractResponder implements MessageHandler {
        public final LocalFrameHost.DidStartLoadingCallback callback;

        public DidStartLoadingCallbackStub(LocalFrameHost.DidStartLoadingCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                // Anything other than a type-38 header with flags 6 is refused with false, and the
                // callback is not called.
                if (!messageWithHeader.getHeader().validateHeader(38, 6)) {
                    return false;
                }
                SetHasFocusParams response = SetHasFocusParams.decodeFromReader(messageWithHeader.getPayload());
                // The primitive boolean boxes into the callback's Boolean, so this path never
                // hands the callback a null.
                this.callback.onResult(response.hasFocus);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for ID 38: one boolean at offset 8 bit 0, rounded up to 16 bytes.
     */
    public static final class SetHasFocusParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean hasFocus;

        public SetHasFocusParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetHasFocusParams() {
            this(0);
        }

        public static SetHasFocusParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetHasFocusParams result = new SetHasFocusParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.hasFocus = decoder0.readBoolean(8, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetHasFocusParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetHasFocusParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeBoolean(this.hasFocus, 8, 0);
        }
    }

    /**
     * Request body for requestPermission (ID 38): one boolean at offset 8 bit 0, 16 bytes. The
     * stub passes it to the implementation as hidden.
     */
    public static final class SetIsHiddenParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean hidden;

        public SetIsHiddenParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetIsHiddenParams() {
            this(0);
        }

        public static SetIsHiddenParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetIsHiddenParams result = new SetIsHiddenParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.hidden = decoder0.readBoolean(8, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetIsHiddenParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetIsHiddenParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeBoolean(this.hidden, 8, 0);
        }
    }

    /**
     * Reply sender for setDrawState (ID 37). It pairs with DidFinishLoadCallbackStub through the
     * (37, 6) header.
     */
    public static class DidFinishLoadCallbackProxy implements LocalFrameHost.DidFinishLoadCallback {
        public final ResourceSource connection;
        public final MessageHandler receiver;
        public final long requestId;

        public DidFinishLoadCallbackProxy(ResourceSource connection, MessageHandler receiver, long requestId) {
            this.connection = connection;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void onResult(Boolean active, ResourceRef resource) {
            SetActivePaintParams _response = new SetActivePaintParams();
            // A null active throws on unboxing before the message is built. resource is stored as
            // given.
            _response.active = active;
            _response.resource = resource;
            // Tagged with type 37, flags 6 and the incoming request id so the caller's
            // DidFinishLoadCallbackStub accepts it.
            Message2 message = _response.serializeWithHeader(this.connection, new MessageHeader5(37, 6, this.requestId));
            this.receiver.accept(message);
        }
    }

    /**
     * Decodes the (37, 6) reply and hands active and resource to the caller's callback. It is
     * registered by LocalFrameHostProxy.setDrawState.
     */
    public static class DidFinishLoadCallbackStub extends AbstractResponder implements MessageHandler {
        public final LocalFrameHost.DidFinishLoadCallback callback;

        public DidFinishLoadCallbackStub(LocalFrameHost.DidFinishLoadCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                // A header other than (37, 6) is rejected with false and no callback.
                if (!messageWithHeader.getHeader().validateHeader(37, 6)) {
                    return false;
                }
                SetActivePaintParams response = SetActivePaintParams.decodeFromReader(messageWithHeader.getPayload());
                this.callback.onResult(response.active, response.resource);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for ID 37: a boolean at 8 bit 0, then a ResourceRef pointer aligned to 16, so 24
     * bytes.
     */
    public static final class SetActivePaintParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean active;
        public ResourceRef resource;

        public SetActivePaintParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetActivePaintParams() {
            this(0);
        }

        public static SetActivePaintParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetActivePaintParams result = new SetActivePaintParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.active = decoder0.readBoolean(8, 0);
                // resource is required in the reply, so the implementation's answer has to include
                // one for the reply to decode.
                result.resource = ResourceRef.decode(decoder0.readPointer(16, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetActivePaintParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetActivePaintParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeBoolean(this.active, 8, 0);
            encoder0.writeStruct(this.resource, 16, false);
        }
    }

    /**
     * Request body for setDrawState (ID 37): required ResourceRef pointers at 8 and 16 and a
     * boolean at 24 bit 0, so 24 + 1 rounds up to 32.
     */
    public static final class UpdateStateParams extends Struct {
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSIONS = {new DataHeader(32, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public ResourceRef source;
        public ResourceRef target;
        public boolean flag;

        public UpdateStateParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public UpdateStateParams() {
            this(0);
        }

        public static UpdateStateParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                UpdateStateParams result = new UpdateStateParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.source = ResourceRef.decode(decoder0.readPointer(8, false));
                result.target = ResourceRef.decode(decoder0.readPointer(16, false));
                result.flag = decoder0.readBoolean(24, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static UpdateStateParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static UpdateStateParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.source, 8, false);
            encoder0.writeStruct(this.target, 16, false);
            encoder0.writeBoolean(this.flag, 24, 0);
        }
    }

    /**
     * Reply sender for setLoadState (ID 36). Its result travels in ReadyParams under a (36, 6)
     * header.
     */
    public static class DidChangeCallbackProxy implements LocalFrameHost.DidChangeCallback {
        public final ResourceSource connection;
        public final MessageHandler receiver;
        public final long requestId;

        public DidChangeCallbackProxy(ResourceSource connection, MessageHandler receiver, long requestId) {
            this.connection = connection;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void onResult(Boolean ready) {
            // A null ready throws on unboxing here, before serialization.
            ReadyParams _response = new ReadyParams();
            _response.ready = ready;
            // The (36, 6) pair must match DidChangeCallbackStub's validateHeader arguments.
            Message2 message = _response.serializeWithHeader(this.connection, new MessageHeader5(36, 6, this.requestId));
            this.receiver.accept(message);
        }
    }

    /**
     * Decodes the (36, 6) reply for the caller that used LocalFrameHostProxy.setLoadState.
     */
    public static class DidChangeCallbackStub extends AbstractResponder implements MessageHandler {
        public final LocalFrameHost.DidChangeCallback callback;

        public DidChangeCallbackStub(LocalFrameHost.DidChangeCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                // A non-matching header returns false without touching the callback.
                if (!messageWithHeader.getHeader().validateHeader(36, 6)) {
                    return false;
                }
                ReadyParams response = ReadyParams.decodeFromReader(messageWithHeader.getPayload());
                this.callback.onResult(response.ready);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for ID 36: one boolean at offset 8 bit 0, 16 bytes.
     */
    public static final class ReadyParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean ready;

        public ReadyParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ReadyParams() {
            this(0);
        }

        public static ReadyParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                ReadyParams result = new ReadyParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.ready = decoder0.readBoolean(8, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ReadyParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ReadyParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeBoolean(this.ready, 8, 0);
        }
    }

    /**
     * Request body for setLoadState (ID 36): a required ResourceRef pointer at 8 and a boolean at
     * 16 bit 0, so 24 bytes.
     */
    public static final class NavigateParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public ResourceRef resource;
        public boolean loading;

        public NavigateParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public NavigateParams() {
            this(0);
        }

        public static NavigateParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                NavigateParams result = new NavigateParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.resource = ResourceRef.decode(decoder0.readPointer(8, false));
                result.loading = decoder0.readBoolean(16, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static NavigateParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static NavigateParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.resource, 8, false);
            encoder0.writeBoolean(this.loading, 16, 0);
        }
    }

    /**
     * Reply sender for setVisibilityState (ID 35). The reply carries no values, so call() takes no
     * arguments.
     */
    public static class ReloadCallbackProxy implements LocalFrameHost.ReloadCallback {
        public final ResourceSource connection;
        public final MessageHandler receiver;
        public final long requestId;

        public ReloadCallbackProxy(ResourceSource connection, MessageHandler receiver, long requestId) {
            this.connection = connection;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void call() {
            // An EmptyParams body under (35, 6) and the saved request id is the whole reply.
            Message2 message = new EmptyParams().serializeWithHeader(this.connection, new MessageHeader5(35, 6, this.requestId));
            this.receiver.accept(message);
        }
    }

    /**
     * Completes the caller's ReloadCallback once a (35, 6) reply arrives for
     * LocalFrameHostProxy.setVisibilityState.
     */
    public static class ReloadCallbackStub extends AbstractResponder implements MessageHandler {
        public final LocalFrameHost.ReloadCallback callback;

        public ReloadCallbackStub(LocalFrameHost.ReloadCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                // Only the header is checked; the payload is not decoded here, so a matching
                // header alone triggers the callback.
                if (!message.getResult().getHeader().validateHeader(35, 6)) {
                    return false;
                }
                this.callback.call();
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Header-only body used as the empty reply for ID 35; STRUCT_SIZE 8 means no fields follow the
     * header.
     */
    public static final class EmptyParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public EmptyParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public EmptyParams() {
            this(0);
        }

        public static EmptyParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                return new EmptyParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static EmptyParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static EmptyParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION);
        }
    }

    /**
     * Request body for setVisibilityState (ID 35): a required ResourceRef pointer at 8 and a
     * boolean at 16 bit 0, 24 bytes.
     */
    public static final class FlushParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public ResourceRef resource;
        public boolean visible;

        public FlushParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public FlushParams() {
            this(0);
        }

        public static FlushParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                FlushParams result = new FlushParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.resource = ResourceRef.decode(decoder0.readPointer(8, false));
                result.visible = decoder0.readBoolean(16, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static FlushParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static FlushParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.resource, 8, false);
            encoder0.writeBoolean(this.visible, 16, 0);
        }
    }

    /**
     * Empty body for notifyDrawn (ID 34). The stub decodes it only to validate the header before
     * calling the implementation.
     */
    public static final class UpdateHistoryParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public UpdateHistoryParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public UpdateHistoryParams() {
            this(0);
        }

        public static UpdateHistoryParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                return new UpdateHistoryParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static UpdateHistoryParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static UpdateHistoryParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION);
        }
    }

    /**
     * Carries setMessage's RequestBlock (ID 33) as one required pointer at 8, 16 bytes.
     */
    public static final class SetCookieParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public RequestBlock message;

        public SetCookieParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetCookieParams() {
            this(0);
        }

        public static SetCookieParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetCookieParams result = new SetCookieParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.message = RequestBlock.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetCookieParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetCookieParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(this.message, 8, false);
        }
    }

    /**
     * Empty body for notifyPause (ID 32); only the 8-byte header is sent.
     */
    public static final class AckParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public AckParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public AckParams() {
            this(0);
        }

        public static AckParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                return new AckParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static AckParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static AckParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION);
        }
    }

    /**
     * Empty body for notifyResume (ID 31), decoded by the stub only for its header check.
     */
    public static final class NotifyResumeParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public NotifyResumeParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public NotifyResumeParams() {
            this(0);
        }

        public static NotifyResumeParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                return new NotifyResumeParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static NotifyResumeParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static NotifyResumeParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION);
        }
    }

    /**
     * Carries setCursor's CursorInfo (ID 30) as one required pointer at 8, 16 bytes.
     */
    public static final class GetStorageParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public CursorInfo cursor;

        public GetStorageParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public GetStorageParams() {
            this(0);
        }

        public static GetStorageParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                GetStorageParams result = new GetStorageParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.cursor = CursorInfo.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static GetStorageParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static GetStorageParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(this.cursor, 8, false);
        }
    }

    /**
     * Arguments of setMouse (ID 29): two ints at 8 and 12 that share one slot, 16 bytes. Each int
     * has its own codec.
     */
    public static final class SetRectParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public int x;
        public int y;

        public SetRectParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetRectParams() {
            this(0);
        }

        public static SetRectParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetRectParams result = new SetRectParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // x is checked and normalized by RoleCodec, then y by StateCodec. If the first
                // check throws, y is never read.
                RoleCodec.validate(result.x = decoder0.readInt(8));
                result.x = RoleCodec.toKnownValue(result.x);
                StateCodec.validate(result.y = decoder0.readInt(12));
                result.y = StateCodec.toKnownValue(result.y);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetRectParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetRectParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeInt(this.x, 8);
            encoder0.writeInt(this.y, 12);
        }
    }

    /**
     * Arguments of setDialogState (ID 28): a nullable ResourceRef pointer at 8 and an int at 16.
     * The data ends at 20, which rounds up to 24.
     */
    public static final class SetOffsetParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public ResourceRef resource;
        public int state;

        public SetOffsetParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetOffsetParams() {
            this(0);
        }

        public static SetOffsetParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetOffsetParams result = new SetOffsetParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // Nullable: an absent resource comes back as null and is passed to setDialogState
                // as such.
                result.resource = ResourceRef.decode(decoder0.readPointer(8, true));
                // state goes through OriginCodec's check and normalization after the pointer is
                // read.
                OriginCodec.validate(result.state = decoder0.readInt(16));
                result.state = OriginCodec.toKnownValue(result.state);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetOffsetParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetOffsetParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.resource, 8, true);
            encoder0.writeInt(this.state, 16);
        }
    }

    /**
     * Arguments of setTitle (ID 27): a required string pointer at 8 and a boolean at 16 bit 0, 24
     * bytes.
     */
    public static final class SetTitleParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public String title;
        public boolean explicit;

        public SetTitleParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetTitleParams() {
            this(0);
        }

        public static SetTitleParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetTitleParams result = new SetTitleParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // title is non-nullable on both sides, so a null title is not an accepted form for
                // this message.
                result.title = decoder0.readString(8, false);
                result.explicit = decoder0.readBoolean(16, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetTitleParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetTitleParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeString(this.title, 8, false);
            encoder0.writeBoolean(this.explicit, 16, 0);
        }
    }

    /**
     * Arguments of setTextSize (ID 26): an int at 8 with no codec check and a boolean at 12 bit 0,
     * sharing one slot, 16 bytes.
     */
    public static final class SetScaleParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public int size;
        public boolean enabled;

        public SetScaleParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetScaleParams() {
            this(0);
        }

        public static SetScaleParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetScaleParams result = new SetScaleParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.size = decoder0.readInt(8);
                result.enabled = decoder0.readBoolean(12, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetScaleParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetScaleParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeInt(this.size, 8);
            encoder0.writeBoolean(this.enabled, 12, 0);
        }
    }

    /**
     * Empty body for notifyShow (ID 25); only the header is sent and checked.
     */
    public static final class PingParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public PingParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public PingParams() {
            this(0);
        }

        public static PingParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                return new PingParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static PingParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static PingParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION);
        }
    }

    /**
     * Carries setOpener's DocumentHandle (ID 24) as one required pointer at 8, 16 bytes.
     */
    public static final class SetOpenerParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public DocumentHandle opener;

        public SetOpenerParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetOpenerParams() {
            this(0);
        }

        public static SetOpenerParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetOpenerParams result = new SetOpenerParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.opener = DocumentHandle.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetOpenerParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetOpenerParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(this.opener, 8, false);
        }
    }

    /**
     * Carries setOpacity's double (ID 23). Eight bytes at offset 8 fill the slot exactly, giving
     * 16, and the value is read with no range check.
     */
    public static final class SetOpacityParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public double opacity;

        public SetOpacityParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetOpacityParams() {
            this(0);
        }

        public static SetOpacityParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetOpacityParams result = new SetOpacityParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.opacity = decoder0.readDouble(8);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetOpacityParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetOpacityParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeDouble(this.opacity, 8);
        }
    }

    /**
     * Arguments of setNavigationInfo (ID 22): required DocumentHandle pointers at 8 and 16 and an
     * int at 24. The data ends at 28, which rounds up to 32.
     */
    public static final class SetBoundsParams extends Struct {
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSIONS = {new DataHeader(32, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public DocumentHandle document;
        public DocumentHandle parent;
        public int depth;

        public SetBoundsParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetBoundsParams() {
            this(0);
        }

        public static SetBoundsParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetBoundsParams result = new SetBoundsParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.document = DocumentHandle.decode(decoder0.readPointer(8, false));
                result.parent = DocumentHandle.decode(decoder0.readPointer(16, false));
                // depth is checked and normalized by ReasonCodec after both pointers have been
                // decoded.
                ReasonCodec.validate(result.depth = decoder0.readInt(24));
                result.depth = ReasonCodec.toKnownValue(result.depth);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetBoundsParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetBoundsParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.document, 8, false);
            encoder0.writeStruct(this.parent, 16, false);
            encoder0.writeInt(this.depth, 24);
        }
    }

    /**
     * Arguments of setSize (ID 21): two ints at 8 and 12, 16 bytes, checked by LevelCodec and
     * PhaseCodec.
     */
    public static final class SetSizeParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public int width;
        public int height;

        public SetSizeParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetSizeParams() {
            this(0);
        }

        public static SetSizeParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetSizeParams result = new SetSizeParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // width is validated first; if LevelCodec rejects it, height is never read.
                LevelCodec.validate(result.width = decoder0.readInt(8));
                result.width = LevelCodec.toKnownValue(result.width);
                PhaseCodec.validate(result.height = decoder0.readInt(12));
                result.height = PhaseCodec.toKnownValue(result.height);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetSizeParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetSizeParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeInt(this.width, 8);
            encoder0.writeInt(this.height, 12);
        }
    }

    /**
     * Arguments of setPosition (ID 20): a required gfx Rect pointer at 8 and a required
     * PositionData pointer at 16, 24 bytes.
     */
    public static final class SetClipParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public Rect rect;
        public PositionData position;

        public SetClipParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetClipParams() {
            this(0);
        }

        public static SetClipParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetClipParams result = new SetClipParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.rect = Rect.decode(decoder0.readPointer(8, false));
                result.position = PositionData.decode(decoder0.readPointer(16, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetClipParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetClipParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.rect, 8, false);
            encoder0.writeStruct(this.position, 16, false);
        }
    }

    /**
     * Carries setEnabled's boolean (ID 19) at offset 8 bit 0, 16 bytes.
     */
    public static final class SetEnabledParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean enabled;

        public SetEnabledParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetEnabledParams() {
            this(0);
        }

        public static SetEnabledParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetEnabledParams result = new SetEnabledParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.enabled = decoder0.readBoolean(8, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetEnabledParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetEnabledParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeBoolean(this.enabled, 8, 0);
        }
    }

    /**
     * Arguments of setVisibility (ID 18): a boolean at 8 bit 0 and an int at 12 checked by
     * PolicyCodec, 16 bytes.
     */
    public static final class SetPositionParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean visible;
        public int mode;

        public SetPositionParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetPositionParams() {
            this(0);
        }

        public static SetPositionParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetPositionParams result = new SetPositionParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.visible = decoder0.readBoolean(8, 0);
                PolicyCodec.validate(result.mode = decoder0.readInt(12));
                result.mode = PolicyCodec.toKnownValue(result.mode);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetPositionParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetPositionParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeBoolean(this.visible, 8, 0);
            encoder0.writeInt(this.mode, 12);
        }
    }

    /**
     * Carries setIds' int array (ID 17) as one pointer at offset 8, 16 bytes.
     */
    public static final class SetIdsParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public int[] ids;

        public SetIdsParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetIdsParams() {
            this(0);
        }

        public static SetIdsParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetIdsParams result = new SetIdsParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // The 0 and -1 arguments are repeated exactly in writeIntArray, so changing either
                // means changing both calls.
                result.ids = decoder0.readInts(8, 0, -1);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetIdsParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetIdsParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeIntArray(this.ids, 8, 0, -1);
        }
    }

    /**
     * Carries setSyncId's int (ID 16) at offset 8, 16 bytes, checked and normalized by FlagCodec.
     */
    public static final class SetIdParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public int syncId;

        public SetIdParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetIdParams() {
            this(0);
        }

        public static SetIdParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetIdParams result = new SetIdParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                FlagCodec.validate(result.syncId = decoder0.readInt(8));
                result.syncId = FlagCodec.toKnownValue(result.syncId);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetIdParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetIdParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeInt(this.syncId, 8);
        }
    }

    /**
     * Empty body for notifyHide (ID 15).
     */
    public static final class ReleaseParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public ReleaseParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ReleaseParams() {
            this(0);
        }

        public static ReleaseParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                return new ReleaseParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ReleaseParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ReleaseParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION);
        }
    }

    /**
     * Empty body for notifyReady (ID 14).
     */
    public static final class ShutdownParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public ShutdownParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ShutdownParams() {
            this(0);
        }

        public static ShutdownParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                return new ShutdownParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ShutdownParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ShutdownParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION);
        }
    }

    /**
     * Arguments of setSurface (ID 13): a required DocumentHandle pointer at 8 and an unchecked int
     * at 16. The data ends at 20, which rounds up to 24.
     */
    public static final class SetFrameParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public DocumentHandle document;
        public int surfaceId;

        public SetFrameParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetFrameParams() {
            this(0);
        }

        public static SetFrameParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetFrameParams result = new SetFrameParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.document = DocumentHandle.decode(decoder0.readPointer(8, false));
                result.surfaceId = decoder0.readInt(16);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetFrameParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetFrameParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.document, 8, false);
            encoder0.writeInt(this.surfaceId, 16);
        }
    }

    /**
     * Arguments of setFocus (ID 12): a required BoxHeader2 pointer at 8 and a boolean at 16 bit 0,
     * 24 bytes.
     */
    public static final class SetPopupParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public BoxHeader2 target;
        public boolean focused;

        public SetPopupParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetPopupParams() {
            this(0);
        }

        public static SetPopupParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetPopupParams result = new SetPopupParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.target = BoxHeader2.decode(decoder0.readPointer(8, false));
                result.focused = decoder0.readBoolean(16, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetPopupParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetPopupParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeStruct(this.target, 8, false);
            encoder0.writeBoolean(this.focused, 16, 0);
        }
    }

    /**
     * Carries setText's BoxHeader2 (ID 11) as one pointer at 8, 16 bytes. Unlike SetPopupParams,
     * the pointer is nullable.
     */
    public static final class SetTextParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public BoxHeader2 box;

        public SetTextParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetTextParams() {
            this(0);
        }

        public static SetTextParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetTextParams result = new SetTextParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                // Read with nullable true, so setText may receive a null box.
                result.box = BoxHeader2.decode(decoder0.readPointer(8, true));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetTextParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetTextParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(this.box, 8, true);
        }
    }

    /**
     * Carries setHistory's int (ID 10) at offset 8, 16 bytes, checked and normalized by
     * ScopeCodec.
     */
    public static final class SetTabParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public int history;

        public SetTabParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetTabParams() {
            this(0);
        }

        public static SetTabParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetTabParams result = new SetTabParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                ScopeCodec.validate(result.history = decoder0.readInt(8));
                result.history = ScopeCodec.toKnownValue(result.history);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetTabParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetTabParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeInt(this.history, 8);
        }
    }

    /**
     * Carries setActive's boolean (ID 9) at offset 8 bit 0, 16 bytes.
     */
    public static final class SetVisibleParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean active;

        public SetVisibleParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetVisibleParams() {
            this(0);
        }

        public static SetVisibleParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetVisibleParams result = new SetVisibleParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.active = decoder0.readBoolean(8, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetVisibleParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetVisibleParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeBoolean(this.active, 8, 0);
        }
    }

    /**
     * Carries setMuted's boolean (ID 8) at offset 8 bit 0, 16 bytes.
     */
    public static final class SetMutedParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean muted;

        public SetMutedParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetMutedParams() {
            this(0);
        }

        public static SetMutedParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetMutedParams result = new SetMutedParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.muted = decoder0.readBoolean(8, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetMutedParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetMutedParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeBoolean(this.muted, 8, 0);
        }
    }

    /**
     * Carries setEnable's boolean (ID 7) at offset 8 bit 0. The layout matches SetEnabledParams,
     * which serves ID 19.
     */
    public static final class SetEnableParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean enabled;

        public SetEnableParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetEnableParams() {
            this(0);
        }

        public static SetEnableParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetEnableParams result = new SetEnableParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.enabled = decoder0.readBoolean(8, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetEnableParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetEnableParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeBoolean(this.enabled, 8, 0);
        }
    }

    /**
     * Empty body for notifyDetach (ID 6).
     */
    public static final class StopParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public StopParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public StopParams() {
            this(0);
        }

        public static StopParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                return new StopParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static StopParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static StopParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION);
        }
    }

    /**
     * Empty body for notifyClosed (ID 5).
     */
    public static final class RefreshParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public RefreshParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public RefreshParams() {
            this(0);
        }

        public static RefreshParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                return new RefreshParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static RefreshParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static RefreshParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION);
        }
    }

    /**
     * Arguments of setBaseUrl (ID 4): a required string pointer at 8, a required DocumentHandle
     * pointer at 16 and a boolean at 24 bit 0, so 32 bytes.
     */
    public static final class SetNavigationParams extends Struct {
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSIONS = {new DataHeader(32, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public String url;
        public DocumentHandle document;
        public boolean replace;

        public SetNavigationParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetNavigationParams() {
            this(0);
        }

        public static SetNavigationParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetNavigationParams result = new SetNavigationParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.url = decoder0.readString(8, false);
                result.document = DocumentHandle.decode(decoder0.readPointer(16, false));
                result.replace = decoder0.readBoolean(24, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetNavigationParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetNavigationParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeString(this.url, 8, false);
            encoder0.writeStruct(this.document, 16, false);
            encoder0.writeBoolean(this.replace, 24, 0);
        }
    }

    /**
     * Arguments of setName (ID 3). The layout is the same as SetNavigationParams (string at 8,
     * DocumentHandle at 16, boolean at 24), so the two are told apart only by the message ID.
     */
    public static final class SetNavigationCallbackParams extends Struct {
        public static final int STRUCT_SIZE = 32;
        public static final DataHeader[] VERSIONS = {new DataHeader(32, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public String name;
        public DocumentHandle document;
        public boolean flag;

        public SetNavigationCallbackParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetNavigationCallbackParams() {
            this(0);
        }

        public static SetNavigationCallbackParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetNavigationCallbackParams result = new SetNavigationCallbackParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.name = decoder0.readString(8, false);
                result.document = DocumentHandle.decode(decoder0.readPointer(16, false));
                result.flag = decoder0.readBoolean(24, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetNavigationCallbackParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetNavigationCallbackParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeString(this.name, 8, false);
            encoder0.writeStruct(this.document, 16, false);
            encoder0.writeBoolean(this.flag, 24, 0);
        }
    }

    /**
     * Arguments of setTabOrder (ID 2): a boolean at 8 bit 0 and a VersionedHeader pointer at 16,
     * 24 bytes.
     */
    public static final class SetDialogParams extends Struct {
        public static final int STRUCT_SIZE = 24;
        public static final DataHeader[] VERSIONS = {new DataHeader(24, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean visible;
        public VersionedHeader dialog;

        public SetDialogParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public SetDialogParams() {
            this(0);
        }

        public static SetDialogParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                SetDialogParams result = new SetDialogParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.visible = decoder0.readBoolean(8, 0);
                // Nullable here, while ExecuteParams reads its VersionedHeader as required; the
                // nullability is per field, not per type.
                result.dialog = VersionedHeader.decode(decoder0.readPointer(16, true));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static SetDialogParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static SetDialogParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder0 = encoder.beginStruct(VERSION);
            encoder0.writeBoolean(this.visible, 8, 0);
            encoder0.writeStruct(this.dialog, 16, true);
        }
    }

    /**
     * Empty body for notifyStart (ID 1).
     */
    public static final class InitParams extends Struct {
        public static final int STRUCT_SIZE = 8;
        public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
        public static final DataHeader VERSION = VERSIONS[0];

        public InitParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public InitParams() {
            this(0);
        }

        public static InitParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                return new InitParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static InitParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static InitParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION);
        }
    }

    /**
     * Reply sender for requestStorage (ID 0). It is the only reply sender here that uses flags 2
     * instead of 6.
     */
    public static class OnLoadCallbackProxy implements LocalFrameHost.OnLoadCallback {
        public final ResourceSource connection;
        public final MessageHandler receiver;
        public final long requestId;

        public OnLoadCallbackProxy(ResourceSource connection, MessageHandler receiver, long requestId) {
            this.connection = connection;
            this.receiver = receiver;
            this.requestId = requestId;
        }

        @Override
        public void onResult(Boolean loaded) {
            // A null loaded throws on unboxing, so the implementation must pass a non-null value.
            OnLoadParams _response = new OnLoadParams();
            _response.loaded = loaded;
            // (0, 2) must match OnLoadCallbackStub's validateHeader(0, 2), or the caller's stub
            // rejects the reply.
            Message2 message = _response.serializeWithHeader(this.connection, new MessageHeader5(0, 2, this.requestId));
            this.receiver.accept(message);
        }
    }

    /**
     * Decodes the (0, 2) reply for callers of LocalFrameHostProxy.requestStorage and forwards
     * loaded.
     */
    public static class OnLoadCallbackStub extends AbstractResponder implements MessageHandler {
        public final LocalFrameHost.OnLoadCallback callback;

        public OnLoadCallbackStub(LocalFrameHost.OnLoadCallback callback) {
            this.callback = callback;
        }

        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                // The expected flags, 2, differ from the 6 the other callback stubs check,
                // mirroring OnLoadCallbackProxy.
                if (!messageWithHeader.getHeader().validateHeader(0, 2)) {
                    return false;
                }
                OnLoadParams response = OnLoadParams.decodeFromReader(messageWithHeader.getPayload());
                this.callback.onResult(response.loaded);
                return true;
            } catch (DeserializationException e) {
                return false;
            }
        }
    }

    /**
     * Reply body for ID 0: one boolean at offset 8 bit 0, 16 bytes.
     */
    public static final class OnLoadParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public boolean loaded;

        public OnLoadParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public OnLoadParams() {
            this(0);
        }

        public static OnLoadParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                OnLoadParams result = new OnLoadParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.loaded = decoder0.readBoolean(8, 0);
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static OnLoadParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static OnLoadParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeBoolean(this.loaded, 8, 0);
        }
    }

    /**
     * Request body for requestStorage (ID 0): one required VersionedHeader pointer at offset 8, 16
     * bytes.
     */
    public static final class ExecuteParams extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
        public static final DataHeader VERSION = VERSIONS[0];
        public VersionedHeader storage;

        public ExecuteParams(int version) {
            super(STRUCT_SIZE, version);
        }

        public ExecuteParams() {
            this(0);
        }

        public static ExecuteParams decode(Decoder decoder0) {
            if (decoder0 == null) {
                return null;
            }
            decoder0.increaseStackDepth();
            try {
                ExecuteParams result = new ExecuteParams(decoder0.readHeader(VERSIONS).elementsOrVersion);
                result.storage = VersionedHeader.decode(decoder0.readPointer(8, false));
                return result;
            } finally {
                decoder0.decreaseStackDepth();
            }
        }

        public static ExecuteParams decodeFromReader(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static ExecuteParams decodeFromBuffer(ByteBuffer buffer) {
            return decodeFromReader(new ParsedBuffer(buffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter encoder) {
            encoder.beginStruct(VERSION).writeStruct(this.storage, 8, false);
        }
    }

    /**
     * Receiving side: turns each incoming message into one call on the bound implementation.
     * accept handles messages that expect no reply, and acceptWithResponder handles ID 0 and
     * 35-38, which need the responder to send a reply.
     */
    public static final class LocalFrameHostStub extends MojoInterface.StubBase<LocalFrameHost> {
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 messageWithHeader = message.getResult();
                MessageHeader5 header0 = messageWithHeader.getHeader();
                // The flags passed to validateHeader follow the incoming bit 4: 4 when it is set,
                // 0 otherwise. A header failing this check skips the switch and falls through to
                // return false.
                if (header0.validateHeader(header0.hasFlag(4) ? 4 : 0)) {
                    // Each case decodes the struct bound to that ID and forwards its fields in the
                    // order the implementation method takes them. That pairing must match the
                    // literal each proxy method writes.
                    switch (header0.getType()) {
                        case -2:
                            // MojoInterface control message asking to run or close the pipe.
                            return BindingsUtil.handleControlMessage(LOCAL_FRAME_HOST_MANAGER, messageWithHeader);
                        case 1:
                            // The decoded empty struct is discarded, but decoding it still checks
                            // the header, so a malformed payload stops before notifyStart runs.
                            InitParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().notifyStart();
                            return true;
                        case 2:
                            SetDialogParams params1 = SetDialogParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setTabOrder(params1.visible, params1.dialog);
                            return true;
                        case 3:
                            SetNavigationCallbackParams params2 = SetNavigationCallbackParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setName(params2.name, params2.document, params2.flag);
                            return true;
                        case 4:
                            SetNavigationParams params3 = SetNavigationParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setBaseUrl(params3.url, params3.document, params3.replace);
                            return true;
                        case 5:
                            RefreshParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().notifyClosed();
                            return true;
                        case 6:
                            StopParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().notifyDetach();
                            return true;
                        case 7:
                            SetEnableParams params4 = SetEnableParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setEnable(params4.enabled);
                            return true;
                        case 8:
                            SetMutedParams params5 = SetMutedParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setMuted(params5.muted);
                            return true;
                        case 9:
                            SetVisibleParams params6 = SetVisibleParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setActive(params6.active);
                            return true;
                        case 10:
                            SetTabParams params7 = SetTabParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setHistory(params7.history);
                            return true;
                        case 11:
                            SetTextParams params8 = SetTextParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setText(params8.box);
                            return true;
                        case 12:
                            SetPopupParams params9 = SetPopupParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setFocus(params9.target, params9.focused);
                            return true;
                        case 13:
                            SetFrameParams params10 = SetFrameParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setSurface(params10.document, params10.surfaceId);
                            return true;
                        case 14:
                            ShutdownParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().notifyReady();
                            return true;
                        case 15:
                            ReleaseParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().notifyHide();
                            return true;
                        case 16:
                            SetIdParams params11 = SetIdParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setSyncId(params11.syncId);
                            return true;
                        case 17:
                            SetIdsParams params12 = SetIdsParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setIds(params12.ids);
                            return true;
                        case 18:
                            SetPositionParams params13 = SetPositionParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setVisibility(params13.visible, params13.mode);
                            return true;
                        case 19:
                            SetEnabledParams params14 = SetEnabledParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setEnabled(params14.enabled);
                            return true;
                        case 20:
                            SetClipParams params15 = SetClipParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setPosition(params15.rect, params15.position);
                            return true;
                        case 21:
                            SetSizeParams params16 = SetSizeParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setSize(params16.width, params16.height);
                            return true;
                        case 22:
                            SetBoundsParams params17 = SetBoundsParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setNavigationInfo(params17.document, params17.parent, params17.depth);
                            return true;
                        case 23:
                            SetOpacityParams params18 = SetOpacityParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setOpacity(params18.opacity);
                            return true;
                        case 24:
                            SetOpenerParams params19 = SetOpenerParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setOpener(params19.opener);
                            return true;
                        case 25:
                            PingParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().notifyShow();
                            return true;
                        case 26:
                            SetScaleParams params20 = SetScaleParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setTextSize(params20.size, params20.enabled);
                            return true;
                        case 27:
                            SetTitleParams params21 = SetTitleParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setTitle(params21.title, params21.explicit);
                            return true;
                        case 28:
                            SetOffsetParams params22 = SetOffsetParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setDialogState(params22.resource, params22.state);
                            return true;
                        case 29:
                            SetRectParams params23 = SetRectParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setMouse(params23.x, params23.y);
                            return true;
                        case 30:
                            GetStorageParams params24 = GetStorageParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setCursor(params24.cursor);
                            return true;
                        case 31:
                            NotifyResumeParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().notifyResume();
                            return true;
                        case 32:
                            AckParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().notifyPause();
                            return true;
                        case 33:
                            SetCookieParams params25 = SetCookieParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setMessage(params25.message);
                            return true;
                        case 34:
                            UpdateHistoryParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().notifyDrawn();
                            return true;
                        // IDs 35-38 have no case here and land in default, since their methods
                        // take callbacks that only acceptWithResponder can supply.
                        case 39:
                            ReportBadMessageParams params26 = ReportBadMessageParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setAttributes(params26.attributes);
                            return true;
                        case 40:
                            ClearCacheParams params27 = ClearCacheParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setFrameData(params27.data);
                            return true;
                        case 41:
                            ResizeParams params28 = ResizeParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setResize(params28.fullscreen, params28.rect, params28.mode);
                            return true;
                        case 42:
                            CopyImageParams params29 = CopyImageParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setFrameTree(params29.node, params29.id, params29.bounds);
                            return true;
                        case 43:
                            ScreenInfoParams params30 = ScreenInfoParams.decodeFromReader(messageWithHeader.getPayload());
                            // The eight ScreenInfoParams fields are passed in declaration order
                            // (depth, scale, colorDepth), not in their wire order, where
                            // colorDepth precedes scale.
                            getImpl().setScreenInfo(params30.screen, params30.bounds, params30.depth, params30.scale, params30.colorDepth, params30.displays, params30.primary, params30.internal);
                            return true;
                        case 44:
                            MoveCursorParams params31 = MoveCursorParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setDeviceInfo(params31.first, params31.second, params31.request);
                            return true;
                        case 45:
                            ShowPopupParams params32 = ShowPopupParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setImage(params32.request, params32.image);
                            return true;
                        case 46:
                            CreateChildParams params33 = CreateChildParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setFrameInfo(params33.document, params33.name, params33.url, params33.id, params33.active);
                            return true;
                        case 47:
                            SetSurfaceParams params34 = SetSurfaceParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setCookie(params34.value, params34.cookie);
                            return true;
                        case 48:
                            GetAttributesParams params35 = GetAttributesParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setStorage(params35.text);
                            return true;
                        case 49:
                            SendMessageParams params36 = SendMessageParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setRect(params36.value, params36.rect);
                            return true;
                        case 50:
                            SetInputStateParams params37 = SetInputStateParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setSurfaceBounds(params37.value, params37.bounds, params37.flag);
                            return true;
                        case 51:
                            GetRectParams params38 = GetRectParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setClip(params38.clip, params38.child);
                            return true;
                        case 52:
                            SetNameParams params44 = SetNameParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().updateCookie(params44.update);
                            return true;
                        case 53:
                            DetachParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().detach();
                            return true;
                        case 54:
                            RunJsParams params39 = RunJsParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setRules(params39.rules);
                            return true;
                        case 55:
                            DidNavigateParams params40 = DidNavigateParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setPopup(params40.id, params40.node, params40.index, params40.resource, params40.extra);
                            return true;
                        case 56:
                            FocusParams params41 = FocusParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setStateTime(params41.result);
                            return true;
                        case 57:
                            ReleaseFrameParams params42 = ReleaseFrameParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setWindowId(params42.windowId);
                            return true;
                        case 58:
                            SetZoomLevelParams params43 = SetZoomLevelParams.decodeFromReader(messageWithHeader.getPayload());
                            getImpl().setZoomLevel(params43.zoomLevel);
                            return true;
                        // Unknown IDs, and 0 and 35-38, return false without touching the
                        // implementation.
                        default:
                            return false;
                    }
                }
                return false;
            } catch (DeserializationException e) {
                // A decode error is printed to standard error and reported as false; the
                // implementation is not called for that message.
                System.err.println(e.toString());
                return false;
            }
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer message, MessageHandler responder) {
            try {
                Message2 messageWithHeader = message.getResult();
                MessageHeader5 header0 = messageWithHeader.getHeader();
                // The expected flags are 5 or 1, each 1 more than the 4 or 0 used in accept,
                // chosen by the same bit-4 test.
                if (header0.validateHeader(header0.hasFlag(4) ? 5 : 1)) {
                    switch (header0.getType()) {
                        case -1:
                            // Control requests of type -1 are answered through BindingsUtil with
                            // the core, the manager and the responder.
                            return BindingsUtil.handleControlRequest(getCore(), LOCAL_FRAME_HOST_MANAGER, messageWithHeader, responder);
                        case 0:
                            ExecuteParams params0 = ExecuteParams.decodeFromReader(messageWithHeader.getPayload());
                            // The callback proxy captures the core, the responder and this
                            // header's request id, so the reply the implementation sends is tagged
                            // for the waiting caller.
                            getImpl().requestStorage(params0.storage, new OnLoadCallbackProxy(getCore(), responder, header0.getRequestId()));
                            return true;
                        case 1:
                        case 2:
                        case 3:
                        case 4:
                        case 5:
                        case 6:
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                        case 12:
                        case 13:
                        case 14:
                        case 15:
                        case 16:
                        case 17:
                        case 18:
                        case 19:
                        case 20:
                        case 21:
                        case 22:
                        case 23:
                        case 24:
                        case 25:
                        case 26:
                        case 27:
                        case 28:
                        case 29:
                        case 30:
                        case 31:
                        case 32:
                        case 33:
                        case 34:
                        case 39:
                        case 40:
                        case 41:
                        case 42:
                        case 43:
                        case 44:
                        case 45:
                        case 46:
                        case 47:
                        case 48:
                        case 49:
                        case 50:
                        case 51:
                        case 52:
                        case 53:
                        case 54:
                        case 55:
                        case 56:
                        case 57:
                        case 58:
                            // IDs valid only for accept are refused here, so a fire-and-forget
                            // message sent with a responder is not dispatched.
                            return false;
                        case 35:
                            FlushParams params1 = FlushParams.decodeFromReader(messageWithHeader.getPayload());
                            // setVisibilityState gets a ReloadCallbackProxy; its call() sends the
                            // empty (35, 6) reply.
                            getImpl().setVisibilityState(params1.resource, params1.visible, new ReloadCallbackProxy(getCore(), responder, header0.getRequestId()));
                            return true;
                        case 36:
                            NavigateParams params2 = NavigateParams.decodeFromReader(messageWithHeader.getPayload());
                            // setLoadState gets a DidChangeCallbackProxy that answers with
                            // ReadyParams.
                            getImpl().setLoadState(params2.resource, params2.loading, new DidChangeCallbackProxy(getCore(), responder, header0.getRequestId()));
                            return true;
                        case 37:
                            UpdateStateParams params3 = UpdateStateParams.decodeFromReader(messageWithHeader.getPayload());
                            // setDrawState gets a DidFinishLoadCallbackProxy that answers with
                            // SetActivePaintParams.
                            getImpl().setDrawState(params3.source, params3.target, params3.flag, new DidFinishLoadCallbackProxy(getCore(), responder, header0.getRequestId()));
                            return true;
                        case 38:
                            SetIsHiddenParams params4 = SetIsHiddenParams.decodeFromReader(messageWithHeader.getPayload());
                            // requestPermission gets a DidStartLoadingCallbackProxy that answers
                            // with SetHasFocusParams.
                            getImpl().requestPermission(params4.hidden, new DidStartLoadingCallbackProxy(getCore(), responder, header0.getRequestId()));
                            return true;
                        default:
                            return false;
                    }
                }
                return false;
            } catch (DeserializationException e) {
                // Same handling as in accept: the error is printed, false is returned and the
                // responder sends nothing.
                System.err.println(e.toString());
                return false;
            }
        }

        /**
         * Hands the core and implementation to StubBase; getCore() and getImpl() used in the
         * switches read them back.
         */
        public LocalFrameHostStub(ResourceSource core, LocalFrameHost impl) {
            super(core, impl);
        }
    }

    /**
     * Sending side: each method copies its arguments into the matching params struct, serializes
     * it with the proxy handler's core and a MessageHeader5, and passes it to the handler's
     * receiver. Calls without a reply use a header holding only the ID. The five reply-bearing
     * calls use (id, 1, 0L) and acceptWithResponder with the matching callback stub.
     */
    public static final class LocalFrameHostProxy extends MojoInterface.ProxyBase implements LocalFrameHost.Proxy {
        public LocalFrameHostProxy(ResourceSource core, Scope2 messageReceiver) {
            super(core, messageReceiver);
        }

        /**
         * Sent as ID 28 in SetOffsetParams. state is written raw; only the receiver's OriginCodec
         * check can reject it.
         */
        @Override
        public void setDialogState(ResourceRef resource, int state) {
            SetOffsetParams _message0 = new SetOffsetParams();
            _message0.resource = resource;
            _message0.state = state;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(28)));
        }

        /**
         * Sent as ID 29 in SetRectParams. x and y go out unchecked, and RoleCodec and StateCodec
         * run only on the receiving decode.
         */
        @Override
        public void setMouse(int x, int y) {
            SetRectParams _message0 = new SetRectParams();
            _message0.x = x;
            _message0.y = y;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(29)));
        }

        /**
         * Sent as ID 30 in GetStorageParams; cursor is written as a required pointer.
         */
        @Override
        public void setCursor(CursorInfo cursor) {
            GetStorageParams _message0 = new GetStorageParams();
            _message0.cursor = cursor;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(30)));
        }

        /**
         * Header-only message with ID 31; the stub calls notifyResume after validating it.
         */
        @Override
        public void notifyResume() {
            Struct _message0 = new NotifyResumeParams();
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(31)));
        }

        /**
         * Header-only message with ID 32, dispatched to notifyPause.
         */
        @Override
        public void notifyPause() {
            Struct _message0 = new AckParams();
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(32)));
        }

        /**
         * Sent as ID 33 in SetCookieParams.
         */
        @Override
        public void setMessage(RequestBlock message) {
            SetCookieParams _message0 = new SetCookieParams();
            _message0.message = message;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(33)));
        }

        /**
         * Header-only message with ID 34, dispatched to notifyDrawn.
         */
        @Override
        public void notifyDrawn() {
            Struct _message0 = new UpdateHistoryParams();
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(34)));
        }

        /**
         * Request with reply, ID 35. The (35, 1, 0L) header makes the stub route it through
         * acceptWithResponder. ReloadCallbackStub is the responder, and it checks for a (35, 6)
         * reply.
         */
        @Override
        public void setVisibilityState(ResourceRef resource, boolean visible, LocalFrameHost.ReloadCallback callback) {
            FlushParams _message0 = new FlushParams();
            _message0.resource = resource;
            _message0.visible = visible;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(35, 1, 0L)), new ReloadCallbackStub(callback));
        }

        /**
         * Request with reply, ID 36. DidChangeCallbackStub receives the (36, 6) reply and passes
         * ready to callback.
         */
        @Override
        public void setLoadState(ResourceRef resource, boolean loading, LocalFrameHost.DidChangeCallback callback) {
            NavigateParams _message0 = new NavigateParams();
            _message0.resource = resource;
            _message0.loading = loading;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(36, 1, 0L)), new DidChangeCallbackStub(callback));
        }

        /**
         * Request with reply, ID 37. DidFinishLoadCallbackStub receives the (37, 6) reply with
         * active and resource.
         */
        @Override
        public void setDrawState(ResourceRef source, ResourceRef target, boolean flag, LocalFrameHost.DidFinishLoadCallback callback) {
            UpdateStateParams _message0 = new UpdateStateParams();
            _message0.source = source;
            _message0.target = target;
            _message0.flag = flag;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(37, 1, 0L)), new DidFinishLoadCallbackStub(callback));
        }

        /**
         * Request with reply, ID 38. DidStartLoadingCallbackStub receives the (38, 6) reply and
         * passes hasFocus to callback.
         */
        @Override
        public void requestPermission(boolean hidden, LocalFrameHost.DidStartLoadingCallback callback) {
            SetIsHiddenParams _message0 = new SetIsHiddenParams();
            _message0.hidden = hidden;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(38, 1, 0L)), new DidStartLoadingCallbackStub(callback));
        }

        /**
         * Sent as ID 39. A null attributes array is written as a null pointer by
         * ReportBadMessageParams.encode.
         */
        @Override
        public void setAttributes(AttributeEntry[] attributes) {
            ReportBadMessageParams _message0 = new ReportBadMessageParams();
            _message0.attributes = attributes;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(39)));
        }

        /**
         * Sent as ID 40 in ClearCacheParams.
         */
        @Override
        public void setFrameData(FrameData data) {
            ClearCacheParams _message0 = new ClearCacheParams();
            _message0.data = data;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(40)));
        }

        /**
         * Sent as ID 41. mode goes out unchecked; KindCodec validates it on the receiving side.
         */
        @Override
        public void setResize(boolean fullscreen, Rect rect, int mode) {
            ResizeParams _message0 = new ResizeParams();
            _message0.fullscreen = fullscreen;
            _message0.rect = rect;
            _message0.mode = mode;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(41)));
        }

        /**
         * Sent as ID 42 in CopyImageParams; id is a plain int on both sides.
         */
        @Override
        public void setFrameTree(FrameTreeNode node, int id, BoundsData bounds) {
            CopyImageParams _message0 = new CopyImageParams();
            _message0.node = node;
            _message0.id = id;
            _message0.bounds = bounds;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(42)));
        }

        /**
         * Sent as ID 43. All eight arguments are copied into ScreenInfoParams, whose encode fixes
         * their wire offsets.
         */
        @Override
        public void setScreenInfo(ScreenInfo screen, Rect bounds, int depth, double scale, int colorDepth, ScreenDisplay[] displays, boolean primary, boolean internal) {
            ScreenInfoParams _message0 = new ScreenInfoParams();
            _message0.screen = screen;
            _message0.bounds = bounds;
            _message0.depth = depth;
            _message0.scale = scale;
            _message0.colorDepth = colorDepth;
            _message0.displays = displays;
            _message0.primary = primary;
            _message0.internal = internal;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(43)));
        }

        /**
         * Sent as ID 44; all three handles are written as required.
         */
        @Override
        public void setDeviceInfo(ValueType first, ValueType second, Request request) {
            MoveCursorParams _message0 = new MoveCursorParams();
            _message0.first = first;
            _message0.second = second;
            _message0.request = request;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(44)));
        }

        /**
         * Sent as ID 45 in ShowPopupParams.
         */
        @Override
        public void setImage(Request request, ImageData image) {
            ShowPopupParams _message0 = new ShowPopupParams();
            _message0.request = request;
            _message0.image = image;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(45)));
        }

        /**
         * Sent as ID 46. id goes out unchecked and EnumCheckerMedium validates it on receipt.
         */
        @Override
        public void setFrameInfo(DocumentHandle document, String name, String url, int id, boolean active) {
            CreateChildParams _message0 = new CreateChildParams();
            _message0.document = document;
            _message0.name = name;
            _message0.url = url;
            _message0.id = id;
            _message0.active = active;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(46)));
        }

        /**
         * Sent as ID 47; value is written inline as a union, not as a pointer.
         */
        @Override
        public void setCookie(ValueChoice value, CookieData cookie) {
            SetSurfaceParams _message0 = new SetSurfaceParams();
            _message0.value = value;
            _message0.cookie = cookie;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(47)));
        }

        /**
         * Sent as ID 48; text may be null, since GetAttributesParams writes it as nullable.
         */
        @Override
        public void setStorage(TextValue text) {
            GetAttributesParams _message0 = new GetAttributesParams();
            _message0.text = text;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(48)));
        }

        /**
         * Sent as ID 49 in SendMessageParams.
         */
        @Override
        public void setRect(ValueChoice value, RectSpec rect) {
            SendMessageParams _message0 = new SendMessageParams();
            _message0.value = value;
            _message0.rect = rect;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(49)));
        }

        /**
         * Sent as ID 50; bounds may be null, while value is required.
         */
        @Override
        public void setSurfaceBounds(ValueChoice value, SurfaceBounds bounds, boolean flag) {
            SetInputStateParams _message0 = new SetInputStateParams();
            _message0.value = value;
            _message0.bounds = bounds;
            _message0.flag = flag;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(50)));
        }

        /**
         * Sent as ID 51 in GetRectParams.
         */
        @Override
        public void setClip(Rect clip, ChildMessage child) {
            GetRectParams _message0 = new GetRectParams();
            _message0.clip = clip;
            _message0.child = child;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(51)));
        }

        /**
         * Sent as ID 52; the interface is written with CookieUpdate.MANAGER.
         */
        @Override
        public void updateCookie(CookieUpdate update) {
            SetNameParams _message0 = new SetNameParams();
            _message0.update = update;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(52)));
        }

        /**
         * Header-only message with ID 53, dispatched to detach.
         */
        @Override
        public void detach() {
            Struct _message0 = new DetachParams();
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(53)));
        }

        /**
         * Request with reply, ID 0: the header is (0, 1, 0L), and OnLoadCallbackStub expects a (0,
         * 2) reply.
         */
        @Override
        public void requestStorage(VersionedHeader storage, LocalFrameHost.OnLoadCallback callback) {
            ExecuteParams _message0 = new ExecuteParams();
            _message0.storage = storage;
            getProxyHandler().getMessageReceiver().acceptWithResponder(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L)), new OnLoadCallbackStub(callback));
        }

        /**
         * Sent as ID 54 in RunJsParams.
         */
        @Override
        public void setRules(HandleWrapper<ProxyResolverClientMojom> rules) {
            RunJsParams _message0 = new RunJsParams();
            _message0.rules = rules;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(54)));
        }

        /**
         * Sent as ID 55. id goes out unchecked and PopupIdCodec validates it on receipt; resource
         * and extra may be null.
         */
        @Override
        public void setPopup(int id, FrameTreeNode node, int index, ResourceRef resource, FrameTreeNode extra) {
            DidNavigateParams _message0 = new DidNavigateParams();
            _message0.id = id;
            _message0.node = node;
            _message0.index = index;
            _message0.resource = resource;
            _message0.extra = extra;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(55)));
        }

        /**
         * Sent as ID 56 in FocusParams.
         */
        @Override
        public void setStateTime(ActionResultStruct result) {
            FocusParams _message0 = new FocusParams();
            _message0.result = result;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(56)));
        }

        /**
         * Sent as ID 57. windowId goes out unchecked; FrameModeCodec validates it on receipt.
         */
        @Override
        public void setWindowId(int windowId) {
            ReleaseFrameParams _message0 = new ReleaseFrameParams();
            _message0.windowId = windowId;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(57)));
        }

        /**
         * Sent as ID 58. zoomLevel goes out unchecked; FrameModeCodec validates it on receipt.
         */
        @Override
        public void setZoomLevel(int zoomLevel) {
            SetZoomLevelParams _message0 = new SetZoomLevelParams();
            _message0.zoomLevel = zoomLevel;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(58)));
        }

        /**
         * Sent as ID 3. The title, next and proxy arguments land in the struct fields name,
         * document and flag, which is what the stub passes back to setName.
         */
        @Override
        public void setName(String title, DocumentHandle next, boolean proxy) {
            SetNavigationCallbackParams _message0 = new SetNavigationCallbackParams();
            _message0.name = title;
            _message0.document = next;
            _message0.flag = proxy;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(3)));
        }

        /**
         * Sent as ID 4 in SetNavigationParams.
         */
        @Override
        public void setBaseUrl(String url, DocumentHandle document, boolean replace) {
            SetNavigationParams _message0 = new SetNavigationParams();
            _message0.url = url;
            _message0.document = document;
            _message0.replace = replace;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(4)));
        }

        /**
         * Header-only message with ID 5, dispatched to notifyClosed.
         */
        @Override
        public void notifyClosed() {
            Struct _message0 = new RefreshParams();
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(5)));
        }

        /**
         * Header-only message with ID 6, dispatched to notifyDetach.
         */
        @Override
        public void notifyDetach() {
            Struct _message0 = new StopParams();
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(6)));
        }

        /**
         * Sent as ID 7. The enable argument is stored in the enabled field of SetEnableParams.
         */
        @Override
        public void setEnable(boolean enable) {
            SetEnableParams _message0 = new SetEnableParams();
            _message0.enabled = enable;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(7)));
        }

        /**
         * Sent as ID 8 in SetMutedParams.
         */
        @Override
        public void setMuted(boolean muted) {
            SetMutedParams _message0 = new SetMutedParams();
            _message0.muted = muted;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(8)));
        }

        /**
         * Sent as ID 9 in SetVisibleParams, whose field is named active.
         */
        @Override
        public void setActive(boolean active) {
            SetVisibleParams _message0 = new SetVisibleParams();
            _message0.active = active;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(9)));
        }

        /**
         * Sent as ID 10. history goes out unchecked; ScopeCodec validates it on receipt.
         */
        @Override
        public void setHistory(int history) {
            SetTabParams _message0 = new SetTabParams();
            _message0.history = history;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(10)));
        }

        /**
         * Sent as ID 11; box may be null.
         */
        @Override
        public void setText(BoxHeader2 box) {
            SetTextParams _message0 = new SetTextParams();
            _message0.box = box;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(11)));
        }

        /**
         * Sent as ID 12; target is written as a required pointer.
         */
        @Override
        public void setFocus(BoxHeader2 target, boolean focused) {
            SetPopupParams _message0 = new SetPopupParams();
            _message0.target = target;
            _message0.focused = focused;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(12)));
        }

        /**
         * Sent as ID 13 in SetFrameParams.
         */
        @Override
        public void setSurface(DocumentHandle document, int surfaceId) {
            SetFrameParams _message0 = new SetFrameParams();
            _message0.document = document;
            _message0.surfaceId = surfaceId;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(13)));
        }

        /**
         * Header-only message with ID 14, dispatched to notifyReady.
         */
        @Override
        public void notifyReady() {
            Struct _message0 = new ShutdownParams();
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(14)));
        }

        /**
         * Header-only message with ID 15, dispatched to notifyHide.
         */
        @Override
        public void notifyHide() {
            Struct _message0 = new ReleaseParams();
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(15)));
        }

        /**
         * Sent as ID 16. syncId goes out unchecked; FlagCodec validates it on receipt.
         */
        @Override
        public void setSyncId(int syncId) {
            SetIdParams _message0 = new SetIdParams();
            _message0.syncId = syncId;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(16)));
        }

        /**
         * Sent as ID 17; ids is written through writeIntArray with the same arguments decode uses.
         */
        @Override
        public void setIds(int[] ids) {
            SetIdsParams _message0 = new SetIdsParams();
            _message0.ids = ids;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(17)));
        }

        /**
         * Sent as ID 18. mode goes out unchecked; PolicyCodec validates it on receipt.
         */
        @Override
        public void setVisibility(boolean visible, int mode) {
            SetPositionParams _message0 = new SetPositionParams();
            _message0.visible = visible;
            _message0.mode = mode;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(18)));
        }

        /**
         * Sent as ID 19 in SetEnabledParams.
         */
        @Override
        public void setEnabled(boolean enabled) {
            SetEnabledParams _message0 = new SetEnabledParams();
            _message0.enabled = enabled;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(19)));
        }

        /**
         * Sent as ID 20 in SetClipParams.
         */
        @Override
        public void setPosition(Rect rect, PositionData position) {
            SetClipParams _message0 = new SetClipParams();
            _message0.rect = rect;
            _message0.position = position;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(20)));
        }

        /**
         * Sent as ID 21. width and height go out unchecked; LevelCodec and PhaseCodec validate
         * them on receipt.
         */
        @Override
        public void setSize(int width, int height) {
            SetSizeParams _message0 = new SetSizeParams();
            _message0.width = width;
            _message0.height = height;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(21)));
        }

        /**
         * Sent as ID 22. depth goes out unchecked; ReasonCodec validates it on receipt.
         */
        @Override
        public void setNavigationInfo(DocumentHandle document, DocumentHandle parent, int depth) {
            SetBoundsParams _message0 = new SetBoundsParams();
            _message0.document = document;
            _message0.parent = parent;
            _message0.depth = depth;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(22)));
        }

        /**
         * Sent as ID 23; the double is written as is, with no range check on either side.
         */
        @Override
        public void setOpacity(double opacity) {
            SetOpacityParams _message0 = new SetOpacityParams();
            _message0.opacity = opacity;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(23)));
        }

        /**
         * Sent as ID 24 in SetOpenerParams.
         */
        @Override
        public void setOpener(DocumentHandle opener) {
            SetOpenerParams _message0 = new SetOpenerParams();
            _message0.opener = opener;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(24)));
        }

        /**
         * Header-only message with ID 25, dispatched to notifyShow.
         */
        @Override
        public void notifyShow() {
            Struct _message0 = new PingParams();
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(25)));
        }

        /**
         * Sent as ID 26 in SetScaleParams.
         */
        @Override
        public void setTextSize(int size, boolean enabled) {
            SetScaleParams _message0 = new SetScaleParams();
            _message0.size = size;
            _message0.enabled = enabled;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(26)));
        }

        /**
         * Sent as ID 27; title must be non-null for SetTitleParams.
         */
        @Override
        public void setTitle(String title, boolean explicit) {
            SetTitleParams _message0 = new SetTitleParams();
            _message0.title = title;
            _message0.explicit = explicit;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(27)));
        }

        /**
         * Sent as ID 2; dialog may be null.
         */
        @Override
        public void setTabOrder(boolean visible, VersionedHeader dialog) {
            SetDialogParams _message0 = new SetDialogParams();
            _message0.visible = visible;
            _message0.dialog = dialog;
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(2)));
        }

        /**
         * Header-only message with ID 1, dispatched to notifyStart.
         */
        @Override
        public void notifyStart() {
            Struct _message0 = new InitParams();
            getProxyHandler().getMessageReceiver().accept(_message0.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1)));
        }
    }
}
