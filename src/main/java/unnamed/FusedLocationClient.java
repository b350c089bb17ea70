/*
 * Wraps a remote location service reached through serviceProvider: it forwards last-location,
 * availability, flush and mock calls, and it registers or removes update requests. Every remote
 * method except removeAllListeners first calls ensureAvailable on the holder and then takes the
 * binder from get(). Listener and callback registrations go through transports stored in maps
 * keyed by listener key, so a second request with the same key reuses the stored transport's
 * binder. Each map is locked on itself whenever it is read or changed. The removal paths look the
 * transport up by key, release it and pass it to the service through requestUpdates, while
 * removeAllListeners drains all three maps in one call.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.ContentProviderClient;
import android.content.Context;
import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.common.api.internal.ListenerHolder;
import com.google.android.gms.internal.location.zzbd;
import com.google.android.gms.internal.location.zzbf;
import com.google.android.gms.internal.location.zzo;
import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationRequest;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Client for the remote location service that keeps track of the registered transports.
 */
public final class FusedLocationClient {


    /**
     * Holder for the remote location service.
     */
    public final BinderHolder<IRemoteInterface> serviceProvider;

    /**
     * Supplies the package name that getLastLocation and getLastLocationAvailability send to the
     * service.
     */
    public final Context context;

    public ContentProviderClient contentProviderClient = null;

    /**
     * True only after this client's setMockMode(true) returns normally. It is written after the
     * remote call, so a throwing call leaves it unchanged.
     */
    public boolean mockMode = false;

    /**
     * Transports for LocationListener holders, keyed by the holder's listener key. Every access
     * locks this map, and the removal paths also hold the lock during the remote call.
     */
    public final Map<ListenerHolder.ListenerKey<LocationListener>, ListenerTransport> listenerTransports = new HashMap<>();

    /**
     * In this class it is read and cleared only by removeAllListeners, under its own lock.
     */
    public final Map<ListenerHolder.ListenerKey<Object>, PendingIntentTransport> pendingIntentTransports = new HashMap<>();

    /**
     * Transports for LocationCallback holders, with the same keying and locking as
     * listenerTransports.
     */
    public final Map<ListenerHolder.ListenerKey<LocationCallback>, CallbackTransport> callbackTransports = new HashMap<>();


    public FusedLocationClient(Context context, BinderHolder<IRemoteInterface> serviceHolder) {
        this.context = context;
        this.serviceProvider = serviceHolder;
    }

    /**
     * Returns the last location the service knows for this package.
     */
    public final Location getLastLocation() throws RemoteException {
        serviceProvider.ensureAvailable();
        // The service is queried with the context's package name rather than a value supplied by
        // the caller.
        return serviceProvider.get().getLastLocation(context.getPackageName());
    }

    /**
     * Unregisters every tracked transport from the service and forgets them.
     */
    public final void removeAllListeners() throws RemoteException {
        // The three maps are drained one after another, each under its own lock, so they are never
        // held together. No ensureAvailable call runs first.
        synchronized (this.listenerTransports) {
            Iterator<ListenerTransport> listenerIterator = this.listenerTransports.values().iterator();

            while(listenerIterator.hasNext()) {
                ListenerTransport listenerTransport = listenerIterator.next();
                // Null values are skipped, although getOrCreateListenerTransport never stores
                // null.
                if (listenerTransport != null) {
                    // If this remote call throws, the RemoteException leaves the loop before
                    // clear(), so this map and the two later maps keep all their entries.
                    serviceProvider.get().requestUpdates(zzbf.rA(listenerTransport, null));
                }
            }

            // The map is cleared only after every listener transport in it has been sent.
            this.listenerTransports.clear();
        }

        synchronized(this.callbackTransports) {
            Iterator<CallbackTransport> callbackIterator = this.callbackTransports.values().iterator();

            while(callbackIterator.hasNext()) {
                CallbackTransport callbackTransport = callbackIterator.next();
                if (callbackTransport != null) {
                    serviceProvider.get().requestUpdates(zzbf.qA(callbackTransport, null));
                }
            }

            this.callbackTransports.clear();
        }

        synchronized(this.pendingIntentTransports) {
            Iterator<PendingIntentTransport> pendingIntentIterator = this.pendingIntentTransports.values().iterator();

            while(pendingIntentIterator.hasNext()) {
                PendingIntentTransport pendingIntentTransport = pendingIntentIterator.next();
                if (pendingIntentTransport != null) {
                    // Pending-intent transports go through removeRequest with a zzo built from the
                    // transport's binder, not through requestUpdates.
                    serviceProvider.get().removeRequest(new zzo(2, null, pendingIntentTransport.asBinder(), null));
                }
            }

            this.pendingIntentTransports.clear();
        }
    }

    /**
     * Returns the location availability the service reports for this package.
     */
    public final LocationAvailability getLastLocationAvailability() throws RemoteException {
        serviceProvider.ensureAvailable();
        return serviceProvider.get().getLastLocationAvailability(context.getPackageName());
    }


    /**
     * Returns the transport stored for the holder's key, creating one if there is none.
     */
    public final ListenerTransport getOrCreateListenerTransport(ListenerHolder<LocationListener> listenerKey) {
        synchronized (this.listenerTransports) {
            // The lookup uses the holder's listener key, so two holders with equal keys share one
            // transport and therefore one binder.
            ListenerTransport transport = this.listenerTransports.get(listenerKey.getListenerKey());
            if (transport == null) {
                transport = new ListenerTransport(listenerKey);
            }

            // The put runs in both branches. For an existing entry it stores the same transport
            // again.
            this.listenerTransports.put(listenerKey.getListenerKey(), transport);
            return transport;
        }
    }

    public final void requestLocationUpdatesPendingIntent(PendingIntent pendingIntent, IResultCallback callback) throws RemoteException {
        this.serviceProvider.ensureAvailable();
        IRemoteInterface binder = this.serviceProvider.get();
        zzbf input;
        // Sends operation code 2, where the request methods below send 1. No request or transport
        // binder is included, and a null callback becomes a null binder.
        input = new zzbf(2, null, null, pendingIntent, null, callback != null ? callback.asBinder() : null);
        binder.requestUpdates(input);

    }

    /**
     * Sets the current mock location.
     */
    public final void setMockLocation(Location mockLocation) throws RemoteException {
        this.serviceProvider.ensureAvailable();
        this.serviceProvider.get().setMockLocation(mockLocation);

    }

    public final void removeLocationUpdatesListener(ListenerHolder.ListenerKey<LocationListener> listenerKey, IResultCallback callback)
            throws RemoteException {
        serviceProvider.ensureAvailable();
        // This check runs after ensureAvailable, so the holder is consulted even when the key is
        // null.
        Preconditions.checkNotNull(listenerKey, "Invalid null listener key");
        synchronized (this.listenerTransports) {
            // The removal and the remote call both happen under the map lock. An unknown key sends
            // nothing.
            ListenerTransport transport = this.listenerTransports.remove(listenerKey);
            if (transport != null) {
                // The transport is released before the service is called, so it stays released
                // even if the next call throws.
                transport.release();
                serviceProvider.get().requestUpdates(zzbf.rA(transport, callback));
            }

        }
    }

    public final void requestLocationUpdatesCallback(zzbd request, ListenerHolder<LocationCallback> callback, IResultCallback resultCallback) throws RemoteException {
        serviceProvider.ensureAvailable();
        // The callback transport is stored before the remote call, so the map entry remains even
        // if requestUpdates throws.
        IInterface callbackTransport = getOrCreateCallbackTransport(callback);
        serviceProvider.get().requestUpdates(new zzbf(1, request, null, null, callbackTransport.asBinder(), resultCallback != null ? resultCallback.asBinder() : null));
    }

    public final void requestLocationUpdatesIntent(LocationRequest request, PendingIntent pendingIntent, IResultCallback resultCallback) throws RemoteException {
        this.serviceProvider.ensureAvailable();
        // Sends code 1 with the pending intent and no transport binder. The listener variant below
        // passes a transport binder instead.
        this.serviceProvider.get().requestUpdates(new zzbf(1, zzbd.qA(request), null, pendingIntent, null, resultCallback != null ? resultCallback.asBinder() : null));
    }

    public final void requestLocationUpdatesListener(LocationRequest request, ListenerHolder<LocationListener> listenerHolder, IResultCallback resultCallback)
            throws RemoteException {
        this.serviceProvider.ensureAvailable();
        // The transport is stored before the request is sent, so a later removal with the same key
        // finds it.
        IInterface listenerTransport = getOrCreateListenerTransport(listenerHolder);
        IRemoteInterface binder = this.serviceProvider.get();
        zzbd internalRequest = zzbd.qA(request);
        binder.requestUpdates(new zzbf(1, internalRequest, listenerTransport.asBinder(), null, null, resultCallback != null ? resultCallback.asBinder() : null));
    }

    /**
     * Asks the service to flush locations, reporting to the given callback.
     */
    public final void flushLocations(IResultCallback callback) throws RemoteException {
        this.serviceProvider.ensureAvailable();
        // The callback object itself is passed here, not its binder as in the request methods.
        this.serviceProvider.get().flushLocations(callback);
    }

    /**
     * Sets the mock mode on the service and remembers the new state.
     */
    public final void setMockMode(boolean isMock) throws RemoteException {
        this.serviceProvider.ensureAvailable();
        // The remote call comes first and the flag second, so if setMockMode throws, mockMode
        // keeps its previous value.
        this.serviceProvider.get().setMockMode(isMock);
        this.mockMode = isMock;

    }

    /**
     * Returns the transport stored for the holder's key, creating one if there is none.
     */
    public final CallbackTransport getOrCreateCallbackTransport(ListenerHolder<LocationCallback> listenerKey) {
        synchronized(this.callbackTransports) {
            // Follows the same get-or-create steps as getOrCreateListenerTransport, but on
            // callbackTransports.
            CallbackTransport transport = this.callbackTransports.get(listenerKey.getListenerKey());
            if (transport == null) {
                transport = new CallbackTransport(listenerKey);
            }

            this.callbackTransports.put(listenerKey.getListenerKey(), transport);
            return transport;
        }
    }

    /**
     * Turns mock mode off again if this client turned it on.
     */
    public final void restoreMockMode() throws RemoteException {
        // Does nothing unless this client's last successful setMockMode was true. A successful
        // call resets mockMode to false.
        if (this.mockMode) {
            this.setMockMode(false);
        }

    }

    public final void removeLocationUpdatesCallback(ListenerHolder.ListenerKey<LocationCallback> listenerKey, IResultCallback callback) throws RemoteException {
        serviceProvider.ensureAvailable();
        Preconditions.checkNotNull(listenerKey, "Invalid null listener key");
        CallbackTransport transport;
        synchronized(this.callbackTransports) {
            transport = this.callbackTransports.remove(listenerKey);
            if (transport != null) {
                // As in removeLocationUpdatesListener, the transport is released before the remote
                // call, all under the callbackTransports lock.
                transport.release();
                this.serviceProvider.get().requestUpdates(zzbf.qA(transport, callback));
            }

        }
    }
}
