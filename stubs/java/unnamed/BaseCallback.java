// Stand-in for GooglePlayServicesUpdatedReceiver.Callback (Play services): told once Play services
// has been updated.
package unnamed;

public abstract class BaseCallback {
    public abstract void onTriggered();
}
