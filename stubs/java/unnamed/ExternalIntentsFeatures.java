// Stand-in for the browser engine's ExternalIntentsFeatures: the calls its native side answers (see ExternalIntentsFeaturesNativesMock).
package unnamed;



public final class ExternalIntentsFeatures {
  private ExternalIntentsFeatures() {}

  /** The native side. */
  public interface Natives {
    long getLongFlag(int flag);
  }
}
