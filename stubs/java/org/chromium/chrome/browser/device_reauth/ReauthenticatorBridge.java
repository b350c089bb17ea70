// Stand-in for the browser engine's ReauthenticatorBridge: device re-authentication (screen lock)
// for a use case. The device here has a screen lock when one is set, and its answer can be given.
package org.chromium.chrome.browser.device_reauth;

import org.chromium.base.Callback;

public class ReauthenticatorBridge {
  /** Whether the device can re-authenticate the user (it has a screen lock). */
  public static boolean screenLockSet;
  /** The user's answer to the next re-authentication. */
  public static boolean nextResult;

  public final int useCase;

  public ReauthenticatorBridge(int useCase) {
    this.useCase = useCase;
  }

  /** Whether re-authentication can be used. */
  public boolean a() {
    return screenLockSet;
  }

  /** Asks the user to re-authenticate; the callback gets whether they did. */
  public void b(Callback<Boolean> callback) {
    callback.onResult(nextResult);
  }
}
