/*
 * Encodes and decodes the messages of a two-method font interface and routes them between a caller
 * and an implementation. On the caller side, ManagerProxy serializes a request struct and hands it
 * to the message receiver together with a reply handler, which later decodes the reply struct and
 * calls the caller's listener. On the implementation side, ManagerStub checks incoming headers,
 * decodes the request struct and calls the implementation with a callback that serializes the
 * result into a reply carrying the original request id. The stub sends type 0 to getFonts and type
 * 1 to getFamilies, and the reply handlers check the same two values.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public class FontAccessMojom
{
	/**
	 * Message type for getFonts: the stub sends type 0 to getFonts, and FontRequestHandler expects
	 * it on replies.
	 */
	public static final int TYPE_REQUEST = 0;

	/**
	 * Message type for getFamilies: the stub sends type 1 to getFamilies, and FamilyRequestHandler
	 * expects it on replies.
	 */
	public static final int TYPE_RESPONSE = 1;

	/**
	 * Gives the interface its name and version 0 and builds its proxy and stub; the stub also
	 * passes it to the bindings layer when it handles control messages.
	 */
	public static final MojoInterface.InterfaceFactory<FontAccessManager, FontAccessManager.Manager> MANAGER_BINDING =
			new MojoInterface.InterfaceFactory<FontAccessManager, FontAccessManager.Manager>()
			{
				@Override
				public String getName()
				{
					return "blink.mojom.FontAccessManager";
				}

				@Override
				public int getVersion()
				{
					return 0;
				}

				@Override
				public FontAccessManager[] newArray(int size)
				{
					return new FontAccessManager[size];
				}

				@Override
				public ManagerProxy createProxy(ResourceSource source, Scope2 scope)
				{
					return new ManagerProxy(source, scope);
				}

				@Override
				public ManagerStub createStub(ResourceSource source, FontAccessManager impl)
				{
					return new ManagerStub(source, impl);
				}
			};

	/**
	 * Listener the stub hands to getFamilies; it keeps the connection, the responder and the
	 * incoming request id so the reply can be matched to its request.
	 */
	public static class FamilyCallback implements FontAccessManager.FamilyListener
	{
		public final ResourceSource connection;
		public final MessageHandler responder;
		public final long requestId;

		public FamilyCallback(ResourceSource connection, MessageHandler responder,
		                      long requestId)
		{
			this.connection = connection;
			this.responder = responder;
			this.requestId = requestId;
		}

		@Override
		public void onFamilies(Integer status, FontFamily[] families)
		{
			FontAccessMojom.FontFamilyList internal = new FontAccessMojom.FontFamilyList();

			// The Integer status is unboxed into an int field, so a null status throws
			// NullPointerException before anything is sent.
			internal.status = status;
			internal.families = families;
			// The leading 1 equals TYPE_RESPONSE, the value FamilyRequestHandler checks, and the
			// request id of the incoming message is copied back into the reply.
			Message2 message = internal.serializeWithHeader(this.connection, new MessageHeader5(1,
					2, this.requestId));
			this.responder.accept(message);
		}
	}

	/**
	 * Proxy-side handler for a getFamilies reply: it checks the header, decodes a FontFamilyList
	 * and passes its status and families to the caller's listener.
	 */
	public static class FamilyRequestHandler extends AbstractResponder implements MessageHandler
	{
		public final FontAccessManager.FamilyListener callback;

		public FamilyRequestHandler(FontAccessManager.FamilyListener callback)
		{
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer verifier)
		{
			// A DeserializationException is swallowed, so a bad reply makes accept return false
			// without calling the listener.
			try
			{
				Message2 message = verifier.getResult();
				if (!message.getHeader().validateHeader(TYPE_RESPONSE, 2))
				{
					return false;
				}
				FontAccessMojom.FontFamilyList data = FontAccessMojom.FontFamilyList.fromReader(
						message.getPayload());

				this.callback.onFamilies(data.status, data.families);
				return true;
			} catch (DeserializationException e)
			{
			}
			return false;
		}
	}

	/**
	 * Reply body of getFamilies; SIZE 24 is an 8-byte struct header, the int status at offset 8
	 * followed by four unused bytes, and the families pointer at offset 16.
	 */
	public static final class FontFamilyList extends Struct
	{

		public static final int SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
				new DataHeader(SIZE, 0)};
		public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

		public int status;

		public FontFamily[] families;

		public FontFamilyList(int version)
		{
			super(SIZE, version);
		}

		public static FontAccessMojom.FontFamilyList readFrom(Decoder decoder0)
		{
			if (decoder0 == null)
			{
				return null;
			}
			// Each increase is paired with the decrease in finally, so the depth is restored even
			// when decoding throws.
			decoder0.increaseStackDepth();
			try
			{
				FontAccessMojom.FontFamilyList result =
						new FontAccessMojom.FontFamilyList(
								decoder0.readHeader(VERSIONS).elementsOrVersion);

				result.status = decoder0.readInt(8);
				FontStatus.validate(result.status);
				// The stored status is the result of FontStatus.toKnownValue, which need not be
				// the raw value read from the wire.
				result.status = FontStatus.toKnownValue(result.status);
				Decoder decoder1 = decoder0.readPointer(16, false);

				// The pointer for element i sits at 8 + i * 8 inside the array, so element 2 is
				// read from offset 24; encode writes to the same offsets.
				DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
				result.families = new FontFamily[si1.elementsOrVersion];
				for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1)
				{
					Decoder decoder2 = decoder1.readPointer(
							8 + i1 * 8, false);
					result.families[i1] = FontFamily.decode(
							decoder2);
				}

				return result;
			} finally
			{
				decoder0.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter encoder)
		{
			StructWriter encoder0 = encoder.beginStruct(DEFAULT_VERSION);

			encoder0.writeInt(this.status, 8);

			// A null families array is written as a null pointer, not as an empty array.
			if (this.families == null)
			{
				encoder0.writeNullPointer(16, false);
			} else
			{
				StructWriter encoder1 = encoder0.encodePointerArray(this.families.length,
						16, -1);
				for (int i0 = 0; i0 < this.families.length; ++i0)
				{
					encoder1.writeStruct(this.families[i0], 8 + i0 * 8,
							false);
				}
			}
		}

		public FontFamilyList()
		{
			this(0);
		}

		public static FontFamilyList fromReader(ParsedBuffer messageReader)
		{
			return FontFamilyList.readFrom(new Decoder(messageReader));
		}

		public static FontFamilyList fromBuffer(ByteBuffer buffer)
		{
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Request body of getFamilies; SIZE 16 is the 8-byte header plus one pointer at offset 8 to
	 * the names array.
	 */
	public static final class StringList extends Struct
	{

		public static final int SIZE = 16;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
				new DataHeader(SIZE, 0)};
		public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

		public String[] names;

		public StringList(int version)
		{
			super(SIZE, version);
		}

		public static StringList decode(Decoder decoder0)
		{
			if (decoder0 == null)
			{
				return null;
			}
			decoder0.increaseStackDepth();
			try
			{
				StringList result =
						new StringList(
								decoder0.readHeader(VERSIONS).elementsOrVersion);

				Decoder decoder1 = decoder0.readPointer(8, false);

				DataHeader si1 = decoder1.readDataHeaderForPointerArray(-1);
				result.names = new String[si1.elementsOrVersion];
				for (int i1 = 0; i1 < si1.elementsOrVersion; ++i1)
				{
					// Strings sit in 8-byte slots after the array header; decode and encode
					// use the same 8 + 8 * i layout.
					result.names[i1] = decoder1.readString(
							8 + 8 * i1, false);
				}

				return result;
			} finally
			{
				decoder0.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter encoder)
		{
			StructWriter encoder0 = encoder.beginStruct(DEFAULT_VERSION);

			if (this.names == null)
			{
				encoder0.writeNullPointer(8, false);
			} else
			{
				StructWriter encoder1 = encoder0.encodePointerArray(this.names.length,
						8, -1);
				for (int i0 = 0; i0 < this.names.length; ++i0)
				{
					encoder1.writeString(this.names[i0], 8 + 8 * i0, false);
				}
			}
		}

		public StringList()
		{
			this(0);
		}

		public static StringList fromReader(ParsedBuffer messageReader)
		{
			return StringList.decode(new Decoder(messageReader));
		}

		public static StringList fromBuffer(ByteBuffer buffer)
		{
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Listener the stub hands to getFonts; onFont turns the result into a FontMatch reply tagged
	 * with the incoming request id.
	 */
	public static class FontCallback implements FontAccessManager.FontListener
	{
		public final ResourceSource connection;

		public final MessageHandler responder;

		public final long requestId;

		public FontCallback(ResourceSource connection, MessageHandler responder,
		                    long requestId)
		{
			this.connection = connection;
			this.responder = responder;
			this.requestId = requestId;
		}

		@Override
		public void onFont(Integer status, Options font)
		{
			FontAccessMojom.FontMatch internal = new FontAccessMojom.FontMatch();

			// As in FamilyCallback, a null status throws NullPointerException during unboxing.
			internal.status = status;
			internal.font = font;
			// The leading 0 equals TYPE_REQUEST, the value FontRequestHandler checks on this
			// reply.
			Message2 message = internal.serializeWithHeader(this.connection, new MessageHeader5(0,
					2, this.requestId));
			this.responder.accept(message);
		}
	}

	/**
	 * Proxy-side handler for a getFonts reply; it checks against TYPE_REQUEST, and if decoding
	 * fails it returns false without calling the listener.
	 */
	public static class FontRequestHandler extends AbstractResponder implements MessageHandler
	{
		public final FontAccessManager.FontListener callback;

		public FontRequestHandler(FontAccessManager.FontListener callback)
		{
			this.callback = callback;
		}

		@Override
		public boolean accept(ParsedBuffer verifier)
		{
			try
			{
				Message2 message = verifier.getResult();
				if (!message.getHeader().validateHeader(TYPE_REQUEST, 2))
				{
					return false;
				}
				FontAccessMojom.FontMatch data = FontAccessMojom.FontMatch.fromReader(
						message.getPayload());

				this.callback.onFont(data.status, data.font);
				return true;
			} catch (DeserializationException e)
			{
			}
			return false;
		}
	}

	/**
	 * Reply body of getFonts: the int status at offset 8 and, at offset 16, a pointer to the
	 * Options struct, giving a SIZE of 24.
	 */
	public static final class FontMatch extends Struct
	{

		public static final int SIZE = 24;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
				new DataHeader(SIZE, 0)};
		public static final DataHeader DEFAULT_VERSION = VERSIONS[0];

		public int status;

		public Options font;

		public FontMatch(int version)
		{
			super(SIZE, version);
		}

		public static FontAccessMojom.FontMatch readFrom(Decoder decoder0)
		{
			if (decoder0 == null)
			{
				return null;
			}
			decoder0.increaseStackDepth();
			try
			{
				FontAccessMojom.FontMatch result =
						new FontAccessMojom.FontMatch(
								decoder0.readHeader(VERSIONS).elementsOrVersion);

				result.status = decoder0.readInt(8);
				FontStatus.validate(result.status);
				result.status = FontStatus.toKnownValue(result.status);
				// The flag true here matches writeStruct's flag in encode; the two must agree
				// for font to read back as written.
				result.font = Options.decode(
						decoder0.readPointer(16, true));

				return result;
			} finally
			{
				decoder0.decreaseStackDepth();
			}
		}

		@Override
		public final void encode(StructWriter encoder)
		{
			StructWriter encoder0 = encoder.beginStruct(DEFAULT_VERSION);

			encoder0.writeInt(this.status, 8);
			encoder0.writeStruct(this.font, 16, true);
		}

		public FontMatch()
		{
			this(0);
		}

		public static FontMatch fromReader(ParsedBuffer messageReader)
		{
			return FontMatch.readFrom(new Decoder(messageReader));
		}

		public static FontMatch fromBuffer(ByteBuffer buffer)
		{
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}
	}

	/**
	 * Empty request body of getFonts; SIZE 8 covers only the struct header, so encode writes
	 * nothing beyond it.
	 */
	public static final class VoidRequest extends Struct
	{

		public static final int SIZE = 8;
		public static final DataHeader[] VERSIONS = new DataHeader[]{
				new DataHeader(SIZE, 0)};
		public static final DataHeader VERSION = VERSIONS[0];

		public VoidRequest(int version)
		{
			super(SIZE, version);
		}

		public static VoidRequest decode(Decoder decoder0)
		{
			if (decoder0 == null)
			{
				return null;
			}
			decoder0.increaseStackDepth();
			try
			{
				VoidRequest result =
						new VoidRequest(
								decoder0.readHeader(VERSIONS).elementsOrVersion);

				return result;
			} finally
			{
				decoder0.decreaseStackDepth();
			}
		}

		public VoidRequest()
		{
			this(0);
		}

		public static VoidRequest fromReader(ParsedBuffer messageReader)
		{
			return VoidRequest.decode(new Decoder(messageReader));
		}

		public static VoidRequest fromBuffer(ByteBuffer buffer)
		{
			return fromReader(new ParsedBuffer(buffer, new ArrayList<>()));
		}

		@Override
		public final void encode(StructWriter encoder)
		{
			encoder.beginStruct(VERSION);
		}
	}

	/**
	 * Implementation-side endpoint: accept handles messages that expect no reply,
	 * acceptWithResponder handles those that do, and both return false for an unknown type or a
	 * header that fails its check.
	 */
	public static final class ManagerStub extends MojoInterface.StubBase<FontAccessManager>
	{
		@Override
		public boolean accept(ParsedBuffer verifier)
		{
			try
			{
				Message2 message = verifier.getResult();
				MessageHeader5 h = message.getHeader();
				if (!h.validateHeader((!h.hasFlag(4)) ?
						0 : 4))
				{
					return false;
				}
				// negative message types are handed to the bindings layer
				switch (h.getType())
				{
					case -2:
						return BindingsUtil.handleControlMessage(
								FontAccessMojom.MANAGER_BINDING, message);
					default:
						return false;
				}
			} catch (DeserializationException e)
			{
				// A decoding failure is printed to standard error and the message is rejected.
				System.err.println(e.toString());
			}
			return false;
		}

		@Override
		public boolean acceptWithResponder(ParsedBuffer verifier, MessageHandler responder)
		{
			try
			{
				Message2 message = verifier.getResult();
				MessageHeader5 h = message.getHeader();
				if (!h.validateHeader(h.hasFlag(4) ? 5 : 1))
				{
					return false;
				}
				switch (h.getType())
				{
					// Type -1 is a control request, which the bindings layer answers through the
					// same responder.
					case -1:
						return BindingsUtil.handleControlRequest(getCore(),
								FontAccessMojom.MANAGER_BINDING, message, responder);
					case TYPE_REQUEST:
					{
						// The request has no fields; only its struct header is read before
						// getFonts runs.
						FontAccessMojom.VoidRequest.fromReader(message.getPayload());
						// The callback holds the responder and request id, so the implementation
						// can answer through onFont whenever it has a result.
						this.getImpl().getFonts(new FontAccessMojom.FontCallback(
								this.getCore(), responder, h.getRequestId()));
						return true;
					}
					case TYPE_RESPONSE:
					{
						FontAccessMojom.StringList data =
								FontAccessMojom.StringList.fromReader(message.getPayload());
						this.getImpl().getFamilies(data.names,
								new FontAccessMojom.FamilyCallback(this.getCore(), responder,
										h.getRequestId()));
						return true;
					}
					default:
						return false;
				}
			} catch (DeserializationException e)
			{
				System.err.println(e.toString());
			}
			return false;
		}

		public ManagerStub(ResourceSource source, FontAccessManager impl)
		{
			super(source, impl);
		}
	}

	/**
	 * Caller-side endpoint: each method serializes its request with request id 0 and registers a
	 * handler that decodes the matching reply into the caller's listener.
	 */
	public static final class ManagerProxy extends MojoInterface.ProxyBase
			implements FontAccessManager.Manager
	{
		@Override
		public void getFonts(FontAccessManager.FontListener callback)
		{
			Struct value = new FontAccessMojom.VoidRequest();
			Message2 m = value.serializeWithHeader(this.getProxyHandler().getCore(),
					new MessageHeader5(0,
							1, 0L));
			this.getProxyHandler().getMessageReceiver().acceptWithResponder(m, new FontAccessMojom.FontRequestHandler(
					callback));
		}

		@Override
		public void getFamilies(String[] postscriptNames, FontAccessManager.FamilyListener callback)
		{
			FontAccessMojom.StringList value = new FontAccessMojom.StringList();
			// A null array is encoded as a null pointer by StringList.encode.
			value.names = postscriptNames;
			Message2 m = value.serializeWithHeader(this.getProxyHandler().getCore(),
					new MessageHeader5(
							1, 1, 0L));
			this.getProxyHandler().getMessageReceiver().acceptWithResponder(m,
					new FontAccessMojom.FamilyRequestHandler(callback));
		}

		public ManagerProxy(ResourceSource source, Scope2 scope)
		{
			super(source, scope);
		}
	}
}
