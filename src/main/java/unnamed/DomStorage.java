/*
 * Declares three storage IPC calls with no replies: setItem and clear bind a StorageArea endpoint
 * and removeItem binds a StorageObserver, each passed in a HandleWrapper.
 */
package unnamed;

import unnamed.DomStorageMojom.*;

/** IPC interface DomStorage, declared from its proxy's and stub's calls. */
public interface DomStorage extends MojoInterface {
    interface Proxy extends DomStorage, MojoInterface.InterfaceProxy {
    }

    void setItem(StorageOrigin origin, TextValue source_area, String source_key, HandleWrapper<StorageArea> new_value);

    void removeItem(String key, HandleWrapper<StorageObserver> observer);

    void clear(StorageOrigin origin, TextValue source_area, HandleWrapper<StorageArea> observer);
}
