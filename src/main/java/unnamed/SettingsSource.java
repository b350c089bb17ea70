package unnamed;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.MessageLiteOrBuilder;
import java.util.List;

public interface SettingsSource
    extends MessageLiteOrBuilder  {

  List<SettingsRecord> 
      getItems();

  SettingsRecord getItems(int index);

  int getCount();

  boolean isDisabledByPolicy();

  boolean isDefaultValue();

  boolean hasStatus();

  SettingsStatus getStatus();

  boolean hasLastTimestamp();

  long getLastTimestamp();

  long getFirstTimestamp();

  long getTotalSize();

  boolean isIsVisible();

  boolean isIsEnabled();

    public static final class SettingsRecord extends GeneratedMessageLite<SettingsRecord, SettingsRecord.Builder> implements MessageLiteOrBuilder {
        public static final SettingsRecord DEFAULT_INSTANCE;
        public static volatile Parser<SettingsRecord> PARSER;

        static {
            SettingsRecord defaultInstance = new SettingsRecord();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(SettingsRecord.class, defaultInstance);
        }

        private SettingsRecord() {
        }

        public static SettingsRecord getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SettingsRecord prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SettingsRecord, Builder> implements MessageLiteOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }
        }

        @Override
        protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SettingsRecord();
                case NEW_BUILDER:
                    return new Builder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<SettingsRecord> parser = PARSER;
                    if (parser == null) {
                        synchronized (SettingsRecord.class) {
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
