package unnamed;

import java.nio.ByteBuffer;

import org.chromium.base.Callback;

/**
 * Handles a message and reports its result through a callback.
 */
public interface RequestHandler2<T extends HandlerResult> {
    /**
     * Handles the message and passes the result to the given callback.
     */
    void handleRequest(
            ByteBuffer message, RequestInfo request, String messageId, Callback<T> callback);
}
