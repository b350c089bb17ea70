// Stand-in for the IPC core's message pipe handle (mojo system MessagePipeHandle / DataPipe): in one
// process a queue of messages; write puts a message for the other end to read.
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;

import org.chromium.mojo.system.ResultAnd;

public class DataPipe implements BufferSource {
    public static final class ReadOptions {
        public static final ReadOptions NONE = new ReadOptions();
    }

    public static final class WriteOptions {
        public static final WriteOptions NONE = new WriteOptions();
    }

    public static final class Config {
    }

    public static class ProducerEnd extends DataPipe {
    }

    public static class ConsumerEnd extends DataPipe {
    }

    public static final class ReadResult {
        public byte[] data;
        public List<BufferSource> handles;
    }

    DataPipe peer = this;
    final ArrayDeque<ReadResult> queue = new ArrayDeque<>();
    boolean closed;

    /** The handle this end stands on: itself. */
    public BufferSource getBufferSource() {
        return this;
    }

    /** Result 0 with a message, 17 (should wait) when none is queued. */
    public ResultAnd<ReadResult> read(ReadOptions options) {
        if (closed) {
            throw new MojoException(9);
        }
        // An empty queue reads as should-wait even after the peer has closed, where mojo reports
        // the closed peer instead.
        ReadResult r = queue.poll();
        return new ResultAnd<>(r == null ? 17 : 0, r);
    }

    public void write(ByteBuffer buffer, List<? extends BufferSource> handles, WriteOptions options) {
        if (closed || peer.closed) {
            throw new MojoException(9);
        }
        ReadResult r = new ReadResult();
        ByteBuffer b = buffer.duplicate();
        b.position(0);
        r.data = new byte[b.remaining()];
        b.get(r.data);
        r.handles = handles == null ? new ArrayList<>() : new ArrayList<BufferSource>(handles);
        peer.queue.add(r);
    }

    /** Hands this end over: a new object owns the queue; this one is closed. */
    public DataPipe pass() {
        DataPipe moved = new DataPipe();
        moved.peer = peer == this ? moved : peer;
        if (peer != this) {
            peer.peer = moved;
        }
        moved.queue.addAll(queue);
        queue.clear();
        closed = true;
        return moved;
    }

    @Override
    public void close() {
        closed = true;
    }
}
