// Stand-in for com.google.android.play.core.review.ReviewInfo (Play Core): the token of one review
// flow, holding the intent that launches it. `c(intent)` creates one.
package com.google.android.play.core.review;

import android.app.PendingIntent;

public abstract class ReviewInfo {
    /** The intent that launches the review flow. */
    public abstract PendingIntent a();

    public static ReviewInfo c(PendingIntent intent) {
        return new ReviewInfo() {
            @Override
            public PendingIntent a() {
                return intent;
            }
        };
    }
}
