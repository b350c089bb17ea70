// Stand-in for the listener the device API of Play services registers (the project calls none of
// its methods).
package unnamed;

public interface DeviceListener {
}
