// Stand-in for the browser engine's launcher (org.chromium.chrome.browser.document
// .ChromeLauncherActivity). Minimal (part app-account): the class the account screen's links go to;
// part app-ui writes the launcher.
package org.chromium.chrome.browser.document;

import android.app.Activity;

public class ChromeLauncherActivity extends Activity {
}
