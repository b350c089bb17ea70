/*
 * Declares the calls sent to a service worker. Most dispatch an event and take their own
 * one-method response type. setIdleDelay, addMessageToConsole and initializeGlobalScope take no
 * callback and get no reply. Every dispatch response reports a boxed Integer status, and only the
 * install response adds a second value, fetchCount. Proxy merges this interface with
 * MojoInterface.InterfaceProxy, so one type serves as both.
 */
package unnamed;

import unnamed.ServiceWorkerMojom.*;

/** IPC interface ServiceWorker, declared from its proxy's and stub's calls. */
public interface ServiceWorker extends MojoInterface {
    interface Proxy extends ServiceWorker, MojoInterface.InterfaceProxy {
    }

    /**
     * Takes no arguments, so a ping reply carries nothing beyond the fact that it came.
     */
    interface PingResponse {
        void call();
    }

    /**
     * Each Dispatch response below has the same one-argument shape, yet each is its own type, so a
     * callback declared for one event cannot be passed to another.
     */
    interface DispatchContentDeleteEventResponse {
        void call(Integer status);
    }

    interface DispatchExtendableMessageEventResponse {
        void call(Integer status);
    }

    interface DispatchPaymentRequestEventResponse {
        void call(Integer status);
    }

    interface DispatchCanMakePaymentEventResponse {
        void call(Integer status);
    }

    interface DispatchAbortPaymentEventResponse {
        void call(Integer status);
    }

    interface DispatchPeriodicSyncEventResponse {
        void call(Integer status);
    }

    interface DispatchSyncEventResponse {
        void call(Integer status);
    }

    interface DispatchPushSubscriptionChangeEventResponse {
        void call(Integer status);
    }

    interface DispatchPushEventResponse {
        void call(Integer status);
    }

    interface DispatchNotificationCloseEventResponse {
        void call(Integer status);
    }

    interface DispatchNotificationClickEventResponse {
        void call(Integer status);
    }

    interface DispatchFetchEventForMainResourceResponse {
        void call(Integer status);
    }

    interface DispatchCookieChangeEventResponse {
        void call(Integer status);
    }

    interface DispatchBackgroundFetchSuccessEventResponse {
        void call(Integer status);
    }

    interface DispatchBackgroundFetchFailEventResponse {
        void call(Integer status);
    }

    interface DispatchBackgroundFetchClickEventResponse {
        void call(Integer status);
    }

    interface DispatchBackgroundFetchAbortEventResponse {
        void call(Integer status);
    }

    interface DispatchActivateEventResponse {
        void call(Integer status);
    }

    /**
     * The only response with two values, so a caller must accept both the status and fetchCount.
     */
    interface DispatchInstallEventResponse {
        void call(Integer status, Integer fetchCount);
    }

    /**
     * Like dispatchAbortPaymentEvent and dispatchCanMakePaymentEvent, takes a
     * PaymentResponseHandler beside the callback, so two reply paths are in play. The callback
     * itself receives only a status.
     */
    void dispatchPaymentRequestEvent(PaymentRequestEventData eventData, PaymentResponseHandler responseHandler, ServiceWorker.DispatchPaymentRequestEventResponse callback);

    void dispatchAbortPaymentEvent(PaymentResponseHandler responseHandler, ServiceWorker.DispatchAbortPaymentEventResponse callback);

    void dispatchInstallEvent(ServiceWorker.DispatchInstallEventResponse callback);

    /**
     * One-way: there is no callback, so the caller gets no confirmation that the delay was
     * applied.
     */
    void setIdleDelay(BlobData delay);

    void ping(ServiceWorker.PingResponse callback);

    void dispatchCanMakePaymentEvent(CanMakePaymentEventData eventData, PaymentResponseHandler responseHandler, ServiceWorker.DispatchCanMakePaymentEventResponse callback);

    /**
     * actionIndex is a plain int and reply is a ReplyText, unlike the close event, which takes
     * only the id and the data.
     */
    void dispatchNotificationClickEvent(String notificationId, NotificationData notificationData, int actionIndex, ReplyText reply, ServiceWorker.DispatchNotificationClickEventResponse callback);

    void dispatchBackgroundFetchSuccessEvent(ElementRef registration, ServiceWorker.DispatchBackgroundFetchSuccessEventResponse callback);

    void dispatchBackgroundFetchAbortEvent(ElementRef registration, ServiceWorker.DispatchBackgroundFetchAbortEventResponse callback);

    void dispatchPushEvent(String payload, ServiceWorker.DispatchPushEventResponse callback);

    /**
     * lastChance is a plain boolean, and timeout travels as BlobData, the same type setIdleDelay
     * takes.
     */
    void dispatchSyncEvent(String tag, boolean lastChance, BlobData timeout, ServiceWorker.DispatchSyncEventResponse callback);

    void dispatchCookieChangeEvent(CookieChangeInfo change, ServiceWorker.DispatchCookieChangeEventResponse callback);

    void dispatchPeriodicSyncEvent(String tag, BlobData timeout, ServiceWorker.DispatchPeriodicSyncEventResponse callback);

    void dispatchBackgroundFetchFailEvent(ElementRef registration, ServiceWorker.DispatchBackgroundFetchFailEventResponse callback);

    void dispatchPushSubscriptionChangeEvent(MojoBlob oldSubscription, MojoBlob newSubscription, ServiceWorker.DispatchPushSubscriptionChangeEventResponse callback);

    void dispatchNotificationCloseEvent(String notificationId, NotificationData notificationData, ServiceWorker.DispatchNotificationCloseEventResponse callback);

    void dispatchContentDeleteEvent(String id, ServiceWorker.DispatchContentDeleteEventResponse callback);

    /**
     * level is a raw int, and there is no reply.
     */
    void addMessageToConsole(int level, String message);

    /**
     * A one-way setup call: fetchHandlerExistence is a raw int and observerRequest wraps a
     * ScopeObserver handle.
     */
    void initializeGlobalScope(AssociatedHost serviceWorkerHost, RegistrationObjectInfo registrationInfo, ServiceWorkerObjectInfo serviceWorkerInfo, int fetchHandlerExistence, GlobalScopeSettings settings, HandleWrapper<ScopeObserver> observerRequest);

    void dispatchExtendableMessageEvent(ElementRefHolder event, ServiceWorker.DispatchExtendableMessageEventResponse callback);

    void dispatchActivateEvent(ServiceWorker.DispatchActivateEventResponse callback);

    void dispatchBackgroundFetchClickEvent(ElementRef registration, ServiceWorker.DispatchBackgroundFetchClickEventResponse callback);

    /**
     * Has two reply paths: responseCallback, typed SerialPortSession, and the status callback.
     */
    void dispatchFetchEventForMainResource(FetchEventParams fetchParams, SerialPortSession responseCallback, ServiceWorker.DispatchFetchEventForMainResourceResponse callback);
}
