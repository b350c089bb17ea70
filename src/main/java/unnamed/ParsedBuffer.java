/*
 * Pairs a byte buffer with its list of buffer sources and builds a Message2 from this pair on
 * first request.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.List;

public class ParsedBuffer {
    public final ByteBuffer buffer;
    public final List<? extends BufferSource> items;
    public Message2 resultCache;

    public ParsedBuffer(ByteBuffer buffer, List<? extends BufferSource> items) {
        this.buffer = buffer;
        this.items = items;
    }

    public Message2 getResult() {
        // Null means nothing is built yet, so later calls return the same cached Message2.
        if (resultCache == null) {
            resultCache = new Message2(this);
        }
        return resultCache;
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public List<? extends BufferSource> getItems() {
        return items;
    }
}
