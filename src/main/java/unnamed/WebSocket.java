/*
 * Declares three one-way WebSocket IPC calls with no replies. Inside this file, the nested
 * WebSocketClient proxy type hides the top-level interface of the same name.
 */
package unnamed;

import unnamed.WebSocketMojom.*;

/** IPC interface WebSocket, declared from its proxy's and stub's calls. */
public interface WebSocket extends MojoInterface {
    interface WebSocketClient extends WebSocket, MojoInterface.InterfaceProxy {
    }

    void sendClose(short code, String reason);

    void sendData(final int type, final long length);

    void sendReady();
}
