// Stand-in for the browser engine's custom tab session state: the client's session token, the task
// and activity showing it, and the URLs and intents it handles.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsSessionToken;

public class CustomTabsSession2 {
  private final CustomTabsSessionToken token;
  private final int taskId;
  private final Class<? extends Activity> activityClass;
  private final String host;

  public CustomTabsSession2(CustomTabsSessionToken token, int taskId,
      Class<? extends Activity> activityClass, String host) {
    this.token = token;
    this.taskId = taskId;
    this.activityClass = activityClass;
    this.host = host;
  }

  public CustomTabsSessionToken getSessionToken() { return token; }
  public int getTaskId() { return taskId; }
  public Class<? extends Activity> getActivityClass() { return activityClass; }

  /** The session handles pages of its client's host. */
  public boolean handlesUri(Uri uri) {
    return host != null && host.equals(uri.getHost());
  }

  /** The session handles intents carrying its token. */
  public boolean handlesIntent(Intent intent) {
    return token != null && token.equals(CustomTabsSessionToken.getSessionTokenFromIntent(intent));
  }
}
