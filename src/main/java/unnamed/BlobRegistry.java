/*
 * Declares the calls of the BlobRegistry IPC interface. Three of them report back through a
 * one-method response interface, while returnBlobHandle takes no callback at all.
 */
package unnamed;

import unnamed.BlobRegistryBindings.*;

/** IPC interface BlobRegistry, declared from its proxy's and stub's calls. */
public interface BlobRegistry extends MojoInterface {
    interface Proxy extends BlobRegistry, MojoInterface.InterfaceProxy {
    }

    interface LookupBlobResponse {
        void call();
    }

    interface RegisterElementsResponse {
        void call();
    }

    /**
     * Only the stream registration reply carries a value, a MediaInfo2. The lookup and element
     * registration replies have no arguments.
     */
    interface RegisterFromStreamResponse {
        void call(MediaInfo2 handle);
    }

    void registerFromStream(String name, String mimeType, long size, DataPipe options, Request payload, BlobRegistry.RegisterFromStreamResponse callback);

    void registerElements(HandleWrapper<Blob> blob, String uuid, String mimeType, String fileName, UnionField[] elements, BlobRegistry.RegisterElementsResponse callback);

    void lookupBlob(HandleWrapper<Blob> blob, String uuid, BlobRegistry.LookupBlobResponse callback);

    void returnBlobHandle(NestedRecord handle, ValueType size);
}
