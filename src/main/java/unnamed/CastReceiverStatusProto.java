package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Protocol buffer message types.
 */
public final class CastReceiverStatusProto {

        public interface ReceiverStatusOrBuilder extends MessageLiteOrBuilder {
            String getLabel();

            boolean hasEnabled();

            boolean hasFlags();

            boolean hasHost();

            ByteString getHostBytes();

            boolean hasLabel();

            String getHost();

            boolean hasMode();

            boolean getEnabled();

            ReceiverStatus.IpType getIpType();

            ByteString getLabelBytes();

            boolean hasName();

            String getName();

            long getVersion();

            boolean hasPath();

            boolean hasPort();

            ByteString getNameBytes();

            boolean hasQuery();

            boolean hasScheme();

            String getQuery();

            boolean hasIpType();

            ByteString getPathBytes();

            boolean hasVersion();

            ByteString getQueryBytes();

            ByteString getSchemeBytes();

            String getScheme();

            String getPath();

            int getPort();

            int getFlags();

            ReceiverStatus.RebootType getMode();
        }

        /**
         * Message describing a reboot; each optional field has its presence bit in {@code bitField0}.
         */
        public static final class ReceiverStatus extends GeneratedMessageLite<ReceiverStatus, ReceiverStatus.CauseBuilder> implements ReceiverStatusOrBuilder {
            public static final int SCHEME_FIELD_NUMBER = 10;
            public static final int FLAGS_FIELD_NUMBER = 11;
            public static final int LABEL_FIELD_NUMBER = 12;
            public static volatile Parser<ReceiverStatus> PARSER;
            public static final int MODE_FIELD_NUMBER = 1;
            public static final int VERSION_FIELD_NUMBER = 2;
            public static final int NAME_FIELD_NUMBER = 3;
            public static final int PORT_FIELD_NUMBER = 4;
            public static final int STATE_VALUE_FIELD_NUMBER = 5;
            public static final int ENABLED_FIELD_NUMBER = 6;
            public static final int HOST_FIELD_NUMBER = 7;
            public static final int PATH_FIELD_NUMBER = 8;
            public static final int QUERY_FIELD_NUMBER = 9;
            public static final ReceiverStatus DEFAULT_INSTANCE = new ReceiverStatus();
            public int bitField0;
            public int mode;
            public long version;
            public int port;
            public int stateValue;
            public boolean enabled;
            public int flags;
            public String name_ = "";
            public String host_ = "";
            public String path_ = "";
            public String query_ = "";
            public String scheme_ = "";
            public String label_ = "";

            static {
                GeneratedMessageLite.registerDefaultInstance(ReceiverStatus.class, DEFAULT_INSTANCE);
            }

            public final void clearScheme() {
                bitField0 &= ~0x200;
                scheme_ = getDefaultInstance().getScheme();
            }

            public final void clearFlags() {
                bitField0 &= ~0x400;
                flags = 0;
            }

            public final void clearEnabled() {
                bitField0 &= ~0x20;
                enabled = false;
            }

            public final void clearMode() {
                bitField0 &= ~1;
                mode = 0;
            }

            public final void clearPath() {
                bitField0 &= ~0x80;
                path_ = getDefaultInstance().getPath();
            }

            public final void clearIpType() {
                bitField0 &= ~0x10;
                stateValue = 0;
            }

            public final void clearPort() {
                bitField0 &= ~8;
                port = 0;
            }

            public final void clearVersion() {
                bitField0 &= ~2;
                version = 0L;
            }

            public final void clearLabel() {
                bitField0 &= ~0x800;
                label_ = getDefaultInstance().getLabel();
            }

            public final void clearHost() {
                bitField0 &= ~0x40;
                host_ = getDefaultInstance().getHost();
            }

            @Override
            public IpType getIpType() {
                IpType result = IpType.forNumber(stateValue);
                return result == null ? IpType.IP_UNKNOWN : result;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ReceiverStatus();
                    case NEW_BUILDER:
                        return new CauseBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                                "\u0000\u000c\u0000\u0001\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1002\u0001\u0003\u1008\u0002\u0004\u1004\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u1008\u0006\u0008\u1008\u0007\u0009\u1008\u0008\n\u1008\u0009\u000b\u1004\n\u000c\u1008\u000b",
                                new Object[]{"bitField0", "mode", RebootType.getVerifier(), "version", "name_", "port", "stateValue", IpType.getVerifier(), "enabled", "host_", "path_", "query_",
                                "scheme_", "flags", "label_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        {
                            Parser parser = PARSER;
                            if (parser == null) {
                                synchronized (ReceiverStatus.class) {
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
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public final void setName(String value) {
                value.getClass();
                bitField0 |= 4;
                name_ = value;
            }

            public final void setNameBytes(ByteString value) {
                name_ = value.toStringUtf8();
                bitField0 |= 4;
            }

            public final void setQuery(String query) {
                query.getClass();
                bitField0 |= 0x100;
                this.query_ = query;
            }

            public final void setQueryBytes(ByteString value) {
                query_ = value.toStringUtf8();
                bitField0 |= 0x100;
            }

            public final void setScheme(String scheme) {
                scheme.getClass();
                bitField0 |= 0x200;
                this.scheme_ = scheme;
            }

            public final void setSchemeBytes(ByteString value) {
                scheme_ = value.toStringUtf8();
                bitField0 |= 0x200;
            }

            /**
             * Presence bits for the optional fields: 1 mode, 2 version, 4 name_, 8 port, 16 stateValue,
             * 32 enabled, 64 host_, 128 path_, 256 query_, 512 scheme_, 1024 flags, 2048 label_. Each
             * has method tests one bit and each setter ORs it in. A new field needs a power of two
             * not already in this list.
             */
            /**
             * Shared by newBuilder, the CauseBuilder constructor and every parse method. The clear
             * methods also restore their values from it. Its fields and setters are public, so any
             * write to it would affect all of these at once.
             */
            /**
             * These are wire field numbers. They must keep their values for encoded data to stay
             * readable.
             */
            public static final int MODE_NUMBER = 2;
            public static final int STATE_NUMBER = 5;
            public static final int QUERY_NUMBER = 9;

            /**
             * These numbers are wire values. Each constructor argument, _VALUE constant and
             * forNumber case must agree. Existing numbers must keep their meaning, or
             * already-encoded data reads back as a different type.
             */
            public enum IpType implements Internal.EnumLite {
                IP_UNKNOWN(0),
                IP_V4(1),
                IP_V6(2),
                IP_DUAL_STACK(3);

                public static final int IP_UNKNOWN_VALUE = 0;
                public static final int IP_V4_VALUE = 1;
                public static final int IP_V6_VALUE = 2;
                public static final int IP_DUAL_STACK_VALUE = 3;
                public static final Internal.EnumLiteMap<ReceiverStatus.IpType> internalValueMap = new Internal.EnumLiteMap<ReceiverStatus.IpType>() {
                    @Override
                    public ReceiverStatus.IpType findValueByNumber(int number) {
                        // Delegates to forNumber, so unknown numbers give null here too.
                        return ReceiverStatus.IpType.forNumber(number);
                    }
                };
                public final int number;

                IpType(int value) {
                    this.number = value;
                }

                /**
                 * Gives the same result as forNumber for every input, including null for unknown
                 * numbers.
                 */
                @Deprecated
                public static ReceiverStatus.IpType forNumberLegacy(int value) {
                    return forNumber(value);
                }

                /**
                 * Any number without a constant, including negatives, gives null rather than an
                 * exception. IpTypeVerifier treats that null as out of range.
                 */
                public static ReceiverStatus.IpType forNumber(int value) {
                    switch (value) {
                        case 0:
                            return IP_UNKNOWN;
                        case 1:
                            return IP_V4;
                        case 2:
                            return IP_V6;
                        case 3:
                            return IP_DUAL_STACK;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<ReceiverStatus.IpType> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier getVerifier() {
                    return IpTypeVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return number;
                }

                /**
                 * Accepts only numbers that map to an {@link IpType}.
                 */
                public static final class IpTypeVerifier implements Internal.EnumVerifier {
                    public static final Internal.EnumVerifier INSTANCE = new IpTypeVerifier();

                    @Override
                    public boolean isInRange(int value) {
                        // The null from forNumber is the only range test. A constant added to
                        // IpType without a matching case is rejected here as well.
                        return IpType.forNumber(value) != null;
                    }
                }
            }

            /**
             * Same numbering rule as IpType. 0 is also the value getMode falls back to for any
             * unknown number, so it must stay REBOOT_TYPE_UNKNOWN.
             */
            public enum RebootType implements Internal.EnumLite {
                REBOOT_TYPE_UNKNOWN(0),
                REBOOT_TYPE_FORCED(1),
                REBOOT_TYPE_API(2),
                REBOOT_TYPE_NIGHTLY(3),
                REBOOT_TYPE_OTA(4),
                REBOOT_TYPE_WATCHDOG(5),
                REBOOT_TYPE_PROCESS_MANAGER(6),
                REBOOT_TYPE_CRASH_UPLOADER(7),
                REBOOT_TYPE_FDR(8),
                REBOOT_TYPE_HW_WATCHDOG(9),
                REBOOT_TYPE_SW_OTHER(10),
                REBOOT_TYPE_OVERHEAT(11),
                REBOOT_TYPE_REGENERATE_CLOUD_ID(12),
                REBOOT_TYPE_REPEATED_OOM(13),
                REBOOT_TYPE_UTILITY_PROCESS_CRASH(14),
                REBOOT_TYPE_GRACEFUL_RESTART(15),
                REBOOT_TYPE_UNGRACEFUL_RESTART(16),
                MULTI_SERVICE_BUG(17),
                POWER_MANAGER(18);

                public static final int REBOOT_TYPE_UNKNOWN_VALUE = 0;
                public static final int REBOOT_TYPE_FORCED_VALUE = 1;
                public static final int REBOOT_TYPE_API_VALUE = 2;
                public static final int REBOOT_TYPE_NIGHTLY_VALUE = 3;
                public static final int REBOOT_TYPE_OTA_VALUE = 4;
                public static final int REBOOT_TYPE_WATCHDOG_VALUE = 5;
                public static final int REBOOT_TYPE_PROCESS_MANAGER_VALUE = 6;
                public static final int REBOOT_TYPE_CRASH_UPLOADER_VALUE = 7;
                public static final int REBOOT_TYPE_FDR_VALUE = 8;
                public static final int REBOOT_TYPE_HW_WATCHDOG_VALUE = 9;
                public static final int REBOOT_TYPE_SW_OTHER_VALUE = 10;
                public static final int REBOOT_TYPE_OVERHEAT_VALUE = 11;
                public static final int REBOOT_TYPE_REGENERATE_CLOUD_ID_VALUE = 12;
                public static final int REBOOT_TYPE_REPEATED_OOM_VALUE = 13;
                public static final int REBOOT_TYPE_UTILITY_PROCESS_CRASH_VALUE = 14;
                public static final int REBOOT_TYPE_GRACEFUL_RESTART_VALUE = 15;
                public static final int REBOOT_TYPE_UNGRACEFUL_RESTART_VALUE = 16;
                public static final int MULTI_SERVICE_BUG_VALUE = 17;
                public static final int POWER_MANAGER_VALUE = 18;
                /**
                 * Delegates to forNumber, so unknown numbers give null here as well.
                 */
                public static final Internal.EnumLiteMap<ReceiverStatus.RebootType> internalValueMap = new Internal.EnumLiteMap<ReceiverStatus.RebootType>() {
                    @Override
                    public ReceiverStatus.RebootType findValueByNumber(int number) {
                        return ReceiverStatus.RebootType.forNumber(number);
                    }
                };
                public final int number;

                RebootType(int value) {
                    this.number = value;
                }

                @Deprecated
                public static ReceiverStatus.RebootType forNumberLegacy(int value) {
                    return forNumber(value);
                }

                /**
                 * Unknown numbers give null rather than an exception. getMode turns that null into
                 * REBOOT_TYPE_UNKNOWN, and RebootTypeVerifier turns it into a rejection. The cases
                 * here must match the constructor numbers and the _VALUE constants. A constant
                 * without a case can never be reached by number.
                 */
                public static ReceiverStatus.RebootType forNumber(int value) {
                    switch (value) {
                        case 0:
                            return REBOOT_TYPE_UNKNOWN;
                        case 1:
                            return REBOOT_TYPE_FORCED;
                        case 2:
                            return REBOOT_TYPE_API;
                        case 3:
                            return REBOOT_TYPE_NIGHTLY;
                        case 4:
                            return REBOOT_TYPE_OTA;
                        case 5:
                            return REBOOT_TYPE_WATCHDOG;
                        case 6:
                            return REBOOT_TYPE_PROCESS_MANAGER;
                        case 7:
                            return REBOOT_TYPE_CRASH_UPLOADER;
                        case 8:
                            return REBOOT_TYPE_FDR;
                        case 9:
                            return REBOOT_TYPE_HW_WATCHDOG;
                        case 10:
                            return REBOOT_TYPE_SW_OTHER;
                        case 11:
                            return REBOOT_TYPE_OVERHEAT;
                        case 12:
                            return REBOOT_TYPE_REGENERATE_CLOUD_ID;
                        case 13:
                            return REBOOT_TYPE_REPEATED_OOM;
                        case 14:
                            return REBOOT_TYPE_UTILITY_PROCESS_CRASH;
                        case 15:
                            return REBOOT_TYPE_GRACEFUL_RESTART;
                        case 16:
                            return REBOOT_TYPE_UNGRACEFUL_RESTART;
                        case 17:
                            return MULTI_SERVICE_BUG;
                        case 18:
                            return POWER_MANAGER;
                        default:
                            return null;
                    }
                }

                public static Internal.EnumLiteMap<ReceiverStatus.RebootType> internalGetValueMap() {
                    return internalValueMap;
                }

                public static Internal.EnumVerifier getVerifier() {
                    return RebootTypeVerifier.INSTANCE;
                }

                @Override
                public final int getNumber() {
                    return number;
                }

                /**
                 * Accepts only numbers that map to a {@link RebootType}.
                 */
                public static final class RebootTypeVerifier implements Internal.EnumVerifier {
                    public static final Internal.EnumVerifier INSTANCE = new RebootTypeVerifier();

                    @Override
                    public boolean isInRange(int value) {
                        // Same rule as IpTypeVerifier: a number is accepted only if forNumber has
                        // a case for it.
                        return RebootType.forNumber(value) != null;
                    }
                }
            }

            /**
             * Builder for {@link Cause}.
             */
            public static final class CauseBuilder extends GeneratedMessageLite.Builder<ReceiverStatus, ReceiverStatus.CauseBuilder> implements ReceiverStatusOrBuilder {
                /**
                 * Every mutator in this builder calls copyOnWrite() before it touches instance. The getters
                 * below read instance without that call. A new mutator must keep the same order.
                 */
                public CauseBuilder clearName() {
                    copyOnWrite();
                    instance.clearName();
                    return this;
                }

                public CauseBuilder clearQuery() {
                    copyOnWrite();
                    instance.clearQuery();
                    return this;
                }

                public CauseBuilder clearScheme() {
                    copyOnWrite();
                    instance.clearScheme();
                    return this;
                }

                public CauseBuilder clearFlags() {
                    copyOnWrite();
                    instance.clearFlags();
                    return this;
                }

                public CauseBuilder clearEnabled() {
                    copyOnWrite();
                    instance.clearEnabled();
                    return this;
                }

                public CauseBuilder clearMode() {
                    copyOnWrite();
                    instance.clearMode();
                    return this;
                }

                public CauseBuilder clearPath() {
                    copyOnWrite();
                    instance.clearPath();
                    return this;
                }

                public CauseBuilder clearIpType() {
                    copyOnWrite();
                    instance.clearIpType();
                    return this;
                }

                public CauseBuilder clearPort() {
                    copyOnWrite();
                    instance.clearPort();
                    return this;
                }

                public CauseBuilder clearVersion() {
                    copyOnWrite();
                    instance.clearVersion();
                    return this;
                }

                public CauseBuilder clearLabel() {
                    copyOnWrite();
                    instance.clearLabel();
                    return this;
                }

                public CauseBuilder clearHost() {
                    copyOnWrite();
                    instance.clearHost();
                    return this;
                }

                public CauseBuilder setName(String value) {
                    copyOnWrite();
                    instance.setName(value);
                    return this;
                }

                public CauseBuilder setNameBytes(ByteString value) {
                    copyOnWrite();
                    instance.setNameBytes(value);
                    return this;
                }

                public CauseBuilder setQuery(String value) {
                    copyOnWrite();
                    instance.setQuery(value);
                    return this;
                }

                public CauseBuilder setQueryBytes(ByteString value) {
                    copyOnWrite();
                    instance.setQueryBytes(value);
                    return this;
                }

                public CauseBuilder setScheme(String value) {
                    copyOnWrite();
                    instance.setScheme(value);
                    return this;
                }

                public CauseBuilder setSchemeBytes(ByteString value) {
                    copyOnWrite();
                    instance.setSchemeBytes(value);
                    return this;
                }

                public CauseBuilder setFlags(int value) {
                    copyOnWrite();
                    instance.setFlags(value);
                    return this;
                }

                public CauseBuilder setEnabled(boolean value) {
                    copyOnWrite();
                    instance.setEnabled(value);
                    return this;
                }

                public CauseBuilder setMode(ReceiverStatus.RebootType value) {
                    copyOnWrite();
                    instance.setMode(value);
                    return this;
                }

                public CauseBuilder setPath(String value) {
                    copyOnWrite();
                    instance.setPath(value);
                    return this;
                }

                public CauseBuilder setPathBytes(ByteString value) {
                    copyOnWrite();
                    instance.setPathBytes(value);
                    return this;
                }

                public CauseBuilder setIpType(ReceiverStatus.IpType value) {
                    copyOnWrite();
                    instance.setIpType(value);
                    return this;
                }

                public CauseBuilder setPort(int value) {
                    copyOnWrite();
                    instance.setPort(value);
                    return this;
                }

                public CauseBuilder setVersion(long value) {
                    copyOnWrite();
                    instance.setVersion(value);
                    return this;
                }

                public CauseBuilder setLabel(String value) {
                    copyOnWrite();
                    instance.setLabel(value);
                    return this;
                }

                public CauseBuilder setLabelBytes(ByteString value) {
                    copyOnWrite();
                    instance.setLabelBytes(value);
                    return this;
                }

                public CauseBuilder setHost(String value) {
                    copyOnWrite();
                    instance.setHost(value);
                    return this;
                }

                public CauseBuilder setHostBytes(ByteString value) {
                    copyOnWrite();
                    instance.setHostBytes(value);
                    return this;
                }

                /**
                 * Passes the shared default instance to the base builder as its starting message.
                 */
                public CauseBuilder() {
                    super(ReceiverStatus.getDefaultInstance());
                }

                @Override
                public String getLabel() {
                    return instance.getLabel();
                }

                @Override
                public boolean hasHost() {
                    return instance.hasHost();
                }

                @Override
                public boolean hasLabel() {
                    return instance.hasLabel();
                }

                @Override
                public boolean hasMode() {
                    return instance.hasMode();
                }

                @Override
                public ByteString getPathBytes() {
                    return instance.getPathBytes();
                }

                @Override
                public boolean hasVersion() {
                    return instance.hasVersion();
                }

                @Override
                public String getHost() {
                    return instance.getHost();
                }

                @Override
                public boolean hasEnabled() {
                    return instance.hasEnabled();
                }

                @Override
                public boolean hasPort() {
                    return instance.hasPort();
                }

                @Override
                public ReceiverStatus.IpType getIpType() {
                    return instance.getIpType();
                }

                @Override
                public ByteString getNameBytes() {
                    return instance.getNameBytes();
                }

                @Override
                public boolean hasFlags() {
                    return instance.hasFlags();
                }

                @Override
                public String getName() {
                    return instance.getName();
                }

                @Override
                public long getVersion() {
                    return instance.getVersion();
                }

                @Override
                public boolean hasName() {
                    return instance.hasName();
                }

                @Override
                public boolean hasPath() {
                    return instance.hasPath();
                }

                @Override
                public ByteString getHostBytes() {
                    return instance.getHostBytes();
                }

                @Override
                public boolean hasIpType() {
                    return instance.hasIpType();
                }

                @Override
                public boolean getEnabled() {
                    return instance.getEnabled();
                }

                @Override
                public String getQuery() {
                    return instance.getQuery();
                }

                @Override
                public boolean hasQuery() {
                    return instance.hasQuery();
                }

                @Override
                public ByteString getLabelBytes() {
                    return instance.getLabelBytes();
                }

                @Override
                public boolean hasScheme() {
                    return instance.hasScheme();
                }

                @Override
                public ByteString getQueryBytes() {
                    return instance.getQueryBytes();
                }

                @Override
                public ByteString getSchemeBytes() {
                    return instance.getSchemeBytes();
                }

                @Override
                public String getScheme() {
                    return instance.getScheme();
                }

                @Override
                public String getPath() {
                    return instance.getPath();
                }

                @Override
                public int getPort() {
                    return instance.getPort();
                }

                @Override
                public int getFlags() {
                    return instance.getFlags();
                }

                @Override
                public ReceiverStatus.RebootType getMode() {
                    return instance.getMode();
                }
            }

            public static ReceiverStatus getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builders are created through DEFAULT_INSTANCE, so each starts from the same shared
             * template.
             */
            public static ReceiverStatus.CauseBuilder newBuilder() {
                return (ReceiverStatus.CauseBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ReceiverStatus.CauseBuilder newBuilder(ReceiverStatus prototype) {
                return (ReceiverStatus.CauseBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            /**
             * Every parse overload passes DEFAULT_INSTANCE, so the result is always a Cause. The
             * stream and CodedInputStream forms may throw IOException from reading. The in-memory
             * forms declare only InvalidProtocolBufferException.
             */
            public static ReceiverStatus parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
            }

            public static ReceiverStatus parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static ReceiverStatus parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReceiverStatus parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static ReceiverStatus parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ReceiverStatus parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, registry);
            }

            public static ReceiverStatus parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
            }

            public static ReceiverStatus parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
            }

            public static ReceiverStatus parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
            }

            public static ReceiverStatus parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
            }

            public static ReceiverStatus parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ReceiverStatus parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
            }

            public static Parser<ReceiverStatus> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public String getName() {
                return this.name_;
            }

            @Override
            public boolean hasName() {
                return (this.bitField0 & 4) != 0;
            }

            @Override
            public ByteString getNameBytes() {
                // The current string is encoded again on every call. The returned ByteString does
                // not follow later changes to name_.
                return ByteString.copyFromUtf8(this.name_);
            }

            public final void clearName() {
                // -5 is ~4 in two's complement, so only the name_ bit is dropped and every other
                // bit stays. For example, bitField0 13 (8|4|1) becomes 9.
                this.bitField0 &= -5;
                // The value is restored from DEFAULT_INSTANCE, so a cleared field reads the same
                // as in a new message. This only holds while that instance is left unchanged.
                this.name_ = ReceiverStatus.getDefaultInstance().getName();
            }

            @Override
            public String getQuery() {
                return this.query_;
            }

            @Override
            public boolean hasQuery() {
                return (this.bitField0 & 256) != 0;
            }

            @Override
            public ByteString getQueryBytes() {
                return ByteString.copyFromUtf8(this.query_);
            }

            public final void clearQuery() {
                // -257 is ~256, so only the query_ bit is dropped. For example, bitField0 768 (512|256)
                // becomes 512.
                this.bitField0 &= -257;
                this.query_ = ReceiverStatus.getDefaultInstance().getQuery();
            }

            @Override
            public boolean hasScheme() {
                return (this.bitField0 & 512) != 0;
            }

            @Override
            public String getScheme() {
                return this.scheme_;
            }

            @Override
            public ByteString getSchemeBytes() {
                return ByteString.copyFromUtf8(this.scheme_);
            }

            @Override
            public String getPath() {
                return this.path_;
            }

            @Override
            public ByteString getPathBytes() {
                return ByteString.copyFromUtf8(this.path_);
            }

            /**
             * port is an int that starts at 0, so an unset port and a port set to 0 both read 0.
             * Only hasPort tells them apart. The same holds for flags, version and enabled.
             */
            @Override
            public int getPort() {
                return this.port;
            }

            @Override
            public boolean hasFlags() {
                return (this.bitField0 & 1024) != 0;
            }

            @Override
            public int getFlags() {
                return this.flags;
            }

            @Override
            public long getVersion() {
                return this.version;
            }

            @Override
            public boolean hasVersion() {
                return (this.bitField0 & 2) != 0;
            }

            @Override
            public String getLabel() {
                return this.label_;
            }

            @Override
            public boolean hasLabel() {
                return (this.bitField0 & 2048) != 0;
            }

            @Override
            public ByteString getLabelBytes() {
                return ByteString.copyFromUtf8(this.label_);
            }

            @Override
            public String getHost() {
                return this.host_;
            }

            @Override
            public boolean hasHost() {
                return (this.bitField0 & 64) != 0;
            }

            @Override
            public ByteString getHostBytes() {
                return ByteString.copyFromUtf8(this.host_);
            }

            @Override
            public boolean hasPort() {
                return (this.bitField0 & 8) != 0;
            }

            @Override
            public boolean hasPath() {
                return (this.bitField0 & 128) != 0;
            }

            @Override
            public boolean hasIpType() {
                return (this.bitField0 & 16) != 0;
            }

            @Override
            public boolean hasEnabled() {
                return (this.bitField0 & 32) != 0;
            }

            @Override
            public boolean getEnabled() {
                return this.enabled;
            }

            @Override
            public boolean hasMode() {
                return (this.bitField0 & 1) != 0;
            }

            public final void setFlags(int value) {
                // Setting the bit and storing an int cannot fail, so the order of these two lines
                // does not matter. This differs from the setters that take objects.
                this.bitField0 |= 1024;
                this.flags = value;
            }

            public final void setEnabled(boolean value) {
                this.bitField0 |= 32;
                this.enabled = value;
            }

            @Override
            public RebootType getMode() {
                // mode is a public int, so it may hold a number with no constant, such as 19.
                // forNumber then gives null, and this getter returns REBOOT_TYPE_UNKNOWN instead.
                // The stored number is not changed, and hasMode may still be true. An unknown
                // number and an explicit REBOOT_TYPE_UNKNOWN therefore read the same here.
                RebootType specialEnum = RebootType.forNumber(this.mode);
                return specialEnum == null ? RebootType.REBOOT_TYPE_UNKNOWN : specialEnum;
            }

            public final void setMode(RebootType value) {
                // getNumber() runs before the presence bit is set. A null argument therefore
                // throws NullPointerException and leaves both mode and bitField0 unchanged.
                this.mode = value.getNumber();
                this.bitField0 |= 1;
            }

            public final void setPath(String value) {
                // The null check comes before the bit is set, so a null path_ throws without
                // marking the field present. setLabel and setHost follow the same order.
                Objects.requireNonNull(value);
                this.bitField0 |= 128;
                this.path_ = value;
            }

            public final void setPathBytes(ByteString value) {
                // A null ByteString fails on toStringUtf8() before bit 128 is set, so value and
                // presence stay in step. setLabelBytes and setHostBytes do the same.
                this.path_ = value.toStringUtf8();
                this.bitField0 |= 128;
            }

            public final void setIpType(IpType value) {
                // As in setMode, a null argument fails on getNumber() before bit 16 is set.
                // Presence never claims a value that was not stored.
                this.stateValue = value.getNumber();
                this.bitField0 |= 16;
            }

            public final void setPort(int value) {
                this.bitField0 |= 8;
                this.port = value;
            }

            public final void setVersion(long value) {
                this.bitField0 |= 2;
                this.version = value;
            }

            public final void setLabel(String value) {
                Objects.requireNonNull(value);
                this.bitField0 |= 2048;
                this.label_ = value;
            }

            public final void setLabelBytes(ByteString value) {
                this.label_ = value.toStringUtf8();
                this.bitField0 |= 2048;
            }

            public final void setHost(String value) {
                Objects.requireNonNull(value);
                this.bitField0 |= 64;
                this.host_ = value;
            }

            public final void setHostBytes(ByteString value) {
                this.host_ = value.toStringUtf8();
                this.bitField0 |= 64;
            }
        }

}
