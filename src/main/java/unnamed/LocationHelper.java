/*
 * Returns the newest last known location and asks for a one-shot network update when the cached
 * network fix is missing or too old. Injected setters can replace both candidate locations and the
 * reported age. The static listener field acts as a guard, so only one single-update request is
 * pending at a time. SingleUpdateListener clears that field when a location arrives or when its
 * 60-second timeout fires, and only then can requestLocationUpdate start another request.
 */
package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;

import org.chromium.base.ThreadUtils;

public class LocationHelper {
    /**
     * Non-null while a single update is pending; requestLocationUpdate returns early in that
     * state.
     */
    public static SingleUpdateListener listener;
    public static Location firstOverrideLocation;
    public static Location secondOverrideLocation;
    /**
     * Set only by setOverrideLocations, and no method here sets it back to false; while true,
     * getBestLastKnownLocation never consults the providers.
     */
    public static boolean overrideActive;
    public static long overrideAgeMs;
    public static boolean overrideAgeSet;

    public static class SingleUpdateListener implements LocationListener {
        public static final int TIMEOUT_MS = 60000;
        /**
         * Set when requestSingleUpdate threw, so the timeout tolerates a failure from
         * removeUpdates for a request that was never registered.
         */
        public boolean canceled;
        public final LocationManager locationManager;
        public final Handler handler;
        public final Runnable timeoutRunnable;

        public SingleUpdateListener(LocationManager locationManager) {
            this.locationManager = locationManager;
            // new Handler() binds to the creating thread's looper, so the timeout runs on the UI
            // thread that requestLocationUpdate asserts.
            handler = new Handler();
            timeoutRunnable = new Runnable() {
                @Override
                public void run() {
                    try {
                        SingleUpdateListener.this.locationManager.removeUpdates(SingleUpdateListener.this);
                    } catch (Exception e) {
                        // A removal failure is rethrown unless the request was canceled.
                        if (!SingleUpdateListener.this.canceled) {
                            throw e;
                        }
                    }
                    LocationHelper.listener = null;
                }
            };
            // The timeout is armed before requestSingleUpdate is called, so even a canceled
            // listener clears LocationHelper.listener after 60 seconds.
            handler.postDelayed(timeoutRunnable, TIMEOUT_MS);
        }

        @Override
        public void onLocationChanged(Location location) {
            // Dropping the pending timeout keeps it from later nulling out a newer listener stored
            // in the same static field.
            handler.removeCallbacks(timeoutRunnable);
            LocationHelper.listener = null;
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }

        public final void cancel() {
            canceled = true;
        }
    }

    @Injected
    public static void setOverrideLocations(Location first, Location second) {
        firstOverrideLocation = first;
        secondOverrideLocation = second;
        overrideActive = true;
    }

    @Injected
    public static void setOverrideAgeMs(Long ageMs) {
        // Null switches the age override off; the last stored value stays but is ignored.
        if (ageMs == null) {
            overrideAgeSet = false;
            return;
        }
        overrideAgeMs = ageMs.longValue();
        overrideAgeSet = true;
    }

    public static Location getBestLastKnownLocation(Context context) {
        if (overrideActive) {
            // Overrides win even when both are null, in which case null is returned.
            return pickNewerLocation(firstOverrideLocation, secondOverrideLocation);
        }
        if (!hasPermission(context, "android.permission.ACCESS_COARSE_LOCATION")) {
            return null;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService("location");

        Location networkLocation = locationManager.getLastKnownLocation("network");
        // GPS is read only with fine permission; the later of the two fixes is then chosen.
        Location fineLocation = hasPermission(context, "android.permission.ACCESS_FINE_LOCATION")
                ? locationManager.getLastKnownLocation("gps")
                : null;

        Location bestLocation = pickNewerLocation(networkLocation, fineLocation);
        return bestLocation;
    }

    public static long getLocationAgeMs(Location location) {
        if (overrideAgeSet) {
            return overrideAgeMs;
        }

        // Example: now 10000 and fix time 4000 give 6000 ms. A fix time of 12000 would give -2000,
        // which is reported as Long.MAX_VALUE, so a fix dated in the future counts as stale.
        long ageMs = System.currentTimeMillis() - location.getTime();
        if (ageMs < 0) {
            return Long.MAX_VALUE;
        }

        return ageMs;
    }

    public static void requestLocationUpdate(Context context, long maxAgeMs) {
        ThreadUtils.assertOnUiThread();
        if (!hasPermission(context, "android.permission.ACCESS_COARSE_LOCATION")) {
            return;
        }
        if (listener != null) {
            return;
        }
        LocationManager locationManager = (LocationManager) context.getSystemService("location");
        Location networkLocation = locationManager.getLastKnownLocation("network");
        boolean needUpdate = false;
        // Example: with maxAgeMs 30000, an age of 45000 asks for an update and an age of 20000
        // does not.
        if (networkLocation == null || getLocationAgeMs(networkLocation) > maxAgeMs) {
            needUpdate = true;
        }
        if (!needUpdate || !locationManager.isProviderEnabled("network")) {
            return;
        }

        // Stored before the request. If requestSingleUpdate throws NullPointerException, the
        // listener is only marked canceled and stays set until its timeout clears it, which blocks
        // new requests for up to 60 seconds.
        listener = new SingleUpdateListener(locationManager);
        try {
            locationManager.requestSingleUpdate("network", listener, null);
        } catch (NullPointerException e) {
            listener.cancel();
        }
    }

    public static boolean hasPermission(Context context, String permission) {
        // 0 is the Android value for a granted permission.
        return PermissionUtils.checkPermission(context, permission, android.os.Process.myPid(), android.os.Process.myUid()) == 0;
    }

    public static Location pickNewerLocation(Location first, Location second) {
        if (second == null) {
            return first;
        }
        if (first == null) {
            return second;
        }
        // Ties go to second: times 500 and 500 return second, and 700 and 500 return first.
        return first.getTime() <= second.getTime() ? second : first;
    }
}
