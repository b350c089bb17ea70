/*
 * Interface with a Proxy subtype and a single one-way call that passes a CompositingMode and
 * expects no reply.
 */
package unnamed;

import unnamed.CompositingModeReporterMojom.*;

/** IPC interface CompositingModeReporter, declared from its proxy's and stub's calls. */
public interface CompositingModeReporter extends MojoInterface {
    interface Proxy extends CompositingModeReporter, MojoInterface.InterfaceProxy {
    }

    /**
     * Returns nothing and takes no callback.
     */
    void reportCompositingMode(CompositingMode compositingMode);
}
