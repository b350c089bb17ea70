/*
 * Declares the calls an IPC file handle accepts: most take inputs plus a callback whose reply
 * starts with a FileToken followed by up to two more results, while sendHandles is one-way with no
 * reply. MANAGER reuses FileSystemAccessFileHandleMojom's stubFactory, so proxies and stubs are
 * built there.
 */
package unnamed;

import unnamed.FileSystemAccessFileHandleMojom.*;

/** IPC interface FileSystemAccessFileHandle, declared from its proxy's and stub's calls. */
public interface FileSystemAccessFileHandle extends MojoInterface {
    interface FileSystemAccessFileHandleProxyApi extends FileSystemAccessFileHandle, MojoInterface.InterfaceProxy {
    }

    MojoInterface.InterfaceFactory<FileSystemAccessFileHandle, FileSystemAccessFileHandle.FileSystemAccessFileHandleProxyApi> MANAGER = FileSystemAccessFileHandleMojom.stubFactory;

    /**
     * The only reply without a FileToken; requestIntResult answers through it with a boxed
     * Integer.
     */
    interface IntCallback {
        void onResult(Integer p0);
    }

    /**
     * Used by requestFlagWithValue: a FileToken then an Integer.
     */
    interface FlagValueCallback {
        void onResult(FileToken p0,Integer p1);
    }

    interface ThreeResultCallback {
        void onResult(FileToken p0,TimestampMessage p1,MediaInfo2 p2);
    }

    interface FlagsCallback {
        void onResult(FileToken p0,BucketHostInterface p1);
    }

    interface PairCallback {
        void onResult(FileToken p0,Boolean p1);
    }

    interface SingleCallback {
        void onResult(FileToken p0);
    }

    interface TripleCallback {
        void onResult(FileToken p0,FileMetadata p1,FileStats p2);
    }

    /**
     * ResultCallback, NameCallback and SingleCallback share one shape, a lone FileToken, each tied
     * to its own request method.
     */
    interface ResultCallback {
        void onResult(FileToken p0);
    }

    interface NameCallback {
        void onResult(FileToken p0);
    }

    /**
     * Two flags in; a FileToken and a BucketHostInterface come back through FlagsCallback.
     */
    void setFlagsWithMode(boolean p0,boolean p1, FileSystemAccessFileHandle.FlagsCallback callback);

    void requestTriple(FileSystemAccessFileHandle.ThreeResultCallback callback);

    void requestEmptyB(FileSystemAccessFileHandle.TripleCallback callback);

    /**
     * One-way: no callback, so nothing is returned.
     */
    void sendHandles(HandleWrapper<Handle> p0);

    void requestHandleWithName(Handle p0,String p1, FileSystemAccessFileHandle.ResultCallback callback);

    void requestWithName(String p0, FileSystemAccessFileHandle.NameCallback callback);

    void requestFlagWithValue(boolean p0, FileSystemAccessFileHandle.FlagValueCallback callback);

    void requestEmptyA(FileSystemAccessFileHandle.SingleCallback callback);

    void requestIntResult(boolean p0, FileSystemAccessFileHandle.IntCallback callback);

    void requestHandlePair(Handle p0, FileSystemAccessFileHandle.PairCallback callback);
}
