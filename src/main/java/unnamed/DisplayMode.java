/*
 * Turns a display mode into a Bundle and back. Every Bundle carries KEY_ID, 0 for Default and 1
 * for Trusted, which tells a reader which class to build; Trusted also stores its sticky flag and
 * cutout mode under their own keys.
 */
package unnamed;

import android.os.Bundle;

/** How a trusted web activity is shown: the default way, or immersive (Trusted). */
public interface DisplayMode {
  /**
   * The key a reader checks first to choose between Default and Trusted.
   */
  String KEY_ID = "androidx.browser.trusted.displaymode.KEY_ID";

  @NonNull
  Bundle toBundle();

  /** The default display mode: system bars shown. */
  final class Default implements DisplayMode {
    public static final int ID = 0;

    @NonNull
    @Override
    public Bundle toBundle() {
      Bundle bundle = new Bundle();
      // Only the id is stored, since Default has no other settings.
      bundle.putInt(KEY_ID, ID);
      return bundle;
    }
  }

  /** Immersive mode: system bars hidden, sticky or not, with a display-cutout mode. */
  final class Trusted implements DisplayMode {
    public static final int ID = 1;
    public static final String KEY_STICKY = "androidx.browser.trusted.displaymode.KEY_STICKY";
    public static final String KEY_CUTOUT_MODE = "androidx.browser.trusted.displaymode.KEY_CUTOUT_MODE";

    public final boolean sticky;
    public final int layoutInDisplayCutoutMode;

    public Trusted(boolean sticky, int layoutInDisplayCutoutMode) {
      this.sticky = sticky;
      this.layoutInDisplayCutoutMode = layoutInDisplayCutoutMode;
    }

    @NonNull
    public static Trusted parse(@NonNull Bundle bundle) {
      // Does not check KEY_ID; a missing key reads as false or 0 through the Bundle getters, so a
      // Default bundle parses as non-sticky with cutout mode 0.
      return new Trusted(bundle.getBoolean(KEY_STICKY), bundle.getInt(KEY_CUTOUT_MODE));
    }

    @NonNull
    @Override
    public Bundle toBundle() {
      Bundle bundle = new Bundle();
      bundle.putInt(KEY_ID, ID);
      // These keys must match the ones parse reads, or a round trip loses the settings.
      bundle.putBoolean(KEY_STICKY, sticky);
      bundle.putInt(KEY_CUTOUT_MODE, layoutInDisplayCutoutMode);
      return bundle;
    }
  }
}
