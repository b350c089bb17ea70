/*
 * Declares an IPC interface whose single call, connect, takes a wrapped handle to a Certificate as
 * its only argument.
 */
package unnamed;

import unnamed.CertVerifierConnector.*;

/** IPC interface CertVerifier, declared from its proxy's and stub's calls. */
public interface CertVerifier extends MojoInterface {
    interface CertVerifierCallbacks extends CertVerifier, MojoInterface.InterfaceProxy {
    }

    void connect(HandleWrapper<Certificate> certData);
}
