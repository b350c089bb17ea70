/*
 * Declares the WebDatabaseHost IPC calls. Five of them answer through a callback that carries a
 * single boxed value. The last four are one-way and have no reply.
 */
package unnamed;

import unnamed.WebDatabaseHostBindings.*;

/** IPC interface WebDatabaseHost, declared from its proxy's and stub's calls. */
public interface WebDatabaseHost extends MojoInterface {
    /**
     * Joins this interface with the proxy role.
     */
    interface Client extends WebDatabaseHost, MojoInterface.InterfaceProxy {
    }

    interface LdCallback {
        void onResponse(Integer value);
    }

    interface VdCallback {
        void onResponse(Boolean value);
    }

    interface DqCallback {
        void onResponse(Long value);
    }

    interface DsCallback {
        void onResponse(Integer value);
    }

    interface PpCallback {
        void onResponse(PostPayloadResult value);
    }

    /**
     * The reply types differ by call: Integer, Boolean, Long or a PostPayloadResult.
     */
    void postPayload(ResourceRef arg0, int arg1, WebDatabaseHost.PpCallback callback);

    void loadData(ResourceRef arg0, boolean arg1, WebDatabaseHost.LdCallback callback);

    void describeSource(ResourceRef arg0, WebDatabaseHost.DsCallback callback);

    void verifyData(ResourceRef arg0, long arg1, WebDatabaseHost.VdCallback callback);

    void dequeue(NestedRecord arg0, WebDatabaseHost.DqCallback callback);

    /**
     * The methods from here on take no callback, so a caller receives no answer.
     */
    void openUrl(NestedRecord arg0, ResourceRef arg1, ResourceRef arg2);

    void validateJournal(NestedRecord arg0, ResourceRef arg1);

    void addRecord(NestedRecord arg0, ResourceRef arg1);

    void eraseCache(NestedRecord arg0, ResourceRef arg1, int arg2);
}
