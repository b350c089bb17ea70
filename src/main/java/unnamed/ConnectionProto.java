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

        CastReceiverStatusProto.ReceiverStatus getConfig();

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
        public CastReceiverStatusProto.ReceiverStatus detail;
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
        public interface EventOrBuilder extends
                MessageLiteOrBuilder {
        }

    }
}
