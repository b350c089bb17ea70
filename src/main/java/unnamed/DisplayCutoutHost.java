package unnamed;

import unnamed.DisplayCutoutHostMojom.*;

/** IPC interface DisplayCutoutHost, declared from its proxy's and stub's calls. */
public interface DisplayCutoutHost extends MojoInterface {
    interface Proxy extends DisplayCutoutHost, MojoInterface.InterfaceProxy {
    }

    void setMode(int mode);
}
