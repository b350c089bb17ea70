package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class WebSocketMojom
{

    public static final int DATA_METHOD_ID = 0;
    public static final int READY_METHOD_ID = 1;
    public static final int CLOSE_METHOD_ID = 2;

    public WebSocketMojom()
    {
    }

    public static final class CloseRequest extends BaseStruct
    {

        public CloseRequest()
        {
            this(0);
        }

        public CloseRequest(int i)
        {
            super(24, i);
        }

        public static CloseRequest decode(ProtoReader messagereader)
        {
            if (messagereader == null)
            {
                return null;
            }
            messagereader.increaseDepth();
            CloseRequest closerequest;
            try
            {
                int version = messagereader.readDataHeader(CLOSE_FIELDS).version;
                closerequest = new CloseRequest(version);
                closerequest.code = messagereader.readShort(8);
                closerequest.reason = messagereader.readString(16, false);
            }
            finally
            {
                messagereader.decreaseDepth();
            }
            return closerequest;
        }

        public static CloseRequest parse(MessageReader messagereader)
        {
            return decode(new ProtoReader(messagereader));
        }

        public static CloseRequest parseBuffer(ByteBuffer bytebuffer)
        {
            return parse(new MessageReader(bytebuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(ProtoWriter protowriter)
        {
            ProtoWriter protowriter1 = protowriter.beginStruct(CLOSE_FIELD_DESCRIPTOR);
            protowriter1.encodeShort(code, 8);
            protowriter1.encodeString(reason, 16, false);
        }

        public static final int CLOSE_SIZE = 24;
        public static final StructVersion CLOSE_FIELDS[];
        public static final StructVersion CLOSE_FIELD_DESCRIPTOR;
        public String reason;
        public short code;

        static 
        {
            StructVersion structversion = new StructVersion(24, 0);
            CLOSE_FIELDS = new StructVersion[] {
                structversion
            };
            CLOSE_FIELD_DESCRIPTOR = CLOSE_FIELDS[0];
        }
    }

    public static final class ReadyRequest extends BaseStruct
    {

        public ReadyRequest()
        {
            this(0);
        }

        public ReadyRequest(int i)
        {
            super(8, i);
        }

        public static ReadyRequest decode(ProtoReader messagereader)
        {
            if (messagereader == null)
            {
                return null;
            }
            messagereader.increaseDepth();
            ReadyRequest readyrequest;
            try
            {
                int version = messagereader.readDataHeader(FIELDS).version;
                readyrequest = new ReadyRequest(version);
            }
            finally
            {
                messagereader.decreaseDepth();
            }
            return readyrequest;
        }

        public static ReadyRequest parse(MessageReader messagereader)
        {
            return decode(new ProtoReader(messagereader));
        }

        public static ReadyRequest parseBuffer(ByteBuffer bytebuffer)
        {
            return parse(new MessageReader(bytebuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(ProtoWriter protowriter)
        {
            protowriter.beginStruct(FIELD_DESCRIPTOR);
        }

        public static final int SIZE = 8;
        public static final StructVersion FIELDS[];
        public static final StructVersion FIELD_DESCRIPTOR;

        static 
        {
            StructVersion structversion = new StructVersion(8, 0);
            FIELDS = (new StructVersion[] {
                structversion
            });
            FIELD_DESCRIPTOR = FIELDS[0];
        }
    }

    public static final class SendDataRequest extends BaseStruct
    {

        public SendDataRequest()
        {
            this(0);
        }

        public SendDataRequest(int i)
        {
            super(24, i);
        }

        public static SendDataRequest decode(ProtoReader messagereader)
        {
            if (messagereader == null)
            {
                return null;
            }
            messagereader.increaseDepth();
            SendDataRequest senddatarequest;
            try
            {
                int version = messagereader.readDataHeader(FIELDS).version;
                senddatarequest = new SendDataRequest(version);
                Modes.checkValid(senddatarequest.type = messagereader.readInt(8));
                senddatarequest.type = Modes.identity(senddatarequest.type);
                senddatarequest.length = messagereader.readLong(16);
            }
            finally
            {
                messagereader.decreaseDepth();
            }
            return senddatarequest;
        }

        public static SendDataRequest parse(MessageReader messagereader)
        {
            return decode(new ProtoReader(messagereader));
        }

        public static SendDataRequest parseBuffer(ByteBuffer bytebuffer)
        {
            return parse(new MessageReader(bytebuffer, new ArrayList<>()));
        }

        @Override
        public final void encode(ProtoWriter protowriter)
        {
            ProtoWriter protowriter1 = protowriter.beginStruct(FIELD_DESCRIPTOR);
            protowriter1.encodeInt(type, 8);
            protowriter1.encodeLong(length, 16);
        }

        public static final int SIZE = 24;
        public static final StructVersion FIELDS[];
        public static final StructVersion FIELD_DESCRIPTOR;
        public int type;
        public long length;

        static 
        {
            StructVersion structversion = new StructVersion(24, 0);
            FIELDS = (new StructVersion[] {
                structversion
            });
            FIELD_DESCRIPTOR = FIELDS[0];
        }
    }


    public static final class WebSocketProxy extends Bindings.InterfaceProxyBase
        implements WebSocket.WebSocketClient
    {

        @Override
        public void sendClose(short code, String reason)
        {
            CloseRequest closerequest = new CloseRequest();
            closerequest.code = code;
            closerequest.reason = reason;
            getProxyHandler().getMessageReceiver().handleMessage(closerequest.serializeWithHeader(getProxyHandler().getConnection(), new MessageHeader(2)));
        }

        @Override
        public void sendData(final int type, final long length)
        {
            SendDataRequest senddatarequest = new SendDataRequest();
            senddatarequest.type = type;
            senddatarequest.length = length;
            getProxyHandler().getMessageReceiver().handleMessage(senddatarequest.serializeWithHeader(getProxyHandler().getConnection(), new MessageHeader(0)));
        }

        @Override
        public void sendReady()
        {
            BaseStruct readyrequest = new ReadyRequest();
            getProxyHandler().getMessageReceiver().handleMessage(readyrequest.serializeWithHeader(getProxyHandler().getConnection(), new MessageHeader(1)));
        }


        public WebSocketProxy(Connection connection, InterfaceControl interfacecontrol)
        {
            super(connection, interfacecontrol);
        }
    }


    public static final class WebSocketEventHandler extends Bindings.InterfaceStubBase<WebSocket>
    {

        @Override
        public boolean handleMessage(MessageReader receiver)
        {
            int i;
            int flags;
            try
            {
                HeaderedMessage message = receiver.getResult();
                MessageHeader messageheader1 = message.getHeader();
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
                    if (i != -2)
                    {
                        if (i == 0)
                        {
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
                            return false;
                        }
                    } else
                    {
                        return ControlMessageHandler.handleControl(WEB_SOCKET_INTERFACE, message);
                    }
                }
            }
            catch (DecodeException decodeexception)
            {
                System.err.println(decodeexception.toString());
                return false;
            }
            return false;
        }

        @Override
        public boolean handleRequest(MessageReader receiver, final MessageReceiver responder)
        {
            int i;
            int flags;
            try
            {
                HeaderedMessage message = receiver.getResult();
                MessageHeader messageheader1 = message.getHeader();
                if (messageheader1.hasFlag(4))
                {
                    flags = 5;
                } else
                {
                    flags = 1;
                }
                if (messageheader1.validateHeader(flags))
                {
                    i = messageheader1.getType();
                    if (i != -1)
                    {
                        return false;
                    } else
                    {
                        return ControlMessageHandler.handleControlWithResponse(getConnection(), WEB_SOCKET_INTERFACE, message, responder);
                    }
                }
            }
            catch (DecodeException decodeexception)
            {
                System.err.println(decodeexception.toString());
                return false;
            }
            return false;
        }

        public WebSocketEventHandler(Connection connection, WebSocket webSocket)
        {
            super(connection, webSocket);
        }
    }


    public static final Bindings.InterfaceManager<WebSocket, WebSocket.WebSocketClient> WEB_SOCKET_INTERFACE = new Bindings.InterfaceManager<WebSocket, WebSocket.WebSocketClient>() {
        @Override
        public final String getName()
        {
            return "network.mojom.WebSocket";
        }

        @Override
        public final int getVersion()
        {
            return 0;
        }

        @Override
        public final WebSocket[] buildArray(int i)
        {
            return new WebSocket[i];
        }

        @Override
        public final WebSocketProxy buildProxy(Connection connection, InterfaceControl interfacecontrol)
        {
            return new WebSocketProxy(connection, interfacecontrol);
        }

        @Override
        public final WebSocketEventHandler buildStub(Connection connection, WebSocket webSocket)
        {
            return new WebSocketEventHandler(connection, webSocket);
        }
    }
;


}
