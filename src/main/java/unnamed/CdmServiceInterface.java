/*
 * Declares an IPC interface whose single call, createCdm, takes a wrapped handle to a Cdm together
 * with an ObserverRegistrar.
 */
package unnamed;

import unnamed.CdmService.*;

/** IPC interface CdmServiceInterface, declared from its proxy's and stub's calls. */
public interface CdmServiceInterface extends MojoInterface {
    interface Client extends CdmServiceInterface, MojoInterface.InterfaceProxy {
    }

    void createCdm(HandleWrapper<Cdm> cdm, ObserverRegistrar keySystem);
}
