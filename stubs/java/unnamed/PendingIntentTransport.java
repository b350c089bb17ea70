// Stand-in for the device orientation listener transport of Play services: the binder a
// registration is known by on the service side.
package unnamed;

public final class PendingIntentTransport extends BinderStub {
    public static final String DESCRIPTOR = "com.google.android.gms.location.IDeviceOrientationListener";

    public PendingIntentTransport() {
        super(DESCRIPTOR);
    }
}
