package unnamed;

/**
 * Checks whether subresource filter features are enabled.
 */
@JNINamespace("subresource_filter")
@ContentMarker
public class SubresourceFilterFeatures {
    public static final String FEATURE_NAME = "SubresourceFilter";

    /** Checks whether the named feature is enabled. */
    public interface FeatureCheck {
        boolean isEnabled(String featureName);
    }

    public static boolean isFeatureEnabled(String featureName) {
        // Each call goes to native code through the JNI binding; nothing is cached here.
        return SubresourceFilterFeaturesJni.get().isEnabled(featureName);
    }
}
