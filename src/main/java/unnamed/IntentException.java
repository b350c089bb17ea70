/*
 * Checked exception that carries an Intent alongside its message.
 */
package unnamed;

import android.content.Intent;

import androidx.annotation.RecentlyNonNull;

public class IntentException extends Exception {
	public final Intent intent;

	public IntentException(@RecentlyNonNull String message, @RecentlyNonNull Intent intent) {
		super(message);
		this.intent = intent;
	}

	@RecentlyNonNull
	public Intent getIntent() {
		// Builds a new Intent from the stored one, so a caller's changes to the result don't reach
		// this exception's field.
		return new Intent(this.intent);
	}
}
