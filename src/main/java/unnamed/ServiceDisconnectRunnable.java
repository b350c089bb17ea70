/*
 * When run, reports status 2 with the message "Service disconnected" to its ServiceClient.
 */
package unnamed;

public final class ServiceDisconnectRunnable implements Runnable {

    public final ServiceClient owner;

    @Override
    public final void run() {
        owner.reportStatus(2, "Service disconnected");
    }

    public ServiceDisconnectRunnable(ServiceClient owner) {
        this.owner = owner;
    }
}
