package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SyncProtos {

	public static void registerAllExtensions(ExtensionRegistryLite registry) {}
	
	public interface SyncRecordOrBuilder extends MessageLiteOrBuilder {

		boolean hasData();

		ByteString getData();
	}

	public static final class SyncRecord extends GeneratedMessageLite<SyncRecord, SyncRecord.Builder> implements SyncRecordOrBuilder {

		public static final SyncRecord DEFAULT_INSTANCE = new SyncRecord();
		public int bitField0;
		public static final int DATA_FIELD_NUMBER = 1;
		public ByteString data_ = ByteString.EMPTY;

		@Override
		public boolean hasData() {
			return ((bitField0 & 0x00000001) != 0);
		}
		
		@Override
		public ByteString getData() {
			return data_;
		}

		public final void setData(ByteString value) {
			value.getClass();
			bitField0 |= 0x00000001;
			data_ = value;
		}

		public final void clearData() {
			bitField0 = (bitField0 & ~0x00000001);
			data_ = getDefaultInstance().getData();
		}

		public static volatile Parser<SyncRecord> PARSER;

		@Override
		public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE:
					return new SyncRecord();
				case NEW_BUILDER:
					return new Builder();
				case BUILD_MESSAGE_INFO:
					return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000", new Object[] {"bitField0", "data_"});
				case GET_DEFAULT_INSTANCE:
					return DEFAULT_INSTANCE;
				case GET_PARSER:
					Parser<SyncProtos.SyncRecord> parser = PARSER;
					if (parser == null) {
						synchronized (SyncProtos.SyncRecord.class) {
							parser = PARSER;
							if (parser == null) {
								PARSER = parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(
										DEFAULT_INSTANCE);
							}
						}
					}
					return parser;
				case GET_MEMOIZED_IS_INITIALIZED:
					return (byte) 1;
				case SET_MEMOIZED_IS_INITIALIZED:
					return null;
			}
			throw new UnsupportedOperationException();
		}

		public static SyncRecord getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static final class Builder extends GeneratedMessageLite.Builder<SyncRecord, Builder> implements SyncRecordOrBuilder {

			public Builder() {
				super(DEFAULT_INSTANCE);
			}

			@Override
			public boolean hasData() {
				return instance.hasData();
			}
			
			@Override
			public ByteString getData() {
				return instance.getData();
			}
			
			public Builder setData(ByteString value) {
				copyOnWrite();
				instance.setData(value);
				return this;
			}

			public Builder clearData() {
				copyOnWrite();
				instance.clearData();
				return this;
			}
		}

		public static SyncRecord.Builder newBuilder() {
			return (SyncRecord.Builder) DEFAULT_INSTANCE.createBuilder();
		}
		
		public static SyncRecord.Builder newBuilderFrom(SyncRecord prototype) {
			return (SyncRecord.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static SyncRecord parseFromStream(InputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}
		
		public static SyncRecord parseFromStreamWithRegistry(InputStream input, ExtensionRegistryLite allocationRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, allocationRegistry);
		}
		
		public static SyncRecord parseFromBytes(ByteString data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static SyncRecord parseFromBytesWithRegistry(ByteString data, ExtensionRegistryLite allocationRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, allocationRegistry);
		}
		
		public static SyncRecord parseFromCodedStream(CodedInputStream input) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
		}

		public static SyncRecord parseFromCodedStreamWithRegistry(CodedInputStream input, ExtensionRegistryLite allocationRegistry) throws IOException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, allocationRegistry);
		}
		
		public static SyncRecord parseDelimitedFromStream(InputStream input) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		
		public static SyncRecord parseDelimitedFromStreamWithRegistry(InputStream input, ExtensionRegistryLite allocationRegistry) throws IOException {
			return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, allocationRegistry);
		}

		public static SyncRecord parseFromByteBuffer(ByteBuffer data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}
		
		public static SyncRecord parseFromByteBufferWithRegistry(ByteBuffer data, ExtensionRegistryLite allocationRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, allocationRegistry);
		}
		
		public static SyncRecord parseFromByteArray(byte[] data) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
		}

		public static SyncRecord parseFromByteArrayWithRegistry(byte[] data, ExtensionRegistryLite allocationRegistry) throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, allocationRegistry);
		}
		
		public static Parser<SyncRecord> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}

		static {
			GeneratedMessageLite.registerDefaultInstance(SyncRecord.class, DEFAULT_INSTANCE);
		}
	}

    public interface SyncDataOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SyncData extends GeneratedMessageLite<SyncData, SyncData.Builder> implements SyncDataOrBuilder {
        public static final SyncData DEFAULT_INSTANCE;
        public static volatile Parser<SyncData> PARSER;

        static {
            SyncData defaultInstance = new SyncData();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SyncData.class, defaultInstance);
        }

        private SyncData() {
        }

        public static SyncData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SyncData prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SyncData, Builder> implements SyncDataOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SyncData();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SyncData> parser = PARSER;
                    if (parser == null) {
                        synchronized (SyncData.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
            }
            throw new UnsupportedOperationException();
        }
    }
}
