/*
 * Callback interface that announces a newly created stream, passing its handles, its format,
 * whether to start at once, and an extra message.
 */
package unnamed;

import unnamed.AudioInputStreamFactoryClient.*;

/** IPC interface StreamClient, declared from its proxy's and stub's calls. */
public interface StreamClient extends MojoInterface {
    interface Listener extends StreamClient, MojoInterface.InterfaceProxy {
    }

    void notifyStreamCreated(HandleRef streamHandle, HandleWrapper<HandleItem> sessionHandle, FormatInfo format, boolean startImmediately, ChildMessage extra);
}
