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

public final class ProtoMessage4 extends
		GeneratedMessageLite<ProtoMessage4, ProtoMessage4.Builder> implements
		ProtoMessage4OrBuilder {

	public static final ProtoMessage4 defaultInstance;
	static {
		defaultInstance = new ProtoMessage4();
		GeneratedMessageLite.registerDefaultInstance(ProtoMessage4.class, defaultInstance);
	}

	public ProtoMessage4() {

	}

	@Override
	public final Object dynamicMethod(
			GeneratedMessageLite.MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
		case NEW_MUTABLE_INSTANCE: {
			return new ProtoMessage4();
		}
		case NEW_BUILDER: {
			return new Builder();
		}
		case BUILD_MESSAGE_INFO: {
			Object[] objects = new Object[]{};
			String info =
					"\u0001\u0000"
			;
            return newMessageInfo(defaultInstance, info, objects);

		}
		case GET_DEFAULT_INSTANCE: {
			return defaultInstance;
		}
		case GET_PARSER: {
			Parser<ProtoMessage4> parser = PARSER;
			if (parser == null) {
				synchronized (ProtoMessage4.class) {
					parser = PARSER;
					if (parser == null) {
						parser =
                                new GeneratedMessageLite.DefaultInstanceBasedParser<>(defaultInstance);
						PARSER = parser;
					}
				}
			}
			return parser;
		}
		case GET_MEMOIZED_IS_INITIALIZED: {
			return (byte) 1;
		}
		case SET_MEMOIZED_IS_INITIALIZED: {
			return null;
		}
		}
		throw new UnsupportedOperationException();
	}

	public static ProtoMessage4 getDefaultInstance() {
		return defaultInstance;
	}

	public static ProtoMessage4 defaultInstance() {
		return defaultInstance;
	}

	public static Builder newBuilder() {
		return (Builder) (defaultInstance.newBuilderForType());
	}

	public static Builder newBuilder(ProtoMessage4 prototype) {
		return (Builder) defaultInstance.createBuilder(prototype);
	}

	public static ProtoMessage4 parseDelimitedFrom(
			final InputStream input) throws IOException {
		return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input);
	}

	public static ProtoMessage4 parseDelimitedFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseDelimitedFrom(defaultInstance, input, extensionRegistry);
	}

	public static ProtoMessage4 parseFrom(
			final ByteString data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(defaultInstance, data);
	}

	public static ProtoMessage4 parseFrom(
			final ByteString data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
	}

	public static ProtoMessage4 parseFrom(
			final CodedInputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(defaultInstance, input);
	}

	public static ProtoMessage4 parseFrom(
			final CodedInputStream input,
			final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
	}

	public static ProtoMessage4 parseFrom(final InputStream input) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(defaultInstance, input);
	}

	public static ProtoMessage4 parseFrom(
			final InputStream input,
			final ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
		return GeneratedMessageLite.parseFrom(defaultInstance, input, extensionRegistry);
	}

	public static ProtoMessage4 parseFrom(
			final ByteBuffer data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(defaultInstance, data);
	}

	public static ProtoMessage4 parseFrom(
			final ByteBuffer data,
			final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
	}

	public static ProtoMessage4 parseFrom(
			final byte[] data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(defaultInstance, data);
	}

	public static ProtoMessage4 parseFrom(
	  final byte[] data,
	  final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(defaultInstance, data, extensionRegistry);
	}

	public static Parser<ProtoMessage4> parser() {
		return defaultInstance.getParserForType();
	}

	public static volatile Parser<ProtoMessage4> PARSER;

	public static final class Builder extends GeneratedMessageLite.Builder<
			ProtoMessage4, ProtoMessage4.Builder> implements
			ProtoMessage4OrBuilder {
		// Construct using unnamed.ProtoMessage4.newBuilder()
		public Builder() {
			super(ProtoMessage4.getDefaultInstance());
		}

	}
}
