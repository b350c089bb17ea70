/*
 * Connects callers and an ObserverRegistrar implementation over a message pipe. On the calling
 * side, FrameInterfaceClient packs each method's argument into a params struct and serializes it
 * under a header whose type is the method ordinal. On the receiving side, FrameInterfaceProxy
 * decodes the struct and calls the implementation. Only setListener waits for an answer: its
 * request carries no fields, the callback stays in a ResponseHandler, and the implementation
 * answers through a ResponseForwarder that sends a GetInterfaceResponse back with the same request
 * id. FACTORY ties the name, version and both sides together and is also handed to BindingsUtil
 * for control messages.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class FrameInterfaceFactory {
  /**
   * Ordinals written into each MessageHeader5 type field; both sides must agree, e.g.
   * bindConfirmationHandler is sent as 0 and the receiving switch's case 0 calls
   * bindConfirmationHandler on the implementation.
   */
  public static final int METHOD_ZERO = 0;

  public static final int METHOD_ONE = 1;

  public static final int METHOD_TWO = 2;

  public static final int METHOD_THREE = 3;

  /**
   * Single shared descriptor: it supplies the name and version, builds the sending and receiving
   * objects, and is passed to BindingsUtil when control messages arrive.
   */
  public static final MojoInterface.InterfaceFactory<ObserverRegistrar, ObserverRegistrar.Controller> FACTORY = new MojoInterface.InterfaceFactory<ObserverRegistrar, ObserverRegistrar.Controller>() {

      @Override
      public String getName() {
          // MojoInterface name reported through FACTORY, which is also passed to
          // BindingsUtil.
          return "media.mojom.FrameInterfaceFactory";
      }

      @Override
      public int getVersion() {
          // Version 0 is also the only version listed in every params struct's VERSION_ARRAY
          // below.
          return 0;
      }

      @Override
      public ObserverRegistrar[] newArray(int size) { return new ObserverRegistrar[size]; }

      @Override
      public FrameInterfaceClient createProxy(ResourceSource connection, Scope2 control) {
          // Builds the calling-side object that turns method calls into outgoing messages on the
          // given connection.
          return new FrameInterfaceClient(connection, control);
      }

      @Override
      public FrameInterfaceProxy createStub(ResourceSource connection, ObserverRegistrar impl) {
          // Builds the receiving-side object that decodes incoming messages and forwards them to
          // impl.
          return new FrameInterfaceProxy(connection, impl);
      }
  };

  /**
   * Each method fills one params struct, serializes it with the core and a header, and passes it
   * to the message receiver; only setListener registers a responder for a reply.
   */
  public static final class FrameInterfaceClient extends MojoInterface.ProxyBase implements ObserverRegistrar.Controller {
      public FrameInterfaceClient(ResourceSource connection, Scope2 control) {
          super(connection, control);
      }

      @Override
      public void bindConfirmationHandler(HandleWrapper<ConfirmationHandler> observer) {
          // bindConfirmationHandler travels in SetItemsParams under ordinal 0, the struct that
          // case 0 of the receiving switch decodes.
          SetItemsParams _struct = new SetItemsParams();
          _struct.items = observer;
          getProxyHandler().getMessageReceiver().accept(_struct.serializeWithHeader(
              getProxyHandler().getCore(), new MessageHeader5(METHOD_ZERO)));
      }

      @Override
      public void setTabCallback(StringHeader settings) {
          // Uses ordinal 3 because 2 is taken by setListener, so the order of the constants does
          // not follow the order of the methods here.
          SetSettingsParams _struct = new SetSettingsParams();
          _struct.settings = settings;
          getProxyHandler().getMessageReceiver().accept(_struct.serializeWithHeader(
              getProxyHandler().getCore(), new MessageHeader5(METHOD_THREE)));
      }

      @Override
      public void setListener(ObserverRegistrar.Listener listener) {
          // The request struct has no fields, so nothing from listener is sent; the listener stays
          // in the ResponseHandler, and the header uses flag value 1 with request id 0.
          RequestInterfaceParams _struct = new RequestInterfaceParams();
          getProxyHandler().getMessageReceiver().acceptWithResponder(_struct.serializeWithHeader(
              getProxyHandler().getCore(), new MessageHeader5(METHOD_TWO, 1, 0L)), new ResponseHandler(listener));
      }

      @Override
      public void bindPageObserver(HandleWrapper<PageObserver> observer) {
          // bindPageObserver uses SetValuesParams under ordinal 1, matching case 1 on the
          // receiving side.
          SetValuesParams _struct = new SetValuesParams();
          _struct.values = observer;
          getProxyHandler().getMessageReceiver().accept(_struct.serializeWithHeader(
              getProxyHandler().getCore(), new MessageHeader5(METHOD_ONE)));
      }
  }

  /**
   * Receives messages for impl; plain messages arrive through accept and messages that need a
   * reply through acceptWithResponder.
   */
  public static final class FrameInterfaceProxy extends MojoInterface.StubBase<ObserverRegistrar> {
      public FrameInterfaceProxy(ResourceSource connection, ObserverRegistrar impl) {
          super(connection, impl);
      }

      @Override
      public boolean accept(ParsedBuffer _reader) {
          try {
              Message2 _message = _reader.getResult();
              MessageHeader5 _header = _message.getHeader();
              // The expected value depends only on flag 4: a header with that flag is checked
              // against 4 and any other header against 0.
              if (!_header.validateHeader(_header.hasFlag(4) ? 4 : 0))
                  return false;
              // METHOD_TWO has no case here, so a type-2 message arriving without a responder
              // falls to default and is rejected.
              switch (_header.getType()) {
                  case METHOD_ZERO: {
                      SetItemsParams data =
                          SetItemsParams.decodeMessage(_message.getPayload());

                      getImpl().bindConfirmationHandler(data.items);
                      return true;
                  }
                  case METHOD_ONE: {
                      SetValuesParams data =
                          SetValuesParams.decodeMessage(_message.getPayload());

                      getImpl().bindPageObserver(data.values);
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
                      // Control messages are answered by BindingsUtil using FACTORY rather than by
                      // the implementation.
                      return BindingsUtil.handleControlMessage(FACTORY, _message);
                  default:
                      return false;
              }
          } catch (DeserializationException e) {
              // Decoding errors are printed and reported as false, so no DeserializationException
              // escapes accept.
              System.err.println(e.toString());
              return false;
          }
      }

      @Override
      public boolean acceptWithResponder(ParsedBuffer _reader, final MessageHandler receiver) {
          try {
              Message2 _message = _reader.getResult();
              MessageHeader5 _header = _message.getHeader();
              // Checked against 5 or 1, the values accept uses plus 1, so a header that reaches
              // this method must carry flag 1.
              if (!_header.validateHeader(_header.hasFlag(4) ? 5 : 1))
                  return false;
              switch (_header.getType()) {
                  case METHOD_TWO: {
                      // The result is discarded, but decoding still checks the empty payload and
                      // throws DeserializationException if it is malformed.
                      RequestInterfaceParams.decodeMessage(_message.getPayload());

                      // The implementation gets a ResponseForwarder that holds the core, the
                      // responder and this header's request id, so its reply is matched to this
                      // request.
                      getImpl().setListener(new ResponseForwarder(getCore(), receiver, _header.getRequestId()));

                      return true;
                  }
                  // interface control request expecting a response
                  case -1:
                      // Control requests that need a reply are handled by BindingsUtil, which
                      // writes the answer to receiver.
                      return BindingsUtil.handleControlRequest(getCore(), FACTORY, _message, receiver);
                  default:
                      return false;
              }
          } catch (DeserializationException e) {
              System.err.println(e.toString());
              return false;
          }
      }
  }

  /**
   * Listener handed to the implementation; calling it sends the reply back over the responder that
   * the request came with.
   */
  public static class ResponseForwarder implements ObserverRegistrar.Listener {
      public final ResourceSource iface;
      public final MessageHandler responder;
      public final long requestId;

      public ResponseForwarder(
              ResourceSource iface, MessageHandler responder, long requestId) {
          this.iface = iface;
          this.responder = responder;
          this.requestId = requestId;
      }

      @Override
      public void call(HeaderRecord reply) {
          GetInterfaceResponse _response = new GetInterfaceResponse();
          _response.reply = reply;
          // The reply header uses type METHOD_TWO, flag value 6 and the saved request id, the same
          // type and flag that ResponseHandler checks on the calling side.
          Message2 _message =
              _response.serializeWithHeader(iface, new MessageHeader5(
                      METHOD_TWO,
                      6, requestId));
          responder.accept(_message);
      }
  }

  /**
   * Holds the caller's listener until the reply to setListener arrives, then decodes it and passes
   * the reply on.
   */
  public static class ResponseHandler extends AbstractResponder
          implements MessageHandler {

      public final ObserverRegistrar.Listener callback;

      public ResponseHandler(ObserverRegistrar.Listener callback) {
          this.callback = callback;
      }

      @Override
      public boolean accept(ParsedBuffer _reader) {
          try {
              Message2 _message = _reader.getResult();
              // Rejects any reply whose header does not carry type METHOD_TWO and flag value 6,
              // the values ResponseForwarder writes.
              if (!_message.getHeader().validateHeader(
                      METHOD_TWO,
                      6))
                  return false;
              GetInterfaceResponse _response =
                      GetInterfaceResponse.decodeMessage(_message.getPayload());
              callback.call(_response.reply);
              return true;
          } catch (DeserializationException e) {
              // Unlike the receiving side, a decoding failure here is not printed and simply
              // returns false.
              return false;
          }
      }
  }

  /**
   * Argument of setTabCallback, sent under ordinal 3.
   */
  public static final class SetSettingsParams extends Struct {

      /**
       * The one field sits at offset 8, so 16 bytes cover the 8 bytes before it plus the 8-byte
       * field slot.
       */
      public static final int STRUCT_SIZE = 16;
      public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {
          new DataHeader(
                  16, 0)
      };
      public static final DataHeader VERSION_SLOT =  VERSION_ARRAY[0];

      public StringHeader settings;

      public SetSettingsParams(int version) {
          super(STRUCT_SIZE, version);
      }

      public SetSettingsParams() {
          this(0);
      }

      public static SetSettingsParams decode(Decoder decoder) {
          // A null reader yields null rather than an exception. decodeMessage never passes null,
          // because it always builds a new Decoder.
          if (decoder == null) {
              return null;
          }
          // decreaseStackDepth runs in the finally block, so the reader is left balanced even when
          // a field read throws.
          decoder.increaseStackDepth();
          try {
              // Only version 0 is listed in VERSION_ARRAY, so the result always carries the
              // version that readHeader picked from that single entry.
              SetSettingsParams result = new SetSettingsParams(decoder.readHeader(VERSION_ARRAY).elementsOrVersion);


              // Reads the pointer at offset 8, the same offset encode writes, and decodes the
              // StringHeader it points to.
              result.settings = StringHeader.decode(decoder.readPointer(
                      8, false));
              return result;
          } finally {
              decoder.decreaseStackDepth();
          }
      }

      public static SetSettingsParams decodeMessage(ParsedBuffer reader) {
          return decode(new Decoder(reader));
      }

      public static SetSettingsParams decodeBuffer(ByteBuffer data) {
          // Wraps raw bytes with an empty list, so a buffer can be decoded without building a
          // ParsedBuffer by hand.
          return decodeMessage(new ParsedBuffer(data, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter encoder) {
          // Writes the version-0 header and then settings at offset 8, which decode reads back.
          encoder.beginStruct(VERSION_SLOT).
                  writeStruct(settings, 8, false);
      }
  }

  /**
   * Reply of setListener; ResponseForwarder encodes it and ResponseHandler decodes it.
   */
  public static final class GetInterfaceResponse extends Struct {

      public static final int STRUCT_SIZE = 16;
      public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {
          new DataHeader(
                  16, 0)
      };
      public static final DataHeader VERSION_SLOT =  VERSION_ARRAY[0];

      public HeaderRecord reply;

      public GetInterfaceResponse(int version) {
          super(STRUCT_SIZE, version);
      }

      public GetInterfaceResponse() {
          this(0);
      }

      public static GetInterfaceResponse decode(Decoder decoder) {
          // Same null handling as the other decode methods: a null decoder gives null.
          if (decoder == null) {
              return null;
          }
          decoder.increaseStackDepth();
          try {
              GetInterfaceResponse result = new GetInterfaceResponse(decoder.readHeader(VERSION_ARRAY).elementsOrVersion);


              // reply is read from offset 8, the offset encode uses for writeStruct.
              result.reply = HeaderRecord.decode(decoder.readPointer(
                      8, false));
              return result;
          } finally {
              decoder.decreaseStackDepth();
          }
      }

      public static GetInterfaceResponse decodeMessage(ParsedBuffer reader) {
          return decode(new Decoder(reader));
      }

      public static GetInterfaceResponse decodeBuffer(ByteBuffer data) {
          return decodeMessage(new ParsedBuffer(data, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter encoder) {
          encoder.beginStruct(VERSION_SLOT).
                  writeStruct(reply, 8, false);
      }
  }

  /**
   * Request of setListener; it has no fields, so only its header goes over the wire.
   */
  public static final class RequestInterfaceParams extends Struct {

      /**
       * 8 bytes hold the header alone, since no fields follow it.
       */
      public static final int STRUCT_SIZE = 8;
      public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {
          new DataHeader(
                  8, 0)
      };
      public static final DataHeader VERSION_SLOT =  VERSION_ARRAY[0];

      public RequestInterfaceParams(int version) {
          super(STRUCT_SIZE, version);
      }

      public RequestInterfaceParams() {
          this(0);
      }

      public static RequestInterfaceParams decode(Decoder decoder) {
          if (decoder == null) {
              return null;
          }
          decoder.increaseStackDepth();
          try {
              // After the header there is nothing to read, so the result holds only the version.
              RequestInterfaceParams result = new RequestInterfaceParams(decoder.readHeader(VERSION_ARRAY).elementsOrVersion);


              return result;
          } finally {
              decoder.decreaseStackDepth();
          }
      }

      public static RequestInterfaceParams decodeMessage(ParsedBuffer reader) {
          return decode(new Decoder(reader));
      }

      public static RequestInterfaceParams decodeBuffer(ByteBuffer data) {
          return decodeMessage(new ParsedBuffer(data, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter encoder) {
          // Writes only the header, matching decode, which reads nothing after it.
          encoder.beginStruct(VERSION_SLOT);
      }
  }

  /**
   * Argument of bindPageObserver, sent under ordinal 1.
   */
  public static final class SetValuesParams extends Struct {

      public static final int STRUCT_SIZE = 16;
      public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {
          new DataHeader(
                  16, 0)
      };
      public static final DataHeader VERSION_SLOT =  VERSION_ARRAY[0];

      /**
       * Handle read with readHandle at offset 8 in decode and written with writeStruct at offset 8
       * in encode.
       */
      public HandleWrapper<PageObserver> values;

      public SetValuesParams(int version) {
          super(STRUCT_SIZE, version);
      }

      public SetValuesParams() {
          this(0);
      }

      public static SetValuesParams decode(Decoder decoder) {
          if (decoder == null) {
              return null;
          }
          decoder.increaseStackDepth();
          try {
              SetValuesParams result = new SetValuesParams(decoder.readHeader(VERSION_ARRAY).elementsOrVersion);


              // Offset and boolean must stay in step with writeStruct in encode.
              result.values = decoder.readHandle(
                      8, false);
              return result;
          } finally {
              decoder.decreaseStackDepth();
          }
      }

      public static SetValuesParams decodeMessage(ParsedBuffer reader) {
          return decode(new Decoder(reader));
      }

      public static SetValuesParams decodeBuffer(ByteBuffer data) {
          return decodeMessage(new ParsedBuffer(data, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter encoder) {
          encoder.beginStruct(VERSION_SLOT).
                  writeStruct(values, 8, false);
      }
  }

  /**
   * Argument of bindConfirmationHandler, sent under ordinal 0.
   */
  public static final class SetItemsParams extends Struct {

      public static final int STRUCT_SIZE = 16;
      public static final DataHeader[] VERSION_ARRAY = new DataHeader[] {
          new DataHeader(
                  16, 0)
      };
      public static final DataHeader VERSION_SLOT =  VERSION_ARRAY[0];

      public HandleWrapper<ConfirmationHandler> items;

      public SetItemsParams(int version) {
          super(STRUCT_SIZE, version);
      }

      public SetItemsParams() {
          this(0);
      }

      public static SetItemsParams decode(Decoder decoder) {
          if (decoder == null) {
              return null;
          }
          decoder.increaseStackDepth();
          try {
              SetItemsParams result = new SetItemsParams(decoder.readHeader(VERSION_ARRAY).elementsOrVersion);


              // The handle comes from offset 8, the same offset that encode writes items to.
              result.items = decoder.readHandle(
                      8, false);
              return result;
          } finally {
              decoder.decreaseStackDepth();
          }
      }

      public static SetItemsParams decodeMessage(ParsedBuffer reader) {
          return decode(new Decoder(reader));
      }

      public static SetItemsParams decodeBuffer(ByteBuffer data) {
          return decodeMessage(new ParsedBuffer(data, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter encoder) {
          // The offset used here must stay 8 to match readHandle in decode.
          encoder.beginStruct(VERSION_SLOT).
                  writeStruct(items, 8, false);
      }
  }
}
