/*
 * Declares a MojoInterface with one onRefresh call; Handle combines it with
 * MojoInterface.InterfaceProxy.
 */
package unnamed;

public interface Refreshable extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<Refreshable, Refreshable.Handle> FACTORY = RefreshableInternal.MANAGER;

    void onRefresh();

    public interface Handle extends Refreshable, MojoInterface.InterfaceProxy {
    }
}
