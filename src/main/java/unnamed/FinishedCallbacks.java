/*
 * Mojo-style interface with one onFinished notification; its factory comes from
 * InstallationServiceDefs.
 */
package unnamed;

public interface FinishedCallbacks extends MojoInterface {
    MojoInterface.InterfaceFactory<FinishedCallbacks, FinishedCallbacks.Proxy> FINISHED_FACTORY = InstallationServiceDefs.FACTORY;

    void onFinished();

    interface Proxy extends FinishedCallbacks, MojoInterface.InterfaceProxy {
    }
}
