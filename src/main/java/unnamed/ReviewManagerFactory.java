/*
 * Creates a ReviewManager backed by a ReviewClient built on the application context, after first
 * passing the given context to PlayCoreDialogWrapperActivity.a.
 */
package unnamed;

import android.content.Context;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public class ReviewManagerFactory {
    @NonNull
    public static ReviewManager create(@NonNull Context context) {
        PlayCoreDialogWrapperActivity.a(context);
        Context applicationContext = ContextUtils2.getApplicationContext(context);
        return new com.google.android.play.core.review.c(new ReviewClient(applicationContext));
    }
}
