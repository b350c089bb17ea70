// Stand-in for com.google.android.gms.location.GeofencingRequest (Play services): the geofences to
// add and when each triggers first.
package com.google.android.gms.location;

/**
 * Holds nothing, unlike the Play services class, which carries the geofences and their initial
 * trigger.
 */
public class GeofencingRequest {
}
