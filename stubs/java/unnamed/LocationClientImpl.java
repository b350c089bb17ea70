// Stand-in for the location client of Play services (internal.location zzaz): the fused location
// provider as the app sees it. It keeps the registered update listeners, the geofences and the mock
// location; a mock location set on it goes to each listener on its looper.
package unnamed;

import com.google.android.gms.common.api.internal.ListenerHolder;
import android.app.PendingIntent;
import android.location.Location;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BaseImplementation;
import com.google.android.gms.location.GeofencingRequest;
import com.google.android.gms.location.LocationRequest;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class LocationClientImpl implements Api.Client {
    public static final Api.ClientKey<LocationClientImpl> CLIENT_KEY = new Api.ClientKey<>();
    /** LocationServices.API: its client is a LocationClientImpl. */
    public static final Api<Api.ApiOptions.NoOptions> API = new Api<>("LocationServices.API",
            new Api.AbstractClientBuilder<LocationClientImpl, Api.ApiOptions.NoOptions>() {
                @Override
                public LocationClientImpl buildClient(android.content.Context context, android.os.Looper looper,
                        ClientSettings clientSettings, Api.ApiOptions.NoOptions options,
                        ApiClient.ConnectionCallbacks connectionCallbacks,
                        ApiClient.OnConnectionFailedListener connectionFailedListener) {
                    return new LocationClientImpl();
                }
            }, CLIENT_KEY);

    private final Map<ListenerHolder<LocationListener>, LocationRequest> updates = new LinkedHashMap<>();
    private final Map<GeofencingRequest, PendingIntent> geofences = new LinkedHashMap<>();
    private final Map<PendingIntent, LocationRequest> intentUpdates = new LinkedHashMap<>();
    private final Map<PendingIntent, Long> activityUpdates = new LinkedHashMap<>();
    private final Map<PendingIntent, com.google.android.gms.location.ActivityTransitionRequest> transitionUpdates =
            new LinkedHashMap<>();
    private Location lastLocation;
    private boolean connected;

    @Override
    public void connect() {
        connected = true;
    }

    @Override
    public void disconnect() {
        connected = false;
    }

    @Override
    public boolean isConnected() {
        return connected;
    }

    public synchronized Location getLastLocation() {
        return lastLocation;
    }

    public void setLocation(Location location) {
        List<ListenerHolder<LocationListener>> listeners;
        synchronized (this) {
            lastLocation = location;
            listeners = new ArrayList<>(updates.keySet());
        }
        for (ListenerHolder<LocationListener> holder : listeners) {
            holder.notifyListener(l -> l.onLocationChanged(location));
        }
        List<PendingIntent> intents;
        synchronized (this) {
            intents = new ArrayList<>(intentUpdates.keySet());
        }
        for (PendingIntent intent : intents) {
            try {
                intent.send(null, 0, new android.content.Intent()
                        .putExtra("com.google.android.location.LOCATION", location));
            } catch (PendingIntent.CanceledException e) {
                synchronized (this) {
                    intentUpdates.remove(intent);
                }
            }
        }
    }

    public void addGeofences(GeofencingRequest request, PendingIntent pendingIntent,
            BaseImplementation.ResultHolder<Status> result) {
        synchronized (this) {
            geofences.put(request, pendingIntent);
        }
        result.setResult(Status.RESULT_SUCCESS);
    }

    /** Updates delivered by sending the PendingIntent with the location as an extra. */
    public void registerLocationUpdates(LocationRequest request, PendingIntent intent, RequestCompletion callback) {
        synchronized (this) {
            intentUpdates.put(intent, request);
        }
        callback.onResult(Status.RESULT_SUCCESS);
    }

    public void registerLocationUpdates(LocationRequest request, ListenerHolder<LocationListener> holder,
            RequestCompletion callback) {
        synchronized (this) {
            updates.put(holder, request);
        }
        callback.onResult(Status.RESULT_SUCCESS);
    }

    public void requestActivityUpdates(long intervalMillis, PendingIntent intent, RequestCompletion callback) {
        synchronized (this) {
            activityUpdates.put(intent, intervalMillis);
        }
        callback.onResult(Status.RESULT_SUCCESS);
    }

    public void removeActivityUpdates(PendingIntent intent, RequestCompletion callback) {
        synchronized (this) {
            activityUpdates.remove(intent);
        }
        callback.onResult(Status.RESULT_SUCCESS);
    }

    public void requestActivityTransitionUpdates(com.google.android.gms.location.ActivityTransitionRequest request,
            PendingIntent intent, RequestCompletion callback) {
        synchronized (this) {
            transitionUpdates.put(intent, request);
        }
        callback.onResult(Status.RESULT_SUCCESS);
    }

    public void removeActivityTransitionUpdates(PendingIntent intent, RequestCompletion callback) {
        synchronized (this) {
            transitionUpdates.remove(intent);
        }
        callback.onResult(Status.RESULT_SUCCESS);
    }
}
