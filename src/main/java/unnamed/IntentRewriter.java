/*
 * Lets a caller test whether an intent applies, rewrite it, and build its IntentResult.
 */
package unnamed;

import android.content.Intent;

/**
 * Rewrites an incoming intent and makes its result (NullIntentHandler); IntentHandler is the
 * handler that takes an intent with its result callback.
 */
public interface IntentRewriter {
    Intent rewriteIntent(Intent intent);

    boolean canHandle(Intent intent);

    IntentResult createResult(Intent intent);
}
