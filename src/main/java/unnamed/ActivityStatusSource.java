/*
 * Subclasses compute the status code. The watched activity is fixed at construction and exposed as
 * a final field.
 */
package unnamed;

import android.app.Activity;

/** Gives the status code of the activity it watches (StatusCodeProvider). */
public abstract class ActivityStatusSource {
    public final Activity activity;

    public ActivityStatusSource(Activity activity) {
        this.activity = activity;
    }

    public abstract int getStatusCode();
}
