/*
 * Deprecated contract for something that may be resolvable: hasResolution reports whether it is,
 * and startResolution acts on an Activity and an int and may throw SendIntentException.
 */
package unnamed;

import android.app.Activity;
import android.content.IntentSender;

import androidx.annotation.RecentlyNonNull;

@Deprecated
public interface Resolvable {
    public boolean hasResolution();

    public void startResolution(@RecentlyNonNull Activity activity, int i) throws IntentSender.SendIntentException;
}
