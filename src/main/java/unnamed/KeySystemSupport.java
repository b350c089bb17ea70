/*
 * Binds the Mojo interface media.mojom.KeySystemSupport. A request carries a cdmPath string; the
 * response carries an isSupported flag and a SupportInfo. On the calling side,
 * KeySystemSupportProxy encodes a CheckKeySystemRequest and passes along a ResponderAdapter, which
 * decodes the IsSupportedResponse and calls the caller's callback. On the serving side,
 * KeySystemSupportHandler validates each header, decodes the request and calls the implementation
 * with an IsSupportedCallbackAdapter, which encodes the reply under the original request id. The
 * factory ties the interface name, version 0 and the proxy and stub constructors together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class KeySystemSupport {
   // Ordinal of the queryIsSupported message.
   public static final int QUERY_IS_SUPPORTED_ORDINAL = 0;
   /**
    * The name and version returned here are what control-message handling receives through this
    * factory. createProxy builds the calling side and createStub wraps a local implementation as
    * the serving side.
    */
   public static final MojoInterface.InterfaceFactory<KeySystemSupportInterface, KeySystemSupportInterface.Proxy> KEY_SYSTEM_SUPPORT_INFO = new MojoInterface.InterfaceFactory<KeySystemSupportInterface, KeySystemSupportInterface.Proxy>() {
      @Override
      public String getName() {
         return "media.mojom.KeySystemSupport";
      }

      @Override
      public int getVersion() {
         return 0;
      }

      public KeySystemSupportInterface[] newArray(int size) {
         return new KeySystemSupportInterface[size];
      }

      public KeySystemSupportProxy createProxy(ResourceSource connector, Scope2 interfaceVersion) {
         return new KeySystemSupport.KeySystemSupportProxy(connector, interfaceVersion);
      }

      public KeySystemSupport.KeySystemSupportHandler createStub(ResourceSource connector, KeySystemSupportInterface impl) {
         return new KeySystemSupport.KeySystemSupportHandler(connector, impl);
      }
   };

   /**
    * Sixteen bytes: an 8-byte data header, then one 8-byte pointer to the cdmPath string at offset
    * 8.
    */
   public static final class CheckKeySystemRequest extends Struct {
      public static final int STRUCT_SIZE = 16;
      public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(16, 0)};
      public static final DataHeader DEFAULT_VERSION;
      public String cdmPath;

      public CheckKeySystemRequest() {
         this(0);
      }

      public CheckKeySystemRequest(int version) {
         super(16, version);
      }

      /**
       * A null decoder yields null rather than an exception. The depth is decremented in finally,
       * so a DeserializationException from readHeader or readString still leaves the decoder's
       * nesting count balanced.
       */
      public static CheckKeySystemRequest decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            CheckKeySystemRequest result;
            decoder.increaseStackDepth();
            try {
               DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
               // The struct is built with the size read from the header, which is passed as its
               // version argument.
               result = new CheckKeySystemRequest(mainDataHeader.size);
               result.cdmPath = decoder.readString(8, false);
            } finally {
               decoder.decreaseStackDepth();
            }

            return result;
         }
      }

      @Override
      public final void encode(StructWriter encoder) {
         // Always writes under DEFAULT_VERSION, the only entry in VERSIONS, whatever version the
         // object was constructed with.
         StructWriter structWriter = encoder.beginStruct(DEFAULT_VERSION);
         structWriter.writeString(this.cdmPath, 8, false);
      }

      public static CheckKeySystemRequest decodeMessage(ParsedBuffer buf) {
         return decode(new Decoder(buf));
      }

      public static CheckKeySystemRequest fromBuffer(ByteBuffer buf) {
         return decodeMessage(new ParsedBuffer(buf, new ArrayList<>()));
      }

      static {
         // Set in a static block after VERSIONS is initialised, so it refers to the single
         // 16-byte, version-0 header.
         DEFAULT_VERSION = VERSIONS[0];
      }
   }

   /**
    * Twenty-four bytes: an 8-byte header, isSupported as bit 0 of the byte at offset 8, and a
    * pointer to SupportInfo at offset 16.
    */
   public static final class IsSupportedResponse extends Struct {
      public static final int STRUCT_SIZE = 24;
      public static final DataHeader[] VERSIONS = new DataHeader[]{new DataHeader(24, 0)};
      public static final DataHeader DEFAULT_VERSION;
      public boolean isSupported;
      public SupportInfo info;

      public IsSupportedResponse() {
         this(0);
      }

      public IsSupportedResponse(int version) {
         super(24, version);
      }

      public static IsSupportedResponse decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            IsSupportedResponse result;
            decoder.increaseStackDepth();
            try {
               DataHeader mainDataHeader = decoder.readHeader(VERSIONS);
               result = new IsSupportedResponse(mainDataHeader.size);
               result.isSupported = decoder.readBoolean(8, 0);
               // Unlike cdmPath, this pointer is read with the flag set to true, and
               // SupportInfo.decode receives the decoder that readPointer returns.
               result.info = SupportInfo.decode(decoder.readPointer(16, true));
            } finally {
               decoder.decreaseStackDepth();
            }

            return result;
         }
      }

      @Override
      public final void encode(StructWriter encoder) {
         StructWriter structWriter = encoder.beginStruct(DEFAULT_VERSION);
         structWriter.writeBoolean(this.isSupported, 8, 0);
         structWriter.writeStruct(this.info, 16, true);
      }

      public static IsSupportedResponse decodeMessage(ParsedBuffer buf) {
         return decode(new Decoder(buf));
      }

      public static IsSupportedResponse fromBuffer(ByteBuffer buf) {
         return decodeMessage(new ParsedBuffer(buf, new ArrayList<>()));
      }

      static {
         DEFAULT_VERSION = VERSIONS[0];
      }
   }

   /**
    * Built for each incoming call, so the reply is tied to that call's connector, responder and
    * request id.
    */
   public static class IsSupportedCallbackAdapter implements KeySystemSupportInterface.IsSupportedCallback {
      public final ResourceSource connector;
      public final MessageHandler responder;
      public final long requestId;

      public IsSupportedCallbackAdapter(ResourceSource connector, MessageHandler responder, long requestId) {
         this.connector = connector;
         this.responder = responder;
         this.requestId = requestId;
      }

      @Override
      public void onIsSupported(Boolean isSupported, SupportInfo info) {
         KeySystemSupport.IsSupportedResponse _response = new KeySystemSupport.IsSupportedResponse();
         // isSupported is a Boolean unboxed into a primitive field, so passing null throws
         // NullPointerException before anything is sent.
         _response.isSupported = isSupported;
         _response.info = info;
         // The header carries 0 and 6, which are exactly the values ResponderAdapter.accept
         // validates, plus the request id taken from the incoming message so the caller can match
         // the reply.
         Message2 _result = _response.serializeWithHeader(this.connector, new MessageHeader5(0, 6, this.requestId));
         this.responder.accept(_result);
      }
   }

   public static final class KeySystemSupportHandler extends MojoInterface.StubBase<KeySystemSupportInterface> {
      public KeySystemSupportHandler(ResourceSource connector, KeySystemSupportInterface impl) {
         super(connector, impl);
      }

      @Override
      public boolean accept(ParsedBuffer buf) {
         try {
            Message2 error = buf.getResult();
            MessageHeader5 header = error.getHeader();
            // Messages without a responder are accepted only as control messages of type -2. Any
            // other type, or a header that fails validation, returns false.
            if (!header.validateHeader(!header.hasFlag(4) ? 0 : 4)) {
               return false;
            } else {
               return header.getType() != -2 ? false : BindingsUtil.handleControlMessage(KEY_SYSTEM_SUPPORT_INFO, error);
            }
         } catch (DeserializationException e) {
            // A malformed message is printed to stderr and rejected with false instead of
            // propagating.
            System.err.println(e.toString());
            return false;
         }
      }

      @Override
      public boolean acceptWithResponder(ParsedBuffer buf, MessageHandler responder) {
         try {
            Message2 error = buf.getResult();
            MessageHeader5 header = error.getHeader();
            // The value passed to validateHeader depends on flag 4, here 5 when it is set and 1
            // when it is not, which differs from the 4 and 0 used in accept.
            if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
               return false;
            } else {
               switch (header.getType()) {
                  case -1:
                     // Type -1 is a control request, answered through BindingsUtil with this
                     // interface's name and version.
                     return BindingsUtil.handleControlRequest(this.getCore(), KEY_SYSTEM_SUPPORT_INFO, error, responder);
                  case 0:
                     KeySystemSupport.CheckKeySystemRequest message = KeySystemSupport.CheckKeySystemRequest.decodeMessage(error.getPayload());
                     // Returns true as soon as the implementation is called. The reply goes out
                     // later, whenever the implementation invokes the adapter.
                     this.getImpl().queryIsSupported(message.cdmPath, new KeySystemSupport.IsSupportedCallbackAdapter(this.getCore(), responder, header.getRequestId()));
                     return true;
                  default:
                     return false;
               }
            }
         } catch (DeserializationException e) {
            System.err.println(e.toString());
            return false;
         }
      }
   }

   public static final class KeySystemSupportProxy extends MojoInterface.ProxyBase implements KeySystemSupportInterface.Proxy {
      public KeySystemSupportProxy(ResourceSource connector, Scope2 interfaceVersion) {
         super(connector, interfaceVersion);
      }

      @Override
      public void queryIsSupported(String cdmPath, KeySystemSupportInterface.IsSupportedCallback callback) {
         KeySystemSupport.CheckKeySystemRequest _message = new KeySystemSupport.CheckKeySystemRequest();
         _message.cdmPath = cdmPath;
         // The request header carries 0, 1 and request id 0. The ResponderAdapter is what routes
         // the eventual response to the caller's callback.
         this.getProxyHandler().getMessageReceiver().acceptWithResponder(_message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L)), new KeySystemSupport.ResponderAdapter(callback));
      }
   }

   public static class ResponderAdapter extends AbstractResponder implements MessageHandler {
      public final KeySystemSupportInterface.IsSupportedCallback callback;

      public ResponderAdapter(KeySystemSupportInterface.IsSupportedCallback callback) {
         this.callback = callback;
      }

      @Override
      public boolean accept(ParsedBuffer buf) {
         try {
            Message2 error = buf.getResult();
            // Only a header matching 0 and 6 is decoded. Otherwise, or on a
            // DeserializationException, accept returns false and the callback is never called.
            if (!error.getHeader().validateHeader(0, 6)) {
               return false;
            } else {
               KeySystemSupport.IsSupportedResponse response = KeySystemSupport.IsSupportedResponse.decodeMessage(error.getPayload());
               this.callback.onIsSupported(response.isSupported, response.info);
               return true;
            }
         } catch (DeserializationException e) {
            return false;
         }
      }
   }
}
