/*
 * IntentRewriter that declines every intent: canHandle is always false, and rewriteIntent and
 * createResult both return null.
 */
package unnamed;

import android.content.Intent;

public class NullIntentHandler implements IntentRewriter {

    @Override
    public Intent rewriteIntent(Intent intent) {
        return null;
    }

    @Override
    public boolean canHandle(Intent intent) {
        return false;
    }

    @Override
    public IntentResult createResult(Intent intent) {
        return null;
    }

}
