/*
 * Declares an asynchronous interface for listing, fetching, reading, writing, renaming and
 * removing entries keyed by string id, and for registering listeners. Each call delivers its
 * outcome through a callback rather than a return value. The nested callback types carry an
 * Integer result, and some pair it with a second value such as bytes, a flag, a record or an
 * array. FACTORY supplies the binding for this interface, and Proxy joins these methods with the
 * proxy base.
 */
package unnamed;

public interface RemoteService3 extends MojoInterface {
    public static final MojoInterface.InterfaceFactory<RemoteService3, Proxy> FACTORY = DirectoryBindings.directoryBinder;

    void addListener(HandleWrapper<RemoteService3> listener);

    void cancelAll(CountCallback callback);

    void checkEnabled(String id, BoolCallback callback);

    void fetchInfo(String id, InfoCallback callback);

    void getEntry(String id, int index, EntryCallback callback);

    void listEntries(EntriesCallback callback);

    /**
     * Takes a handle to a ContentPlayer along with the id and an int, and reports a single Integer
     * through ItemCallback.
     */
    void queryRecords(String id, HandleWrapper<ContentPlayer> player, int value, ItemCallback callback);

    void readData(String id, BytesCallback callback);

    /**
     * Unlike addListener, this form also takes an id and an int and reports an Integer result.
     */
    void registerListener(String id, HandleWrapper<RemoteService3> listener, int value, ListenerCallback callback);

    void removeEntry(String id, FlagCallback callback);

    void renameEntry(String id, String newName, NameCallback callback);

    void sendBytes(String id, byte[] data, ResultCallback callback);

    void setStatus(String id, int status, StatusCallback callback);

    void submitBatch(FileRef[] files, BatchCallback callback);

    void updateEntry(String id, String value, IdCallback callback);

    public interface Proxy extends RemoteService3, MojoInterface.InterfaceProxy {
    }

    public interface ResultCallback extends CallbackBase.ResultCallback<Integer> {
    }

    public interface BoolCallback extends CallbackBase.ResponseCallback<Integer, Boolean> {
    }

    /**
     * BatchCallback is the only result callback here whose single value is an array rather than an
     * Integer.
     */
    public interface BatchCallback extends CallbackBase.ResultCallback<FileEntry[]> {
    }

    public interface ListenerCallback extends CallbackBase.ResultCallback<Integer> {
    }

    public interface NameCallback extends CallbackBase.ResultCallback<Integer> {
    }

    public interface IdCallback extends CallbackBase.ResultCallback<Integer> {
    }

    public interface StatusCallback extends CallbackBase.ResultCallback<Integer> {
    }

    public interface BytesCallback extends CallbackBase.ResponseCallback<Integer, byte[]> {
    }

    public interface InfoCallback extends CallbackBase.ResponseCallback<Integer, FileStat> {
    }

    public interface FlagCallback extends CallbackBase.ResponseCallback<Integer, Boolean> {
    }

    public interface ItemCallback extends CallbackBase.ResultCallback<Integer> {
    }

    public interface CountCallback extends CallbackBase.ResultCallback<Integer> {
    }

    public interface EntryCallback extends CallbackBase.ResponseCallback<Integer, SettingRecord> {
    }

    public interface EntriesCallback extends CallbackBase.ResponseCallback<Integer, DirEntry[]> {
    }
}
