/*
 * Holds a url, a port and a host, and converts them to and from a 32-byte, version-0 struct.
 * decode reads the url pointer at offset 8, the port at 16 and the host string at 24. encode
 * writes the same offsets, so the two stay symmetric.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class ProxyEndpoint extends Struct {
    public static final int STRUCT_SIZE = 32;
    public static final DataHeader[] VERSIONS = {new DataHeader(32, 0)};
    public static final DataHeader VERSION_INFO = VERSIONS[0];
    public DocumentHandle url;
    public int port;
    public String host;

    public ProxyEndpoint(int i) {
        super(32, i);
    }

    public static ProxyEndpoint decode(Decoder decoder) {
        // A null decoder yields null instead of an exception.
        if (decoder == null) {
            return null;
        }
        // The depth raised here is lowered in the finally block, so it is restored even when a
        // read throws.
        decoder.increaseStackDepth();
        try {
            ProxyEndpoint proxyEndpoint = new ProxyEndpoint(decoder.readHeader(VERSIONS).elementsOrVersion);
            proxyEndpoint.url = DocumentHandle.decode(decoder.readPointer(8, false));
            // The raw port is assigned first and passed to PortUtils.validate. It is then
            // overwritten with PortUtils.toKnownValue's result, so the stored value may differ
            // from the wire value.
            PortUtils.validate(proxyEndpoint.port = decoder.readInt(16));
            proxyEndpoint.port = PortUtils.toKnownValue(proxyEndpoint.port);
            proxyEndpoint.host = decoder.readString(24, false);
            return proxyEndpoint;
        } finally {
            decoder.decreaseStackDepth();
        }
    }

    public static ProxyEndpoint decodeFromMessage(ParsedBuffer message) {
        return decode(new Decoder(message));
    }

    public static ProxyEndpoint deserialize(ByteBuffer buffer) {
        // Starts from an empty handle list, so only the buffer's bytes are available to decode.
        return decodeFromMessage(new ParsedBuffer(buffer, new ArrayList<>()));
    }

    @Override
    public final void encode(StructWriter writer) {
        // Writing uses the single version-0 header, whatever version this instance was built with.
        StructWriter headerWriter = writer.beginStruct(VERSION_INFO);
        headerWriter.writeStruct(this.url, 8, false);
        headerWriter.writeInt(this.port, 16);
        headerWriter.writeString(this.host, 24, false);
    }

    public ProxyEndpoint() {
        this(0);
    }
}
