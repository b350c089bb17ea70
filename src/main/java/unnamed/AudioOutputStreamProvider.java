/*
 * Declares a single call that opens an audio output stream from a stream id and stream parameters;
 * Proxy merges this contract with the interface-proxy type.
 */
package unnamed;

import unnamed.AudioOutputStreamProviderMojom.*;

/** IPC interface AudioOutputStreamProvider, declared from its proxy's and stub's calls. */
public interface AudioOutputStreamProvider extends MojoInterface {
    interface Proxy extends AudioOutputStreamProvider, MojoInterface.InterfaceProxy {
    }

    void createStream(StreamId streamId, StreamParams streamParams);
}
