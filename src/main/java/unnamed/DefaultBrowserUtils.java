/*
 * Works out which app is the device's default browser and uses that answer for two things: menu
 * labels for opening a page in the product, and histograms about the installed browsers. Both
 * paths first check the "ts_useragreement_agree" preference and do their package queries on the
 * thread pool. loadLabels starts one shared background task under LOCK, and getCachedLabel blocks
 * on that task's result. recordDefaultBrowserState fills a BrowserState in the background, then
 * passes it to the name and bucket helpers before recording.
 */
package unnamed;

import org.chromium.base.task.AsyncTask;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.RejectedExecutionException;

import org.chromium.base.BuildInfo;

public final class DefaultBrowserUtils {
    /**
     * Shared result of the label task: index 0 is the label built from BuildInfo's a value, and
     * index 1 is the label for the current default browser. It stays null until loadLabels runs
     * while the agreement preference is true, and once set it is never replaced.
     */
    public static AsyncTask<ArrayList<String>> cachedLabels;
    /**
     * Guards the null check and creation of cachedLabels, so concurrent callers start at most one
     * task.
     */
    public static final Object LOCK = new Object();

    /**
     * Snapshot built by recordDefaultBrowserState; every field starts at zero or false, and that
     * empty state is what comes back when the agreement preference is off.
     */
    public static class BrowserState {
        public int browserCount;
        /**
         * Counts distinct browser packages flagged as system apps, whether or not they are this
         * package; isChromeSystem separately records whether this package is one of them.
         */
        public int chromeCount;
        public boolean hasDefault;
        public boolean isChromeDefault;
        public boolean isChromeSystem;
        public boolean isDefaultSystem;

        public BrowserState() {
        }
    }

    /**
     * Kept only in source. Values 0 to 4 are the buckets browserCountBucket returns, and
     * MAX_BUCKET is the exclusive bound passed when the bucket is recorded.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DefaultBrowserBucket {

        public static final int CHROME_DEFAULT_NOT_SYSTEM = 2;
        public static final int CHROME_DEFAULT_SYSTEM = 1;
        public static final int MAX_BUCKET = 5;
        public static final int OTHER_DEFAULT_NOT_SYSTEM = 4;
        public static final int OTHER_DEFAULT_SYSTEM = 3;
        public static final int STATE_NONE = 0;
    }

    public static void loadLabels() {
        synchronized (LOCK) {
            // Without the agreement no task is created, so getCachedLabel falls back to the
            // generic label.
            if (!PrefsManager.getInstance().getBoolean("ts_useragreement_agree", false)) {
                return;
            }
            // Only the first caller after the agreement creates the task; later calls reuse it.
            if (cachedLabels == null) {
                cachedLabels = new TypedAsyncTask<ArrayList<String>>() {
                    @Override
                    public ArrayList<String> doInBackground() {
                        Context context = ContextUtils.getContext();
                        ArrayList<String> list = new ArrayList<>(2);
                        list.add(DefaultBrowserUtils.getMenuLabel(context, BuildInfo.getInstance().a));
                        PackageManager packageManager = context.getPackageManager();
                        ResolveInfo info = PackageUtils.getDefaultBrowser();
                        // Also stores whether this package is the current default; a match of 0 is
                        // treated the same as having no default.
                        PrefsManager.getInstance().putBoolean("applink.chrome_default_browser", info != null && info.match != 0 && TextUtils.equals(context.getPackageName(), info.activityInfo.packageName));
                        // A missing or unlabeled default gives null, which getMenuLabel turns into
                        // the generic text.
                        list.add(DefaultBrowserUtils.getMenuLabel(context, (info == null || info.match == 0 || info.loadLabel(packageManager) == null) ? null : info.loadLabel(packageManager).toString()));
                        return list;
                    }
                };
                cachedLabels.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
            }
        }
    }

    public static boolean isChromePackage(Context context, ResolveInfo resolveInfo) {
        return isSamePackage(context, resolveInfo);
    }

    public static boolean isSamePackage(Context context, ResolveInfo resolveInfo) {
        return TextUtils.equals(context.getPackageName(), resolveInfo.activityInfo.applicationInfo.packageName);
    }

    public static boolean isSystemApp(ResolveInfo resolveInfo) {
        return isSystemBrowser(resolveInfo);
    }

    /**
     * Blocks until the label task finishes; for example, isDefault true returns entry 0 and false
     * returns the default browser's label at entry 1.
     */
    public static String getCachedLabel(boolean isDefault) {
        if (cachedLabels == null) {
            loadLabels();
        }
        // Still null here means the agreement preference is false.
        if (cachedLabels == null) {
            return ContextUtils.getContext().getString(R.string.menu_open_in_product_default);
        }
        // An interruption or a failure inside the task yields the generic label instead of being
        // thrown to the caller.
        try {
            if (isDefault) {
                return cachedLabels.get().get(0);
            }
            return cachedLabels.get().get(1);
        } catch (InterruptedException | ExecutionException e) {
            return ContextUtils.getContext().getString(R.string.menu_open_in_product_default);
        }
    }

    public static String getMenuLabel(Context context, String defaultAppName) {
        return getOpenInProductText(context, defaultAppName);
    }

    public static String getOpenInProductText(Context context, String str) {
        // A null str picks the format without an app name; otherwise str is inserted into
        // menu_open_in_product.
        return str == null ? context.getString(R.string.menu_open_in_product_default) : context.getString(R.string.menu_open_in_product, str);
    }

    // Maps the default browser state to a DefaultBrowserBucket value.
    public static int browserCountBucket(BrowserState state) {
        if (state.hasDefault) {
            // Example: a default that is not this package but is a system app gives 3
            // (OTHER_DEFAULT_SYSTEM), and this package as a non-system default gives 2
            // (CHROME_DEFAULT_NOT_SYSTEM).
            return state.isChromeDefault ? state.isDefaultSystem ? 1 : 2 : state.isDefaultSystem ? 3 : 4;
        } else {
            return 0;
        }
    }

    public static void recordDefaultBrowserState() {
        try {
            new AsyncTask<BrowserState>() {
                @Override
                public BrowserState doInBackground() {
                    Context context = ContextUtils.getContext();
                    BrowserState browserState = new BrowserState();
                    // The empty state is still returned, so onPostExecute records zero counts and
                    // bucket 0.
                    if (!PrefsManager.getInstance().getBoolean("ts_useragreement_agree", false)) {
                        return browserState;
                    }
                    ResolveInfo info = PackageUtils.getDefaultBrowser();
                    if (!(info == null || info.match == 0)) {
                        browserState.hasDefault = true;
                        browserState.isChromeDefault = DefaultBrowserUtils.isChromePackage(context, info);
                        browserState.isDefaultSystem = DefaultBrowserUtils.isSystemApp(info);
                    }
                    HashSet hashSet = new HashSet();
                    List<ResolveInfo> browsers = PackageUtils.getBrowsers();
                    if (browsers != null) {
                        for (ResolveInfo resolveInfo : browsers) {
                            // add returns false for a package already seen, so a package with
                            // several browser activities is counted only once.
                            if (hashSet.add(resolveInfo.activityInfo.packageName) && DefaultBrowserUtils.isSystemApp(resolveInfo)) {
                                if (DefaultBrowserUtils.isChromePackage(context, resolveInfo)) {
                                    browserState.isChromeSystem = true;
                                }
                                browserState.chromeCount++;
                            }
                        }
                    }
                    // Number of distinct packages, system or not.
                    browserState.browserCount = hashSet.size();
                    return browserState;
                }

                @Override
                public void onPostExecute(BrowserState result) {
                    if (result != null) {
                        // The histogram name for each count depends on the state, so the same
                        // counts go to different histograms per case.
                        RecordHistogram.recordCountHistogram(DefaultBrowserUtils.systemBrowserHistogramName(result), result.chromeCount);
                        RecordHistogram.recordCountHistogram(DefaultBrowserUtils.browserCountHistogramName(result), result.browserCount);
                        // 5 is DefaultBrowserBucket.MAX_BUCKET, one past the highest bucket.
                        RecordHistogram.recordEnumeratedHistogram("Mobile.DefaultBrowser.State", DefaultBrowserUtils.browserCountBucket(result), 5);
                    }
                }
            }.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } catch (RejectedExecutionException e) {
        }
    }

    public static String browserCountHistogramName(BrowserState state) {
        // Splits the count by the kind of default: none, this package, or another app.
        if (!state.hasDefault) {
            return "Mobile.DefaultBrowser.BrowserCount.NoDefault";
        } else {
            return state.isChromeDefault ? "Mobile.DefaultBrowser.BrowserCount.ChromeDefault" : "Mobile.DefaultBrowser.BrowserCount.OtherDefault";
        }
    }

    public static String systemBrowserHistogramName(BrowserState state) {
        if (state.isChromeSystem) {
            return "Mobile.DefaultBrowser.SystemBrowserCount.ChromeSystem";
        } else {
            return "Mobile.DefaultBrowser.SystemBrowserCount.ChromeNotSystem";
        }
    }

    public static boolean isSystemBrowser(ResolveInfo resolveInfo) {
        // The lowest bit of the application flags is Android's FLAG_SYSTEM, which marks an app as
        // part of the system image.
        return (resolveInfo.activityInfo.applicationInfo.flags & 1) != 0;
    }
}
