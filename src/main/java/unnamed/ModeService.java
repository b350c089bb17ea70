/*
 * Declares a Mojo-style interface with two setters that take no callback; FACTORY comes from
 * SocketObserver and yields Proxy handles.
 */
package unnamed;

public interface ModeService extends MojoInterface {
    public static MojoInterface.InterfaceFactory<ModeService, Proxy> FACTORY = SocketObserver.FACTORY;

    public void setMode(int mode);

    public void setLevel(int level);

    public interface Proxy extends ModeService, MojoInterface.InterfaceProxy {}
}
