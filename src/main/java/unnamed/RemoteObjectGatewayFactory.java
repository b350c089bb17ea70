/*
 * Mojo bindings for the blink.mojom.RemoteObjectGatewayFactory interface, which has one method,
 * sendRequest. The proxy packs an observer interface and a handle into RemoteObjectGatewayParams
 * and sends it as message type 0. The stub validates incoming headers, decodes type 0 and calls
 * the implementation, and passes control messages to BindingsUtil. FACTORY ties the name, version
 * 0, proxy and stub together.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class RemoteObjectGatewayFactory
{

	public static final class RemoteObjectGatewayParams extends Struct
	{

		/**
		 * 24 bytes in total: an 8-byte struct header, with observer at offset 8 and objectGroup at
		 * offset 16.
		 */
		public static final int STRUCT_SIZE = 24;
		/**
		 * Lists only version 0 with size 24; this table is passed to readHeader when decoding.
		 */
		public static final DataHeader as_incrementer[] = {
				new DataHeader(24, 0)
		};
		public static final DataHeader HEADER_INFO = as_incrementer[0];
		public TabBrowserObserver observer;
		public HandleWrapper<ObjectId> objectGroup;

		public static RemoteObjectGatewayParams decodeFromMessage(ParsedBuffer reader)
		{
			return decode(new Decoder(reader));
		}

		public static RemoteObjectGatewayParams decodeFromBuffer(ByteBuffer bytebuffer)
		{
			return decodeFromMessage(new ParsedBuffer(bytebuffer, new ArrayList<>()));
		}

		@Override
		public final void encode(StructWriter structwriter)
		{
			// These offsets must match the ones decode reads. The false argument passed on both
			// sides keeps writer and reader agreed that neither field is nullable.
			StructWriter structwriter1 = structwriter.beginStruct(HEADER_INFO);
			structwriter1.writeInterface(observer, 8, false, TabBrowserObserver.OBSERVER_TYPE);
			structwriter1.writeStruct(objectGroup, 16, false);
		}

		/**
		 * Returns null for a null decoder. Otherwise it reads the header, then both fields at the
		 * same offsets encode uses, with the stack depth raised for the duration.
		 */
		public static RemoteObjectGatewayParams decode(Decoder decoder)
		{
			RemoteObjectGatewayParams remoteobjectgatewayparams;
			if (decoder == null)
			{
				remoteobjectgatewayparams = null;
			} else
			{
				decoder.increaseStackDepth();
				try
				{
					// The header's version value goes to the constructor, so a decoded struct
					// records the version it was sent with.
					RemoteObjectGatewayParams remoteobjectgatewayparams1 = new RemoteObjectGatewayParams(decoder.readHeader(as_incrementer).elementsOrVersion);
					remoteobjectgatewayparams1.observer = decoder.readServiceInterface(8, false, TabBrowserObserver.OBSERVER_TYPE);
					remoteobjectgatewayparams1.objectGroup = decoder.readHandle(16, false);
					remoteobjectgatewayparams = remoteobjectgatewayparams1;
				}
				finally
				{
					// decreaseStackDepth runs in finally, so the decoder is balanced even when a
					// field fails to decode.
					decoder.decreaseStackDepth();
				}
			}
			return remoteobjectgatewayparams;
		}

		public RemoteObjectGatewayParams()
		{
			this(0);
		}

		public RemoteObjectGatewayParams(int i)
		{
			super(24, i);
		}
	}

	public static final class RemoteObjectGatewayProxy extends MojoInterface.ProxyBase
			implements RemoteObjectGatewayInterface.RemoteObjectGatewayRequests
	{

		@Override
		public void sendRequest(TabBrowserObserver tabbrowserobserver, HandleWrapper<ObjectId> handleWrapper)
		{
			RemoteObjectGatewayParams remoteobjectgatewayparams = new RemoteObjectGatewayParams();
			remoteobjectgatewayparams.observer = tabbrowserobserver;
			remoteobjectgatewayparams.objectGroup = handleWrapper;
			// Sent with message header type 0, the type the stub's accept dispatches to
			// sendRequest.
			getProxyHandler().getMessageReceiver().accept(remoteobjectgatewayparams.serializeWithHeader(getProxyHandler().getCore(), new MessageHeader5(0)));
		}

		public RemoteObjectGatewayProxy(ResourceSource resourcesource, Scope2 scope)
		{
			super(resourcesource, scope);
		}
	}

	public static final class RemoteObjectGatewayStub extends MojoInterface.StubBase<RemoteObjectGatewayInterface>
	{

		@Override
		public boolean accept(ParsedBuffer reader)
		{
			Message2 message;
			MessageHeader5 messageheader;
			boolean flag;
			try
			{
				message = reader.getResult();
				messageheader = message.getHeader();
				int i;
				// validateHeader receives 4 when that bit is set and 0 otherwise. A failed check
				// returns false without dispatching.
				if (messageheader.hasFlag(4))
					i = 4;
				else
					i = 0;
				if (!messageheader.validateHeader(i))
				{
					flag = false;
				} else
				{
					int j = messageheader.getType();
					switch(j)
					{
					// Unrecognised message types return false rather than throwing.
					default:
						flag = false;
						break;
					// Type -2 is handled as a control message through BindingsUtil.
					case -2:
						flag = BindingsUtil.handleControlMessage(FACTORY, message);
						break;
					case 0:
						// A DeserializationException raised here is caught below, printed, and
						// turned into a false return.
						RemoteObjectGatewayParams remoteobjectgatewayparams = RemoteObjectGatewayParams.decodeFromMessage(message.getPayload());
						((RemoteObjectGatewayInterface)getImpl()).sendRequest(remoteobjectgatewayparams.observer, remoteobjectgatewayparams.objectGroup);
						flag = true;
						break;
					}
				}
			}
			catch(DeserializationException deserializationexception)
			{
				System.err.println(deserializationexception.toString());
				flag = false;
				return flag;
			}
			return flag;
		}

		@Override
		public boolean acceptWithResponder(ParsedBuffer reader, MessageHandler messagereceiver)
		{
			Message2 message;
			MessageHeader5 messageheader;
			boolean flag;
			try
			{
				message = reader.getResult();
				messageheader = message.getHeader();
				int i;
				// The responder path expects 5 or 1 in the same way. Only type -1 control requests
				// are answered; every other type, including 0, returns false.
				if (messageheader.hasFlag(4))
					i = 5;
				else
					i = 1;
				if (!messageheader.validateHeader(i))
				{
					flag = false;
				} else
				{
					int j = messageheader.getType();
					switch(j)
					{
						default:
							flag = false;
							break;

						case -1:
							flag = BindingsUtil.handleControlRequest(getCore(), FACTORY, message, messagereceiver);
							break;
					}
				}
			}
			catch(DeserializationException deserializationexception)
			{
				System.err.println(deserializationexception.toString());
				flag = false;
				return flag;
			}
			return flag;
		}

		public RemoteObjectGatewayStub(ResourceSource resourcesource, RemoteObjectGatewayInterface remoteobjectgatewayinterface)
		{
			super(resourcesource, remoteobjectgatewayinterface);
		}
	}

	/**
	 * Names the interface, reports version 0, and builds the proxies and stubs defined above.
	 */
	public static final MojoInterface.InterfaceFactory<RemoteObjectGatewayInterface, RemoteObjectGatewayInterface.RemoteObjectGatewayRequests> FACTORY =
			new MojoInterface.InterfaceFactory<RemoteObjectGatewayInterface, RemoteObjectGatewayInterface.RemoteObjectGatewayRequests>() {
		@Override
		public String getName()
		{
			return "blink.mojom.RemoteObjectGatewayFactory";
		}

		@Override
		public int getVersion()
		{
			return 0;
		}

		@Override
		public RemoteObjectGatewayInterface[] newArray(int size)
		{
			return new RemoteObjectGatewayInterface[size];
		}

		@Override
		public RemoteObjectGatewayProxy createProxy(ResourceSource resourcesource, Scope2 scope)
		{
			return new RemoteObjectGatewayProxy(resourcesource, scope);
		}

		@Override
		public RemoteObjectGatewayStub createStub(ResourceSource resourcesource, RemoteObjectGatewayInterface impl)
		{
			return new RemoteObjectGatewayStub(resourcesource, impl);
		}
	};
	/**
	 * Matches the value that getVersion() returns.
	 */
	public static final int version = 0;

}
