// Stand-in for the cast media channel's message sender (Play services cast.internal): sends one
// request on a namespace and hands out request ids.
package unnamed;

public interface RequestSender {
    void sendRequest(String namespace, String message, long requestId, String metadata);

    long nextRequestId();
}
