// Stand-in for the browser engine's TranslateFeatureMap: answers from the browser's feature switches
// (no feature sets parameters here: a parameter is its default).
package unnamed;

public final class TranslateFeatures {
  private static final TranslateBridge.TranslateFeatureDelegate DELEGATE =
      new TranslateBridge.TranslateFeatureDelegate() {
        @Override
        public boolean isEnabled(String featureName) {
          return FeatureFlags.isEnabled(featureName);
        }

        @Override
        public boolean getBooleanParam(String feature, String name, boolean defaultValue) {
          return defaultValue;
        }
      };

  private TranslateFeatures() {}

  public static TranslateBridge.TranslateFeatureDelegate getDelegate() {
    return DELEGATE;
  }
}
