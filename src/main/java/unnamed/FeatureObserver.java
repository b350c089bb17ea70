/*
 * IPC interface with one call, observeFeature, which takes an interface handle and a feature
 * number; Proxy combines it with MojoInterface.InterfaceProxy.
 */
package unnamed;

import unnamed.FeatureObserverMojom.*;

/** IPC interface FeatureObserver, declared from its proxy's and stub's calls. */
public interface FeatureObserver extends MojoInterface {
    interface Proxy extends FeatureObserver, MojoInterface.InterfaceProxy {
    }

    void observeFeature(HandleWrapper<MojomInterface> handle, int feature);
}
