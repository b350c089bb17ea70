/*
 * Wraps the PackageManager of the context returned by ContextUtils.getContext(). Every method
 * passes its arguments through unchanged, so a NameNotFoundException reaches the caller as it is.
 * The methods are non-final instance methods, so a subclass can override them.
 */
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

public class PackageInfoProvider {

    public ApplicationInfo getApplicationInfo(String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        // The context is looked up again on each call rather than cached.
        return ContextUtils.getContext()
                .getPackageManager()
                .getApplicationInfo(packageName, flags);
    }

    public PackageInfo getPackageInfo(String packageName, int flags)
            throws PackageManager.NameNotFoundException {
        return ContextUtils.getContext()
                .getPackageManager()
                .getPackageInfo(packageName, flags);
    }

    public Resources getResourcesForApplication(ApplicationInfo info)
            throws PackageManager.NameNotFoundException {
        return ContextUtils.getContext()
                .getPackageManager()
                .getResourcesForApplication(info);
    }
}
