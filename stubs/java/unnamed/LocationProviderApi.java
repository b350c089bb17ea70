// Stand-in for the fused location provider API object of Play services
// (FusedLocationProviderApiImpl) that issues the location calls; the calls only name it.
package unnamed;

public class LocationProviderApi {
}
