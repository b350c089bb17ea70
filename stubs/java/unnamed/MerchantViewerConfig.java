// Stand-in for the engine's merchant viewer feature parameters: whether ratings show as stars.
package unnamed;

public final class MerchantViewerConfig {
    private MerchantViewerConfig() {}

    public static boolean useStarRating() {
        return FeatureParams.readBoolean("CommerceMerchantViewer", "use_star_rating", true);
    }
}
