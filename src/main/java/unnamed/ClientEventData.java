package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClientEventData extends GeneratedMessageLite<ClientEventData, ClientEventData.Builder>
    implements ClientEventDataOrBuilder {

    public enum ActionType implements Internal.EnumLite {

        UPGRADE_CLIENT(0),

        UNKNOWN_ACTION(5);

        public static final int UPGRADE_CLIENT_VALUE = 0;
        public static final int UNKNOWN_ACTION_VALUE = 5;
        public static final Internal.EnumLiteMap<ClientEventData.ActionType> internalValueMap =
            new Internal.EnumLiteMap<ClientEventData.ActionType>() {
                @Override
                public ClientEventData.ActionType findValueByNumber(int number) {
                    return ClientEventData.ActionType.forNumber(number);
                }
            };

        public final int value;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClientEventData.ActionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ClientEventData.ActionType forNumber(int value) {
            switch (value) {
                case 0:
                    return UPGRADE_CLIENT;
                case 5:
                    return UNKNOWN_ACTION;

                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ClientEventData.ActionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ActionTypeVerifier.INSTANCE;
        }

        public static final class ActionTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ActionTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ClientEventData.ActionType.forNumber(number) != null;
            }
        }

        private ActionType(int value) {
            this.value = value;
        }
    }

    public enum EventType implements Internal.EnumLite {

        CONNECTION_STATUS_CHANGE(1),

        UPDATED_TOKEN(2),

        PASSPHRASE_REQUIRED(3),

        PASSPHRASE_ACCEPTED(4),

        INITIALIZATION_COMPLETE(5),

        STOP_SYNCING_PERMANENTLY(6),

        ACTIONABLE_ERROR(8),

        ENCRYPTED_TYPES_CHANGED(9),

        PASSPHRASE_TYPE_CHANGED(10),

        DEPRECATED_KEYSTORE_TOKEN_UPDATED(11),

        CONFIGURE_COMPLETE(12),

        BOOTSTRAP_TOKEN_UPDATED(13),

        TRUSTED_VAULT_KEY_REQUIRED(14),

        TRUSTED_VAULT_KEY_ACCEPTED(15);

        public static final int CONNECTION_STATUS_CHANGE_VALUE = 1;
        public static final int UPDATED_TOKEN_VALUE = 2;
        public static final int PASSPHRASE_REQUIRED_VALUE = 3;
        public static final int PASSPHRASE_ACCEPTED_VALUE = 4;
        public static final int INITIALIZATION_COMPLETE_VALUE = 5;
        public static final int STOP_SYNCING_PERMANENTLY_VALUE = 6;
        public static final int ACTIONABLE_ERROR_VALUE = 8;
        public static final int ENCRYPTED_TYPES_CHANGED_VALUE = 9;
        public static final int PASSPHRASE_TYPE_CHANGED_VALUE = 10;
        public static final int DEPRECATED_KEYSTORE_TOKEN_UPDATED_VALUE = 11;
        public static final int CONFIGURE_COMPLETE_VALUE = 12;
        public static final int BOOTSTRAP_TOKEN_UPDATED_VALUE = 13;
        public static final int TRUSTED_VAULT_KEY_REQUIRED_VALUE = 14;
        public static final int TRUSTED_VAULT_KEY_ACCEPTED_VALUE = 15;
        public static final Internal.EnumLiteMap<ClientEventData.EventType> internalValueMap =
            new Internal.EnumLiteMap<ClientEventData.EventType>() {
                @Override
                public ClientEventData.EventType findValueByNumber(int number) {
                    return ClientEventData.EventType.forNumber(number);
                }
            };

        public final int value;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClientEventData.EventType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ClientEventData.EventType forNumber(int value) {
            switch (value) {
                case 1:
                    return CONNECTION_STATUS_CHANGE;
                case 2:
                    return UPDATED_TOKEN;
                case 3:
                    return PASSPHRASE_REQUIRED;
                case 4:
                    return PASSPHRASE_ACCEPTED;
                case 5:
                    return INITIALIZATION_COMPLETE;
                case 6:
                    return STOP_SYNCING_PERMANENTLY;
                case 8:
                    return ACTIONABLE_ERROR;
                case 9:
                    return ENCRYPTED_TYPES_CHANGED;
                case 10:
                    return PASSPHRASE_TYPE_CHANGED;
                case 11:
                    return DEPRECATED_KEYSTORE_TOKEN_UPDATED;
                case 12:
                    return CONFIGURE_COMPLETE;
                case 13:
                    return BOOTSTRAP_TOKEN_UPDATED;
                case 14:
                    return TRUSTED_VAULT_KEY_REQUIRED;
                case 15:
                    return TRUSTED_VAULT_KEY_ACCEPTED;

                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ClientEventData.EventType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return EventTypeVerifier.INSTANCE;
        }

        public static final class EventTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new EventTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ClientEventData.EventType.forNumber(number) != null;
            }
        }

        private EventType(int value) {
            this.value = value;
        }
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<ClientEventData, ClientEventData.Builder>
        implements ClientEventDataOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    public enum OriginType implements Internal.EnumLite {

        UNKNOWN_ORIGIN(0),

        PERIODIC(4),

        NEWLY_SUPPORTED_DATATYPE(7),

        MIGRATION(8),

        NEW_CLIENT(9),

        RECONFIGURATION(10),

        GU_TRIGGER(12),

        RETRY(13),

        PROGRAMMATIC(14);

        public static final int UNKNOWN_ORIGIN_VALUE = 0;
        public static final int PERIODIC_VALUE = 4;
        public static final int NEWLY_SUPPORTED_DATATYPE_VALUE = 7;
        public static final int MIGRATION_VALUE = 8;
        public static final int NEW_CLIENT_VALUE = 9;
        public static final int RECONFIGURATION_VALUE = 10;
        public static final int GU_TRIGGER_VALUE = 12;
        public static final int RETRY_VALUE = 13;
        public static final int PROGRAMMATIC_VALUE = 14;
        public static final Internal.EnumLiteMap<ClientEventData.OriginType> internalValueMap =
            new Internal.EnumLiteMap<ClientEventData.OriginType>() {
                @Override
                public ClientEventData.OriginType findValueByNumber(int number) {
                    return ClientEventData.OriginType.forNumber(number);
                }
            };

        public final int value;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClientEventData.OriginType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ClientEventData.OriginType forNumber(int value) {
            switch (value) {
                case 0:
                    return UNKNOWN_ORIGIN;
                case 4:
                    return PERIODIC;
                case 7:
                    return NEWLY_SUPPORTED_DATATYPE;
                case 8:
                    return MIGRATION;
                case 9:
                    return NEW_CLIENT;
                case 10:
                    return RECONFIGURATION;
                case 12:
                    return GU_TRIGGER;
                case 13:
                    return RETRY;
                case 14:
                    return PROGRAMMATIC;

                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ClientEventData.OriginType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return OriginTypeVerifier.INSTANCE;
        }

        public static final class OriginTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new OriginTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ClientEventData.OriginType.forNumber(number) != null;
            }
        }

        private OriginType(int value) {
            this.value = value;
        }
    }

    public enum PlatformType implements Internal.EnumLite {
        TYPE_UNSET(0),

        TYPE_WIN(1),

        TYPE_MAC(2),

        TYPE_LINUX(3),

        TYPE_CROS(4),

        TYPE_OTHER(5),

        TYPE_PHONE(6),

        TYPE_TABLET(7);

        public static final int TYPE_UNSET_VALUE = 0;
        public static final int TYPE_WIN_VALUE = 1;
        public static final int TYPE_MAC_VALUE = 2;
        public static final int TYPE_LINUX_VALUE = 3;
        public static final int TYPE_CROS_VALUE = 4;
        public static final int TYPE_OTHER_VALUE = 5;
        public static final int TYPE_PHONE_VALUE = 6;
        public static final int TYPE_TABLET_VALUE = 7;
        public static final Internal.EnumLiteMap<ClientEventData.PlatformType> internalValueMap =
            new Internal.EnumLiteMap<ClientEventData.PlatformType>() {
                @Override
                public ClientEventData.PlatformType findValueByNumber(int number) {
                    return ClientEventData.PlatformType.forNumber(number);
                }
            };

        public final int value;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClientEventData.PlatformType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ClientEventData.PlatformType forNumber(int value) {
            switch (value) {
                case 0:
                    return TYPE_UNSET;
                case 1:
                    return TYPE_WIN;
                case 2:
                    return TYPE_MAC;
                case 3:
                    return TYPE_LINUX;
                case 4:
                    return TYPE_CROS;
                case 5:
                    return TYPE_OTHER;
                case 6:
                    return TYPE_PHONE;
                case 7:
                    return TYPE_TABLET;

                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ClientEventData.PlatformType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return PlatformTypeVerifier.INSTANCE;
        }

        public static final class PlatformTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new PlatformTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ClientEventData.PlatformType.forNumber(number) != null;
            }
        }

        private PlatformType(int value) {
            this.value = value;
        }
    }

    public enum RedirectType implements Internal.EnumLite {

        CLIENT_REDIRECT(1),

        SERVER_REDIRECT(2);

        public static final int CLIENT_REDIRECT_VALUE = 1;
        public static final int SERVER_REDIRECT_VALUE = 2;
        public static final Internal.EnumLiteMap<ClientEventData.RedirectType> internalValueMap =
            new Internal.EnumLiteMap<ClientEventData.RedirectType>() {
                @Override
                public ClientEventData.RedirectType findValueByNumber(int number) {
                    return ClientEventData.RedirectType.forNumber(number);
                }
            };

        public final int value;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClientEventData.RedirectType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ClientEventData.RedirectType forNumber(int value) {
            switch (value) {
                case 1:
                    return CLIENT_REDIRECT;
                case 2:
                    return SERVER_REDIRECT;

                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ClientEventData.RedirectType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return RedirectTypeVerifier.INSTANCE;
        }

        public static final class RedirectTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new RedirectTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ClientEventData.RedirectType.forNumber(number) != null;
            }
        }

        private RedirectType(int value) {
            this.value = value;
        }
    }

    public enum ResultCode implements Internal.EnumLite {

        SUCCESS(0),

        NOT_MY_BIRTHDAY(2),

        THROTTLED(3),

        CLEAR_PENDING(7),

        TRANSIENT_ERROR(8),

        MIGRATION_DONE(9),

        DISABLED_BY_ADMIN(10),

        PARTIAL_FAILURE(12),

        CLIENT_DATA_OBSOLETE(13),

        ENCRYPTION_OBSOLETE(14),

        UNKNOWN(100);

        public static final int SUCCESS_VALUE = 0;
        public static final int NOT_MY_BIRTHDAY_VALUE = 2;
        public static final int THROTTLED_VALUE = 3;
        public static final int CLEAR_PENDING_VALUE = 7;
        public static final int TRANSIENT_ERROR_VALUE = 8;
        public static final int MIGRATION_DONE_VALUE = 9;
        public static final int DISABLED_BY_ADMIN_VALUE = 10;
        public static final int PARTIAL_FAILURE_VALUE = 12;
        public static final int CLIENT_DATA_OBSOLETE_VALUE = 13;
        public static final int ENCRYPTION_OBSOLETE_VALUE = 14;
        public static final int UNKNOWN_VALUE = 100;
        public static final Internal.EnumLiteMap<ClientEventData.ResultCode> internalValueMap =
            new Internal.EnumLiteMap<ClientEventData.ResultCode>() {
                @Override
                public ClientEventData.ResultCode findValueByNumber(int number) {
                    return ClientEventData.ResultCode.forNumber(number);
                }
            };

        public final int value;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClientEventData.ResultCode valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ClientEventData.ResultCode forNumber(int value) {
            switch (value) {
                case 0:
                    return SUCCESS;
                case 2:
                    return NOT_MY_BIRTHDAY;
                case 3:
                    return THROTTLED;
                case 7:
                    return CLEAR_PENDING;
                case 8:
                    return TRANSIENT_ERROR;
                case 9:
                    return MIGRATION_DONE;
                case 10:
                    return DISABLED_BY_ADMIN;
                case 12:
                    return PARTIAL_FAILURE;
                case 13:
                    return CLIENT_DATA_OBSOLETE;
                case 14:
                    return ENCRYPTION_OBSOLETE;
                case 100:
                    return UNKNOWN;

                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ClientEventData.ResultCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResultCodeVerifier.INSTANCE;
        }

        public static final class ResultCodeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new ResultCodeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ClientEventData.ResultCode.forNumber(number) != null;
            }
        }

        private ResultCode(int value) {
            this.value = value;
        }
    }

    public enum TransitionType implements Internal.EnumLite {

        LINK(0),

        TYPED(1),

        AUTO_BOOKMARK(2),

        AUTO_SUBFRAME(3),

        MANUAL_SUBFRAME(4),

        GENERATED(5),

        AUTO_TOPLEVEL(6),

        FORM_SUBMIT(7),

        RELOAD(8),

        KEYWORD(9),

        KEYWORD_GENERATED(10);

        public static final int LINK_VALUE = 0;
        public static final int TYPED_VALUE = 1;
        public static final int AUTO_BOOKMARK_VALUE = 2;
        public static final int AUTO_SUBFRAME_VALUE = 3;
        public static final int MANUAL_SUBFRAME_VALUE = 4;
        public static final int GENERATED_VALUE = 5;
        public static final int AUTO_TOPLEVEL_VALUE = 6;
        public static final int FORM_SUBMIT_VALUE = 7;
        public static final int RELOAD_VALUE = 8;
        public static final int KEYWORD_VALUE = 9;
        public static final int KEYWORD_GENERATED_VALUE = 10;
        public static final Internal.EnumLiteMap<ClientEventData.TransitionType> internalValueMap =
            new Internal.EnumLiteMap<ClientEventData.TransitionType>() {
                @Override
                public ClientEventData.TransitionType findValueByNumber(int number) {
                    return ClientEventData.TransitionType.forNumber(number);
                }
            };

        public final int value;

        @Override
        public final int getNumber() {
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static ClientEventData.TransitionType valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static ClientEventData.TransitionType forNumber(int value) {
            switch (value) {
                case 0:
                    return LINK;
                case 1:
                    return TYPED;
                case 2:
                    return AUTO_BOOKMARK;
                case 3:
                    return AUTO_SUBFRAME;
                case 4:
                    return MANUAL_SUBFRAME;
                case 5:
                    return GENERATED;
                case 6:
                    return AUTO_TOPLEVEL;
                case 7:
                    return FORM_SUBMIT;
                case 8:
                    return RELOAD;
                case 9:
                    return KEYWORD;
                case 10:
                    return KEYWORD_GENERATED;

                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<ClientEventData.TransitionType> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return TransitionTypeVerifier.INSTANCE;
        }

        public static final class TransitionTypeVerifier implements Internal.EnumVerifier {
            public static final Internal.EnumVerifier INSTANCE = new TransitionTypeVerifier();

            @Override
            public boolean isInRange(int number) {
                return ClientEventData.TransitionType.forNumber(number) != null;
            }
        }

        private TransitionType(int value) {
            this.value = value;
        }
    }

    static {
        ClientEventData defaultInstance = new ClientEventData();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ClientEventData.class, defaultInstance);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
            {
                return new ClientEventData();
            }
            case NEW_BUILDER:
            {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO:
            {
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[]{});
            }
            case GET_DEFAULT_INSTANCE:
            {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER:
            {
                // Lazily creates the shared parser with double-checked locking.
                Parser<ClientEventData> parser = PARSER;
                if (parser == null) {
                    synchronized (ClientEventData.class) {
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
            {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
            {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    public static ClientEventData getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClientEventData prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ClientEventData parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientEventData parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientEventData parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientEventData parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientEventData parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClientEventData parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientEventData parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }
    
    public static ClientEventData parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClientEventData parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientEventData parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClientEventData parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClientEventData parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ClientEventData> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public ClientEventData() {
    }

    public static final ClientEventData DEFAULT_INSTANCE;
    public static volatile Parser<ClientEventData> PARSER;
}
