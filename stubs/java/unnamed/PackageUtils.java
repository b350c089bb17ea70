// Stand-in for the browser engine's package helpers: the app that handles a plain web link.
package unnamed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

public final class PackageUtils {
  private PackageUtils() {}

  public static ResolveInfo getDefaultBrowserResolveInfo() {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
    return ContextUtils.getContext().getPackageManager()
        .resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
  }

  /** The default browser, as the system resolves a plain web link (getDefaultBrowser). */
  public static ResolveInfo getDefaultBrowser() {
    return getDefaultBrowserResolveInfo();
  }

  /** Every app that can open a plain web link. */
  public static java.util.List<ResolveInfo> getBrowsers() {
    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://"));
    return ContextUtils.getContext().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_ALL);
  }
}
