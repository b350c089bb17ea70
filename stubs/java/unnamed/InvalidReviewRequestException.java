// Stand-in for com.google.android.play.core.review.testing's invalid-request error (Play Core): a
// review flow was launched with a ReviewInfo this manager did not hand out.
package unnamed;

public class InvalidReviewRequestException extends Exception {
    public InvalidReviewRequestException() {
        super("The ReviewInfo passed to launchReviewFlow was not returned by requestReviewFlow.");
    }
}
