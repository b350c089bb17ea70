// Stand-in for the engine's split-compat service host: a delegate that handles the intents a
// broadcast receiver or service gets.
package unnamed;

public final class ServiceHost {
    private ServiceHost() {}

    public abstract static class BroadcastReceiverDelegate {
        public abstract void handleIntent(android.content.Intent intent);
    }
}
