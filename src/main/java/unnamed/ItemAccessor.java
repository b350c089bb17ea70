package unnamed;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

/**
 * Getters only; no setter is declared, so code reading through this type cannot change the item.
 */
public interface ItemAccessor extends MessageLiteOrBuilder {

   Item.Type getFieldAt(int index);

   int getSize();

   int getIndex();

   boolean isFrozen();

   boolean isRepeated();

   boolean isPacked();

   String getName();

   boolean hasDefault();

   String getLabel();

   boolean isMapEntry();

   int getCount();

   ByteString getNameBytes();

   int getFlags();

   List<Item.Type> getNestedList();

   boolean hasExtensions();

   boolean isDeprecated();

   boolean isRequired();

   int getNumber();

   ByteString getDefaultValueBytes();

   Item.Type getExtensionAt(int index);

   List<Item.Type> getExtensionList();

   boolean isEmpty();

   boolean hasOptions();

   ProfileEntry getItemAt(int index);

   List<ProfileEntry> getItemList();

    public static final class Item {
        private Item() {
        }

        public static final class Type extends GeneratedMessageLite<Type, Type.Builder> implements MessageLiteOrBuilder {
            public static final Type DEFAULT_INSTANCE;
            public static volatile Parser<Type> PARSER;

            static {
                Type defaultInstance = new Type();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Type.class, defaultInstance);
            }

            private Type() {
            }

            public static Type getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Type prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Type, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Type();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Type> parser = PARSER;
                        if (parser == null) {
                            synchronized (Type.class) {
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
