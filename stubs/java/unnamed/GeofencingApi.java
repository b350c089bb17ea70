// Stand-in for the geofencing API object of Play services (GeofencingApiImpl) that issues the
// geofence calls; the calls only name it.
package unnamed;

public class GeofencingApi {
}
