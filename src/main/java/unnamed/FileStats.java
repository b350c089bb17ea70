/*
 * Declares an IPC interface with no methods; FACTORY pairs the name "FileStats" with the interface
 * and its Proxy type.
 */
package unnamed;

/** IPC interface FileStats, declared from its proxy's and stub's calls. */
public interface FileStats extends MojoInterface {
    interface Proxy extends FileStats, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<FileStats, FileStats.Proxy> FACTORY =
            new DirectInterfaceFactory<>("FileStats", FileStats.class, FileStats.Proxy.class);
}
