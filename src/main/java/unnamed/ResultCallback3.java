/*
 * Keeps a rating listener and a key, and forwards each result to
 * MerchantRatingMessages.dispatchRating together with them.
 */
package unnamed;

import org.chromium.base.Callback;

public final class ResultCallback3 implements Callback {
    public final MerchantRatingMessages.RatingActionListener listener;
    public final String key;

    public ResultCallback3(MerchantRatingMessages.RatingActionListener ratingActionListener, String str) {
        this.listener = ratingActionListener;
        this.key = str;
    }

    @Override // org.chromium.base.Callback
    public Runnable bind(Object obj) {
        return CallbackRunnables.bind(this, obj);
    }

    @Override // org.chromium.base.Callback
    public final void onResult(Object obj) {
        // A result that is not an Integer throws ClassCastException at this cast.
        MerchantRatingMessages.dispatchRating(this.listener, this.key, (Integer) obj);
    }
}
