/*
 * Declares a directory-handle IPC interface whose calls return results asynchronously through the
 * nested callback interfaces, one per call that replies. Lookups by name take a create flag, and
 * several callbacks hand back a FileToken, sometimes with a further handle, status code or name
 * list. sendHandle and transferEntries have no callback, so they give the caller no reply.
 */
package unnamed;

import unnamed.DirectoryHandleMojom.*;

/** IPC interface DirectoryHandleService, declared from its proxy's and stub's calls. */
public interface DirectoryHandleService extends MojoInterface {
    interface Proxy extends DirectoryHandleService, MojoInterface.InterfaceProxy {
    }

    /**
     * Reuses the descriptor object held by DirectoryHandleMojom instead of building a factory
     * here, so every user of MANAGER shares that one instance.
     */
    MojoInterface.InterfaceFactory<DirectoryHandleService, DirectoryHandleService.Proxy> MANAGER = DirectoryHandleMojom.DIRECTORY_HANDLE_DESCRIPTOR;

    interface GetEntryIdsCallback {
        void notifyGetEntryIds(FileToken handle);
    }

    interface RenameEntryCallback {
        void notifyRenameEntry(FileToken handle);
    }

    interface GetEntryByNameCallback {
        void notifyGetEntryByName(FileToken handle);
    }

    interface GetDirectoryCallback {
        void notifyGetDirectory(FileToken handle, EntryHandle entry);
    }

    interface GetFileCallback {
        void notifyGetFile(FileToken handle, DirectoryHandleService entry);
    }

    interface ResolveEntryCallback {
        /**
         * The status is boxed, so an implementation could pass null; handlers should not unbox it
         * without checking.
         */
        void notifyResolveEntry(FileToken handle, Integer status);
    }

    interface RemoveEntryCallback {
        void notifyRemoveEntry(Integer status);
    }

    interface MoveEntryCallback {
        void notifyMoveEntry(FileToken handle);
    }

    interface ListEntriesCallback {
        void notifyListEntries(FileToken handle, String[] names);
    }

    void getEntryIds(boolean recursive, DirectoryHandleService.GetEntryIdsCallback callback);

    void getDirectory(String name, boolean create, DirectoryHandleService.GetDirectoryCallback callback);

    void removeEntry(boolean recursive, DirectoryHandleService.RemoveEntryCallback callback);

    void sendHandle(HandleReceiver handle);

    void getEntryByName(String name, DirectoryHandleService.GetEntryByNameCallback callback);

    void transferEntries(HandleWrapper<Handle> entryList);

    void renameEntry(String newName, boolean keepOpen, DirectoryHandleService.RenameEntryCallback callback);

    void getFile(String name, boolean create, DirectoryHandleService.GetFileCallback callback);

    void resolveEntry(boolean create, DirectoryHandleService.ResolveEntryCallback callback);

    /**
     * The new parent travels as a raw Handle, not a HandleWrapper, together with the name the
     * entry gets there.
     */
    void moveEntry(Handle parent, String newName, DirectoryHandleService.MoveEntryCallback callback);

    void listEntries(Handle entryList, DirectoryHandleService.ListEntriesCallback callback);
}
