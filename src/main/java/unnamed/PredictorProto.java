package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

/** Protobuf-lite message that the proto files name but the first commit lacks; written from its callers. */
public final class PredictorProto {
    private PredictorProto() {
    }

    public static final class LoadingPredictorMetadata extends GeneratedMessageLite<LoadingPredictorMetadata, LoadingPredictorMetadata.Builder> implements MessageLiteOrBuilder {
        public static final LoadingPredictorMetadata DEFAULT_INSTANCE;
        public static volatile Parser<LoadingPredictorMetadata> PARSER;

        static {
            LoadingPredictorMetadata defaultInstance = new LoadingPredictorMetadata();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(LoadingPredictorMetadata.class, defaultInstance);
        }

        private LoadingPredictorMetadata() {
        }

        public static LoadingPredictorMetadata getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(LoadingPredictorMetadata prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<LoadingPredictorMetadata, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new LoadingPredictorMetadata();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<LoadingPredictorMetadata> parser = PARSER;
                    if (parser == null) {
                        synchronized (LoadingPredictorMetadata.class) {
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

        public static final class LoadingPredictorMetadataBuilder extends GeneratedMessageLite<LoadingPredictorMetadataBuilder, LoadingPredictorMetadataBuilder.Builder> implements MessageLiteOrBuilder {
            public static final LoadingPredictorMetadataBuilder DEFAULT_INSTANCE;
            public static volatile Parser<LoadingPredictorMetadataBuilder> PARSER;

            static {
                LoadingPredictorMetadataBuilder defaultInstance = new LoadingPredictorMetadataBuilder();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(LoadingPredictorMetadataBuilder.class, defaultInstance);
            }

            private LoadingPredictorMetadataBuilder() {
            }

            public static LoadingPredictorMetadataBuilder getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(LoadingPredictorMetadataBuilder prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<LoadingPredictorMetadataBuilder, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new LoadingPredictorMetadataBuilder();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<LoadingPredictorMetadataBuilder> parser = PARSER;
                        if (parser == null) {
                            synchronized (LoadingPredictorMetadataBuilder.class) {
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
}
