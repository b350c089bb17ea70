/*
 * Keeps an editor object and, on a Boolean result, calls the static method i of the editor's class
 * with both; bind wraps the callback and a value as a Runnable.
 */
package unnamed;

import org.chromium.base.Callback;

public final class PasswordEditCallback implements Callback {
	public final org.chromium.chrome.browser.password_entry_edit.d editor;

	public PasswordEditCallback(org.chromium.chrome.browser.password_entry_edit.d editor) {
		this.editor = editor;
	}

	@Override
	public Runnable bind(Object obj) {
		return CallbackRunnables.bind(this, obj);
	}

	@Override
	public final void onResult(Object obj) {
		org.chromium.chrome.browser.password_entry_edit.d.i(this.editor, (Boolean) obj);
	}
}
