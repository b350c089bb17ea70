package unnamed;
import com.google.protobuf.Parser;
import com.google.protobuf.GeneratedMessageLite;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EntryDataOrBuilder extends MessageLiteOrBuilder {
    String getName();

    boolean isEnabled();

    boolean isVisible();

    @Deprecated
    ByteString getLegacyData();

    String getTitle();

    boolean isDefault();

    EntryMetadata getMetadata();

    @Deprecated
    boolean isLegacyEnabled();

    boolean isManaged();

    @Deprecated
    long getLegacyTimestamp();

    ByteString getToken();

    boolean isSynced();

    boolean isPinned();

    String getLabel();

    boolean isHidden();

    String getDescription();

    boolean isActive();

    RuleData.Rule getRule();

    EntrySettings getSettings();

    EntryData.Kind getKind();

    ByteString getSignature();

    boolean isLocked();

    boolean isShared();

    int getCount();

    @Deprecated
    boolean isLegacyFlagSet();

    ByteString getPayload();

    String getSummary();

    boolean isArchived();

    boolean isVerified();

    PermissionSet getPermissions();

    @Deprecated
    String getLegacyId();

    boolean isPrimary();

    ByteString getData();

    boolean isReadOnly();

    OriginInfo getOrigin();

    LimitsInfo getLimits();

    ByteString getKey();

    long getTimestamp();

    ByteString getState();

    String getCategory();

    IconInfo getIcon();

    ByteString getExtras();

    boolean isPending();

    String getSource();

    boolean isTemporary();

    public static final class EntryData {
        private EntryData() {
        }

        public static final class Kind extends GeneratedMessageLite<Kind, Kind.Builder> implements MessageLiteOrBuilder {
            public static final Kind DEFAULT_INSTANCE;
            public static volatile Parser<Kind> PARSER;

            static {
                Kind defaultInstance = new Kind();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Kind.class, defaultInstance);
            }

            private Kind() {
            }

            public static Kind getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Builder newBuilder() {
                return DEFAULT_INSTANCE.createBuilder();
            }

            public static Builder newBuilder(Kind prototype) {
                return DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static final class Builder extends GeneratedMessageLite.Builder<Kind, Builder> implements MessageLiteOrBuilder {
                private Builder() {
                    super(DEFAULT_INSTANCE);
                }
            }

            @Override
            protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Kind();
                    case NEW_BUILDER:
                        return new Builder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", new Object[0]);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Kind> parser = PARSER;
                        if (parser == null) {
                            synchronized (Kind.class) {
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
