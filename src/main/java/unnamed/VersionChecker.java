/*
 * Decides whether an app update is available by comparing the installed version with one stored in
 * shared preferences, behind a static enabled switch. getInstance returns an injected checker when
 * one was set, otherwise a shared default. parseMajorVersion reads the leading number of a
 * four-part dotted version.
 */
package unnamed;

import android.content.Context;

import org.chromium.base.BuildInfo;

public class VersionChecker {
    public static VersionChecker instance;
    public static boolean enabled = true;

    public static int parseMajorVersion(String version) {
        if (version.isEmpty()) {
            throw new IllegalArgumentException("Application version incorrectly formatted");
        }

        String[] split = version.replaceAll("", "").split("\\.");

        // Any version without exactly four dot-separated parts throws. For example,
        // "120.0.6099.43" gives 120, while "1.2.3" throws.
        if (split.length != 4) {
            throw new IllegalArgumentException("Application version incorrectly formatted");
        }

        try {
            return Integer.parseInt(split[0]);
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("Application version incorrectly formatted");
        }
    }

    public static boolean isSupported() {
        return true;
    }

    @Injected
    public static void setEnabled(boolean newValue) {
        enabled = newValue;
    }

    @Injected
    public static void setInstance(VersionChecker versionChecker) {
        instance = versionChecker;
    }

    @Injected
    public static VersionChecker getInstance() {
        // An instance set through setInstance takes precedence over Holder's default.
        if (instance != null) {
            return instance;
        }

        return Holder.get();
    }

    public static final class Holder {
        /**
         * Created once, when Holder is first used.
         */
        public static final VersionChecker INSTANCE =
                new VersionChecker();

        public static VersionChecker get() {
            return INSTANCE;
        }
    }

    public static boolean isUpdateAvailable(Context context) {
        if (!enabled) {
            return false;
        }

        if ("".equals(AppConfig.currentMarketUrl())) {
            return false;
        }

        VersionChecker checker = getInstance();
        String installedVersion = checker.getInstalledVersion(context);
        String latestVersion = checker.getLatestVersion(context);

        AppVersion installed =
                AppVersion.parse(installedVersion);
        AppVersion latest =
                AppVersion.parse(latestVersion);

        // If either string fails to parse to an AppVersion, the method reports no update.
        if (installed != null && latest != null) {
            return installed.isOlderThan(latest);
        }
        return false;
    }

    public String getInstalledVersion(Context context) {
        String version = BuildInfo.getInstance().e;
        return version;
    }

    public String getLatestVersion(Context context) {
        // Falls back to an empty string when nothing is stored under that key.
        String latestVersion = ContextUtils.getSharedPreferences().getString(
                "latestVersion", "");
        return latestVersion;
    }
}
