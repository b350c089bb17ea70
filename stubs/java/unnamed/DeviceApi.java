// Stand-in for the Play services API object that issues the device API's calls; the calls only name
// it.
package unnamed;

public class DeviceApi {
}
