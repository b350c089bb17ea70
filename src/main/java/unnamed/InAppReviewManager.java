/*
 * Serves in-app review requests locally. requestReviewFlow builds a ReviewInfo around an immutable
 * broadcast PendingIntent, keeps it, and returns it as an already completed task. launchReviewFlow
 * then checks each request against that kept instance.
 */
package unnamed;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import com.google.android.play.core.review.ReviewInfo;

public class InAppReviewManager implements ReviewManager {
  public final Context context;
  public ReviewInfo reviewInfo;

  public InAppReviewManager(Context context) {
    this.context = context;
  }

  @NonNull
  @Override
  public TaskResult<ReviewInfo> requestReviewFlow() {
    // The review info is backed by an empty broadcast intent.
    PendingIntent pendingIntent =
        PendingIntent.getBroadcast(context, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
    ReviewInfo reviewInfo = ReviewInfo.c(pendingIntent);
    this.reviewInfo = reviewInfo;
    return Tasks.forResult(reviewInfo);
  }

  @NonNull
  @Override
  public TaskResult<Void> launchReviewFlow(@NonNull Activity activity, @NonNull ReviewInfo request) {
    // The check compares identity, so only the object from the latest requestReviewFlow call
    // succeeds, with a null result. An older object, or any request made before the first call,
    // fails with InvalidReviewRequestException.
    if (request != reviewInfo) {
      return Tasks.forException(new InvalidReviewRequestException());
    }
    return Tasks.forResult(null);
  }
}
