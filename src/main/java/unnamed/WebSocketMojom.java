/*
 * Defines the three request messages of a WebSocket interface and the two endpoints that exchange
 * them. Each call on WebSocketProxy fills one request struct, serializes it under a message header
 * whose type is the method id, and hands it to the proxy handler's message receiver.
 * WebSocketEventHandler reads that header type, decodes the matching struct and calls the method
 * of the same name on the wrapped WebSocket. WEB_SOCKET_INTERFACE reports the name and version and
 * creates both endpoints. Method ids, struct sizes and field offsets have to agree on both sides
 * for a message to decode.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class WebSocketMojom
{

    /**
     * These ids are the header types on the wire; the proxy and the handler use the literals 0, 1
     * and 2 instead of these constants, so every one of those places has to change together.
     */
    public static final int DATA_METHOD_ID = 0;
    public static final int READY_METHOD_ID = 1;
    public static final int CLOSE_METHOD_ID = 2;

    public WebSocketMojom()
    {
    }

    public static final class CloseRequest extends Struct
    {

        public CloseRequest()
        {
            this(0);
        }

        public CloseRequest(int i)
        {
            // 24 bytes in all: an 8-byte header, the short code at offset 8 and the reason string
            // at offset 16.
            super(24, i);
        }

        public static CloseRequest decode(Decoder messagereader)
        {
            // A null decoder yields null instead of throwing.
            if (messagereader == null)
            {
                return null;
            }
            // Depth is raised before reading and lowered in finally, so it stays balanced even
            // when a read throws.
            messagereader.increaseStackDepth();
            CloseRequest closerequest;
            try
            {
                // The version read from the header becomes the version of the new struct.
                int version = messagereader.readHeader(CLOSE_FIELDS).elementsOrVersion;
                closerequest = new CloseRequest(version);
                closerequest.code = messagereader.readShort(8);
                // Offsets 8 and 16 and the false argument are the same as in encode, so a round
                // trip restores both fields.
                closerequest.reason = messagereader.readString(16, false);
            }
            finally
            {
                messagereader.decreaseStackDepth();
            }
            return closerequest;
        }

        public static CloseRequest parse(ParsedBuffer messagereader)
        {
            return decode(new Decoder(messagereader));
        }

        public static CloseRequest parseBuffer(ByteBuffer bytebuffer)
        {
            return parse(new ParsedBuffer(bytebuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter protowriter)
        {
            // Fields go into the writer that beginStruct returns, not into the outer one.
            StructWriter protowriter1 = protowriter.beginStruct(CLOSE_FIELD_DESCRIPTOR);
            protowriter1.writeShort(code, 8);
            protowriter1.writeString(reason, 16, false);
        }

        public static final int CLOSE_SIZE = 24;
        public static final DataHeader CLOSE_FIELDS[];
        public static final DataHeader CLOSE_FIELD_DESCRIPTOR;
        public String reason;
        public short code;

        static 
        {
            // A single entry for version 0 with size 24 is the only layout the header is checked
            // against.
            DataHeader structversion = new DataHeader(24, 0);
            CLOSE_FIELDS = new DataHeader[] {
                structversion
            };
            CLOSE_FIELD_DESCRIPTOR = CLOSE_FIELDS[0];
        }
    }

    public static final class ReadyRequest extends Struct
    {

        public ReadyRequest()
        {
            this(0);
        }

        public ReadyRequest(int i)
        {
            // Only the 8-byte header, since the ready call has no arguments.
            super(8, i);
        }

        public static ReadyRequest decode(Decoder messagereader)
        {
            if (messagereader == null)
            {
                return null;
            }
            messagereader.increaseStackDepth();
            ReadyRequest readyrequest;
            try
            {
                int version = messagereader.readHeader(FIELDS).elementsOrVersion;
                readyrequest = new ReadyRequest(version);
            }
            finally
            {
                messagereader.decreaseStackDepth();
            }
            return readyrequest;
        }

        public static ReadyRequest parse(ParsedBuffer messagereader)
        {
            return decode(new Decoder(messagereader));
        }

        public static ReadyRequest parseBuffer(ByteBuffer bytebuffer)
        {
            return parse(new ParsedBuffer(bytebuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter protowriter)
        {
            // Nothing follows the header, so beginStruct alone writes the whole 8-byte struct.
            protowriter.beginStruct(FIELD_DESCRIPTOR);
        }

        public static final int SIZE = 8;
        public static final DataHeader FIELDS[];
        public static final DataHeader FIELD_DESCRIPTOR;

        static 
        {
            DataHeader structversion = new DataHeader(8, 0);
            FIELDS = (new DataHeader[] {
                structversion
            });
            FIELD_DESCRIPTOR = FIELDS[0];
        }
    }

    public static final class SendDataRequest extends Struct
    {

        public SendDataRequest()
        {
            this(0);
        }

        public SendDataRequest(int i)
        {
            // Header, then the int type at offset 8, then the long length at offset 16, leaving
            // bytes 12 to 15 unused.
            super(24, i);
        }

        public static SendDataRequest decode(Decoder messagereader)
        {
            if (messagereader == null)
            {
                return null;
            }
            messagereader.increaseStackDepth();
            SendDataRequest senddatarequest;
            try
            {
                int version = messagereader.readHeader(FIELDS).elementsOrVersion;
                senddatarequest = new SendDataRequest(version);
                // The int read at offset 8 goes through Modes.checkValid first; what is finally
                // stored is the value Modes.identity returns for it.
                Modes.checkValid(senddatarequest.type = messagereader.readInt(8));
                senddatarequest.type = Modes.identity(senddatarequest.type);
                senddatarequest.length = messagereader.readLong(16);
            }
            finally
            {
                messagereader.decreaseStackDepth();
            }
            return senddatarequest;
        }

        public static SendDataRequest parse(ParsedBuffer messagereader)
        {
            return decode(new Decoder(messagereader));
        }

        public static SendDataRequest parseBuffer(ByteBuffer bytebuffer)
        {
            return parse(new ParsedBuffer(bytebuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(StructWriter protowriter)
        {
            StructWriter protowriter1 = protowriter.beginStruct(FIELD_DESCRIPTOR);
            // Offsets match decode: int at 8, long at 16.
            protowriter1.writeInt(type, 8);
            protowriter1.writeLong(length, 16);
        }

        public static final int SIZE = 24;
        public static final DataHeader FIELDS[];
        public static final DataHeader FIELD_DESCRIPTOR;
        public int type;
        public long length;

        static 
        {
            DataHeader structversion = new DataHeader(24, 0);
            FIELDS = (new DataHeader[] {
                structversion
            });
            FIELD_DESCRIPTOR = FIELDS[0];
        }
    }


    public static final class WebSocketProxy extends MojoInterface.ProxyBase
        implements WebSocket.WebSocketClient
    {

        @Override
        public void sendClose(short code, String reason)
        {
            CloseRequest closerequest = new CloseRequest();
            closerequest.code = code;
            closerequest.reason = reason;
            // Header type 2, which the handler's dispatch maps back to sendClose.
            getProxyHandler().getMessageReceiver().accept(closerequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(2)));
        }

        @Override
        public void sendData(final int type, final long length)
        {
            SendDataRequest senddatarequest = new SendDataRequest();
            senddatarequest.type = type;
            senddatarequest.length = length;
            // Header type 0, taken by the handler's first dispatch branch.
            getProxyHandler().getMessageReceiver().accept(senddatarequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
        }

        @Override
        public void sendReady()
        {
            Struct readyrequest = new ReadyRequest();
            // Header type 1 with an empty body; only the header is sent.
            getProxyHandler().getMessageReceiver().accept(readyrequest.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(1)));
        }


        public WebSocketProxy(ResourceSource connection, Scope2 interfacecontrol)
        {
            super(connection, interfacecontrol);
        }
    }


    public static final class WebSocketEventHandler extends MojoInterface.StubBase<WebSocket>
    {

        @Override
        public boolean accept(ParsedBuffer receiver)
        {
            int i;
            int flags;
            try
            {
                Message2 message = receiver.getResult();
                MessageHeader5 messageheader1 = message.getHeader();
                // If the incoming header has flag 4 set, validateHeader is asked to expect it;
                // otherwise it expects no flags.
                if (messageheader1.hasFlag(4))
                {
                    flags = 4;
                } else
                {
                    flags = 0;
                }
                if (messageheader1.validateHeader(flags))
                {
                    i = messageheader1.getType();
                    // Type -2 goes to the shared control message handler instead of this
                    // interface's methods.
                    if (i != -2)
                    {
                        if (i == 0)
                        {
                            // Arguments are decoded from the payload and passed unchanged to the
                            // implementation; true means the message was consumed.
                            SendDataRequest senddatarequest = SendDataRequest.parse(message.getPayload());
                            getImpl().sendData(senddatarequest.type, senddatarequest.length);
                            return true;
                        }
                        if (i == 1)
                        {
                            ReadyRequest.parse(message.getPayload());
                            getImpl().sendReady();
                            return true;
                        }
                        if (i == 2)
                        {
                            CloseRequest closerequest = CloseRequest.parse(message.getPayload());
                            getImpl().sendClose(closerequest.code, closerequest.reason);
                            return true;
                        } else
                        {
                            // Any other type is refused with false rather than an exception.
                            return false;
                        }
                    } else
                    {
                        return BindingsUtil.handleControlMessage(WEB_SOCKET_INTERFACE, message);
                    }
                }
            }
            catch (DeserializationException decodeexception)
            {
                // A decoding failure is printed to standard error and reported as not handled.
                System.err.println(decodeexception.toString());
                return false;
            }
            // Reached when validateHeader rejects the header.
            return false;
        }

        @Override
        public boolean acceptWithResponder(ParsedBuffer receiver, final MessageHandler responder)
        {
            int i;
            int flags;
            try
            {
                Message2 message = receiver.getResult();
                MessageHeader5 messageheader1 = message.getHeader();
                if (messageheader1.hasFlag(4))
                {
                    // Same as accept, but flag 1 is added to the expected flags, giving 5 when
                    // flag 4 is present and 1 otherwise.
                    flags = 5;
                } else
                {
                    flags = 1;
                }
                if (messageheader1.validateHeader(flags))
                {
                    i = messageheader1.getType();
                    // Type -1, the control request, is the only one handled on this path; any
                    // other type returns false.
                    if (i != -1)
                    {
                        return false;
                    } else
                    {
                        // The responder is passed on so the control handler can send its reply.
                        return BindingsUtil.handleControlRequest(getCore(), WEB_SOCKET_INTERFACE, message, responder);
                    }
                }
            }
            catch (DeserializationException decodeexception)
            {
                System.err.println(decodeexception.toString());
                return false;
            }
            return false;
        }

        public WebSocketEventHandler(ResourceSource connection, WebSocket webSocket)
        {
            super(connection, webSocket);
        }
    }


    public static final MojoInterface.InterfaceFactory<WebSocket, WebSocket.WebSocketClient> WEB_SOCKET_INTERFACE = new MojoInterface.InterfaceFactory<WebSocket, WebSocket.WebSocketClient>() {
        @Override
        public final String getName()
        {
            // Name reported for this interface, together with version 0 below.
            return "network.mojom.WebSocket";
        }

        @Override
        public final int getVersion()
        {
            return 0;
        }

        @Override
        public final WebSocket[] newArray(int i)
        {
            // Creates an empty array of the given length, as the factory interface requires.
            return new WebSocket[i];
        }

        @Override
        public final WebSocketProxy createProxy(ResourceSource connection, Scope2 interfacecontrol)
        {
            // The proxy end, used by callers that send requests over the connection.
            return new WebSocketProxy(connection, interfacecontrol);
        }

        @Override
        public final WebSocketEventHandler createStub(ResourceSource connection, WebSocket webSocket)
        {
            // The receiving end, which dispatches decoded messages to the given WebSocket.
            return new WebSocketEventHandler(connection, webSocket);
        }
    }
;


}
