/*
 * Turns a Bundle into a DisplayMode by reading an integer id from it.
 */
package unnamed;

import android.os.Bundle;

public final class DisplayModeHelper {
	@NonNull
	public static DisplayMode fromBundle(@NonNull Bundle displayModeBundle) {
		int type = displayModeBundle.getInt("androidx.browser.trusted.displaymode.KEY_ID");
		// Only an id of 1 leads to Trusted parsing. Any other value, including the 0 that
		// Bundle.getInt returns when the key is absent, gives a new Default.
		return type != 1 ? new DisplayMode.Default() : DisplayMode.Trusted.parse(displayModeBundle);
	}
}
