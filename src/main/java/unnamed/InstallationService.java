package unnamed;

import unnamed.InstallationServiceDefs.*;

/** IPC interface InstallationService, declared from its proxy's and stub's calls. */
public interface InstallationService extends MojoInterface {
    interface Proxy extends InstallationService, MojoInterface.InterfaceProxy {
    }

    void onFinished();
}
