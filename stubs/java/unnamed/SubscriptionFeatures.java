// Stand-in for the engine's feature switch of commerce subscriptions.
package unnamed;

public final class SubscriptionFeatures {
    public static boolean enabled = true;

    private SubscriptionFeatures() {}

    public static boolean isEnabled() {
        return enabled;
    }
}
