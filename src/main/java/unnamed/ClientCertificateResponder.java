/*
 * Declares the three answers to a client certificate request: continue with a certificate, an
 * origin, a name, algorithm codes and a signing key, continue without a certificate, or cancel.
 * Proxy adds the InterfaceProxy side.
 */
package unnamed;

import unnamed.ClientCertificateResponderStubs.*;

/** IPC interface ClientCertificateResponder, declared from its proxy's and stub's calls. */
public interface ClientCertificateResponder extends MojoInterface {
    interface Proxy extends ClientCertificateResponder, MojoInterface.InterfaceProxy {
    }

    void continueWithCertificate(final UrlData origin, final String name, final short[] algorithms, final SigningKey key);

    void continueWithoutCertificate();

    void cancelRequest();
}
