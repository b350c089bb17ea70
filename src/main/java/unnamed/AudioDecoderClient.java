/*
 * Declares the two one-way calls a decoder client receives, neither with a reply callback, plus a
 * Proxy type combining them with the proxy interface.
 */
package unnamed;

import unnamed.AudioDecoder.*;

/** IPC interface AudioDecoderClient, declared from its proxy's and stub's calls. */
public interface AudioDecoderClient extends MojoInterface {
    interface Proxy extends AudioDecoderClient, MojoInterface.InterfaceProxy {
    }

    void sendDecodeRequest(DecoderBuffer buffer);

    void sendFlushRequest(int tag);
}
