package unnamed;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Protobuf-lite message that the proto files name but the first commit lacks; written from its callers.
 * Its fields are those of its read view Resultable (Journey's entry view); the view gives no field
 * numbers, so they are numbered in the view's order.
 */
public final class JourneyEntry extends GeneratedMessageLite<JourneyEntry, JourneyEntry.Builder> implements Resultable {
    public static final JourneyEntry DEFAULT_INSTANCE;
    public static volatile Parser<JourneyEntry> PARSER;

    static {
        JourneyEntry defaultInstance = new JourneyEntry();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(JourneyEntry.class, defaultInstance);
    }

    public boolean set_;
    public int size_;
    public int flags_;
    public boolean ready_;

    private JourneyEntry() {
    }

    @Override
    public boolean isSet() {
        return set_;
    }

    @Override
    public int getSize() {
        return size_;
    }

    @Override
    public int getFlags() {
        return flags_;
    }

    @Override
    public boolean isReady() {
        return ready_;
    }

    public static JourneyEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(JourneyEntry prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<JourneyEntry, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new JourneyEntry();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0007\u0002\u0004\u0003\u0004\u0004\u0007", new Object[]{"set_", "size_", "flags_", "ready_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<JourneyEntry> parser = PARSER;
                if (parser == null) {
                    synchronized (JourneyEntry.class) {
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
