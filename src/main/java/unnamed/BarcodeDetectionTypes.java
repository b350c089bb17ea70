/*
 * Glue for a one-method "detect" interface: it encodes and decodes the request and response
 * structs and routes messages between caller and implementation. The caller's proxy wraps a
 * SelectorInfo in a DetectRequest and sends it with header type 0, attaching a ResponseReceiver
 * that wraps the caller's callback. On the receiving side the stub checks the header and decodes
 * type 0. It then calls the implementation's detect with a DetectionResponder that carries the
 * request id. The responder encodes a DetectResponse with that id, and the ResponseReceiver
 * decodes it and calls onDetected.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class BarcodeDetectionTypes {
    /**
     * Shared factory for proxies and stubs; the stub also passes it to the control-request and
     * control-message helpers, so they see this interface's name and version.
     */
    public static final MojoInterface.InterfaceFactory<BarcodeDetection, BarcodeDetection.Proxy> barcodeDetectionType =
            new MojoInterface.InterfaceFactory<BarcodeDetection, BarcodeDetection.Proxy>() {
                @Override
                public BarcodeDetection[] newArray(int size) {
                    return new BarcodeDetection[size];
                }

                @Override
                public BarcodeDetectionProxy createProxy(ResourceSource core, Scope2 messageReceiverWithResponder) {
                    return new BarcodeDetectionProxy(core, messageReceiverWithResponder);
                }

                @Override
                public BarcodeDetectionStub createStub(ResourceSource core, BarcodeDetection impl) {
                    return new BarcodeDetectionStub(core, impl);
                }

                @Override
                public String getName() {
                    return "shape_detection.mojom.BarcodeDetection";
                }

                @Override
                public int getVersion() {
                    return 0;
                }
            };

    /**
     * Reply struct of 16 bytes: an 8-byte header, then at offset 8 one pointer to an array of
     * Detection pointers.
     */
    public static final class DetectResponse extends Struct {
        public static final int STRUCT_SIZE = 16;
        /**
         * Only one layout is known (size 16, version 0), and readHeader checks incoming headers
         * against this array.
         */
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
        public static final DataHeader VERSION_HEADER = VERSION_ARRAY[0];
        public Detection[] detections;

        /**
         * Returns null for a null decoder. Otherwise it reads the header, follows the pointer at
         * offset 8 to a pointer array of any length (-1), and decodes one Detection per element.
         */
        public static DetectResponse decode(Decoder decoder) {
            DetectResponse result;
            if (decoder == null) {
                return null;
            } else {
                // Paired with the decrease in finally, so nesting depth is restored even when a
                // read throws.
                decoder.increaseStackDepth();

                try {
                    result = new DetectResponse(decoder.readHeader(VERSION_ARRAY).elementsOrVersion);
                    Decoder arrayDecoder = decoder.readPointer(8, false);
                    DataHeader dataHeader = arrayDecoder.readDataHeaderForPointerArray(-1);
                    result.detections = new Detection[dataHeader.elementsOrVersion];

                    for (int i = 0; i < dataHeader.elementsOrVersion; ++i) {
                        // Inside the array the first 8 bytes are its own header, so element i is
                        // at 8 + i*8; for example, element 2 is read from offset 24.
                        result.detections[i] = Detection.decode(arrayDecoder.readPointer(8 + (i * 8), false));
                    }

                    return result;
                } finally {
                    decoder.decreaseStackDepth();
                }
            }
        }

        public DetectResponse(int version) {
            super(16, version);
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder1 = encoder.beginStruct(VERSION_HEADER);
            if (this.detections != null) {
                StructWriter encoder2 = encoder1.encodePointerArray(this.detections.length, 8, -1);

                for (int i = 0; i < this.detections.length; ++i) {
                    encoder2.writeStruct(this.detections[i], 8 + (i * 8), false);
                }
            } else {
                encoder1.writeNullPointer(8, false);
            }

        }

        public DetectResponse() {
            this(0);
        }

        public static DetectResponse decodeMessage(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static DetectResponse decodeBuffer(ByteBuffer buffer) {
             // Wraps a raw buffer with an empty list as the second argument, so decoding works
             // from the bytes alone.
             return decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    /**
     * Request struct of 16 bytes: a header, then at offset 8 one pointer to the SelectorInfo
     * argument.
     */
    public static final class DetectRequest extends Struct {
        public static final int STRUCT_SIZE = 16;
        public static final DataHeader[] VERSION_ARRAY = new DataHeader[]{new DataHeader(16, 0)};
        public static final DataHeader VERSION_HEADER = VERSION_ARRAY[0];
        public SelectorInfo request;

        public static DetectRequest decode(Decoder decoder) {
            if (decoder == null) {
                return null;
            } else {
                decoder.increaseStackDepth();

                try {
                    DetectRequest result = new DetectRequest(decoder.readHeader(VERSION_ARRAY).elementsOrVersion);
                    result.request = SelectorInfo.decode(decoder.readPointer(8, false));
                    return result;
                } finally {
                    decoder.decreaseStackDepth();
                }
            }
        }

        public DetectRequest(int version) {
            super(16, version);
        }

        @Override
        public final void encode(StructWriter encoder) {
            StructWriter encoder1 = encoder.beginStruct(VERSION_HEADER);
            // Offset 8 must match the readPointer offset in decode.
            encoder1.writeStruct(this.request, 8, false);
        }

        public DetectRequest() {
            this(0);
        }

        public static DetectRequest decodeMessage(ParsedBuffer message) {
            return decode(new Decoder(message));
        }

        public static DetectRequest decodeBuffer(ByteBuffer buffer) {
            return decodeMessage(new ParsedBuffer(buffer, new ArrayList<>()));
        }
    }

    public static final class BarcodeDetectionStub extends MojoInterface.StubBase<BarcodeDetection> {
        public BarcodeDetectionStub(ResourceSource core, BarcodeDetection impl) {
            super(core, impl);
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer message, MessageHandler responder) {
            try {
                Message2 result = message.getResult();
                MessageHeader5 header = result.getHeader();
                if (header.validateHeader(header.hasFlag(4) ? 5 : 1)) {
                    switch(header.getType()) {
                        case -1:
                            return BindingsUtil.handleControlRequest(this.getCore(), barcodeDetectionType, result, responder);
                        case 0:
                            DetectRequest data = DetectRequest.decodeMessage(result.getPayload());
                            // The header's request id goes into the responder so that the reply
                            // carries the same id.
                            this.getImpl().detect(data.request, new BarcodeDetectionTypes.DetectionResponder(this.getCore(), responder, header.getRequestId()));
                        return true;
                    default:
                        return false;
                    }
                }
            } catch (DeserializationException e) {
                System.err.println(e.toString());
            }

            return false;
        }

        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 result = message.getResult();
                MessageHeader5 header = result.getHeader();
                if (header.validateHeader(header.hasFlag(4) ? 4 : 0) && header.getType() == -2) {
                    return BindingsUtil.handleControlMessage(barcodeDetectionType, result);
                }
            } catch (DeserializationException ex) {
                System.err.println(ex.toString());
            }

            return false;
        }
    }

    public static final class BarcodeDetectionProxy extends MojoInterface.ProxyBase implements BarcodeDetection.Proxy {
        public BarcodeDetectionProxy(ResourceSource core, Scope2 messageReceiverWithResponder) {
            super(core, messageReceiverWithResponder);
        }

        @Override
        public void detect(SelectorInfo request, BarcodeDetection.Callback callback) {
            DetectRequest dataStruct = new DetectRequest();
            dataStruct.request = request;
            // Type 0 in this header is the value the stub's switch maps to detect.
            Message2 message = dataStruct.serializeWithHeader(this.getProxyHandler().getCore(), new MessageHeader5(0, 1, 0L));
            // The reply is delivered to a ResponseReceiver that holds the caller's callback.
            this.getProxyHandler().getMessageReceiver().acceptWithResponder(message, new BarcodeDetectionTypes.ResponseReceiver(callback));
        }
    }

    public static class ResponseReceiver extends AbstractResponder implements MessageHandler {
        public final BarcodeDetection.Callback callback;

        public ResponseReceiver(BarcodeDetection.Callback callback) {
            this.callback = callback;
        }

        /**
         * Accepts only headers that pass validateHeader(0, 2), the same two values
         * DetectionResponder puts in its reply header. It then decodes the payload and passes the
         * detections array to the callback. A failed check or a DeserializationException returns
         * false without logging, unlike the stub.
         */
        @Override
        public boolean accept(ParsedBuffer message) {
            try {
                Message2 result = message.getResult();
                if (result.getHeader().validateHeader(0, 2)) {
                    DetectResponse data = DetectResponse.decodeMessage(result.getPayload());
                    this.callback.onDetected(data.detections);
                    return true;
                }
            } catch (DeserializationException e) {
                return false;
            }

            return false;
        }
    }

    /**
     * Given to the implementation for one request; it keeps the connector, the reply handler and
     * the request id it needs to build the reply.
     */
    public static class DetectionResponder implements BarcodeDetection.Callback {
        public final ResourceSource connector;
        public final MessageHandler callback;
        public final long requestId;

        public DetectionResponder(ResourceSource connector, MessageHandler callback, long requestId) {
            this.connector = connector;
            this.callback = callback;
            this.requestId = requestId;
        }

        @Override
        public void onDetected(Detection[] detections) {
            DetectResponse dataStruct = new DetectResponse();
            dataStruct.detections = detections;
            // The header (0, 2, requestId) is what ResponseReceiver validates, and the id ties
            // this reply to the request the stub received.
            Message2 message = dataStruct.serializeWithHeader(this.connector, new MessageHeader5(0, 2, requestId));
            this.callback.accept(message);
        }
    }

    /**
     * Matches the 0 returned by the factory's getVersion.
     */
    public static final int DEFAULT_VERSION = 0;
}
