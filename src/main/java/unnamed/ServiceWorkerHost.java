/*
 * Host calls declared with nested callbacks, several of which share a shape. ResultTripleCallback,
 * ValueTripleCallback and FlagTripleCallback each take a Boolean, an ObjectStruct and a String,
 * and ObjectCallback and ObjectCallback2 each take one ObjectStruct. Each method names its own
 * type, so a matching shape does not make one callback usable where another is declared.
 */
package unnamed;

import unnamed.ServiceWorkerHostMojom.*;

/** IPC interface ServiceWorkerHost, declared from its proxy's and stub's calls. */
public interface ServiceWorkerHost extends MojoInterface {
    interface Methods extends ServiceWorkerHost, MojoInterface.InterfaceProxy {
    }

    /**
     * Gives all results in one array; queryRanges uses it.
     */
    interface ObjectArrayCallback {
        void run(ObjectStruct[] objectsOut);
    }

    interface ObjectCallback {
        void run(ObjectStruct objectOut);
    }

    interface ResultTripleCallback {
        void run(Boolean flag, ObjectStruct object, String name);
    }

    interface ObjectCallback2 {
        void run(ObjectStruct objectOut);
    }

    interface BooleanCallback {
        void run(Boolean value);
    }

    /**
     * Returns a boxed code and a message; getIdName uses it.
     */
    interface IdNameCallback {
        void run(Integer code, String message);
    }

    interface ValueTripleCallback {
        void run(Boolean flag, ObjectStruct object, String name);
    }

    interface FlagTripleCallback {
        void run(Boolean flag, ObjectStruct object, String name);
    }

    void queryFlag(ServiceWorkerHost.BooleanCallback response);

    /**
     * One-way, like submitDocument and storeBlob: there is no callback, so nothing reports the
     * outcome.
     */
    void registerCertificate(String name, Certificate2 data);

    void queryRanges(RangeStruct range, ServiceWorkerHost.ObjectArrayCallback response);

    void queryName(String name, ServiceWorkerHost.ObjectCallback response);

    void submitDocument(DocumentHandle url);

    void queryDocument(DocumentHandle url, ServiceWorkerHost.ResultTripleCallback response);

    void queryObject(String name, ServiceWorkerHost.ObjectCallback2 response);

    void getIdName(ServiceWorkerHost.IdNameCallback response);

    void storeBlob(DocumentHandle url, BlobRecord options);

    void queryHandle(DocumentHandle url, ServiceWorkerHost.FlagTripleCallback response);

    void queryNameAndHandle(String name, DocumentHandle scope, ServiceWorkerHost.ValueTripleCallback response);
}
