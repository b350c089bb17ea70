// Stand-in for the browser engine's new tab page view (named ntp.b by its callers).
package org.chromium.chrome.browser.ntp;

import android.content.Context;
import android.widget.FrameLayout;

public class b extends FrameLayout {
  public b(Context context) {
    super(context);
  }
}
