// Stand-in for the ReviewManager implementation of Play Core (review zzd): asks its ReviewClient for
// the flow and launches it through PlayCoreDialogWrapperActivity.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import unnamed.ReviewClient;
import unnamed.ReviewManager;
import unnamed.TaskResult;
import unnamed.Tasks;

public class c implements ReviewManager {
    private final ReviewClient client;

    public c(ReviewClient client) {
        this.client = client;
    }

    @Override
    public TaskResult<ReviewInfo> requestReviewFlow() {
        return client.requestInAppReview();
    }

    @Override
    public TaskResult<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        Intent intent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
        intent.putExtra(PlayCoreDialogWrapperActivity.EXTRA_CONFIRMATION_INTENT, reviewInfo.a());
        activity.startActivity(intent);
        return Tasks.forResult(null);
    }
}
