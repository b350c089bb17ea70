/*
 * Connects a one-way message interface. The proxy serializes each call into a typed message and
 * hands it to the connection's receiver. The stub validates an incoming header, decodes the params
 * struct that matches the message type and calls the matching method on the implementation. The
 * factory constant ties the interface name, version 0, proxy and stub together, and it is also
 * passed to the shared control-message helpers. The stub's responder path answers only control
 * requests, so neither interface method ever gets a reply.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

/**
 * MojoInterface for the interface named "blink.mojom.AppBannerEvent". Both messages are one-way: type 0
 * carries a URL and type 1 is empty.
 */
public class AppBannerEventMojom {
   // Message ordinals of the interface methods
   public static final   int BANNER_SHOWN_ORDINAL = 0;
   public static final   int BANNER_REQUEST_ORDINAL = 1;
   /**
    * Shared descriptor for this interface. The stub passes it to BindingsUtil for control traffic,
    * and its createProxy and createStub are the only places here that build the two endpoint
    * classes.
    */
   public static final MojoInterface.InterfaceFactory<AppBannerEvent, AppBannerEvent.Client> APP_BANNER_EVENT_SPEC = new MojoInterface.InterfaceFactory<AppBannerEvent, AppBannerEvent.Client>() {
      @Override
      public String getName() {
         return "blink.mojom.AppBannerEvent";
      }

      @Override
      public int getVersion() {
         // Reported interface version; each params struct below likewise lists only version 0 in
         // its VERSIONS table.
         return 0;
      }

      @Override
      public AppBannerEvent[] newArray(int size) {
         return new AppBannerEvent[size];
      }

      @Override
      public AppBannerEventProxy createProxy(ResourceSource connection, Scope2 scope) {
         return new AppBannerEventProxy(connection, scope);
      }

      @Override
      public AppBannerEventStub createStub(ResourceSource connection, AppBannerEvent impl) {
         return new AppBannerEventStub(connection, impl);
      }
   };

   /**
    * Receiving end. It turns parsed messages into calls on the wrapped implementation, and it
    * returns false for any message it cannot validate, decode or route.
    */
   public static final class AppBannerEventStub extends MojoInterface.StubBase<AppBannerEvent> {
      @Override
      public boolean accept(ParsedBuffer reader) {
         try {
            Message2 message = reader.getResult();
            MessageHeader5 packet = message.getHeader();
            // The expected flags value passed to validateHeader depends on whether header flag 4
            // is set. A header that fails the check is dropped before its payload is touched.
            if (!packet.validateHeader(packet.hasFlag(4) ? 4 : 0)) {
               return false;
            } else {
               switch(packet.getType()) {
               // Type -2 goes to the shared control-message helper with this interface's
               // descriptor, not to the implementation.
               case -2:
                  return BindingsUtil.handleControlMessage(AppBannerEventMojom.APP_BANNER_EVENT_SPEC, message);
               case 0:
                  // Type 0 decodes the URL struct first. If decoding throws, the implementation is
                  // never called and the catch below returns false.
                  AppBannerRequestParams requestParams = AppBannerRequestParams.decodeFrom(message.getPayload());
                  this.getImpl().requestBanner(requestParams.url);
                  return true;
               case 1:
                  // The decoded empty struct is discarded, but the payload header is still read
                  // against VERSIONS before shown runs.
                  AppBannerShownParams.decodeFrom(message.getPayload());
                  this.getImpl().shown();
                  return true;
               default:
                  return false;
               }
            }
         } catch (DeserializationException e) {
            // Decoding failures are logged to standard error and reported as unhandled instead of
            // propagating to the caller.
            System.err.println(e.toString());
            return false;
         }
      }

      @Override
      public boolean acceptWithResponder(ParsedBuffer reader, MessageHandler handler) {
         try {
            Message2 message = reader.getResult();
            MessageHeader5 header = message.getHeader();
            // Same check as in accept, but with the other pair of expected flag values, used for
            // the responder path.
            if (!header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
               return false;
            } else {
               switch(header.getType()) {
               case -1:
                  // Only control requests (-1) are answered here, and the handler is passed
                  // through so the helper can send the reply; types 0 and 1 fall to default and
                  // are rejected.
                  return BindingsUtil.handleControlRequest(this.getCore(), AppBannerEventMojom.APP_BANNER_EVENT_SPEC, message, handler);
               default:
                  return false;
               }
            }
         } catch (DeserializationException e) {
            System.err.println(e.toString());
            return false;
         }
      }

      public AppBannerEventStub(ResourceSource connection, AppBannerEvent impl) {
         super(connection, impl);
      }
   }

   /**
    * Sending end. Each call fills a params struct, serializes it under a header that carries only
    * the message type, and passes it to the receiver with accept, so no response handler is ever
    * registered.
    */
   public static final class AppBannerEventProxy extends MojoInterface.ProxyBase implements AppBannerEvent.Client {
      @Override
      public void shown() {
         AppBannerShownParams _message = new AppBannerShownParams();
         // Sent as type 1 with the empty struct; the stub maps type 1 back to shown.
         this.getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(1)));
      }

      @Override
      public void requestBanner(String url) {
         AppBannerRequestParams _message = new AppBannerRequestParams();
         _message.url = url;
         // Sent as type 0, which the stub's case 0 decodes as AppBannerRequestParams, so the type
         // number here and the case label must stay in step.
         this.getProxyHandler().getMessageReceiver().accept(_message.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(0)));
      }

      public AppBannerEventProxy(ResourceSource connection, Scope2 scope) {
         super(connection, scope);
      }
   }

   /**
    * Empty payload: STRUCT_SIZE 8 covers just the data header, and encode writes nothing after
    * beginStruct.
    */
   public static final class AppBannerShownParams extends Struct {
      public static final int STRUCT_SIZE = 8;
      public static final DataHeader[] VERSIONS = {new DataHeader(8, 0)};
      public static final DataHeader HEADER = VERSIONS[0];

      public AppBannerShownParams() {
         this(0);
      }

      public AppBannerShownParams(int version) {
         super(8, version);
      }

      /**
       * Returns null without reading when given no decoder. Otherwise the version passed to the
       * constructor is the value from the header read against VERSIONS.
       */
      public static AppBannerShownParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            AppBannerShownParams decoded;
            try {
               AppBannerShownParams result = new AppBannerShownParams(decoder.readHeader(AppBannerEventMojom.AppBannerShownParams.VERSIONS).elementsOrVersion);
               decoded = result;
            } finally {
               // Runs even when readHeader throws, so the decoder's depth count stays balanced for
               // the caller.
               decoder.decreaseStackDepth();
            }

            return decoded;
         }
      }

      public static AppBannerShownParams decodeFrom(ParsedBuffer reader) {
         return decode(new Decoder(reader));
      }

      public static AppBannerShownParams deserialize(ByteBuffer buffer) {
         // Entry point for a raw buffer: it wraps the buffer with a fresh empty list and then
         // takes the same decodeFrom and decode path as a message payload.
         return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter writer) {
         writer.beginStruct(AppBannerEventMojom.AppBannerShownParams.HEADER);
      }
   }

   /**
    * PayloadUnion of type 0: a required string pointer at offset 8, 16 bytes in all.
    */
   public static final class AppBannerRequestParams extends Struct {
      public static final int STRUCT_SIZE = 16;
      public static final DataHeader[] VERSIONS = {new DataHeader(16, 0)};
      public static final DataHeader HEADER = VERSIONS[0];
      /**
       * Written and read as a non-nullable string, since the false argument appears in both encode
       * and decode.
       */
      public String url;

      public AppBannerRequestParams() {
         this(0);
      }

      public AppBannerRequestParams(int version) {
         super(16, version);
      }

      public static AppBannerRequestParams decode(Decoder decoder) {
         if (decoder == null) {
            return null;
         } else {
            decoder.increaseStackDepth();

            AppBannerRequestParams decoded;
            try {
               AppBannerRequestParams result = new AppBannerRequestParams(decoder.readHeader(AppBannerEventMojom.AppBannerRequestParams.VERSIONS).elementsOrVersion);
               // Offset and nullability must match those in encode; changing only one side breaks
               // the round trip.
               result.url = decoder.readString(8, false);
               decoded = result;
            } finally {
               decoder.decreaseStackDepth();
            }

            return decoded;
         }
      }

      public static AppBannerRequestParams decodeFrom(ParsedBuffer reader) {
         return decode(new Decoder(reader));
      }

      public static AppBannerRequestParams deserialize(ByteBuffer buffer) {
         return decodeFrom(new ParsedBuffer(buffer, new ArrayList<>()));
      }

      @Override
      public final void encode(StructWriter writer) {
         // beginStruct returns the writer for this struct's body, and the URL is written through
         // that writer, not through the outer one.
         StructWriter img = writer.beginStruct(AppBannerEventMojom.AppBannerRequestParams.HEADER);
         img.writeString(this.url, 8, false);
      }
   }
}
