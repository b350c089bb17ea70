package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;

/**
 * Protocol buffer message types.
 */
public final class ConnectionProto {

    /**
     * Read accessors of {@link Connection}.
     */
    public interface ConnectionOrBuilder extends MessageLiteOrBuilder {

        long getTimestamp2();

        boolean hasDetail();

        boolean hasDeviceName2();

        boolean hasFlag();

        ConnectionProto.Connection.Endpoint getMetrics();

        ConnectionProto.Connection.Cause getConfig();

        boolean hasInfo();

        List<ConnectionProto.Connection.Event> getDetailsList();

        long getCreatedAt();

        int getCount4();

        ConnectionProto.Connection.Group getCount(int index);

        boolean hasCount2();

        ConnectionProto.Connection.Event getDetails(int index);

        int getDetailsCount();

        List<ConnectionProto.Connection.Group> getCountsList();

        int getCountsCount();
    }

    /**
     * Connection message holding a list of Group entries, an Endpoint header and a Cause detail.
     * The counters and timestamps default to 0.
     */
    public static final class Connection extends GeneratedMessageLite<Connection, Connection.ConnectionBuilder> implements ConnectionProto.ConnectionOrBuilder {

        public int count;
        public long timestamp;
        public long sequence;
        /**
         * Starts as an empty list rather than null, so code reading items can iterate without a
         * null check.
         */
        public Internal.ProtobufList<Connection.Group> items = emptyProtobufList();
        /**
         * There is no initializer, so header stays null until it is assigned. detail works the
         * same way.
         */
        public Endpoint header;
        public Cause detail;
        /**
         * Field numbers are part of the wire format. Changing one makes previously encoded
         * messages decode into the wrong field.
         */
        public static final int HEADER_NUMBER = 1;
        public static final int NAME_FIELD_NUMBER = 2;
        public static final int START_FIELD_NUMBER = 3;
        public static final int END_FIELD_NUMBER = 4;
        public static final int FLAGS_FIELD_NUMBER = 5;
        public static final int ENTRIES_NUMBER = 7;

        /**
         * Read accessors of {@link Connection.Group}.
         */
        public interface ConnectionExtrasOrBuilder extends MessageLiteOrBuilder {

            int getCount();

            boolean hasMode();

            boolean hasCount();

            Connection.Group.Details getCapabilities2();

            int getMode();

            boolean hasDetails();
        }

        /**
         * Read accessors of {@link Connection.Endpoint}.
         */
        public interface EndpointOrBuilder extends MessageLiteOrBuilder {

            String getName();

            boolean hasName();

            boolean hasDescription();

            boolean hasLabel();

            Connection.Endpoint.Kind getKind();

            ByteString getNameBytes();

            String getDescription();

            Connection.Endpoint.State getState();

            ByteString getDescriptionBytes();

            boolean hasValue();

            ByteString getLabelBytes();

            String getLabel();

            boolean hasKind();

            boolean hasState();

            ByteString getValueBytes();

            String getValue();
        }

        public static final class Event extends GeneratedMessageLite<Connection.Event, Connection.Event.EventBuilder> implements Connection.EventOrBuilder {

            public int bits;
            public static final int FIELD_20_NUMBER = 20;
            public static final int FIELD_22_NUMBER = 22;
            public static final int FIELD_23_NUMBER = 23;
        }

        /**
         * Message describing a reboot; each optional field has its presence bit in {@code bits0}.
         */
        public static final class Cause extends GeneratedMessageLite<Connection.Cause, Connection.Cause.CauseBuilder> implements Connection.CauseOrBuilder {

            /**
             * Presence bits for the optional fields: 1 mode, 2 version, 4 name, 8 port, 16 ipType,
             * 32 enabled, 64 host, 128 path, 256 query, 512 scheme, 1024 flags, 2048 label. Each
             * has method tests one bit and each setter ORs it in. A new field needs a power of two
             * not already in this list.
             */
            public int bits0;
            public long version;
            public String name = "";
            public int ipType;
            public boolean enabled;
            public String host = "";
            public String path = "";
            public String query = "";
            public String scheme = "";
            public int port;
            public int flags;
            public String label = "";
            public int mode;
            /**
             * Shared by newBuilder, the CauseBuilder constructor and every parse method. The clear
             * methods also restore their values from it. Its fields and setters are public, so any
             * write to it would affect all of these at once.
             */
            public static final Connection.Cause DEFAULT_INSTANCE = new Connection.Cause();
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
                public static final Internal.EnumLiteMap<Connection.Cause.IpType> internalValueMap = new Internal.EnumLiteMap<Connection.Cause.IpType>() {
                    @Override
                    public Connection.Cause.IpType findValueByNumber(int number) {
                        // Delegates to forNumber, so unknown numbers give null here too.
                        return Connection.Cause.IpType.forNumber(number);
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
                public static Connection.Cause.IpType forNumberLegacy(int value) {
                    return forNumber(value);
                }

                /**
                 * Any number without a constant, including negatives, gives null rather than an
                 * exception. IpTypeVerifier treats that null as out of range.
                 */
                public static Connection.Cause.IpType forNumber(int value) {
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

                public static Internal.EnumLiteMap<Connection.Cause.IpType> internalGetValueMap() {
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
                public static final Internal.EnumLiteMap<Connection.Cause.RebootType> internalValueMap = new Internal.EnumLiteMap<Connection.Cause.RebootType>() {
                    @Override
                    public Connection.Cause.RebootType findValueByNumber(int number) {
                        return Connection.Cause.RebootType.forNumber(number);
                    }
                };
                public final int number;

                RebootType(int value) {
                    this.number = value;
                }

                @Deprecated
                public static Connection.Cause.RebootType forNumberLegacy(int value) {
                    return forNumber(value);
                }

                /**
                 * Unknown numbers give null rather than an exception. getMode turns that null into
                 * REBOOT_TYPE_UNKNOWN, and RebootTypeVerifier turns it into a rejection. The cases
                 * here must match the constructor numbers and the _VALUE constants. A constant
                 * without a case can never be reached by number.
                 */
                public static Connection.Cause.RebootType forNumber(int value) {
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

                public static Internal.EnumLiteMap<Connection.Cause.RebootType> internalGetValueMap() {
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
            public static final class CauseBuilder extends GeneratedMessageLite.Builder<Connection.Cause, Connection.Cause.CauseBuilder> implements Connection.CauseOrBuilder {
                /**
                 * Every mutator in this builder calls rC0() before it touches b_6. The getters
                 * below read b_6 without that call. A new mutator must keep the same order.
                 */
                public CauseBuilder clearName() {
                    rC0();
                    b_6.clearName();
                    return this;
                }

                public CauseBuilder clearQuery() {
                    rC0();
                    b_6.clearQuery();
                    return this;
                }

                public CauseBuilder clearScheme() {
                    rC0();
                    b_6.clearScheme();
                    return this;
                }

                public CauseBuilder clearFlags() {
                    rC0();
                    b_6.clearFlags();
                    return this;
                }

                public CauseBuilder clearEnabled() {
                    rC0();
                    b_6.clearEnabled();
                    return this;
                }

                public CauseBuilder clearMode() {
                    rC0();
                    b_6.clearMode();
                    return this;
                }

                public CauseBuilder clearPath() {
                    rC0();
                    b_6.clearPath();
                    return this;
                }

                public CauseBuilder clearStateValue() {
                    rC0();
                    b_6.clearIpType();
                    return this;
                }

                public CauseBuilder clearPort() {
                    rC0();
                    b_6.clearPort();
                    return this;
                }

                public CauseBuilder clearVersion() {
                    rC0();
                    b_6.clearVersion();
                    return this;
                }

                public CauseBuilder clearLabel() {
                    rC0();
                    b_6.clearLabel();
                    return this;
                }

                public CauseBuilder clearHost() {
                    rC0();
                    b_6.clearHost();
                    return this;
                }

                public CauseBuilder setName(String value) {
                    rC0();
                    b_6.setName(value);
                    return this;
                }

                public CauseBuilder setNameBytes(ByteString value) {
                    rC0();
                    b_6.setNameBytes(value);
                    return this;
                }

                public CauseBuilder setQuery(String value) {
                    rC0();
                    b_6.setQuery(value);
                    return this;
                }

                public CauseBuilder setQueryBytes(ByteString value) {
                    rC0();
                    b_6.setQueryBytes(value);
                    return this;
                }

                public CauseBuilder setScheme(String value) {
                    rC0();
                    b_6.setScheme(value);
                    return this;
                }

                public CauseBuilder setSchemeBytes(ByteString value) {
                    rC0();
                    b_6.setSchemeBytes(value);
                    return this;
                }

                public CauseBuilder setFlags(int value) {
                    rC0();
                    b_6.setFlags(value);
                    return this;
                }

                public CauseBuilder setEnabled(boolean value) {
                    rC0();
                    b_6.setEnabled(value);
                    return this;
                }

                public CauseBuilder setMode(Connection.Cause.RebootType value) {
                    rC0();
                    b_6.setMode(value);
                    return this;
                }

                public CauseBuilder setPath(String value) {
                    rC0();
                    b_6.setPath(value);
                    return this;
                }

                public CauseBuilder setPathBytes(ByteString value) {
                    rC0();
                    b_6.setPathBytes(value);
                    return this;
                }

                public CauseBuilder setIpType(Connection.Cause.IpType value) {
                    rC0();
                    b_6.setIpType(value);
                    return this;
                }

                public CauseBuilder setPort(int value) {
                    rC0();
                    b_6.setPort(value);
                    return this;
                }

                public CauseBuilder setVersion(long value) {
                    rC0();
                    b_6.setVersion(value);
                    return this;
                }

                public CauseBuilder setLabel(String value) {
                    rC0();
                    b_6.setLabel(value);
                    return this;
                }

                public CauseBuilder setLabelBytes(ByteString value) {
                    rC0();
                    b_6.setLabelBytes(value);
                    return this;
                }

                public CauseBuilder setHost(String value) {
                    rC0();
                    b_6.setHost(value);
                    return this;
                }

                public CauseBuilder setHostBytes(ByteString value) {
                    rC0();
                    b_6.setHostBytes(value);
                    return this;
                }

                /**
                 * Passes the shared default instance to the base builder as its starting message.
                 */
                public CauseBuilder() {
                    super(Connection.Cause.getDefaultInstance());
                }

                @Override
                public String getLabel() {
                    return b_6.getLabel();
                }

                @Override
                public boolean hasHost() {
                    return b_6.hasHost();
                }

                @Override
                public boolean hasLabel() {
                    return b_6.hasLabel();
                }

                @Override
                public boolean hasMode() {
                    return b_6.hasMode();
                }

                @Override
                public ByteString getPathBytes() {
                    return b_6.getPathBytes();
                }

                @Override
                public boolean hasVersion() {
                    return b_6.hasVersion();
                }

                @Override
                public String getHost() {
                    return b_6.getHost();
                }

                @Override
                public boolean hasEnabled() {
                    return b_6.hasEnabled();
                }

                @Override
                public boolean hasPort() {
                    return b_6.hasPort();
                }

                @Override
                public Connection.Cause.IpType getIpType() {
                    return b_6.getIpType();
                }

                @Override
                public ByteString getNameBytes() {
                    return b_6.getNameBytes();
                }

                @Override
                public boolean hasFlags() {
                    return b_6.hasFlags();
                }

                @Override
                public String getName() {
                    return b_6.getName();
                }

                @Override
                public long getVersion() {
                    return b_6.getVersion();
                }

                @Override
                public boolean hasName() {
                    return b_6.hasName();
                }

                @Override
                public boolean hasPath() {
                    return b_6.hasPath();
                }

                @Override
                public ByteString getHostBytes() {
                    return b_6.getHostBytes();
                }

                @Override
                public boolean hasIpType() {
                    return b_6.hasIpType();
                }

                @Override
                public boolean getEnabled() {
                    return b_6.getEnabled();
                }

                @Override
                public String getQuery() {
                    return b_6.getQuery();
                }

                @Override
                public boolean hasQuery() {
                    return b_6.hasQuery();
                }

                @Override
                public ByteString getLabelBytes() {
                    return b_6.getLabelBytes();
                }

                @Override
                public boolean hasScheme() {
                    return b_6.hasScheme();
                }

                @Override
                public ByteString getQueryBytes() {
                    return b_6.getQueryBytes();
                }

                @Override
                public ByteString getSchemeBytes() {
                    return b_6.getSchemeBytes();
                }

                @Override
                public String getScheme() {
                    return b_6.getScheme();
                }

                @Override
                public String getPath() {
                    return b_6.getPath();
                }

                @Override
                public int getPort() {
                    return b_6.getPort();
                }

                @Override
                public int getFlags() {
                    return b_6.getFlags();
                }

                @Override
                public Connection.Cause.RebootType getMode() {
                    return b_6.getMode();
                }
            }

            public static Connection.Cause getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builders are created through DEFAULT_INSTANCE, so each starts from the same shared
             * template.
             */
            public static Connection.Cause.CauseBuilder newBuilder() {
                return (Connection.Cause.CauseBuilder) DEFAULT_INSTANCE.j40();
            }

            public static Connection.Cause.CauseBuilder newBuilder(Connection.Cause prototype) {
                return (Connection.Cause.CauseBuilder) DEFAULT_INSTANCE.ht0(prototype);
            }

            /**
             * Every parse overload passes DEFAULT_INSTANCE, so the result is always a Cause. The
             * stream and CodedInputStream forms may throw IOException from reading. The in-memory
             * forms declare only InvalidProtocolBufferException.
             */
            public static Connection.Cause parseDelimitedFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.yC0(DEFAULT_INSTANCE, stream);
            }

            public static Connection.Cause parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.zC0(DEFAULT_INSTANCE, stream, registry);
            }

            public static Connection.Cause parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.AC0(DEFAULT_INSTANCE, data);
            }

            public static Connection.Cause parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.BC0(DEFAULT_INSTANCE, data, registry);
            }

            public static Connection.Cause parseFrom(CodedInputStream input) throws IOException {
                return GeneratedMessageLite.CC0(DEFAULT_INSTANCE, input);
            }

            public static Connection.Cause parseFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.DC0(DEFAULT_INSTANCE, input, registry);
            }

            public static Connection.Cause parseFrom(InputStream stream) throws IOException {
                return GeneratedMessageLite.EC0(DEFAULT_INSTANCE, stream);
            }

            public static Connection.Cause parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
                return GeneratedMessageLite.FC0(DEFAULT_INSTANCE, stream, registry);
            }

            public static Connection.Cause parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.GC0(DEFAULT_INSTANCE, buffer);
            }

            public static Connection.Cause parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.HC0(DEFAULT_INSTANCE, buffer, registry);
            }

            public static Connection.Cause parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.IC0(DEFAULT_INSTANCE, data);
            }

            public static Connection.Cause parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.JC0(DEFAULT_INSTANCE, data, registry);
            }

            public static Parser<Connection.Cause> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            @Override
            public String getName() {
                return this.name;
            }

            @Override
            public boolean hasName() {
                return (this.bits0 & 4) != 0;
            }

            @Override
            public ByteString getNameBytes() {
                // The current string is encoded again on every call. The returned ByteString does
                // not follow later changes to name.
                return ByteString.copyFromUtf8(this.name);
            }

            public final void clearName() {
                // -5 is ~4 in two's complement, so only the name bit is dropped and every other
                // bit stays. For example, bits0 13 (8|4|1) becomes 9.
                this.bits0 &= -5;
                // The value is restored from DEFAULT_INSTANCE, so a cleared field reads the same
                // as in a new message. This only holds while that instance is left unchanged.
                this.name = Connection.Cause.getDefaultInstance().getName();
            }

            @Override
            public String getQuery() {
                return this.query;
            }

            @Override
            public boolean hasQuery() {
                return (this.bits0 & 256) != 0;
            }

            @Override
            public ByteString getQueryBytes() {
                return ByteString.copyFromUtf8(this.query);
            }

            public final void clearQuery() {
                // -257 is ~256, so only the query bit is dropped. For example, bits0 768 (512|256)
                // becomes 512.
                this.bits0 &= -257;
                this.query = Connection.Cause.getDefaultInstance().getQuery();
            }

            @Override
            public boolean hasScheme() {
                return (this.bits0 & 512) != 0;
            }

            @Override
            public String getScheme() {
                return this.scheme;
            }

            @Override
            public ByteString getSchemeBytes() {
                return ByteString.copyFromUtf8(this.scheme);
            }

            @Override
            public String getPath() {
                return this.path;
            }

            @Override
            public ByteString getPathBytes() {
                return ByteString.copyFromUtf8(this.path);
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
                return (this.bits0 & 1024) != 0;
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
                return (this.bits0 & 2) != 0;
            }

            @Override
            public String getLabel() {
                return this.label;
            }

            @Override
            public boolean hasLabel() {
                return (this.bits0 & 2048) != 0;
            }

            @Override
            public ByteString getLabelBytes() {
                return ByteString.copyFromUtf8(this.label);
            }

            @Override
            public String getHost() {
                return this.host;
            }

            @Override
            public boolean hasHost() {
                return (this.bits0 & 64) != 0;
            }

            @Override
            public ByteString getHostBytes() {
                return ByteString.copyFromUtf8(this.host);
            }

            @Override
            public boolean hasPort() {
                return (this.bits0 & 8) != 0;
            }

            @Override
            public boolean hasPath() {
                return (this.bits0 & 128) != 0;
            }

            @Override
            public boolean hasIpType() {
                return (this.bits0 & 16) != 0;
            }

            @Override
            public boolean hasEnabled() {
                return (this.bits0 & 32) != 0;
            }

            @Override
            public boolean getEnabled() {
                return this.enabled;
            }

            @Override
            public boolean hasMode() {
                return (this.bits0 & 1) != 0;
            }

            public final void setFlags(int value) {
                // Setting the bit and storing an int cannot fail, so the order of these two lines
                // does not matter. This differs from the setters that take objects.
                this.bits0 |= 1024;
                this.flags = value;
            }

            public final void setEnabled(boolean value) {
                this.bits0 |= 32;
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
                // throws NullPointerException and leaves both mode and bits0 unchanged.
                this.mode = value.getNumber();
                this.bits0 |= 1;
            }

            public final void setPath(String value) {
                // The null check comes before the bit is set, so a null path throws without
                // marking the field present. setLabel and setHost follow the same order.
                Objects.requireNonNull(value);
                this.bits0 |= 128;
                this.path = value;
            }

            public final void setPathBytes(ByteString value) {
                // A null ByteString fails on toStringUtf8() before bit 128 is set, so value and
                // presence stay in step. setLabelBytes and setHostBytes do the same.
                this.path = value.toStringUtf8();
                this.bits0 |= 128;
            }

            public final void setIpType(IpType value) {
                // As in setMode, a null argument fails on getNumber() before bit 16 is set.
                // Presence never claims a value that was not stored.
                this.ipType = value.getNumber();
                this.bits0 |= 16;
            }

            public final void setPort(int value) {
                this.bits0 |= 8;
                this.port = value;
            }

            public final void setVersion(long value) {
                this.bits0 |= 2;
                this.version = value;
            }

            public final void setLabel(String value) {
                Objects.requireNonNull(value);
                this.bits0 |= 2048;
                this.label = value;
            }

            public final void setLabelBytes(ByteString value) {
                this.label = value.toStringUtf8();
                this.bits0 |= 2048;
            }

            public final void setHost(String value) {
                Objects.requireNonNull(value);
                this.bits0 |= 64;
                this.host = value;
            }

            public final void setHostBytes(ByteString value) {
                this.host = value.toStringUtf8();
                this.bits0 |= 64;
            }
        }

        /**
         * Read accessors of {@link Cause}.
         */
        public interface CauseOrBuilder extends MessageLiteOrBuilder {
            String getLabel();

            boolean hasHost();

            boolean hasLabel();

            boolean hasMode();

            ByteString getPathBytes();

            boolean hasVersion();

            String getHost();

            boolean hasEnabled();

            boolean hasPort();

            Connection.Cause.IpType getIpType();

            ByteString getNameBytes();

            boolean hasFlags();

            String getName();

            long getVersion();

            boolean hasName();

            boolean hasPath();

            ByteString getHostBytes();

            boolean hasIpType();

            boolean getEnabled();

            String getQuery();

            boolean hasQuery();

            ByteString getLabelBytes();

            boolean hasScheme();

            ByteString getQueryBytes();

            ByteString getSchemeBytes();

            String getScheme();

            String getPath();

            int getPort();

            int getFlags();

            Connection.Cause.RebootType getMode();
        }
    }
}
