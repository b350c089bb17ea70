/*
 * Connects a six-message interface between a proxy that serializes calls and a stub that decodes
 * them and calls the implementation. Types 2, 3 and 5 are one-way and are handled in the stub's
 * accept. Types 0, 1 and 4 are requests handled in acceptWithResponder, where the stub wraps the
 * handler and request id in a responder whose call serializes a reply with the same type and flags
 * 2. On the calling side, each request registers a callback handler that checks that type and
 * flags 2, decodes the reply struct and passes its field to the caller's callback. The params
 * structs fix the byte layouts both sides share.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class UsbDeviceManagerMojom {
   // Message ordinals of the interface methods
   public static final   int GET_DEVICES_ORDINAL = 0;
   public static final   int OPEN_DEVICE_ORDINAL = 1;
   public static final   int ADD_DEVICE_ORDINAL = 2;
   public static final   int ADD_DEVICE_SERIAL_ORDINAL = 3;
   public static final   int SET_CLIENT_ORDINAL = 4;
   public static final   int REQUEST_PERMISSION_ORDINAL = 5;
   /**
    * Descriptor passed to the control-message helpers. Its createProxy and createStub are the only
    * places here that construct DeviceManagerProxy and DeviceManagerStub.
    */
   public static final MojoInterface.InterfaceFactory<SessionCallbacks, SessionCallbacks.Stub> MANAGER_SPEC = new MojoInterface.InterfaceFactory<SessionCallbacks, SessionCallbacks.Stub>() {
      @Override
      public String getName() {
         return "device.mojom.UsbDeviceManager";
      }

      @Override
      public int getVersion() {
         return 0;
      }

      @Override
      public SessionCallbacks[] newArray(int size) {
         return new SessionCallbacks[size];
      }

      @Override
      public DeviceManagerProxy createProxy(ResourceSource connection, Scope2 scope) {
         return new DeviceManagerProxy(connection, scope);
      }

      @Override
      public DeviceManagerStub createStub(ResourceSource connection, SessionCallbacks impl) {
         return new DeviceManagerStub(connection, impl);
      }
   };

   /**
    * Receiving end. One-way messages arrive through accept and requests through
    * acceptWithResponder; each returns false when it cannot validate, decode or route a message.
    */
   public static final class DeviceManagerStub extends MojoInterface.StubBase<SessionCallbacks> {
      @Override
      public boolean accept(ParsedBuffer reader) {
         try {
            Message2 message = reader.getResult();
            MessageHeader5 packet = message.getHeader();
            // The expected flags value depends on whether header flag 4 is set. A header that
            // fails the check is rejected before any payload decoding.
            if (!packet.validateHeader(packet.hasFlag(4) ? 4 : 0)) {
               return false;
            } else {
               switch(packet.getType()) {
               case -2:
                  // Type -2 is a control message and goes to the shared helper, not to the
                  // implementation.
                  return BindingsUtil.handleControlMessage(UsbDeviceManagerMojom.MANAGER_SPEC, message);
               case 2:
                  // Type 2 carries the serial bytes and decodes the 40-byte struct, while type 3
                  // below uses the 32-byte form without them. Swapping the two cases would read
                  // handle and interface fields at the wrong offsets.
                  AddDeviceWithSerialParams serialParams = AddDeviceWithSerialParams.decodeFrom(message.getPayload());
                  this.getImpl().onBinaryEvent(serialParams.guid, serialParams.serial, serialParams.permissions, serialParams.info);
                  return true;
               case 3:
                  AddDeviceParams addParams = AddDeviceParams.decodeFrom(message.getPayload());
                  // Type 3 hands guid, handle and the nullable interface to onTextEvent, and no
                  // reply is sent.
                  this.getImpl().onTextEvent(addParams.guid, addParams.permissions, addParams.info);
                  return true;
               case 5:
                  SetClientParams clientParams = SetClientParams.decodeFrom(message.getPayload());
                  // Type 5 passes the decoded request straight to onClosed; like types 2 and 3 it
                  // is one-way.
                  this.getImpl().onClosed(clientParams.client);
                  return true;
               default:
                  return false;
               }
            }
         } catch (DeserializationException e) {
            // Decode failures are printed to standard error and reported as unhandled; the
            // implementation is not called.
            System.err.println(e.toString());
            return false;
         }
      }

      @Override
      public boolean acceptWithResponder(ParsedBuffer reader, MessageHandler handler) {
         try {
            Message2 message = reader.getResult();
            MessageHeader5 header = message.getHeader();
            // Same check as in accept but with the responder-path pair of expected flag values.
            if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
               return false;
            } else {
               switch(header.getType()) {
               case -1:
                  // Control requests get the handler so the helper can reply on its own.
                  return BindingsUtil.handleControlRequest(this.getCore(), UsbDeviceManagerMojom.MANAGER_SPEC, message, handler);
               case 0:
                  OpenDeviceParams openParams = OpenDeviceParams.decodeFrom(message.getPayload());
                  // Type 0: the responder captures the core, the handler and this header's request
                  // id, so the reply it later sends carries that id. GetDeviceResponder replies
                  // with type 0.
                  this.getImpl().onTagged(openParams.token, new UsbDeviceManagerMojom.GetDeviceResponder(this.getCore(), handler, header.getRequestId()));
                  return true;
               case 1:
                  GetDeviceParams getParams = GetDeviceParams.decodeFrom(message.getPayload());
                  // Type 1 is paired with GetDevicesResponder, which replies with type 1 and an
                  // array of devices.
                  this.getImpl().onFrame(getParams.guid, new UsbDeviceManagerMojom.GetDevicesResponder(this.getCore(), handler, header.getRequestId()));
                  return true;
               case 4:
                  RequestPermissionParams permissionParams = RequestPermissionParams.decodeFrom(message.getPayload());
                  // Type 4 is paired with OpenDeviceResponder, which replies with type 4 and a
                  // single DeviceInfo.
                  this.getImpl().onNamedEvent(permissionParams.guid, new UsbDeviceManagerMojom.OpenDeviceResponder(this.getCore(), handler, header.getRequestId()));
                  return true;
               default:
                  return false;
               }
            }
         } catch (DeserializationException e) {
            // Logged the same way as in accept; the responder is never created, so no reply is
            // sent.
            System.err.println(e.toString());
            return false;
         }
      }

      public DeviceManagerStub(ResourceSource connection, SessionCallbacks impl) {
         super(connection, impl);
      }
   }

   /**
    * Calling side. One-way calls send a header holding only the type and use accept. Request calls
    * send type, flags 1 and request id 0, and they register a callback handler through
    * acceptWithResponder.
    */
   public static final class DeviceManagerProxy extends MojoInterface.ProxyBase implements SessionCallbacks.Stub {
      @Override
      public void onNamedEvent(String guid, SessionCallbacks.SingleCallback callback) {
         RequestPermissionParams _message = new RequestPermissionParams();
         _message.guid = guid;
         // Type 4 request. Its OpenDeviceCallbackHandler decodes only a reply that validates as
         // type 4 with flags 2, then hands the single device to callback.
         this.getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(4, 1, 0L)), new OpenDeviceCallbackHandler(callback));
      }

      @Override
      public void onBinaryEvent(String guid, byte[] serial, HandleWrapper<DeviceHandle> permissions, DeviceDetails info) {
         AddDeviceWithSerialParams _message = new AddDeviceWithSerialParams();
         _message.guid = guid;
         _message.serial = serial;
         _message.permissions = permissions;
         _message.info = info;
         // Type 2 is one-way, and the stub decodes it as AddDeviceWithSerialParams, the layout
         // that includes the serial array.
         this.getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(2)));
      }

      @Override
      public void onTagged(Request token, SessionCallbacks.ListCallback callback) {
         OpenDeviceParams _message = new OpenDeviceParams();
         _message.token = token;
         // Type 0 request. The reply that GetDeviceCallbackHandler decodes must carry type 0 and
         // flags 2, and its devices array goes to callback.
         this.getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L)), new GetDeviceCallbackHandler(callback));
      }

      @Override
      public void onFrame(DeviceId guid, SessionCallbacks.ArrayCallback callback) {
         GetDeviceParams _message = new GetDeviceParams();
         _message.guid = guid;
         // Type 1 request, answered through GetDevicesCallbackHandler, which validates type 1 with
         // flags 2.
         this.getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(1, 1, 0L)), new GetDevicesCallbackHandler(callback));
      }

      @Override
      public void onTextEvent(String guid, HandleWrapper<DeviceHandle> permissions, DeviceDetails info) {
         AddDeviceParams _message = new AddDeviceParams();
         _message.guid = guid;
         _message.permissions = permissions;
         _message.info = info;
         // Type 3 is one-way and uses the 32-byte layout without serial.
         this.getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(3)));
      }

      @Override
      public void onClosed(Request client) {
         SetClientParams _message = new SetClientParams();
         _message.client = client;
         // Type 5 is one-way; the stub decodes it as SetClientParams and calls onClosed.
         this.getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(5)));
      }

      public DeviceManagerProxy(ResourceSource connection, Scope2 scope) {
         super(connection, scope);
      }
   }

   /**
    * Server-side reply object for type 0 requests. It keeps what the stub captured when the
    * request arrived, so call can send the reply later.
    */
   public static class GetDeviceResponder implements SessionCallbacks.ListCallback {
      public final ResourceSource client;
      public final MessageHandler callback;
      public final long requestId;

      public GetDeviceResponder(ResourceSource client, MessageHandler callback, long requestId) {
         this.client = client;
         this.callback = callback;
         this.requestId = requestId;
      }

      @Override
      public void call(DeviceInfo[] devices) {
         GetDeviceResponseParams2 _response = new GetDeviceResponseParams2();
         _response.devices = devices;
         // The header uses type 0, flags 2 and the saved request id, which matches what
         // GetDeviceCallbackHandler validates on the calling side.
         Message2 _message = _response.serializeWithHeader(this.client, new MessageHeader5(0, 2, this.requestId));
         // The reply goes back through the handler the stub received, not through any proxy.
         this.callback.accept(_message);
      }
   }

   /**
    * Calling-side handler for the type 0 reply; the proxy creates one for each onTagged call.
    */
   public static class GetDeviceCallbackHandler extends AbstractResponder implements MessageHandler {
      public final SessionCallbacks.ListCallback responder;

      public GetDeviceCallbackHandler(SessionCallbacks.ListCallback responder) {
         this.responder = responder;
      }

      @Override
      public boolean accept(ParsedBuffer reader) {
         try {
            Message2 message = reader.getResult();
            MessageHeader5 header = message.getHeader();
            // Rejects anything other than a type 0 reply with flags 2 before decoding.
            if (!header.validateHeader(0, 2)) {
               return false;
            } else {
               GetDeviceResponseParams2 response = GetDeviceResponseParams2.decodeFrom(message.getPayload());
               // The array is passed on as decoded, sized from its array header, so an empty reply
               // array arrives with length 0.
               this.responder.call(response.devices);
               return true;
            }
         } catch (DeserializationException e) {
            // Unlike the stub, decode failures here are not logged; the handler only returns
            // false.
            return false;
         }
      }
   }

   /**
    * Reply object for type 4 requests. Inside call, the parameter device shadows the field of the
    * same name, so there device is the DeviceInfo and this.device is the stored core used for
    * serialization.
    */
   public static class OpenDeviceResponder implements SessionCallbacks.SingleCallback {
      public final ResourceSource device;
      public final MessageHandler callback;
      public final long requestId;

      public OpenDeviceResponder(ResourceSource device, MessageHandler callback, long requestId) {
         this.device = device;
         this.callback = callback;
         this.requestId = requestId;
      }

      @Override
      public void call(DeviceInfo device) {
         OpenDeviceResponseParams _response = new OpenDeviceResponseParams();
         _response.device = device;
         // Type 4, flags 2 and the saved request id are what OpenDeviceCallbackHandler checks.
         Message2 _message = _response.serializeWithHeader(this.device, new MessageHeader5(4, 2, this.requestId));
         this.callback.accept(_message);
      }
   }

   /**
    * Calling-side handler for the type 4 reply; onNamedEvent creates one per call.
    */
   public static class OpenDeviceCallbackHandler extends AbstractResponder implements MessageHandler {
      public final SessionCallbacks.SingleCallback responder;

      public OpenDeviceCallbackHandler(SessionCallbacks.SingleCallback responder) {
         this.responder = responder;
      }

      @Override
      public boolean accept(ParsedBuffer reader) {
         try {
            Message2 message = reader.getResult();
            MessageHeader5 header = message.getHeader();
            // Only a type 4 reply with flags 2 is decoded.
            if (!header.validateHeader(4, 2)) {
               return false;
            } else {
               OpenDeviceResponseParams response = OpenDeviceResponseParams.decodeFrom(message.getPayload());
               // The reply struct reads this field as a nullable pointer, unlike the non-nullable
               // arrays in the type 0 and type 1 replies.
               this.responder.call(response.device);
               return true;
            }
         } catch (DeserializationException e) {
            return false;
         }
      }
   }

   /**
    * Reply object for type 1 requests, built by the stub with its core, handler and request id.
    */
   public static class GetDevicesResponder implements SessionCallbacks.ArrayCallback {
      public final ResourceSource client;
      public final MessageHandler callback;
      public final long requestId;

      public GetDevicesResponder(ResourceSource client, MessageHandler callback, long requestId) {
         this.client = client;
         this.callback = callback;
         this.requestId = requestId;
      }

      @Override
      public void call(DeviceInfo[] devices) {
         GetDevicesResponseParams _response = new GetDevicesResponseParams();
         _response.devices = devices;
         // Type 1, flags 2 and the saved request id are what GetDevicesCallbackHandler validates.
         Message2 _message = _response.serializeWithHeader(this.client, new MessageHeader5(1, 2, this.requestId));
         this.callback.accept(_message);
      }
   }

   /**
    * Calling-side handler for the type 1 reply; onFrame creates one per call.
    */
   public static class GetDevicesCallbackHandler extends AbstractResponder implements MessageHandler {
      public final SessionCallbacks.ArrayCallback responder;

      public GetDevicesCallbackHandler(SessionCallbacks.ArrayCallback responder) {
         this.responder = responder;
      }

      @Override
      public boolean accept(ParsedBuffer reader) {
         try {
            Message2 message = reader.getResult();
            MessageHeader5 header = message.getHeader();
            // Only a type 1 reply with flags 2 is decoded.
            if (!header.validateHeader(1, 2)) {
               return false;
            } else {
               GetDevicesResponseParams response = GetDevicesResponseParams.decodeFrom(message.getPayload());
               this.responder.call(response.devices);
               return true;
            }
         } catch (DeserializationException e) {
            return false;
         }
      }
   }

   /**
    * PayloadUnion of type 3. Layout after the 8-byte header: guid pointer at 8, handle at 16, nullable
    * info at 20, padded to 32 bytes. encode and decode must use the same offsets.
    */
   public static final class AddDeviceParams extends Struct {
      public static final int STRUCT_SIZE = 32;
      public static final DataHeader[] VERSIONS = {new DataHeader(32, 0)};
      public static final DataHeader HEADER = VERSIONS[0];
      public String guid;
      public HandleWrapper<DeviceHandle> permissions;
      /**
       * The only nullable field: encode and decode both pass true for it, and false for guid and
       * permissions.
       */
      public DeviceDetails info;

      public AddDeviceParams() {
         this(0);
      }

      public AddDeviceParams(int version) {
         super(32, version);
      }

      public static AddDeviceParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            // begin and end bracket the struct read. The finally block makes sure end runs even
            // when a read throws DeserializationException.
            decoder.increaseStackDepth();

            AddDeviceParams decoded;
            try {
               AddDeviceParams result = new AddDeviceParams(decoder.readHeader(UsbDeviceManagerMojom.AddDeviceParams.VERSIONS).elementsOrVersion);
               result.guid = decoder.readString(8, false);
               result.permissions = decoder.readHandle(16, false);
               // Reads the field with the DeviceDetails descriptor; encode passes the same
               // descriptor at offset 20.
               result.info = decoder.readServiceInterface(20, true, DeviceDetails.DETAILS_SPEC);
               decoded = result;
            } finally {
               decoder.decreaseStackDepth();
            }

            return decoded;
         }
      }

      public static AddDeviceParams decodeFrom(ParsedBuffer reader) {
         return decode(new Decoder(reader));
      }

      public static AddDeviceParams deserialize(ByteBuffer buffer) {
         // Wraps a raw buffer with a fresh empty list and then follows decodeFrom into decode.
         return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter writer) {
         StructWriter img = writer.beginStruct(UsbDeviceManagerMojom.AddDeviceParams.HEADER);
         img.writeString(this.guid, 8, false);
         img.writeStruct(this.permissions, 16, false);
         img.writeInterface(this.info, 20, true, DeviceDetails.DETAILS_SPEC);
      }
   }

   /**
    * PayloadUnion of type 2. It is AddDeviceParams with a byte array inserted at 16, which shifts the
    * handle to 24 and info to 28; the size grows from 32 to 40.
    */
   public static final class AddDeviceWithSerialParams extends Struct {
      public static final int STRUCT_SIZE = 40;
      public static final DataHeader[] VERSIONS = {new DataHeader(40, 0)};
      public static final DataHeader HEADER = VERSIONS[0];
      public String guid;
      public byte[] serial;
      public HandleWrapper<DeviceHandle> permissions;
      public DeviceDetails info;

      public AddDeviceWithSerialParams() {
         this(0);
      }

      public AddDeviceWithSerialParams(int version) {
         super(40, version);
      }

      public static AddDeviceWithSerialParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            AddDeviceWithSerialParams decoded;
            try {
               AddDeviceWithSerialParams result = new AddDeviceWithSerialParams(decoder.readHeader(UsbDeviceManagerMojom.AddDeviceWithSerialParams.VERSIONS).elementsOrVersion);
               result.guid = decoder.readString(8, false);
               // The two trailing arguments must equal the ones encode passes to writeBytes, and
               // the array is reached through the pointer at 16.
               result.serial = decoder.readBytes(16, 0, -1);
               result.permissions = decoder.readHandle(24, false);
               result.info = decoder.readServiceInterface(28, true, DeviceDetails.DETAILS_SPEC);
               decoded = result;
            } finally {
               decoder.decreaseStackDepth();
            }

            return decoded;
         }
      }

      public static AddDeviceWithSerialParams decodeFrom(ParsedBuffer reader) {
         return decode(new Decoder(reader));
      }

      public static AddDeviceWithSerialParams deserialize(ByteBuffer buffer) {
         return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter writer) {
         StructWriter header = writer.beginStruct(UsbDeviceManagerMojom.AddDeviceWithSerialParams.HEADER);
         header.writeString(this.guid, 8, false);
         header.writeBytes(this.serial, 16, 0, -1);
         // The handle and interface offsets must move in step with decode's 24 and 28 if the
         // layout changes.
         header.writeStruct(this.permissions, 24, false);
         header.writeInterface(this.info, 28, true, DeviceDetails.DETAILS_SPEC);
      }
   }

   /**
    * Reply body for type 1: one pointer at offset 8 to an array of pointers, each pointing to a
    * DeviceInfo.
    */
   public static final class GetDevicesResponseParams extends Struct {
      public static final int STRUCT_SIZE = 16;
      public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
      public static final DataHeader HEADER = VERSIONS[0];
      public DeviceInfo[] devices;

      public GetDevicesResponseParams() {
         this(0);
      }

      public GetDevicesResponseParams(int version) {
         super(16, version);
      }

      public static GetDevicesResponseParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            GetDevicesResponseParams decoded;
            try {
               GetDevicesResponseParams result = new GetDevicesResponseParams(decoder.readHeader(UsbDeviceManagerMojom.GetDevicesResponseParams.VERSIONS).elementsOrVersion);
               // The array pointer is read as non-nullable, and the array header that follows
               // gives the element count.
               Decoder _nested0 = decoder.readPointer(8, false);
               DataHeader _header1 = _nested0.readDataHeaderForPointerArray(-1);
               // The array is sized from the header count; with a count of 0 the loop never runs
               // and devices is empty rather than null.
               result.devices = new DeviceInfo[_header1.elementsOrVersion];

               for(int _index1 = 0; _index1 < _header1.elementsOrVersion; ++_index1) {
                  // Element pointers follow the 8-byte array header: element 0 sits at 8, and
                  // element 2 at 2*8+8 = 24.
                  Decoder _nested1 = _nested0.readPointer(_index1 * 8 + 8, false);
                  result.devices[_index1] = DeviceInfo.decode(_nested1);
               }

               decoded = result;
            } finally {
               // Runs even if an element decode throws, keeping the decoder depth balanced.
               decoder.decreaseStackDepth();
            }

            return decoded;
         }
      }

      public static GetDevicesResponseParams decodeFrom(ParsedBuffer reader) {
         return decode(new Decoder(reader));
      }

      public static GetDevicesResponseParams deserialize(ByteBuffer buffer) {
         return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter writer) {
         StructWriter img = writer.beginStruct(UsbDeviceManagerMojom.GetDevicesResponseParams.HEADER);
         // When devices is null, a null pointer is written at 8 instead of an array.
         if (this.devices != null) {
            // Reserves devices.length pointer slots at offset 8, and each slot is filled at the
            // same index*8+8 offset the decoder reads.
            StructWriter _writer1 = img.encodePointerArray(this.devices.length, 8, -1);

            for(int _index1 = 0; _index1 < this.devices.length; ++_index1) {
               _writer1.writeStruct(this.devices[_index1], _index1 * 8 + 8, false);
            }
         } else {
            img.writeNullPointer(8, false);
         }

      }
   }

   /**
    * Request body for type 1: a single struct pointer at offset 8.
    */
   public static final class GetDeviceParams extends Struct {
      public static final int STRUCT_SIZE = 16;
      public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
      public static final DataHeader HEADER = VERSIONS[0];
      public DeviceId guid;

      public GetDeviceParams() {
         this(0);
      }

      public GetDeviceParams(int version) {
         super(16, version);
      }

      public static GetDeviceParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            GetDeviceParams decoded;
            try {
               GetDeviceParams result = new GetDeviceParams(decoder.readHeader(UsbDeviceManagerMojom.GetDeviceParams.VERSIONS).elementsOrVersion);
               // Read as nullable, matching the true argument in encode's writeStruct.
               result.guid = DeviceId.decode(decoder.readPointer(8, true));
               decoded = result;
            } finally {
               decoder.decreaseStackDepth();
            }

            return decoded;
         }
      }

      public static GetDeviceParams decodeFrom(ParsedBuffer reader) {
         return decode(new Decoder(reader));
      }

      public static GetDeviceParams deserialize(ByteBuffer buffer) {
         return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter writer) {
         StructWriter content = writer.beginStruct(UsbDeviceManagerMojom.GetDeviceParams.HEADER);
         content.writeStruct(this.guid, 8, true);
      }
   }

   /**
    * Reply body for type 4: a single nullable DeviceInfo pointer at offset 8.
    */
   public static final class OpenDeviceResponseParams extends Struct {
      public static final int STRUCT_SIZE = 16;
      public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
      public static final DataHeader HEADER = VERSIONS[0];
      public DeviceInfo device;

      public OpenDeviceResponseParams() {
         this(0);
      }

      public OpenDeviceResponseParams(int version) {
         super(16, version);
      }

      public static OpenDeviceResponseParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            OpenDeviceResponseParams decoded;
            try {
               OpenDeviceResponseParams result = new OpenDeviceResponseParams(decoder.readHeader(UsbDeviceManagerMojom.OpenDeviceResponseParams.VERSIONS).elementsOrVersion);
               result.device = DeviceInfo.decode(decoder.readPointer(8, true));
               decoded = result;
            } finally {
               decoder.decreaseStackDepth();
            }

            return decoded;
         }
      }

      public static OpenDeviceResponseParams decodeFrom(ParsedBuffer reader) {
         return decode(new Decoder(reader));
      }

      public static OpenDeviceResponseParams deserialize(ByteBuffer buffer) {
         return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter writer) {
         StructWriter header = writer.beginStruct(UsbDeviceManagerMojom.OpenDeviceResponseParams.HEADER);
         // Nullable on both sides, so a null device is allowed in a type 4 reply.
         header.writeStruct(this.device, 8, true);
      }
   }

   /**
    * Reply body for type 0. It has the same layout as GetDevicesResponseParams but is a separate
    * class, and only the type 0 responder and handler use it.
    */
   public static final class GetDeviceResponseParams2 extends Struct {
      public static final int STRUCT_SIZE = 16;
      public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
      public static final DataHeader HEADER = VERSIONS[0];
      public DeviceInfo[] devices;

      public GetDeviceResponseParams2() {
         this(0);
      }

      public GetDeviceResponseParams2(int version) {
         super(16, version);
      }

      public static GetDeviceResponseParams2 decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            GetDeviceResponseParams2 decoded;
            try {
               GetDeviceResponseParams2 result = new GetDeviceResponseParams2(decoder.readHeader(UsbDeviceManagerMojom.GetDeviceResponseParams2.VERSIONS).elementsOrVersion);
               // Same array walk as in GetDevicesResponseParams: a non-nullable pointer at 8, a
               // count from the array header, then elements at index*8+8.
               Decoder _nested0 = decoder.readPointer(8, false);
               DataHeader _header1 = _nested0.readDataHeaderForPointerArray(-1);
               result.devices = new DeviceInfo[_header1.elementsOrVersion];

               for(int _index1 = 0; _index1 < _header1.elementsOrVersion; ++_index1) {
                  Decoder _nested1 = _nested0.readPointer(_index1 * 8 + 8, false);
                  result.devices[_index1] = DeviceInfo.decode(_nested1);
               }

               decoded = result;
            } finally {
               decoder.decreaseStackDepth();
            }

            return decoded;
         }
      }

      public static GetDeviceResponseParams2 decodeFrom(ParsedBuffer reader) {
         return decode(new Decoder(reader));
      }

      public static GetDeviceResponseParams2 deserialize(ByteBuffer buffer) {
         return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter writer) {
         StructWriter img = writer.beginStruct(UsbDeviceManagerMojom.GetDeviceResponseParams2.HEADER);
         // A null devices array is written as a null pointer at 8.
         if (this.devices != null) {
            StructWriter _writer1 = img.encodePointerArray(this.devices.length, 8, -1);

            for(int _index1 = 0; _index1 < this.devices.length; ++_index1) {
               _writer1.writeStruct(this.devices[_index1], _index1 * 8 + 8, false);
            }
         } else {
            img.writeNullPointer(8, false);
         }

      }
   }

   /**
    * Request body for type 4: a non-nullable string pointer at offset 8.
    */
   public static final class RequestPermissionParams extends Struct {
      public static final int STRUCT_SIZE = 16;
      public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
      public static final DataHeader HEADER = VERSIONS[0];
      public String guid;

      public RequestPermissionParams() {
         this(0);
      }

      public RequestPermissionParams(int version) {
         super(16, version);
      }

      public static RequestPermissionParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            RequestPermissionParams decoded;
            try {
               RequestPermissionParams result = new RequestPermissionParams(decoder.readHeader(UsbDeviceManagerMojom.RequestPermissionParams.VERSIONS).elementsOrVersion);
               // Must keep the offset and nullability that encode uses.
               result.guid = decoder.readString(8, false);
               decoded = result;
            } finally {
               decoder.decreaseStackDepth();
            }

            return decoded;
         }
      }

      public static RequestPermissionParams decodeFrom(ParsedBuffer reader) {
         return decode(new Decoder(reader));
      }

      public static RequestPermissionParams deserialize(ByteBuffer buffer) {
         return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter writer) {
         StructWriter header = writer.beginStruct(UsbDeviceManagerMojom.RequestPermissionParams.HEADER);
         header.writeString(this.guid, 8, false);
      }
   }

   /**
    * Request body for type 0: a non-nullable handle at offset 8, written with writeHandle and read
    * with readHandle.
    */
   public static final class OpenDeviceParams extends Struct {
      public static final int STRUCT_SIZE = 16;
      public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
      public static final DataHeader HEADER = VERSIONS[0];
      public Request token;

      public OpenDeviceParams() {
         this(0);
      }

      public OpenDeviceParams(int version) {
         super(16, version);
      }

      public static OpenDeviceParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            OpenDeviceParams decoded;
            try {
               OpenDeviceParams result = new OpenDeviceParams(decoder.readHeader(UsbDeviceManagerMojom.OpenDeviceParams.VERSIONS).elementsOrVersion);
               // Read as non-nullable to match the false argument in encode.
               result.token = decoder.readHandle(8, false);
               decoded = result;
            } finally {
               decoder.decreaseStackDepth();
            }

            return decoded;
         }
      }

      public static OpenDeviceParams decodeFrom(ParsedBuffer reader) {
         return decode(new Decoder(reader));
      }

      public static OpenDeviceParams deserialize(ByteBuffer buffer) {
         return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter writer) {
         StructWriter header = writer.beginStruct(UsbDeviceManagerMojom.OpenDeviceParams.HEADER);
         header.writeHandle(this.token, 8, false);
      }
   }

   /**
    * PayloadUnion of type 5: a required request at offset 8.
    */
   public static final class SetClientParams extends Struct {
      public static final int STRUCT_SIZE = 16;
      public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
      public static final DataHeader HEADER = VERSIONS[0];
      /**
       * Written with writeHandle and read back with readHandle; the stub passes the decoded value
       * straight to onClosed.
       */
      public Request client;

      public SetClientParams() {
         this(0);
      }

      public SetClientParams(int version) {
         super(16, version);
      }

      public static SetClientParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            SetClientParams decoded;
            try {
               SetClientParams result = new SetClientParams(decoder.readHeader(UsbDeviceManagerMojom.SetClientParams.VERSIONS).elementsOrVersion);
               result.client = decoder.readHandle(8, false);
               decoded = result;
            } finally {
               decoder.decreaseStackDepth();
            }

            return decoded;
         }
      }

      public static SetClientParams decodeFrom(ParsedBuffer reader) {
         return decode(new Decoder(reader));
      }

      public static SetClientParams deserialize(ByteBuffer buffer) {
         // Wraps a raw buffer with a fresh empty list and then follows decodeFrom into decode, the
         // same path a type 5 payload takes.
         return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter writer) {
         StructWriter header = writer.beginStruct(UsbDeviceManagerMojom.SetClientParams.HEADER);
         header.writeHandle(this.client, 8, false);
      }
   }
}
