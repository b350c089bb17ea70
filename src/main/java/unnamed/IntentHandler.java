/*
 * Single-method contract taking an Intent, an int code, a step callback and a tag, and returning
 * an IntentResult.
 */
package unnamed;

import android.content.Intent;

public interface IntentHandler {
	IntentResult handleIntent(Intent intent, int code, IntentResultCallback stepCallback, String tag);
}
