package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DefaultMessageProto extends GeneratedMessageLite<DefaultMessageProto, DefaultMessageProto.ValueMessageBuilder> implements Observable3 {
	public int presenceBits;
	public static final int VALUE_FIELD_NUMBER = 1;
	public boolean value;
	public static final DefaultMessageProto DEFAULT_INSTANCE = new DefaultMessageProto();
	public static volatile Parser<DefaultMessageProto> PARSER;

	static {
		GeneratedMessageLite.registerDefaultInstance(DefaultMessageProto.class, DEFAULT_INSTANCE);
	}

	/**
	 * Clears the value and its presence bit.
	 */
	public final void clearValue() {
		this.presenceBits &= -2;
		this.value = false;
	}

	public static void clearValue(DefaultMessageProto builder) {
		builder.clearValue();
	}

	/**
	 * Sets the value and marks it as present.
	 */
	public final void setValue(boolean value) {
		this.presenceBits |= 1;
		this.value = value;
	}

	public static void setValue(DefaultMessageProto builder, boolean boolValue) {
		builder.setValue(boolValue);
	}

	public DefaultMessageProto() {
	}

	public static DefaultMessageProto getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public boolean isSet() {
		return (this.presenceBits & 1) != 0;
	}

	@Override
	public boolean isReady() {
		return this.value;
	}

	public static DefaultMessageProto.ValueMessageBuilder newBuilder() {
		return DEFAULT_INSTANCE.createBuilder();
	}

	public static DefaultMessageProto.ValueMessageBuilder newBuilder(DefaultMessageProto prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}

	public static DefaultMessageProto defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static DefaultMessageProto parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DefaultMessageProto parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DefaultMessageProto parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DefaultMessageProto parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DefaultMessageProto parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	public static DefaultMessageProto parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
	}

	public static DefaultMessageProto parseDelimitedFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}

	public static DefaultMessageProto parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DefaultMessageProto parseFrom(InputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DefaultMessageProto parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static DefaultMessageProto parseFrom(CodedInputStream input) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
	}

	public static DefaultMessageProto parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch(method) {
			case NEW_MUTABLE_INSTANCE:
				return new DefaultMessageProto();
			case NEW_BUILDER:
				return new DefaultMessageProto.ValueMessageBuilder();
			case BUILD_MESSAGE_INFO:
				return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"value"});
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case GET_PARSER:
				Parser<DefaultMessageProto> parser = PARSER;
				if (parser == null) {
					synchronized(DefaultMessageProto.class) {
						parser = PARSER;
						if (parser == null) {
							PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}

				return parser;
			case GET_MEMOIZED_IS_INITIALIZED:
				return (byte)1;
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
			default:
				throw new UnsupportedOperationException();
		}
	}

	public static Parser<DefaultMessageProto> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

    public static final class ValueMessageBuilder extends GeneratedMessageLite.Builder<DefaultMessageProto, DefaultMessageProto.ValueMessageBuilder> implements Observable3 {
		public ValueMessageBuilder() {
			super(DefaultMessageProto.defaultInstance());
		}

		@Override
		public boolean isSet() {
			return this.instance.isSet();
		}

		@Override
		public boolean isReady() {
			return this.instance.isReady();
		}

		public DefaultMessageProto.ValueMessageBuilder clearValue() {
			this.copyOnWrite();
			DefaultMessageProto.clearValue(this.instance);
			return this;
		}

		public DefaultMessageProto.ValueMessageBuilder setValue(boolean value) {
			this.copyOnWrite();
			DefaultMessageProto.setValue(this.instance, value);
			return this;
		}
    }

}
