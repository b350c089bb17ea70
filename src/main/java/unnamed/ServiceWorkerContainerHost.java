/*
 * Calls from a container to its service-worker host. Those that need a reply take a nested
 * callback, and the rest are one-way. Three of the callbacks carry a code and a message together
 * with registration data, either single or as an array.
 */
package unnamed;

import unnamed.ServiceWorkerContainerHostBindings.*;

/** IPC interface ServiceWorkerContainerHost, declared from its proxy's and stub's calls. */
public interface ServiceWorkerContainerHost extends MojoInterface {
    interface ServiceWorkerContainerHostClient extends ServiceWorkerContainerHost, MojoInterface.InterfaceProxy {
    }

    /**
     * Carries no values, so the reply to prefetch carries nothing.
     */
    interface ClaimCallback {
        void call();
    }

    interface ResponseCallback {
        void onResponse(Integer code, String message, RegistrationInfo registration);
    }

    interface OnRegisteredCallback {
        void onRegistered(Integer code, String message, RegistrationInfo registration);
    }

    interface GetClientsCallback {
        void onClients(Integer code, String message, RegistrationInfo[] clients);
    }

    /**
     * Gets only the registration, without the code and message that the other replies carry.
     */
    interface GetRegistrationCallback {
        void onResult(RegistrationInfo registration);
    }

    void claimClients();

    void getClients(ServiceWorkerContainerHost.GetClientsCallback callback);

    /**
     * Takes no callback, unlike getRegistration, so nothing comes back through this call.
     */
    void getController();

    void getRegistration(ServiceWorkerContainerHost.GetRegistrationCallback callback);

    void onRegistered(DocumentHandle document, ServiceWorkerContainerHost.OnRegisteredCallback callback);

    void prefetch(BytesValue[] urls, ServiceWorkerContainerHost.ClaimCallback callback);

    /**
     * Passes a handle typed by this same interface.
     */
    void setControllerServiceWorker(HandleWrapper<ServiceWorkerContainerHost> controller);

    void setHostId(HandleWrapper<ProcessHost> hostId, int value);

    void registerServiceWorker(DocumentHandle document, MessageHeader header, RegistrationOptions options, ServiceWorkerContainerHost.ResponseCallback callback);
}
