// Stand-in for com.google.android.play.core.review.ReviewManager (Play Core): asks for and launches
// the in-app review flow.
package unnamed;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

public interface ReviewManager {
    TaskResult<ReviewInfo> requestReviewFlow();

    TaskResult<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo);
}
