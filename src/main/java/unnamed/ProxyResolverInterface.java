/*
 * Declares resolveProxy, taking a DocumentHandle, a ProxyOrigin and ProxyOptions; its
 * ProxyResolverListener subtype adds InterfaceProxy.
 */
package unnamed;

import unnamed.ProxyResolverMojom.*;

/** IPC interface ProxyResolverInterface, declared from its proxy's and stub's calls. */
public interface ProxyResolverInterface extends MojoInterface {
    interface ProxyResolverListener extends ProxyResolverInterface, MojoInterface.InterfaceProxy {
    }

    void resolveProxy(DocumentHandle url, ProxyOrigin origin, ProxyOptions options);
}
