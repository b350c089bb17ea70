package unnamed;

import android.content.pm.ResolveInfo;

import javax.inject.Inject;

/**
 * Supplies the package name of the activity resolved by PackageUtils, or null if none.
 */
public class DefaultBrowserPackageSupplier implements DefaultBrowserInfo.PackageNameSupplier {
    @Inject
    public DefaultBrowserPackageSupplier() {}

    @Override
    public String getPackageName() {
        ResolveInfo info = PackageUtils.getDefaultBrowserResolveInfo();
        if (info == null)
            return null;
        return info.activityInfo.packageName;
    }
}
