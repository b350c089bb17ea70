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
}
