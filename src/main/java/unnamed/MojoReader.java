/*
 * Connects a DataPipe to a MessageHandler in both directions. accept writes outgoing messages to
 * the pipe, while the watcher armed by start calls back through ReadListener so that readAll
 * drains incoming messages into reader. A MojoException on either path goes to handleError, which
 * closes the watcher, pipe and reader before telling errorCallback. A message read while reader is
 * null is taken from the pipe and dropped, so setReader belongs before start.
 */
package unnamed;

import java.nio.ByteBuffer;

import org.chromium.mojo.system.ResultAnd;

public class MojoReader implements MessageHandler, Releasable<DataPipe> {
    public ErrorHandler errorCallback;
    public MessageHandler reader;
    public final DataPipe pipe;

    /**
     * Adapts the watcher's progress callback to onWatchResult on the enclosing reader.
     */
    public class ReadListener implements PageLoader.Callback2 {


        // Implementing PageLoader.Callback2
        @Override
        public void onProgress(int arg) {
            MojoReader.dispatchWatchResult(MojoReader.this, arg);
        }
    }
    public final PageLoader watcher;
    public final MojoReader.ReadListener listener;

    public MojoReader(DataPipe pipe) {
        // Builds a watcher for the same pipe through MojoWatchers.
        this(pipe, MojoWatchers.createWatcher(pipe));
    }

    public MojoReader(DataPipe pipe, PageLoader watcher) {
        this.listener = new ReadListener();
        this.pipe = pipe;
        this.watcher = watcher;
    }

    /**
     * Reads one message. The Boolean is true only when a message was read and the handler accepted
     * it, so the loop in readAll stops on a read error, a null handler or a rejection. The int is
     * the read's result code.
     */
    public static ResultAnd<Boolean> readMessage(DataPipe pipe, MessageHandler callback) {
        ResultAnd<DataPipe.ReadResult> reader = pipe.read(DataPipe.ReadOptions.NONE);
        if (reader.a() != 0) {
            return new ResultAnd<Boolean>(reader.a(), false);
        }
        DataPipe.ReadResult readResult = reader.b();
        // The message is already out of the pipe at this point, so with no handler it is lost.
        if (callback == null) {
            return new ResultAnd<Boolean>(reader.a(), false);
        }
        boolean ret;
        try {
            ret = callback.accept(new ParsedBuffer(ByteBuffer.wrap(readResult.data), readResult.handles));
        } catch (RuntimeException e) {
            // A handler exception turns into the default reporter's verdict instead of escaping
            // the read loop.
            ret = ErrorReporter.Default.getInstance().handleException(e);
        }
        return new ResultAnd<Boolean>(reader.a(), ret);
    }

    // Implementing MessageHandler
    @Override
    public boolean accept(ParsedBuffer message) {
        try {
            // Sends the buffer and its handles as one message; a failure tears the whole reader
            // down through handleError.
            pipe.write(message.getBuffer(), message.getItems(), DataPipe.WriteOptions.NONE);
        } catch (MojoException e) {
            handleError(e);
            return false;
        }
        return true;
    }

    public final void cancelWatch() {
        watcher.cancel();
        watcher.destroy();
    }

    @Override
    public void close() {
        // The watch is cancelled first, so no read callback is requested for the closed pipe.
        cancelWatch();
        pipe.close();
        if (reader != null) {
            // The field is cleared before close is called, so a close that re-enters this method
            // won't close the same reader again.
            MessageHandler currentReader = reader;
            reader = null;
            currentReader.close();
        }
    }

    public final void handleError(MojoException e) {
        // Closes first, so errorCallback always sees an already-closed reader.
        close();
        if (errorCallback != null) {
            try {
                errorCallback.onError(e);
            } catch (RuntimeException e2) {
                ErrorReporter reporter = ErrorReporter.Default.getInstance();
                reporter.handleException(e2);
            }
        }
    }

    public final void onWatchResult(int result) {
        // 0 means the pipe can be read; any other code is wrapped in a MojoException and ends the
        // reader.
        if (result == 0) {
            readAll();
        } else {
            handleError(new MojoException(result));
        }
    }

    // Implementing Releasable
    @Override
    public DataPipe releaseHandle() {
        cancelWatch();
        // Takes the handle out with pass instead of closing it, so the caller owns it afterwards.
        DataPipe handle = pipe.pass();
        if (reader != null) {
            reader.close();
        }
        return handle;
    }

    public final void readAll() {
        ResultAnd<Boolean> readResult;
        // Keeps reading while each message was both read and accepted.
        do {
            try {
                readResult = MojoReader.readMessage(pipe, reader);
            } catch (MojoException e) {
                handleError(e);
                return;
            }
        } while (readResult.b());
        // A final code of 17 ends the drain quietly until the next watch callback; any other code
        // goes to handleError.
        if (readResult.a() != 17) {
            handleError(new MojoException(readResult.a()));
        }
    }

    public static void dispatchWatchResult(MojoReader mojoReader, int n) {
        mojoReader.onWatchResult(n);
    }

    // Not called by this class
    public void setErrorCallback(ErrorHandler errorCallback) {
        this.errorCallback = errorCallback;
    }

    // Not called by this class
    public void setReader(MessageHandler reader) {
        this.reader = reader;
    }

    public void start() {
        // Arms the watch; each callback reaches onWatchResult through listener.
        watcher.load(pipe, ResourceSource.Options.WITH_BIT0, listener);
    }

}
