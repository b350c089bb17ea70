/*
 * Callback interface receiving request hand-offs (socket, client handle, request info, incoming
 * and outgoing data pipe ends), header records and named events with two ints; FACTORY comes from
 * ControllerCallbackInternal.
 */
package unnamed;

public interface ControllerCallback extends MojoInterface {

	interface Listener extends ControllerCallback, MojoInterface.InterfaceProxy {
	}

	MojoInterface.InterfaceFactory<ControllerCallback, Listener> FACTORY = ControllerCallbackInternal.FACTORY;

	void onRequest(WebSocket mojoWebSocket, HandleWrapper<WebSocketClient> mojoWebSocketClient, WebSocketRequestInfo mojoWebSocketRequestInfo, DataPipe.ConsumerEnd mojoIncomingStream, DataPipe.ProducerEnd mojoOutgoingStream);

	void onInfo(HeaderRecord headerRecord);

	void onEvent(String name, int a, int b);
}
