package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.RecentlyNonNull;

@SdkApi
public class WorldReadablePrefsGuard {
	/**
	 * Always throws an {@link IllegalStateException}.
	 *
	 * @param obj		unused
	 * @param editor	unused
	 * @param op		unused
	 */
	@Deprecated
	@SdkApi
	public static void rejectWorldReadable(@RecentlyNonNull Context obj, @RecentlyNonNull SharedPreferences.Editor editor, @RecentlyNonNull String op) {
		// No argument is read, so no input lets the call return normally.
		throw new IllegalStateException("world-readable shared preferences should only be used by apk");
	}
}
