package unnamed;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view of a protobuf lite message: getters only, boolean flags and nested values.
 */
public interface Flags3 extends
    MessageLiteOrBuilder {

  SettingValue getSettingValue();

  FlagGroup getFlagGroup();

  boolean isPending();

  boolean isVisible();

  boolean isActive();

  DefaultMessageProto getDefaultMessage();

  FlagMessage2 getFlagMessage();

  boolean isDefault();

  boolean isEnabled();

  OptionValue getOptionValue();

  Identifier getIdentifier();

  FlagSettings getFlagSettings();

  boolean isRequired();

  ProtoSettings getProtoSettings();

  FlagDetails getFlagDetails();

  boolean isHidden();

  boolean isSelected();

  boolean isLocked();

    public static final class OptionValue extends GeneratedMessageLite<OptionValue, OptionValue.Builder> implements MessageLiteOrBuilder {
        public static final OptionValue DEFAULT_INSTANCE;
        public static volatile Parser<OptionValue> PARSER;

        static {
            OptionValue defaultInstance = new OptionValue();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(OptionValue.class, defaultInstance);
        }

        private OptionValue() {
        }

        public static OptionValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(OptionValue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<OptionValue, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new OptionValue();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<OptionValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (OptionValue.class) {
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
