// Stand-in for com.google.android.gms.location.GeofencingRequest (Play services): the geofences to
// add and when each triggers first.
package com.google.android.gms.location;

import java.util.ArrayList;
import java.util.List;

public class GeofencingRequest {
    public static final int INITIAL_TRIGGER_ENTER = 1;

    private final List<String> requestIds;
    private final int initialTrigger;

    public GeofencingRequest(List<String> requestIds, int initialTrigger) {
        this.requestIds = new ArrayList<>(requestIds);
        this.initialTrigger = initialTrigger;
    }
}
