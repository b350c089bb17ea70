/*
 * Declares the two calls of an IPC header client; each call also passes a HandleWrapper of
 * HeaderClient, and Proxy adds MojoInterface.InterfaceProxy to it.
 */
package unnamed;

import unnamed.TrustedUrlLoaderHeaderClientMojom.*;

/** IPC interface TrustedUrlLoaderHeaderClient, declared from its proxy's and stub's calls. */
public interface TrustedUrlLoaderHeaderClient extends MojoInterface {
    interface Proxy extends TrustedUrlLoaderHeaderClient, MojoInterface.InterfaceProxy {
    }

    void onModifyHeaders(HeaderRequest cookies, HandleWrapper<HeaderClient> headers);

    void onHeadersReceived(int statusCode, HandleWrapper<HeaderClient> headers);
}
