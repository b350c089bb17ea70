package unnamed;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface Inventory extends
    MessageLiteOrBuilder {

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  ByteString
      getDescriptionBytes();

  boolean hasDescription();
  String getDescription();

  int getLevel();

  List<ProtoUserInfo>
      getPageList();
  ProtoUserInfo getPage(int index);

  boolean hasMetadata();
  RepeatedStringMessage getMetadata();

  List<Reference> 
      getReferenceList();
  Reference getReference(int index);

  int getCount();

  int getTotalCount();

  List<ContextMessage> 
      getItemList();
  ContextMessage getItem(int index);

    public static final class Reference extends GeneratedMessageLite<Reference, Reference.Builder> implements MessageLiteOrBuilder {
        public static final Reference DEFAULT_INSTANCE;
        public static volatile Parser<Reference> PARSER;

        static {
            Reference defaultInstance = new Reference();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Reference.class, defaultInstance);
        }

        private Reference() {
        }

        public static Reference getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Reference prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Reference, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Reference();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Reference> parser = PARSER;
                    if (parser == null) {
                        synchronized (Reference.class) {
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
