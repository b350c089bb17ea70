package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class FrameInterfaceFactory {
  /**
   * Wire ordinals for the four calls. Client and proxy must use the same value per call; for
   * example, setTabCallback travels as 3, not 2.
   */
  public static final int METHOD_ZERO = 0;

  public static final int METHOD_ONE = 1;

  public static final int METHOD_TWO = 2;

  public static final int METHOD_THREE = 3;

  public static final Bindings.Extension<ObserverRegistrar, ObserverRegistrar.Controller> FACTORY = new Bindings.Extension<ObserverRegistrar, ObserverRegistrar.Controller>() {

      @Override
      public String getName() {
          // Interface name reported through FACTORY, which is also passed to
          // ControlMessageHandler.
          return "media.mojom.FrameInterfaceFactory";
      }

      @Override
      public int getVersion() {
          return 0;
      }

      @Override
      public ObserverRegistrar[] newArray(int size) { return new ObserverRegistrar[size]; }

      @Override
      public FrameInterfaceClient createClient(Connection connection, InterfaceControl control) {
          return new FrameInterfaceClient(connection, control);
      }

      @Override
      public FrameInterfaceProxy createProxy(Connection connection, ObserverRegistrar impl) {
          return new FrameInterfaceProxy(connection, impl);
      }
  };

  /**
   * Sending side: each call packs its argument into a params struct. Only setListener goes through
   * receiveRequest and waits for a reply.
   */
  public static final class FrameInterfaceClient extends Bindings.InterfaceProxyBase implements ObserverRegistrar.Controller {
      public FrameInterfaceClient(Connection connection, InterfaceControl control) {
          super(connection, control);
      }

      @Override
      public void addTabObserver(HandleArray<ConfirmationHandler> observer) {
          SetItemsParams _struct = new SetItemsParams();
          _struct.items = observer;
          getProxy().getReceiver().receive(_struct.toMessage(
              getProxy().getConnection(), new MessageHeader(METHOD_ZERO)));
      }

      @Override
      public void setTabCallback(StringHeader settings) {
          SetSettingsParams _struct = new SetSettingsParams();
          _struct.settings = settings;
          getProxy().getReceiver().receive(_struct.toMessage(
              getProxy().getConnection(), new MessageHeader(METHOD_THREE)));
      }

      @Override
      public void setListener(ObserverRegistrar.Listener listener) {
          RequestInterfaceParams _struct = new RequestInterfaceParams();
          getProxy().getReceiver().receiveRequest(_struct.toMessage(
              getProxy().getConnection(), new MessageHeader(METHOD_TWO, 1, 0L)), new ResponseHandler(listener));
      }

      @Override
      public void addPageObserver(HandleArray<PageObserver> observer) {
          SetValuesParams _struct = new SetValuesParams();
          _struct.values = observer;
          getProxy().getReceiver().receive(_struct.toMessage(
              getProxy().getConnection(), new MessageHeader(METHOD_ONE)));
      }
  }

  /**
   * Receiving side: it decodes each params struct and calls the matching method on the
   * implementation. It returns false for anything it does not handle.
   */
  public static final class FrameInterfaceProxy extends Bindings.StubBase<ObserverRegistrar> {
      public FrameInterfaceProxy(Connection connection, ObserverRegistrar impl) {
          super(connection, impl);
      }

      @Override
      public boolean receive(MessageReader _reader) {
          try {
              Message2 _message = _reader.readMessage();
              MessageHeader _header = _message.getHeader();
              // The expected flags copy bit 4 from the header itself, so that bit never causes
              // rejection here. Apart from it, only a header expecting flags of 0 passes, which
              // keeps request-style messages (flag 1) out of this path.
              if (!_header.validate(_header.hasFlag(4) ? 4 : 0))
                  return false;
              // METHOD_TWO is deliberately absent: it only arrives through receiveRequest. Unknown
              // ordinals fall to default and are refused.
              switch (_header.getType()) {
                  case METHOD_ZERO: {
                      SetItemsParams data =
                          SetItemsParams.decodeMessage(_message.getPayload());

                      getImpl().addTabObserver(data.items);
                      return true;
                  }
                  case METHOD_ONE: {
                      SetValuesParams data =
                          SetValuesParams.decodeMessage(_message.getPayload());

                      getImpl().addPageObserver(data.values);
                      return true;
                  }
                  case METHOD_THREE: {
                      SetSettingsParams data =
                          SetSettingsParams.decodeMessage(_message.getPayload());

                      getImpl().setTabCallback(data.settings);
                      return true;
                  }
                  // interface control message
                  case -2:
                      return ControlMessageHandler.handleControl(FACTORY, _message);
                  default:
                      return false;
              }
          } catch (DecodeException e) {
              System.err.println(e.toString());
              return false;
          }
      }

      @Override
      public boolean receiveRequest(MessageReader _reader, final MessageReceiver receiver) {
          try {
              Message2 _message = _reader.readMessage();
              MessageHeader _header = _message.getHeader();
              // Mirror of the check in receive: the base expectation is 1, with bit 4 again taken
              // from the header, so only request-style messages reach this switch.
              if (!_header.validate(_header.hasFlag(4) ? 5 : 1))
                  return false;
              switch (_header.getType()) {
                  case METHOD_TWO: {
                      // The result is discarded, but decoding still checks the empty payload and
                      // throws DecodeException if it is malformed.
                      RequestInterfaceParams.decodeMessage(_message.getPayload());

                      // The forwarder keeps the connection, receiver and request id, so the
                      // implementation can answer later through onHeader.
                      getImpl().setListener(new ResponseForwarder(getConnection(), receiver, _header.getRequestId()));

                      return true;
                  }
                  // interface control request expecting a response
                  case -1:
                      return ControlMessageHandler.handleControlRequest(getConnection(), FACTORY, _message, receiver);
                  default:
                      return false;
              }
          } catch (DecodeException e) {
              System.err.println(e.toString());
              return false;
          }
      }
  }

  /**
   * Built once per incoming METHOD_TWO request. Each onHeader call sends one reply tagged with the
   * stored request id.
   */
  public static class ResponseForwarder implements ObserverRegistrar.Listener {
      public final Connection iface;
      public final MessageReceiver responder;
      public final long requestId;

      public ResponseForwarder(
              Connection iface, MessageReceiver responder, long requestId) {
          this.iface = iface;
          this.responder = responder;
          this.requestId = requestId;
      }

      @Override
      public void onHeader(HeaderRecord reply) {
          GetInterfaceResponse _response = new GetInterfaceResponse();
          _response.reply = reply;
          // The request id captured from the incoming header is echoed back so the caller can pair
          // this reply with its request.
          Message2 _message =
              _response.toMessage(iface, new MessageHeader(
                      METHOD_TWO,
                      6, requestId));
          responder.receive(_message);
      }
  }

  /**
   * Caller-side receiver for the METHOD_TWO reply. It forwards the decoded reply to the listener
   * given to setListener.
   */
  public static class ResponseHandler extends MessageHandlerBase
          implements MessageReceiver {

      public final ObserverRegistrar.Listener callback;

      public ResponseHandler(ObserverRegistrar.Listener callback) {
          this.callback = callback;
      }

      @Override
      public boolean receive(MessageReader _reader) {
          try {
              Message2 _message = _reader.readMessage();
              // Accepts only a METHOD_TWO header with flag 6, the pair that
              // ResponseForwarder.onHeader builds. Any other reply is refused before the payload
              // is decoded.
              if (!_message.getHeader().matches(
                      METHOD_TWO,
                      6))
                  return false;
              GetInterfaceResponse _response =
                      GetInterfaceResponse.decodeMessage(_message.getPayload());
              callback.onHeader(_response.reply);
              return true;
          } catch (DecodeException e) {
              // Unlike the proxy paths, a bad reply is dropped without logging, and the callback
              // is not invoked.
              return false;
          }
      }
  }

  public static final class SetSettingsParams extends BaseStruct {

      /**
       * 16 bytes in total: the single field is read and written at offset 8, so it fills bytes
       * 8–15.
       */
      public static final int STRUCT_SIZE = 16;
      public static final StructVersion[] VERSION_ARRAY = new StructVersion[] {
          new StructVersion(
                  16, 0)
      };
      public static final StructVersion VERSION_SLOT =  VERSION_ARRAY[0];

      public StringHeader settings;

      public SetSettingsParams(int version) {
          super(STRUCT_SIZE, version);
      }

      public SetSettingsParams() {
          this(0);
      }

      public static SetSettingsParams decode(ProtoReader decoder) {
          // A null reader yields null rather than an exception. decodeMessage never passes null,
          // because it always builds a new ProtoReader.
          if (decoder == null) {
              return null;
          }
          // endStruct runs in the finally block, so the reader is left balanced even when a field
          // read throws.
          decoder.startStruct();
          try {
              // Only version 0 is listed in VERSION_ARRAY, so the result always carries the
              // version that readVersion picked from that single entry.
              SetSettingsParams result = new SetSettingsParams(decoder.readVersion(VERSION_ARRAY).version);


              // Offset 8 and the boolean must match writeStruct in encode, or the bytes decode as
              // the wrong field.
              result.settings = StringHeader.decode(decoder.readStruct(
                      8, false));
              return result;
          } finally {
              decoder.endStruct();
          }
      }

      public static SetSettingsParams decodeMessage(MessageReader reader) {
          return decode(new ProtoReader(reader));
      }

      public static SetSettingsParams decodeBuffer(ByteBuffer data) {
          // Wraps the raw buffer with an empty handle list, so no handles accompany the data.
          return decodeMessage(new MessageReader(data, new ArrayList<>()));
      }

      @Override
      public final void encode(ProtoWriter encoder) {
          encoder.beginStruct(VERSION_SLOT).
                  writeStruct(settings, 8, false);
      }
  }

  public static final class GetInterfaceResponse extends BaseStruct {

      public static final int STRUCT_SIZE = 16;
      public static final StructVersion[] VERSION_ARRAY = new StructVersion[] {
          new StructVersion(
                  16, 0)
      };
      public static final StructVersion VERSION_SLOT =  VERSION_ARRAY[0];

      public HeaderRecord reply;

      public GetInterfaceResponse(int version) {
          super(STRUCT_SIZE, version);
      }

      public GetInterfaceResponse() {
          this(0);
      }

      public static GetInterfaceResponse decode(ProtoReader decoder) {
          if (decoder == null) {
              return null;
          }
          decoder.startStruct();
          try {
              GetInterfaceResponse result = new GetInterfaceResponse(decoder.readVersion(VERSION_ARRAY).version);


              result.reply = HeaderRecord.decode(decoder.readStruct(
                      8, false));
              return result;
          } finally {
              decoder.endStruct();
          }
      }

      public static GetInterfaceResponse decodeMessage(MessageReader reader) {
          return decode(new ProtoReader(reader));
      }

      public static GetInterfaceResponse decodeBuffer(ByteBuffer data) {
          return decodeMessage(new MessageReader(data, new ArrayList<>()));
      }

      @Override
      public final void encode(ProtoWriter encoder) {
          encoder.beginStruct(VERSION_SLOT).
                  writeStruct(reply, 8, false);
      }
  }

  public static final class RequestInterfaceParams extends BaseStruct {

      /**
       * Only 8 bytes and no fields, so encode writes just the struct start.
       */
      public static final int STRUCT_SIZE = 8;
      public static final StructVersion[] VERSION_ARRAY = new StructVersion[] {
          new StructVersion(
                  8, 0)
      };
      public static final StructVersion VERSION_SLOT =  VERSION_ARRAY[0];

      public RequestInterfaceParams(int version) {
          super(STRUCT_SIZE, version);
      }

      public RequestInterfaceParams() {
          this(0);
      }

      public static RequestInterfaceParams decode(ProtoReader decoder) {
          if (decoder == null) {
              return null;
          }
          decoder.startStruct();
          try {
              RequestInterfaceParams result = new RequestInterfaceParams(decoder.readVersion(VERSION_ARRAY).version);


              return result;
          } finally {
              decoder.endStruct();
          }
      }

      public static RequestInterfaceParams decodeMessage(MessageReader reader) {
          return decode(new ProtoReader(reader));
      }

      public static RequestInterfaceParams decodeBuffer(ByteBuffer data) {
          return decodeMessage(new MessageReader(data, new ArrayList<>()));
      }

      @Override
      public final void encode(ProtoWriter encoder) {
          encoder.beginStruct(VERSION_SLOT);
      }
  }

  public static final class SetValuesParams extends BaseStruct {

      public static final int STRUCT_SIZE = 16;
      public static final StructVersion[] VERSION_ARRAY = new StructVersion[] {
          new StructVersion(
                  16, 0)
      };
      public static final StructVersion VERSION_SLOT =  VERSION_ARRAY[0];

      public HandleArray<PageObserver> values;

      public SetValuesParams(int version) {
          super(STRUCT_SIZE, version);
      }

      public SetValuesParams() {
          this(0);
      }

      public static SetValuesParams decode(ProtoReader decoder) {
          if (decoder == null) {
              return null;
          }
          decoder.startStruct();
          try {
              SetValuesParams result = new SetValuesParams(decoder.readVersion(VERSION_ARRAY).version);


              // Offset and boolean must stay in step with writeHandleArray in encode.
              result.values = decoder.readHandleArray(
                      8, false);
              return result;
          } finally {
              decoder.endStruct();
          }
      }

      public static SetValuesParams decodeMessage(MessageReader reader) {
          return decode(new ProtoReader(reader));
      }

      public static SetValuesParams decodeBuffer(ByteBuffer data) {
          return decodeMessage(new MessageReader(data, new ArrayList<>()));
      }

      @Override
      public final void encode(ProtoWriter encoder) {
          encoder.beginStruct(VERSION_SLOT).
                  writeHandleArray(values, 8, false);
      }
  }

  public static final class SetItemsParams extends BaseStruct {

      public static final int STRUCT_SIZE = 16;
      public static final StructVersion[] VERSION_ARRAY = new StructVersion[] {
          new StructVersion(
                  16, 0)
      };
      public static final StructVersion VERSION_SLOT =  VERSION_ARRAY[0];

      public HandleArray<ConfirmationHandler> items;

      public SetItemsParams(int version) {
          super(STRUCT_SIZE, version);
      }

      public SetItemsParams() {
          this(0);
      }

      public static SetItemsParams decode(ProtoReader decoder) {
          if (decoder == null) {
              return null;
          }
          decoder.startStruct();
          try {
              SetItemsParams result = new SetItemsParams(decoder.readVersion(VERSION_ARRAY).version);


              result.items = decoder.readHandleArray(
                      8, false);
              return result;
          } finally {
              decoder.endStruct();
          }
      }

      public static SetItemsParams decodeMessage(MessageReader reader) {
          return decode(new ProtoReader(reader));
      }

      public static SetItemsParams decodeBuffer(ByteBuffer data) {
          return decodeMessage(new MessageReader(data, new ArrayList<>()));
      }

      @Override
      public final void encode(ProtoWriter encoder) {
          encoder.beginStruct(VERSION_SLOT).
                  writeHandleArray(items, 8, false);
      }
  }
}
