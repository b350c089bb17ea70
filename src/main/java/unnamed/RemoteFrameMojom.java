/*
 * Java bindings for the interface named "blink.mojom.RemoteFrame". They carry one-way calls as
 * numbered messages between a proxy and a stub. RemoteFrameProxy turns each interface call into a
 * message struct, fills its fields from the arguments, serializes it behind a MessageHeader5
 * holding one of the 32 IDs, and hands it to the proxy handler's receiver. On the other side,
 * RemoteFrameStub.accept checks the header, picks the struct class by ID, decodes the payload and
 * calls the matching method on the implementation. INTERFACE_DESCRIPTOR ties the two together by
 * creating proxies and stubs and supplying the name and version that the control-message helpers
 * receive. Every struct has a fixed layout: an 8-byte header, then fields from offset 8. Each
 * encode and decode pair must agree on those offsets.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

import org.chromium.gfx.mojom.Rect;

/**
 * Holds no instance state, only constants and nested classes. The ID table, the proxy, the stub
 * and the struct layouts form one protocol, and a change to any of them has to be matched in the
 * others.
 */
public class RemoteFrameMojom {
  /**
   * Wire IDs 0 to 31, one per interface method. Each value is written by exactly one proxy method
   * and matched by exactly one case in RemoteFrameStub.accept. For example, setLayoutInfo sends
   * 22, and case MESSAGE_ID_22 decodes SetOpenerMessage and calls setLayoutInfo.
   */
  public static final int MESSAGE_ID_0 = 0;
  public static final int MESSAGE_ID_1 = 1;
  public static final int MESSAGE_ID_2 = 2;
  public static final int MESSAGE_ID_3 = 3;
  public static final int MESSAGE_ID_4 = 4;
  public static final int MESSAGE_ID_5 = 5;
  public static final int MESSAGE_ID_6 = 6;
  public static final int MESSAGE_ID_7 = 7;
  public static final int MESSAGE_ID_8 = 8;
  public static final int MESSAGE_ID_9 = 9;
  public static final int MESSAGE_ID_10 = 10;
  public static final int MESSAGE_ID_11 = 11;
  public static final int MESSAGE_ID_12 = 12;
  public static final int MESSAGE_ID_13 = 13;
  public static final int MESSAGE_ID_14 = 14;
  public static final int MESSAGE_ID_15 = 15;
  public static final int MESSAGE_ID_16 = 16;
  public static final int MESSAGE_ID_17 = 17;
  public static final int MESSAGE_ID_18 = 18;
  public static final int MESSAGE_ID_19 = 19;
  public static final int MESSAGE_ID_20 = 20;
  public static final int MESSAGE_ID_21 = 21;
  public static final int MESSAGE_ID_22 = 22;
  public static final int MESSAGE_ID_23 = 23;
  public static final int MESSAGE_ID_24 = 24;
  public static final int MESSAGE_ID_25 = 25;
  public static final int MESSAGE_ID_26 = 26;
  public static final int MESSAGE_ID_27 = 27;
  public static final int MESSAGE_ID_28 = 28;
  public static final int MESSAGE_ID_29 = 29;
  public static final int MESSAGE_ID_30 = 30;
  /**
   * Highest ID. In accept, any header type above 31, and any negative type other than -2, reaches
   * the default branch and is rejected.
   */
  public static final int MESSAGE_ID_31 = 31;

  /**
   * One shared factory for the whole interface. The stub passes this object to BindingsUtil for
   * control messages, so the name and version it returns are what those helpers see.
   */
  public static final MojoInterface.InterfaceFactory<BrowserInterface, BrowserInterface.Proxy> INTERFACE_DESCRIPTOR =
      new MojoInterface.InterfaceFactory<BrowserInterface, BrowserInterface.Proxy>() {
    @Override
    public String getName() {
      // Returned as a literal. It is not derived from the message IDs or the class name.
      return "blink.mojom.RemoteFrame";
    }

    @Override
    public int getVersion() {
      // Interface version 0. Every message struct below likewise lists only version 0 in its
      // VERSION_ARRAY.
      return 0;
    }

    @Override
    public RemoteFrameProxy createProxy(
        ResourceSource source, final Scope2 scope) {
      // Every call builds a new proxy over the given source and scope. Nothing is cached here, so
      // two calls give two independent proxies.
      return new RemoteFrameProxy(source, scope);
    }

    @Override
    public BrowserInterface[] newArray(int size) {
      // Typed array factory for the interface type. Java fills the new array with nulls.
      return new BrowserInterface[size];
    }

    @Override
    public RemoteFrameStub createStub(ResourceSource source, BrowserInterface impl) {
      // Wraps impl so that messages arriving at the returned stub reach impl through
      // RemoteFrameStub.accept.
      return new RemoteFrameStub(source, impl);
    }
  };

  /**
   * Receiving side. It turns validated incoming messages back into calls on the BrowserInterface
   * given to the constructor, and keeps no state beyond what StubBase holds.
   */
  public static final class RemoteFrameStub extends MojoInterface.StubBase<BrowserInterface> {

    public RemoteFrameStub(ResourceSource source, BrowserInterface impl) {
      // source and impl go straight to StubBase. getImpl in accept later returns this same impl.
      super(source, impl);
    }

    /**
     * Entry point for one-way messages. It returns true only when the header validates, the ID
     * matches a case, decoding succeeds and the impl call returns normally. A type of -2 is handed
     * to BindingsUtil and its result is returned. An unknown ID or a DeserializationException
     * gives false.
     */
    @Override
    public boolean accept(ParsedBuffer messageBuffer) {
      try {
        // The header and the payload are both read from this one message, so header checks and
        // payload decoding see the same data.
        Message2 message = messageBuffer.getResult();
        MessageHeader5 header = message.getHeader();
        // The expected flag value depends on the message's own flag 4: a header with that flag set
        // is checked against 4, any other against 0. A failed check returns false before any
        // payload is decoded, and the impl is not called.
        if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
          return false;
        }
        // This switch is the only place an incoming message ID is matched to an impl method. The
        // ID the proxy writes into each MessageHeader5 must hit the same case here, or the call
        // reaches the wrong method or is rejected.
        switch (header.getType()) {
          // Only type -2 is accepted here among negative types. A type of -1 falls to default,
          // because it belongs to acceptWithResponder.
          case -2:
            // Control messages are handled by the shared helper.
            return BindingsUtil.handleControlMessage(INTERFACE_DESCRIPTOR, message);
          // Each case decodes the payload into its own struct, then passes the decoded fields in
          // the order the impl method takes them. Decoding finishes before the impl call, so a
          // DeserializationException in the payload leaves the impl untouched.
          case MESSAGE_ID_0: {
            SetLayoutMessage message0 = SetLayoutMessage.decodeFromReader(message.getPayload());
            getImpl().setCursor(message0.cursor);
            return true;
          }
          case MESSAGE_ID_1: {
            SetIdsMessage message1 = SetIdsMessage.decodeFromReader(message.getPayload());
            getImpl().setSizes(message1.sizes);
            return true;
          }
          case MESSAGE_ID_2: {
            SetCookieMessage message2 = SetCookieMessage.decodeFromReader(message.getPayload());
            getImpl().onClick(message2.click);
            return true;
          }
          case MESSAGE_ID_3: {
            SetOrdinalMessage message3 = SetOrdinalMessage.decodeFromReader(message.getPayload());
            getImpl().setMode(message3.mode);
            return true;
          }
          // Two fields come from one struct and are passed in order: record, read from the pointer
          // at offset 8, then focused, read from offset 16.
          case MESSAGE_ID_4: {
            SetHighlightMessage message4 = SetHighlightMessage.decodeFromReader(message.getPayload());
            getImpl().setFocus(message4.record, message4.focused);
            return true;
          }
          case MESSAGE_ID_5: {
            SetDisabledMessage message5 = SetDisabledMessage.decodeFromReader(message.getPayload());
            getImpl().setBusy(message5.busy);
            return true;
          }
          // title is read from offset 8 and subtitle from offset 16, and they are passed in that
          // order. Swapping the offsets in either encode or decode would swap the two strings.
          case MESSAGE_ID_6: {
            SetNamesMessage message6 = SetNamesMessage.decodeFromReader(message.getPayload());
            getImpl().onTitleChanged(message6.title, message6.subtitle);
            return true;
          }
          // Empty payloads are still decoded so that readHeader checks their size and version. The
          // result is discarded, since there is nothing to pass on.
          case MESSAGE_ID_7: {
            DetachMessage.decodeFromReader(message.getPayload());
            getImpl().onReady();
            return true;
          }
          case MESSAGE_ID_8: {
            SetMutedMessage message8 = SetMutedMessage.decodeFromReader(message.getPayload());
            getImpl().setEnabled(message8.enabled);
            return true;
          }
          case MESSAGE_ID_9: {
            SetActiveMessage message9 = SetActiveMessage.decodeFromReader(message.getPayload());
            getImpl().setVisible(message9.visible);
            return true;
          }
          case MESSAGE_ID_10: {
            CloseMessage.decodeFromReader(message.getPayload());
            getImpl().show();
            return true;
          }
          case MESSAGE_ID_11: {
            SetVisibleMessage message11 = SetVisibleMessage.decodeFromReader(message.getPayload());
            getImpl().setPinned(message11.pinned);
            return true;
          }
          // width and height reach setSize already normalized by LevelCodec and KindCodec inside
          // SetSizeMessage.decode, not as the raw ints from the wire.
          case MESSAGE_ID_12: {
            SetSizeMessage message12 = SetSizeMessage.decodeFromReader(message.getPayload());
            getImpl().setSize(message12.width, message12.height);
            return true;
          }
          // min and max have already passed StateCodec and ModeCodec respectively during decode.
          case MESSAGE_ID_13: {
            SetScrollOffsetMessage message13 = SetScrollOffsetMessage.decodeFromReader(message.getPayload());
            getImpl().setRange(message13.min, message13.max);
            return true;
          }
          case MESSAGE_ID_14: {
            SetSecurityStateMessage message14 = SetSecurityStateMessage.decodeFromReader(message.getPayload());
            getImpl().onCommit(message14.child);
            return true;
          }
          case MESSAGE_ID_15: {
            SetSharedFlagMessage message15 = SetSharedFlagMessage.decodeFromReader(message.getPayload());
            getImpl().setLoading(message15.loading);
            return true;
          }
          case MESSAGE_ID_16: {
            DidFinishLoadMessage.decodeFromReader(message.getPayload());
            getImpl().reload();
            return true;
          }
          // request comes from the pointer at offset 8, and the string field named message from
          // offset 16.
          case MESSAGE_ID_17: {
            PostMessageEventMessage message17 = PostMessageEventMessage.decodeFromReader(message.getPayload());
            getImpl().showMessage(message17.request, message17.message);
            return true;
          }
          case MESSAGE_ID_18: {
            SetPostMessageMessage message18 = SetPostMessageMessage.decodeFromReader(message.getPayload());
            getImpl().onLoad(message18.request);
            return true;
          }
          // rect and bounds are decoded from two separate pointers, at offsets 8 and 16.
          case MESSAGE_ID_19: {
            SetBoundsMessage message19 = SetBoundsMessage.decodeFromReader(message.getPayload());
            getImpl().updateBounds(message19.rect, message19.bounds);
            return true;
          }
          case MESSAGE_ID_20: {
            DidStartLoadingMessage.decodeFromReader(message.getPayload());
            getImpl().clearCache();
            return true;
          }
          case MESSAGE_ID_21: {
            UnfocusMessage.decodeFromReader(message.getPayload());
            getImpl().onStop();
            return true;
          }
          case MESSAGE_ID_22: {
            SetOpenerMessage message22 = SetOpenerMessage.decodeFromReader(message.getPayload());
            getImpl().setLayoutInfo(message22.layoutInfo);
            return true;
          }
          // kind is normalized by CountCodec before the call. items is an array whose length comes
          // from the pointer-array header in the payload.
          case MESSAGE_ID_23: {
            SetRuntimeSettingsMessage message23 = SetRuntimeSettingsMessage.decodeFromReader(message.getPayload());
            getImpl().setItems(message23.kind, message23.items);
            return true;
          }
          case MESSAGE_ID_24: {
            NavigateMessage message24 = NavigateMessage.decodeFromReader(message.getPayload());
            getImpl().onNavigate(message24.params);
            return true;
          }
          case MESSAGE_ID_25: {
            SetPrivacyMessage message25 = SetPrivacyMessage.decodeFromReader(message.getPayload());
            getImpl().onPrompt(message25.value);
            return true;
          }
          case MESSAGE_ID_26: {
            BlurMessage.decodeFromReader(message.getPayload());
            getImpl().onResume();
            return true;
          }
          // oldResult comes from offset 8 and newResult from offset 16. Both are the same struct
          // type, so only their position tells them apart.
          case MESSAGE_ID_27: {
            SetViewportSizeMessage message27 = SetViewportSizeMessage.decodeFromReader(message.getPayload());
            getImpl().onSwap(message27.oldResult, message27.newResult);
            return true;
          }
          case MESSAGE_ID_28: {
            NotifyDetachMessage.decodeFromReader(message.getPayload());
            getImpl().hide();
            return true;
          }
          case MESSAGE_ID_29: {
            SetOwnerMessage message29 = SetOwnerMessage.decodeFromReader(message.getPayload());
            getImpl().showDialog(message29.dialog);
            return true;
          }
          case MESSAGE_ID_30: {
            SetTargetFrameMessage message30 = SetTargetFrameMessage.decodeFromReader(message.getPayload());
            getImpl().onAction(message30.action);
            return true;
          }
          case MESSAGE_ID_31: {
            ResetFrameMessage.decodeFromReader(message.getPayload());
            getImpl().finish();
            return true;
          }
          // Every type that no case matches lands here, including -1 and anything above 31. The
          // method then falls through to the final return false.
          default:
            break;
        }
      } catch (DeserializationException exception) {
        // Decoding failures are only printed to standard error. Execution continues to the final
        // return false, so the caller cannot tell a malformed payload from an unknown ID.
        System.err.println(exception.toString());
      }
      return false;
    }

    /**
     * Path for requests that expect a reply. It checks the header against 5 or 1, where accept
     * uses 4 or 0. It then lets only type -1 through, to handleControlRequest along with the
     * handler that receives the reply. None of the 32 interface messages reach their impl method
     * here.
     */
    @Override
    public boolean acceptWithResponder(ParsedBuffer messageBuffer, MessageHandler handler) {
      try {
        Message2 message = messageBuffer.getResult();
        MessageHeader5 header = message.getHeader();
        // As in accept, flag 4 chooses the expected value: 5 when the flag is set, 1 otherwise. A
        // mismatch returns false before the type is looked at.
        if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
          return false;
        }
        // Only control messages expect a response on this interface.
        if (header.getType() != -1) {
          return false;
        }
        // getCore comes from StubBase. The helper receives it together with the descriptor and the
        // handler, and its boolean is returned unchanged.
        return BindingsUtil.handleControlRequest(getCore(), INTERFACE_DESCRIPTOR, message, handler);
      } catch (DeserializationException exception) {
        // Unlike accept, this path returns false directly inside the catch, after printing the
        // exception to standard error.
        System.err.println(exception.toString());
        return false;
      }
    }
  }

  /**
   * Sending side. Each interface method packs its arguments into the matching message struct and
   * sends it without waiting for a reply. The proxy has no fields of its own; the receiver and the
   * core are fetched from getProxyHandler on every call.
   */
  public static final class RemoteFrameProxy extends MojoInterface.ProxyBase implements BrowserInterface.Proxy {

    public RemoteFrameProxy(ResourceSource source, Scope2 scope) {
      // source and scope go to ProxyBase unchanged. getProxyHandler later draws on them.
      super(source, scope);
    }

    /**
     * Same pattern for every method below: create a new struct, assign each argument to its field,
     * call serializeWithHeader with a fresh MessageHeader5 carrying the method's ID, then pass the
     * result to the receiver's accept. The boolean from accept is ignored, so a rejected message
     * is not reported to the caller.
     */
    @Override
    public void setLayoutInfo(ProtoHeader layoutInfo) {
      SetOpenerMessage message = new SetOpenerMessage();
      message.layoutInfo = layoutInfo;
      // Serialization happens inside this call, right after the field is set. layoutInfo is
      // assigned by reference, and it is its state at this moment that gets encoded.
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_22)));
    }

    @Override
    public void setSize(int width, int height) {
      // width and height are stored as raw ints. Only the receiving decode runs them through
      // LevelCodec and KindCodec; encode applies no codec.
      SetSizeMessage message = new SetSizeMessage();
      message.width = width;
      message.height = height;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_12)));
    }

    @Override
    public void clearCache() {
      // No arguments, so the struct carries only its 8-byte header. It is typed as Struct because
      // no field needs setting.
      Struct message = new DidStartLoadingMessage();
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_20)));
    }

    @Override
    public void reload() {
      // Like clearCache, an empty struct is sent. Only the ID, 16, tells the stub which impl
      // method to call.
      Struct message = new DidFinishLoadMessage();
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_16)));
    }

    @Override
    public void onNavigate(NavigateParams params) {
      // params becomes the single pointer field at offset 8 of NavigateMessage.
      NavigateMessage message = new NavigateMessage();
      message.params = params;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_24)));
    }

    @Override
    public void onPrompt(ValueChoice value) {
      SetPrivacyMessage message = new SetPrivacyMessage();
      // value goes into SetPrivacyMessage, whose encode writes it inline at offset 8 rather than
      // behind a pointer.
      message.value = value;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_25)));
    }

    @Override
    public void showMessage(RequestBlock request, String text) {
      // The parameter text is stored in the struct field named message, at offset 16. request sits
      // at offset 8.
      PostMessageEventMessage message = new PostMessageEventMessage();
      message.request = request;
      message.message = text;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_17)));
    }

    @Override
    public void showDialog(DialogData dialog) {
      SetOwnerMessage message = new SetOwnerMessage();
      message.dialog = dialog;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_29)));
    }

    @Override
    public void updateBounds(Rect rect, BoundsInfo bounds) {
      // rect and bounds go into separate pointer slots, at 8 and 16, matching the order in which
      // updateBounds passes them on the receiving side.
      SetBoundsMessage message = new SetBoundsMessage();
      message.rect = rect;
      message.bounds = bounds;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_19)));
    }

    @Override
    public void setCursor(VersionedHeader cursor) {
      // cursor is the sole field of SetLayoutMessage. ID 0 is the first case in the stub's switch.
      SetLayoutMessage message = new SetLayoutMessage();
      message.cursor = cursor;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_0)));
    }

    @Override
    public void setSizes(int[] sizes) {
      // The array is assigned, not copied, and is serialized in this same call through
      // writeIntArray at offset 8.
      SetIdsMessage message = new SetIdsMessage();
      message.sizes = sizes;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_1)));
    }

    @Override
    public void show() {
      // Sends the empty CloseMessage with ID 10. The stub maps that ID back to show.
      Struct message = new CloseMessage();
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_10)));
    }

    @Override
    public void hide() {
      // Sends the empty NotifyDetachMessage with ID 28. The stub maps that ID back to hide.
      Struct message = new NotifyDetachMessage();
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_28)));
    }

    @Override
    public void setVisible(boolean visible) {
      // visible is written as a boolean at offset 8 of SetActiveMessage.
      SetActiveMessage message = new SetActiveMessage();
      message.visible = visible;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_9)));
    }

    @Override
    public void onClick(ClickParams click) {
      // click becomes the pointer at offset 8 of SetCookieMessage. ID 2 routes it to onClick.
      SetCookieMessage message = new SetCookieMessage();
      message.click = click;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_2)));
    }

    @Override
    public void onLoad(RequestBlock request) {
      // SetPostMessageMessage holds only the RequestBlock pointer, unlike showMessage, which sends
      // a request and a string.
      SetPostMessageMessage message = new SetPostMessageMessage();
      message.request = request;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_18)));
    }

    @Override
    public void setEnabled(boolean enabled) {
      // enabled is written as a boolean at offset 8 of SetMutedMessage.
      SetMutedMessage message = new SetMutedMessage();
      message.enabled = enabled;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_8)));
    }

    @Override
    public void finish() {
      // Sends the empty ResetFrameMessage under ID 31, the highest ID in the table.
      Struct message = new ResetFrameMessage();
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_31)));
    }

    @Override
    public void onCommit(ChildInfo child) {
      // child becomes the pointer at offset 8 of SetSecurityStateMessage. ID 14 routes it to
      // onCommit.
      SetSecurityStateMessage message = new SetSecurityStateMessage();
      message.child = child;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_14)));
    }

    @Override
    public void onAction(DataBox16 action) {
      // action becomes the pointer at offset 8 of SetTargetFrameMessage.
      SetTargetFrameMessage message = new SetTargetFrameMessage();
      message.action = action;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_30)));
    }

    @Override
    public void setFocus(HighlightRecord record, boolean focused) {
      // record fills the pointer slot at offset 8 and focused the boolean at offset 16, making a
      // 24-byte struct.
      SetHighlightMessage message = new SetHighlightMessage();
      message.record = record;
      message.focused = focused;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_4)));
    }

    @Override
    public void setMode(int mode) {
      // mode is sent as is. FlagCodec runs only when SetOrdinalMessage is decoded on the receiving
      // side.
      SetOrdinalMessage message = new SetOrdinalMessage();
      message.mode = mode;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_3)));
    }

    @Override
    public void onReady() {
      // Sends the empty DetachMessage with ID 7. The stub maps that ID back to onReady.
      Struct message = new DetachMessage();
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_7)));
    }

    @Override
    public void onStop() {
      // Sends the empty UnfocusMessage with ID 21. The stub maps that ID back to onStop.
      Struct message = new UnfocusMessage();
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_21)));
    }

    @Override
    public void setLoading(boolean loading) {
      // loading is written as a boolean at offset 8 of SetSharedFlagMessage.
      SetSharedFlagMessage message = new SetSharedFlagMessage();
      message.loading = loading;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_15)));
    }

    @Override
    public void onResume() {
      // Sends the empty BlurMessage with ID 26. The stub maps that ID back to onResume.
      Struct message = new BlurMessage();
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_26)));
    }

    @Override
    public void setItems(int kind, ItemRecord[] items) {
      // items may be null. In that case SetRuntimeSettingsMessage.encode writes a null pointer at
      // offset 16 instead of an array.
      SetRuntimeSettingsMessage message = new SetRuntimeSettingsMessage();
      message.kind = kind;
      message.items = items;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_23)));
    }

    @Override
    public void setRange(int min, int max) {
      // min goes to offset 8 and max to offset 12 of a 16-byte struct. Each is normalized by its
      // own codec only on decode.
      SetScrollOffsetMessage message = new SetScrollOffsetMessage();
      message.min = min;
      message.max = max;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_13)));
    }

    @Override
    public void onTitleChanged(String title, String subtitle) {
      // title and subtitle become two string pointers, at 8 and 16.
      SetNamesMessage message = new SetNamesMessage();
      message.title = title;
      message.subtitle = subtitle;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_6)));
    }

    @Override
    public void setBusy(boolean busy) {
      // busy is written as a boolean at offset 8 of SetDisabledMessage.
      SetDisabledMessage message = new SetDisabledMessage();
      message.busy = busy;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_5)));
    }

    @Override
    public void setPinned(boolean pinned) {
      // pinned is written as a boolean at offset 8 of SetVisibleMessage.
      SetVisibleMessage message = new SetVisibleMessage();
      message.pinned = pinned;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_11)));
    }

    @Override
    public void onSwap(ActionResultStruct oldResult, ActionResultStruct newResult) {
      // oldResult and newResult are written as two pointers of the same type. Their order in the
      // call decides which lands at offset 8 and which at 16.
      SetViewportSizeMessage message = new SetViewportSizeMessage();
      message.oldResult = oldResult;
      message.newResult = newResult;
      getProxyHandler().getMessageReceiver().accept(
          message.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(MESSAGE_ID_27)));
    }
  }

  /**
   * PayloadUnion for MESSAGE_ID_0: one struct pointer, cursor.
   */
  public static final class SetLayoutMessage extends Struct {

    /**
     * 8-byte header plus one 8-byte pointer slot at offset 8 gives 16.
     */
    public static final int STRUCT_SIZE = 16;
    /**
     * readHeader checks incoming headers against this array. Its one entry is also
     * DEFAULT_STRUCT_INFO, which encode writes, so both directions share size 16 and version 0.
     */
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    /**
     * Decoded through VersionedHeader.decode from the pointer at offset 8.
     */
    public VersionedHeader cursor;

    /**
     * version is kept by Struct. decode passes the header's elementsOrVersion here, and the
     * no-argument constructor passes 0.
     */
    public SetLayoutMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    /**
     * A null decoder gives a null result at once, before the stack depth is touched, so no
     * decreaseStackDepth is needed on that path.
     */
    public static SetLayoutMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetLayoutMessage result;
      // increaseStackDepth and decreaseStackDepth bracket the whole read. The finally block makes
      // decreaseStackDepth run even when a read throws, so the decoder is never left inside an
      // unfinished message.
      decoder0.increaseStackDepth();
      try {
        // readHeader checks the incoming header against VERSION_ARRAY. Only one entry exists,
        // so version 0 with 16 bytes is the only layout described.
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        // For a struct header this holds the version, which goes to the constructor unchanged.
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetLayoutMessage(elementsOrVersion);

        // The nested struct is reached through a pointer at offset 8. The false flag matches the
        // one passed to writeStruct.
        result.cursor = VersionedHeader.decode(decoder0.readPointer(8, false));
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      // beginStruct writes the version-0 header from DEFAULT_STRUCT_INFO, not the version held by
      // this instance, then writes cursor at the same offset 8 that decode reads.
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeStruct(cursor, 8, false);
    }

    public SetLayoutMessage() {
      // Version 0, the only version listed in VERSION_ARRAY.
      this(0);
    }

    public static SetLayoutMessage decodeFromReader(ParsedBuffer buffer) {
      // Builds a fresh Decoder over the buffer. The stub calls this with the message payload.
      return decode(new Decoder(buffer));
    }

    public static SetLayoutMessage decodeFromBytes(ByteBuffer byteBuffer) {
      // Wraps a raw ByteBuffer in a ParsedBuffer, with a new empty ArrayList as the second
      // argument, then decodes as decodeFromReader does.
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * PayloadUnion for MESSAGE_ID_1: one pointer to an int array.
   */
  public static final class SetIdsMessage extends Struct {

    /**
     * The header plus one pointer slot. The int elements live outside these 16 bytes, wherever the
     * pointer leads.
     */
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    /**
     * Filled by readInts during decode and written by writeIntArray during encode, both at offset
     * 8.
     */
    public int[] sizes;

    public SetIdsMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetIdsMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetIdsMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetIdsMessage(elementsOrVersion);

        // The int array is reached through a pointer at offset 8. The 0 and -1 arguments match the
        // writeIntArray call so a round trip keeps the same layout.
        result.sizes = decoder0.readInts(8, 0, -1);
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      // Arguments 8, 0 and -1 must stay identical to the readInts call in decode.
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeIntArray(sizes, 8, 0, -1);
    }

    public SetIdsMessage() {
      this(0);
    }

    public static SetIdsMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetIdsMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 2: one pointer to a ClickParams struct at offset 8. The stub passes the decoded
   * ClickParams to onClick.
   */
  public static final class SetCookieMessage extends Struct {

    /**
     * 8 header bytes plus one 8-byte pointer.
     */
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public ClickParams click;

    public SetCookieMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetCookieMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetCookieMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetCookieMessage(elementsOrVersion);

        // ClickParams.decode receives the decoder returned by readPointer, so the nested struct is
        // read in its own region of the buffer.
        result.click = ClickParams.decode(decoder0.readPointer(8, false));
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeStruct(click, 8, false);
    }

    public SetCookieMessage() {
      this(0);
    }

    public static SetCookieMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetCookieMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * PayloadUnion for MESSAGE_ID_3: one int checked by FlagCodec on decode. 8 + 4 padded to 16.
   */
  public static final class SetOrdinalMessage extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    /**
     * Holds the value after FlagCodec normalization on decode. On encode it is written exactly as
     * set.
     */
    public int mode;

    public SetOrdinalMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetOrdinalMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetOrdinalMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetOrdinalMessage(elementsOrVersion);

        // readInt gives the raw value. validate runs first, then toKnownValue replaces mode with
        // its result, so impl.setMode sees only the normalized value. encode calls no codec, so
        // normalization applies only to incoming data.
        result.mode = decoder0.readInt(8);
        FlagCodec.validate(result.mode);
        result.mode = FlagCodec.toKnownValue(result.mode);
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      // A single 4-byte write at offset 8. Bytes 12 to 15 of the 16 are left as padding.
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeInt(mode, 8);
    }

    public SetOrdinalMessage() {
      this(0);
    }

    public static SetOrdinalMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetOrdinalMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * PayloadUnion for MESSAGE_ID_4: a struct pointer followed by a boolean. 24 bytes with padding.
   */
  public static final class SetHighlightMessage extends Struct {

    /**
     * 8 header + 8 pointer + 1 boolean byte, rounded up to a multiple of 8, gives 24.
     */
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(24, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public HighlightRecord record;
    public boolean focused;

    public SetHighlightMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetHighlightMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetHighlightMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetHighlightMessage(elementsOrVersion);

        // The pointer occupies offsets 8 to 15, and the boolean is read from 16 with second
        // argument 0. encode writes the same two offsets in the same order.
        result.record = HighlightRecord.decode(decoder0.readPointer(8, false));
        result.focused = decoder0.readBoolean(16, 0);
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      // The writer from beginStruct is kept in encoder0 because two fields are written into the
      // same struct.
      StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
      encoder0.writeStruct(record, 8, false);
      encoder0.writeBoolean(focused, 16, 0);
    }

    public SetHighlightMessage() {
      this(0);
    }

    public static SetHighlightMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetHighlightMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 5: one boolean at offset 8. The stub passes it to setBusy.
   */
  public static final class SetDisabledMessage extends Struct {

    /**
     * 8 header bytes plus one boolean padded to an 8-byte slot.
     */
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public boolean busy;

    public SetDisabledMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetDisabledMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetDisabledMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetDisabledMessage(elementsOrVersion);

        // Offset 8 and second argument 0 match the writeBoolean call in encode.
        result.busy = decoder0.readBoolean(8, 0);
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeBoolean(busy, 8, 0);
    }

    public SetDisabledMessage() {
      this(0);
    }

    public static SetDisabledMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetDisabledMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * PayloadUnion for MESSAGE_ID_6: two string pointers.
   */
  public static final class SetNamesMessage extends Struct {

    /**
     * Header plus two 8-byte string pointers, at 8 and 16, gives 24.
     */
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(24, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public String title;
    public String subtitle;

    public SetNamesMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetNamesMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetNamesMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetNamesMessage(elementsOrVersion);

        // Both strings are read through the same false flag that encode passes to writeString.
        result.title = decoder0.readString(8, false);
        result.subtitle = decoder0.readString(16, false);
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
      // title is written first at 8 and subtitle at 16, the same offsets decode reads.
      encoder0.writeString(title, 8, false);
      encoder0.writeString(subtitle, 16, false);
    }

    public SetNamesMessage() {
      this(0);
    }

    public static SetNamesMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetNamesMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 7: no fields, so STRUCT_SIZE 8 is the header alone.
   */
  public static final class DetachMessage extends Struct {

    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(8, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public DetachMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static DetachMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      DetachMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        // Nothing follows the header. The object exists so that readHeader checks the size and
        // version, and the stub then discards it.
        result = new DetachMessage(elementsOrVersion);

      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      // Writes the header and nothing else.
      encoder.beginStruct(DEFAULT_STRUCT_INFO);
    }

    public DetachMessage() {
      this(0);
    }

    public static DetachMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static DetachMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 8: one boolean, enabled, at offset 8. The stub passes it to setEnabled.
   */
  public static final class SetMutedMessage extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public boolean enabled;

    public SetMutedMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetMutedMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetMutedMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetMutedMessage(elementsOrVersion);

        // Offset 8 and second argument 0 match the writeBoolean call in encode.
        result.enabled = decoder0.readBoolean(8, 0);
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeBoolean(enabled, 8, 0);
    }

    public SetMutedMessage() {
      this(0);
    }

    public static SetMutedMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetMutedMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 9: one boolean, visible, at offset 8. The stub passes it to setVisible.
   */
  public static final class SetActiveMessage extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public boolean visible;

    public SetActiveMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetActiveMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetActiveMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetActiveMessage(elementsOrVersion);

        // Offset 8 and second argument 0 match the writeBoolean call in encode.
        result.visible = decoder0.readBoolean(8, 0);
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeBoolean(visible, 8, 0);
    }

    public SetActiveMessage() {
      this(0);
    }

    public static SetActiveMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetActiveMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 10: header only. The stub calls show after decoding it.
   */
  public static final class CloseMessage extends Struct {

    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(8, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public CloseMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static CloseMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      CloseMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        // Only the header is read. The stub discards the resulting object.
        result = new CloseMessage(elementsOrVersion);

      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO);
    }

    public CloseMessage() {
      this(0);
    }

    public static CloseMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static CloseMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 11: one boolean, pinned, at offset 8. The stub passes it to setPinned.
   */
  public static final class SetVisibleMessage extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public boolean pinned;

    public SetVisibleMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetVisibleMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetVisibleMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetVisibleMessage(elementsOrVersion);

        // Offset 8 and second argument 0 match the writeBoolean call in encode.
        result.pinned = decoder0.readBoolean(8, 0);
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeBoolean(pinned, 8, 0);
    }

    public SetVisibleMessage() {
      this(0);
    }

    public static SetVisibleMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetVisibleMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * PayloadUnion for MESSAGE_ID_12: two ints packed into one 8-byte slot.
   */
  public static final class SetSizeMessage extends Struct {

    /**
     * 8 header + 4 for width + 4 for height = 16, with no padding.
     */
    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public int width;
    public int height;

    public SetSizeMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetSizeMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetSizeMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetSizeMessage(elementsOrVersion);

        // width is read from offset 8 and height from 8 + 4 = 12. Each goes through its own codec,
        // LevelCodec for width and KindCodec for height, with validate before toKnownValue. encode
        // writes both ints raw.
        result.width = decoder0.readInt(8);
        LevelCodec.validate(result.width);
        result.width = LevelCodec.toKnownValue(result.width);
        result.height = decoder0.readInt(8 + 4);
        KindCodec.validate(result.height);
        result.height = KindCodec.toKnownValue(result.height);
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
      // Offsets 8 and 12 must stay paired with the reads in decode. Moving either one shifts the
      // other field into the wrong half of the slot.
      encoder0.writeInt(width, 8);
      encoder0.writeInt(height, 8 + 4);
    }

    public SetSizeMessage() {
      this(0);
    }

    public static SetSizeMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetSizeMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * PayloadUnion for MESSAGE_ID_13: two ints packed like SetSizeMessage, each normalized by its own
   * codec on decode.
   */
  public static final class SetScrollOffsetMessage extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    /**
     * After decode, holds the StateCodec-normalized value read from offset 8.
     */
    public int min;
    /**
     * After decode, holds the ModeCodec-normalized value read from offset 12.
     */
    public int max;

    public SetScrollOffsetMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetScrollOffsetMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetScrollOffsetMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetScrollOffsetMessage(elementsOrVersion);

        // Same offset plan as SetSizeMessage: min at 8, max at 8 + 4 = 12. Each is validated, then
        // replaced by its codec's toKnownValue.
        result.min = decoder0.readInt(8);
        StateCodec.validate(result.min);
        result.min = StateCodec.toKnownValue(result.min);
        result.max = decoder0.readInt(8 + 4);
        ModeCodec.validate(result.max);
        result.max = ModeCodec.toKnownValue(result.max);
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
      // Raw ints go out. The codecs run only on decode.
      encoder0.writeInt(min, 8);
      encoder0.writeInt(max, 8 + 4);
    }

    public SetScrollOffsetMessage() {
      this(0);
    }

    public static SetScrollOffsetMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetScrollOffsetMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 14: one pointer to a ChildInfo struct at offset 8. The stub passes it to
   * onCommit.
   */
  public static final class SetSecurityStateMessage extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public ChildInfo child;

    public SetSecurityStateMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetSecurityStateMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetSecurityStateMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetSecurityStateMessage(elementsOrVersion);

        // ChildInfo.decode reads from the decoder that readPointer returns for offset 8.
        result.child = ChildInfo.decode(decoder0.readPointer(8, false));
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeStruct(child, 8, false);
    }

    public SetSecurityStateMessage() {
      this(0);
    }

    public static SetSecurityStateMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetSecurityStateMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 15: one boolean, loading, at offset 8. The stub passes it to setLoading.
   */
  public static final class SetSharedFlagMessage extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public boolean loading;

    public SetSharedFlagMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetSharedFlagMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetSharedFlagMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetSharedFlagMessage(elementsOrVersion);

        // Offset 8 and second argument 0 match the writeBoolean call in encode.
        result.loading = decoder0.readBoolean(8, 0);
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeBoolean(loading, 8, 0);
    }

    public SetSharedFlagMessage() {
      this(0);
    }

    public static SetSharedFlagMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetSharedFlagMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 16: header only. The stub calls reload after decoding it.
   */
  public static final class DidFinishLoadMessage extends Struct {

    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(8, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public DidFinishLoadMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static DidFinishLoadMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      DidFinishLoadMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        // Only the header is read. The stub discards the resulting object.
        result = new DidFinishLoadMessage(elementsOrVersion);

      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO);
    }

    public DidFinishLoadMessage() {
      this(0);
    }

    public static DidFinishLoadMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static DidFinishLoadMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * PayloadUnion for MESSAGE_ID_17: a request struct pointer and then a string pointer.
   */
  public static final class PostMessageEventMessage extends Struct {

    /**
     * Header + request pointer + string pointer = 8 + 8 + 8 = 24.
     */
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(24, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public RequestBlock request;
    /**
     * Filled from the proxy parameter named text. It has no relation to the Message2 type used by
     * the stub.
     */
    public String message;

    public PostMessageEventMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static PostMessageEventMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      PostMessageEventMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new PostMessageEventMessage(elementsOrVersion);

        // The struct pointer is read first at 8, then the string at 16, the same layout encode
        // writes.
        result.request = RequestBlock.decode(decoder0.readPointer(8, false));
        result.message = decoder0.readString(16, false);
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
      encoder0.writeStruct(request, 8, false);
      encoder0.writeString(message, 16, false);
    }

    public PostMessageEventMessage() {
      this(0);
    }

    public static PostMessageEventMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static PostMessageEventMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 18: a single RequestBlock pointer at offset 8, the same type and offset as the
   * first field of PostMessageEventMessage. The stub passes it to onLoad.
   */
  public static final class SetPostMessageMessage extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public RequestBlock request;

    public SetPostMessageMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetPostMessageMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetPostMessageMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetPostMessageMessage(elementsOrVersion);

        // RequestBlock.decode reads from the decoder that readPointer returns for offset 8.
        result.request = RequestBlock.decode(decoder0.readPointer(8, false));
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeStruct(request, 8, false);
    }

    public SetPostMessageMessage() {
      this(0);
    }

    public static SetPostMessageMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetPostMessageMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * PayloadUnion for MESSAGE_ID_19: two struct pointers, rect and bounds.
   */
  public static final class SetBoundsMessage extends Struct {

    /**
     * Two pointer slots after the header give 24.
     */
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(24, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public Rect rect;
    public BoundsInfo bounds;

    public SetBoundsMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetBoundsMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetBoundsMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetBoundsMessage(elementsOrVersion);

        // Rect is the gfx type imported at the top, decoded by its own decode from the pointer at
        // 8. bounds follows at 16.
        result.rect = Rect.decode(decoder0.readPointer(8, false));
        result.bounds = BoundsInfo.decode(decoder0.readPointer(16, false));
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
      // Written in the same order and at the same offsets as decode reads them.
      encoder0.writeStruct(rect, 8, false);
      encoder0.writeStruct(bounds, 16, false);
    }

    public SetBoundsMessage() {
      this(0);
    }

    public static SetBoundsMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetBoundsMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 20: header only. The stub calls clearCache after decoding it.
   */
  public static final class DidStartLoadingMessage extends Struct {

    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(8, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public DidStartLoadingMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static DidStartLoadingMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      DidStartLoadingMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        // Only the header is read. The stub discards the resulting object.
        result = new DidStartLoadingMessage(elementsOrVersion);

      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO);
    }

    public DidStartLoadingMessage() {
      this(0);
    }

    public static DidStartLoadingMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static DidStartLoadingMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 21: header only. The stub calls onStop after decoding it.
   */
  public static final class UnfocusMessage extends Struct {

    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(8, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public UnfocusMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static UnfocusMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      UnfocusMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        // Only the header is read. The stub discards the resulting object.
        result = new UnfocusMessage(elementsOrVersion);

      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO);
    }

    public UnfocusMessage() {
      this(0);
    }

    public static UnfocusMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static UnfocusMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * PayloadUnion for MESSAGE_ID_22: one pointer to a ProtoHeader struct.
   */
  public static final class SetOpenerMessage extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    /**
     * Decoded through ProtoHeader.decode from the pointer at offset 8.
     */
    public ProtoHeader layoutInfo;

    public SetOpenerMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetOpenerMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetOpenerMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetOpenerMessage(elementsOrVersion);

        // The false flag matches the one encode passes to writeStruct for this field.
        result.layoutInfo = ProtoHeader.decode(decoder0.readPointer(8, false));
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeStruct(layoutInfo, 8, false);
    }

    public SetOpenerMessage() {
      this(0);
    }

    public static SetOpenerMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetOpenerMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * PayloadUnion for MESSAGE_ID_23: kind as an int at offset 8 and a pointer to an array of ItemRecord
   * pointers at offset 16. 8 + 8 + 8 = 24 bytes.
   */
  public static final class SetRuntimeSettingsMessage extends Struct {

    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(24, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    /**
     * After decode, holds the CountCodec-normalized value from offset 8. On encode it is written
     * raw.
     */
    public int kind;
    /**
     * Array of nested structs reached through the pointer at offset 16. Each element has its own
     * 8-byte pointer slot inside the array.
     */
    public ItemRecord[] items;

    public SetRuntimeSettingsMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetRuntimeSettingsMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetRuntimeSettingsMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetRuntimeSettingsMessage(elementsOrVersion);

        // kind is validated and then replaced by CountCodec.toKnownValue before the array is read.
        result.kind = decoder0.readInt(8);
        CountCodec.validate(result.kind);
        result.kind = CountCodec.toKnownValue(result.kind);

        {
          // The array header gives the element count. Element i is found at offset i * 8 + 8
          // inside the array, so with 3 elements the pointers sit at 8, 16 and 24, after the
          // array's own 8-byte header. The argument -1 matches the one passed to
          // encodePointerArray in encode.
          Decoder decoder1 = decoder0.readPointer(16, false);
          DataHeader arrayHeader = decoder1.readDataHeaderForPointerArray(-1);
          result.items = new ItemRecord[arrayHeader.elementsOrVersion];
          for (int i1 = 0; i1 < arrayHeader.elementsOrVersion; ++i1) {
            Decoder decoder2 = decoder1.readPointer((i1 * 8 + 8), false);
            result.items[i1] = ItemRecord.decode(decoder2);
          }
        }
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
      encoder0.writeInt(kind, 8);
      // A null items writes a null pointer at offset 16. Otherwise an array of items.length
      // pointer slots is started there, and each element is written at i0 * 8 + 8, the same
      // offsets decode reads.
      if (items != null) {
        StructWriter encoder1 = encoder0.encodePointerArray(items.length, 16, -1);
        for (int i0 = 0; i0 < items.length; ++i0) {
          encoder1.writeStruct(items[i0], (i0 * 8 + 8), false);
        }
      } else {
        encoder0.writeNullPointer(16, false);
      }
    }

    public SetRuntimeSettingsMessage() {
      this(0);
    }

    public static SetRuntimeSettingsMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetRuntimeSettingsMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 24: one pointer to NavigateParams at offset 8. The stub passes it to
   * onNavigate.
   */
  public static final class NavigateMessage extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public NavigateParams params;

    public NavigateMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static NavigateMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      NavigateMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new NavigateMessage(elementsOrVersion);

        // NavigateParams.decode reads from the decoder that readPointer returns for offset 8.
        result.params = NavigateParams.decode(decoder0.readPointer(8, false));
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeStruct(params, 8, false);
    }

    public NavigateMessage() {
      this(0);
    }

    public static NavigateMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static NavigateMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * PayloadUnion for MESSAGE_ID_25: a single union stored inline, not behind a pointer.
   */
  public static final class SetPrivacyMessage extends Struct {

    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(24, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    /**
     * A union held inline in bytes 8 to 23, not a pointer to a separate struct.
     */
    public ValueChoice value;

    public SetPrivacyMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetPrivacyMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetPrivacyMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetPrivacyMessage(elementsOrVersion);

        // The union is decoded inline from decoder0 at offset 8, not through readPointer.
        // It fills the 16 bytes from 8 to 23, which is why STRUCT_SIZE is 24 and not 16.
        result.value = ValueChoice.decode(decoder0, 8);
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      // writeStruct writes the union inline at the same offset 8 that decode reads from. Moving it
      // means changing both sides and STRUCT_SIZE.
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeStruct(value, 8, true);
    }

    public SetPrivacyMessage() {
      this(0);
    }

    /**
     * The stub reaches this through decodeFromReader with the message payload, like every other
     * struct here.
     */
    public static SetPrivacyMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetPrivacyMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 26: header only. The stub calls onResume after decoding it.
   */
  public static final class BlurMessage extends Struct {

    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(8, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public BlurMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static BlurMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      BlurMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        // Only the header is read. The stub discards the resulting object.
        result = new BlurMessage(elementsOrVersion);

      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO);
    }

    public BlurMessage() {
      this(0);
    }

    public static BlurMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static BlurMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * PayloadUnion for MESSAGE_ID_27: two ActionResult pointers.
   */
  public static final class SetViewportSizeMessage extends Struct {

    /**
     * Two pointer slots after the header give 24.
     */
    public static final int STRUCT_SIZE = 24;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(24, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public ActionResultStruct oldResult;
    public ActionResultStruct newResult;

    public SetViewportSizeMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetViewportSizeMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetViewportSizeMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetViewportSizeMessage(elementsOrVersion);

        // Both fields use ActionResultStruct.decode. Only the offsets, 8 for oldResult and 16 for
        // newResult, tell them apart.
        result.oldResult = ActionResultStruct.decode(decoder0.readPointer(8, false));
        result.newResult = ActionResultStruct.decode(decoder0.readPointer(16, false));
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      StructWriter encoder0 = encoder.beginStruct(DEFAULT_STRUCT_INFO);
      // Same order and offsets as decode. Swapping these lines would silently swap the two results
      // on the receiving side.
      encoder0.writeStruct(oldResult, 8, false);
      encoder0.writeStruct(newResult, 16, false);
    }

    public SetViewportSizeMessage() {
      this(0);
    }

    public static SetViewportSizeMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetViewportSizeMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 28: header only. The stub calls hide after decoding it.
   */
  public static final class NotifyDetachMessage extends Struct {

    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(8, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public NotifyDetachMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static NotifyDetachMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      NotifyDetachMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        // Only the header is read. The stub discards the resulting object.
        result = new NotifyDetachMessage(elementsOrVersion);

      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO);
    }

    public NotifyDetachMessage() {
      this(0);
    }

    public static NotifyDetachMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static NotifyDetachMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 29: one pointer to DialogData at offset 8. The stub passes it to showDialog.
   */
  public static final class SetOwnerMessage extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public DialogData dialog;

    public SetOwnerMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetOwnerMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetOwnerMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetOwnerMessage(elementsOrVersion);

        // DialogData.decode reads from the decoder that readPointer returns for offset 8.
        result.dialog = DialogData.decode(decoder0.readPointer(8, false));
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeStruct(dialog, 8, false);
    }

    public SetOwnerMessage() {
      this(0);
    }

    public static SetOwnerMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetOwnerMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * Payload for ID 30: one pointer to DataBox16 at offset 8. The stub passes it to onAction.
   */
  public static final class SetTargetFrameMessage extends Struct {

    public static final int STRUCT_SIZE = 16;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];
    public DataBox16 action;

    public SetTargetFrameMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static SetTargetFrameMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      SetTargetFrameMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        result = new SetTargetFrameMessage(elementsOrVersion);

        // DataBox16.decode reads from the decoder that readPointer returns for offset 8.
        result.action = DataBox16.decode(decoder0.readPointer(8, false));
      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      encoder.beginStruct(DEFAULT_STRUCT_INFO).writeStruct(action, 8, false);
    }

    public SetTargetFrameMessage() {
      this(0);
    }

    public static SetTargetFrameMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static SetTargetFrameMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }

  /**
   * PayloadUnion for MESSAGE_ID_31: header only, no fields.
   */
  public static final class ResetFrameMessage extends Struct {

    public static final int STRUCT_SIZE = 8;
    public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(8, 0)};
    public static final DataHeader DEFAULT_STRUCT_INFO = VERSION_ARRAY[0];

    public ResetFrameMessage(int version) {
      super(STRUCT_SIZE, version);
    }

    public static ResetFrameMessage decode(Decoder decoder0) {
      if (decoder0 == null) {
        return null;
      }
      ResetFrameMessage result;
      decoder0.increaseStackDepth();
      try {
        DataHeader mainDataHeader = decoder0.readHeader(VERSION_ARRAY);
        int elementsOrVersion = mainDataHeader.elementsOrVersion;
        // The stub discards this object and calls finish. Decoding it only checks the 8-byte,
        // version-0 header.
        result = new ResetFrameMessage(elementsOrVersion);

      } finally {
        decoder0.decreaseStackDepth();
      }
      return result;
    }

    @Override
    public final void encode(StructWriter encoder) {
      // Writes the header and nothing else, matching STRUCT_SIZE 8.
      encoder.beginStruct(DEFAULT_STRUCT_INFO);
    }

    public ResetFrameMessage() {
      this(0);
    }

    public static ResetFrameMessage decodeFromReader(ParsedBuffer buffer) {
      return decode(new Decoder(buffer));
    }

    public static ResetFrameMessage decodeFromBytes(ByteBuffer byteBuffer) {
      return decodeFromReader(new ParsedBuffer(byteBuffer, new ArrayList<>()));
    }
  }
}
