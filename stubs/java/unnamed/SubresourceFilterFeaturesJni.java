// Stand-in for the browser engine's generated JNI glue of SubresourceFilterFeatures: the native
// side answers from the browser's feature switches.
package unnamed;

public final class SubresourceFilterFeaturesJni {
  private SubresourceFilterFeaturesJni() {}

  public static SubresourceFilterFeatures.FeatureCheck get() {
    return FeatureFlags::isEnabled;
  }
}
